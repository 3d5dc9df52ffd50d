// Stand-in for the host game, which loads this code: it calls every biome factory with its lookups and
// builds the creative tabs, printing what comes back.
package unnamed;

import java.util.Set;

public final class Start {

	public static void main(String[] args) {
		ha<dnt> carvers = dnt::new;
		ha<dge<?>> features = dge::new;
		print("forest", BiomeFactories.createForestBiome(carvers, features, false));
		print("meadow", BiomeFactories.createMeadowBiome(carvers, features));
		print("savanna", BiomeFactories.createSavannaBiome(carvers, features));
		print("windswept", BiomeFactories.createWindsweptBiome(carvers, features));
		print("flower forest", BiomeFactories.createFlowerForestBiome(carvers, features, false));
		print("badlands plateau", BiomeFactories.createBadlandsPlateauBiome(carvers, features));
		print("mushroom island", BiomeFactories.createMushroomIslandBiome(carvers, features, false, false, false));
		print("desert", BiomeFactories.createDesertBiome(carvers, features));
		print("stony shore", BiomeFactories.createStonyShoreBiome(carvers, features, false, false));
		print("taiga variant", BiomeFactories.createTaigaVariantBiome(carvers, features, false));
		print("water creature", BiomeFactories.createWaterCreatureBiome(carvers, features, false));
		print("water", BiomeFactories.createWaterBiome(carvers, features, false));
		print("water ambient", BiomeFactories.createWaterAmbientBiome(carvers, features, false));
		print("lukewarm lake", BiomeFactories.createLukewarmLakeBiome(carvers, features));
		print("frozen water", BiomeFactories.createFrozenWaterBiome(carvers, features, false));
		print("variant", BiomeFactories.createVariantBiome(carvers, features, false, false, false));
		print("cold ocean", BiomeFactories.createColdOceanBiome(carvers, features, false));
		print("dark forest", BiomeFactories.createDarkForestBiome(carvers, features));
		print("frozen river", BiomeFactories.createFrozenRiverBiome(carvers, features));
		print("swamp hills", BiomeFactories.createSwampHillsBiome(carvers, features));
		print("grove", BiomeFactories.createGroveBiome(carvers, features, false));
		print("frozen variant", BiomeFactories.createFrozenVariantBiome(carvers, features, false, false));
		print("mushroom shore", BiomeFactories.createMushroomShoreBiome(carvers, features));
		print("windswept forest", BiomeFactories.createWindsweptForestBiome(carvers, features));
		print("ice spikes", BiomeFactories.createIceSpikesBiome(carvers, features));
		print("snowy plains", BiomeFactories.createSnowyPlainsBiome(carvers, features));
		print("eroded badlands", BiomeFactories.createErodedBadlandsBiome(carvers, features));
		print("snowy slopes", BiomeFactories.createSnowySlopesBiome(carvers, features));
		print("frozen peaks", BiomeFactories.createFrozenPeaksBiome(carvers, features));
		print("axolotl", BiomeFactories.createAxolotlBiome(carvers, features));
		print("dripstone caves", BiomeFactories.createDripstoneCavesBiome(carvers, features));
		print("air", BiomeFactories.createAirBiome(carvers, features));

		// What the host registers at boot.
		iw.j.add(new cfp("swiftness"));
		iw.j.add(new cfp("healing"));
		iw.g.add(new chq(chr.ARMOR, 1, 4));
		iw.g.add(new chq(chr.WEAPON, 1, 5));
		iw.al.c(amj.c).add(new gz<>(new cdm("ponder")));
		iw.al.c(amj.c).add(new gz<>(new cdm("sing")));
		cup.a().add(new cup("night_vision", 100));
		cup.a().add(new cup("saturation", 7));

		byx context = new byx(Set.of(byz.b));
		update(context, false);
		update(context, false);
		update(context, true);
	}

	private static void print(String name, ckt biome) {
		System.out.println(name + ": " + biome);
	}

	private static void update(byx context, boolean hasPermissions) {
		boolean rebuilt = CreativeTabs.updateIfChanged(context, hasPermissions);
		System.out.println("updateIfChanged(hasPermissions=" + hasPermissions + ") returned " + rebuilt);
		for (ccd tab : CreativeTabs.getVisibleTabs()) {
			System.out.println("  " + tab.a().getString() + ": " + tab.ownList().size() + " own, " + tab.m().size() + " search");
		}
	}
}
