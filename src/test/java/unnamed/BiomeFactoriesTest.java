/*
 * Checks the biome factories by calling each with two shared lookups and reading back the biome it
 * builds: climate values, effect colours, music, spawn lists per category and feature lists per
 * generation step. The private helpers turn feature lists into their string forms and spawn lists
 * into plain lists, so each assertion compares whole ordered lists, and a missing step or category
 * reads as an empty list rather than null. Foliage colour is checked against a separate formula
 * once for every factory and every combination of its boolean flags, which are found by
 * reflection.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

class BiomeFactoriesTest {
	/**
	 * A constructor reference serves as the lookup that every factory takes, and the same two
	 * lookups go to every call in every test.
	 */
	private static final ha<dnt> CARVERS = dnt::new;
	private static final ha<dge<?>> FEATURES = dge::new;
	/**
	 * The six vegetal entries that the forest test shows at the head of its list. Later tests
	 * compare a biome's own entries from index 6 on, past this prefix, and the frozen-water test
	 * finds these six one place later.
	 */
	private static final List<String> DEFAULTS = List.of("nk.a", "nk.av", "nk.b", "nk.c", "nk.ao", "nk.as");

	/** The foliage colour that a temperature should give, worked out apart from the code. */
	private static int foliage(float temperature) {
		// The temperature is divided by 3 and clamped to the range -1 to 1, so every temperature
		// of 3 or more gives the same colour; 0.3 gives 0.1.
		float scaled = Math.max(-1.0F, Math.min(1.0F, temperature / 3.0F));
		// Hue falls and saturation rises with the scaled value: for 0.3 that is hue 0.61722224 and
		// saturation 0.51. The mask drops the alpha byte that HSBtoRGB sets, leaving a plain
		// 24-bit RGB value.
		return Color.HSBtoRGB(0.62222224F - scaled * 0.05F, 0.5F + scaled * 0.1F, 1.0F) & 0xffffff;
	}

	/**
	 * A step with no features reads as an empty list, and entries are compared by their toString
	 * forms, so both order and duplicates count.
	 */
	private static List<String> features(ckt biome, ddx.b step) {
		return biome.generation().features().getOrDefault(step, List.of()).stream().map(Object::toString).toList();
	}

	private static List<String> vegetal(ckt biome) {
		return features(biome, ddx.b.VEGETAL_DECORATION);
	}

	/**
	 * As with features, a category with no spawns gives an empty list.
	 */
	private static List<clf.c> spawns(ckt biome, bej category) {
		return biome.spawns().spawns().getOrDefault(category, List.of());
	}

	/**
	 * A spawn entry whose entity type is made from the given name, with 1 in all three number
	 * places. It matches a factory entry only when that entry was built the same way.
	 */
	private static clf.c helper(String name) {
		return new clf.c(new bdv(name), 1, 1, 1);
	}

	@Test
	void forestBiomeComesFromItsOwnChoices() {
		ckt biome = BiomeFactories.createForestBiome(CARVERS, FEATURES, false);

		assertEquals(ckt.c.RAIN, biome.precipitation());
		assertEquals(0.3F, biome.temperature());
		assertEquals(0.8F, biome.downfall());
		assertEquals(0x3f76e4, biome.effects().skyColor());
		assertEquals(0x50533, biome.effects().waterColor());
		assertEquals(0xc0d8ff, biome.effects().waterFogColor());
		assertEquals(foliage(0.3F), biome.effects().foliageColor());
		assertEquals(ckr.b, biome.effects().mood());
		assertEquals(new all(alo.nx), biome.effects().music());
		// Six creature entries in this exact order. The three middle ones carry their own numbers;
		// the others come through helper.
		assertEquals(List.of(helper("nk.a"), new clf.c(bdv.bi, 8, 4, 4), new clf.c(bdv.ay, 4, 2, 3),
				new clf.c(bdv.H, 8, 2, 4), helper("nk.b"), helper("nk.a(100, 25, 100, false)")), spawns(biome, bej.CREATURE));
		assertEquals(List.of("nk.a", "nk.av", "nk.b", "nk.c", "nk.ao", "nk.as", "nk.m", "nk.n", "nk.f", "nk.j", "pb.aq",
				"nk.V", "nk.U", "nk.ab", "nk.ac", "nk.p"), vegetal(biome));

		// With the flag set the forest runs cooler, 0.25 instead of 0.3. Its creature list ends
		// after five entries, the fifth named nk.c instead of nk.b, and the sixth entry is gone.
		ckt flower = BiomeFactories.createForestBiome(CARVERS, FEATURES, true);
		assertEquals(0.25F, flower.temperature());
		assertEquals(List.of(helper("nk.a"), new clf.c(bdv.bi, 8, 4, 4), new clf.c(bdv.ay, 4, 2, 3),
				new clf.c(bdv.H, 8, 2, 4), helper("nk.c")), spawns(flower, bej.CREATURE));
		// Only the presence of this entry is checked, not its place in the list.
		assertTrue(vegetal(flower).contains("pb.ap"));
	}

	@Test
	void everyFactoryWithEachFlagGivesFoliageOfItsOwnTemperature() throws Exception {
		int factories = 0;
		// getMethods also returns public methods inherited from Object, but only names starting
		// with create count. Each must be static, because invoke gets null as its receiver.
		for (Method factory : BiomeFactories.class.getMethods()) {
			if (!factory.getName().startsWith("create")) continue;
			factories++;
			// Every factory is taken to have the two lookups first, followed only by boolean
			// flags. A parameter of any other type would make invoke throw.
			int flags = factory.getParameterCount() - 2;
			// Counts through all 2 to the power of flags combinations: a factory with three flags
			// runs eight times, and one with no flags runs once with bits 0.
			for (int bits = 0; bits < 1 << flags; bits++) {
				Object[] arguments = new Object[flags + 2];
				arguments[0] = CARVERS;
				arguments[1] = FEATURES;
				for (int flag = 0; flag < flags; flag++) {
					// Bit n of the counter sets flag n. For example, bits 5 is binary 101, giving
					// true, false, true.
					arguments[flag + 2] = (bits >> flag & 1) == 1;
				}
				ckt biome = (ckt) factory.invoke(null, arguments);
				// The factory name and the bit pattern label any failed assertion, so the failing
				// call can be found.
				String call = factory.getName() + " " + bits;
				assertEquals(foliage(biome.temperature()), biome.effects().foliageColor(), call);
				assertEquals(0xc0d8ff, biome.effects().waterFogColor(), call);
				assertFalse(biome.generation().features().isEmpty(), call);
			}
		}
		// Fails whenever a create method is added or removed without this count being changed.
		assertEquals(32, factories);
	}

	@Test
	void simpleBiomesKeepTheirTemperatureAndLetWindsweptWin() {
		ckt meadow = BiomeFactories.createMeadowBiome(CARVERS, FEATURES);
		ckt savanna = BiomeFactories.createSavannaBiome(CARVERS, FEATURES);
		ckt windswept = BiomeFactories.createWindsweptBiome(CARVERS, FEATURES);

		assertEquals(0.8F, meadow.temperature());
		assertEquals(0.9F, savanna.temperature());
		assertEquals(0.9F, windswept.temperature());
		for (ckt biome : List.of(meadow, savanna, windswept)) {
			assertEquals(0.95F, biome.downfall());
			assertEquals(foliage(biome.temperature()), biome.effects().foliageColor());
		}
		assertEquals(List.of("nk.f", "nk.j", "nk.F", "nk.X", "nk.I", "nk.ab", "nk.ac", "nk.ag", "nk.af"),
				vegetal(meadow).subList(6, 15));
		assertEquals(List.of("nk.f", "nk.j", "nk.q", "nk.E", "nk.X", "nk.I", "nk.ab", "nk.ac", "nk.ag", "nk.ae"),
				vegetal(savanna).subList(6, 16));
		assertEquals(List.of("nk.f", "nk.j", "nk.r", "nk.X", "nk.I", "nk.ab", "nk.ac", "nk.ag", "nk.ae"),
				vegetal(windswept).subList(6, 15));
	}

	@Test
	void variantBiomeLetsExtraOverrideTheTreesAndWindsweptTheClimate() {
		ckt extra = BiomeFactories.createVariantBiome(CARVERS, FEATURES, true, true, true);
		assertEquals(List.of("pb.X", "nk.f", "nk.j", "pb.Z", "pb.R", "nk.Y", "nk.ab", "nk.ac"), vegetal(extra).subList(6, 14));
		assertEquals(new clf.c(bdv.ay, 4, 2, 3), spawns(extra, bej.CREATURE).get(2));
		// With all three flags set, temperature and downfall are both 0.6. Setting only the second
		// flag gives 0.7 and 0.8 instead.
		assertEquals(0.6F, extra.temperature());
		assertEquals(0.6F, extra.downfall());

		assertTrue(vegetal(BiomeFactories.createVariantBiome(CARVERS, FEATURES, true, true, false)).contains("nk.x"));
		// With only the first flag set, the creature list holds just two helper entries.
		ckt windswept = BiomeFactories.createVariantBiome(CARVERS, FEATURES, true, false, false);
		assertEquals(List.of("nk.N", "nk.f", "nk.j", "nk.v", "nk.V", "nk.O"), vegetal(windswept).subList(6, 12));
		assertEquals(List.of(helper("nk.a"), helper("nk.c")), spawns(windswept, bej.CREATURE));

		ckt plain = BiomeFactories.createVariantBiome(CARVERS, FEATURES, false, true, false);
		assertTrue(vegetal(plain).contains("nk.w"));
		assertEquals(new clf.c(bdv.bi, 5, 4, 4), spawns(plain, bej.CREATURE).get(2));
		assertEquals(0.7F, plain.temperature());
		assertEquals(0.8F, plain.downfall());
	}

	@Test
	void frozenVariantLetsFrozenWinAndGivesTheRareCreatureToTheOtherOnly() {
		// Both flags set give snow, temperature 0.05 and their own sky colour, so the first flag
		// decides the climate when both are set.
		ckt both = BiomeFactories.createFrozenVariantBiome(CARVERS, FEATURES, true, true);
		assertEquals(ckt.c.SNOW, both.precipitation());
		assertEquals(0.05F, both.temperature());
		assertEquals(0x3d57d6, both.effects().skyColor());
		assertEquals(0.3F, both.downfall());

		ckt windswept = BiomeFactories.createFrozenVariantBiome(CARVERS, FEATURES, false, true);
		assertEquals(ckt.c.RAIN, windswept.precipitation());
		assertEquals(0.2F, windswept.temperature());
		assertEquals(List.of(helper("nk.c")), spawns(windswept, bej.CREATURE));

		// With neither flag set, aY (numbers 5, 2, 5) leads the creature list; this is the only
		// case here where it appears.
		ckt rare = BiomeFactories.createFrozenVariantBiome(CARVERS, FEATURES, false, false);
		assertEquals(0.8F, rare.temperature());
		assertEquals(0.4F, rare.downfall());
		assertEquals(List.of(new clf.c(bdv.aY, 5, 2, 5), helper("nk.c")), spawns(rare, bej.CREATURE));
	}

	@Test
	void mushroomIslandTakesMushroomOnlyWithExtraAndWindsweptInBothPlaces() {
		ckt extra = BiomeFactories.createMushroomIslandBiome(CARVERS, FEATURES, true, true, true);
		// The creature probability is set in this case, and with the first two flags unset it
		// stays null.
		assertEquals(0.07F, extra.spawns().creatureProbability());
		assertEquals(List.of(helper("nk.e")), spawns(extra, bej.CREATURE));
		assertEquals(List.of("ow.a_3", "ow.b"), features(extra, ddx.b.SURFACE_STRUCTURES));
		assertEquals(List.of("nk.f", "nk.j", "nk.H", "nk.V", "nk.Y", "nk.ab", "pb.E", "pb.e"), vegetal(extra).subList(6, 14));
		assertEquals(ckt.c.SNOW, extra.precipitation());
		assertEquals(0.0F, extra.temperature());
		assertEquals(0.5F, extra.downfall());

		ckt plain = BiomeFactories.createMushroomIslandBiome(CARVERS, FEATURES, false, false, true);
		assertNull(plain.spawns().creatureProbability());
		assertEquals(List.of(helper("nk.d")), spawns(plain, bej.CREATURE));
		assertEquals(List.of(), features(plain, ddx.b.SURFACE_STRUCTURES));
		assertEquals(List.of("nk.aa", "nk.f", "nk.j", "nk.S", "nk.ab", "nk.ac"), vegetal(plain).subList(6, 12));
		assertEquals(ckt.c.RAIN, plain.precipitation());
		assertEquals(0.8F, plain.temperature());
		assertEquals(0.4F, plain.downfall());

		// First flag alone: the list head matches the plain case, but pb.d comes second and the
		// list ends with pb.E and pb.e, as in the all-flags case.
		ckt windswept = BiomeFactories.createMushroomIslandBiome(CARVERS, FEATURES, true, false, false);
		assertEquals(List.of("nk.aa", "pb.d", "nk.f", "nk.j", "nk.S", "nk.ab", "pb.E", "pb.e"), vegetal(windswept).subList(6, 14));
	}

	@Test
	void someDefaultsRunBeforeTheSharedOnesAndTheAirAndShoreBiomesSkipThem() {
		// These three biomes put nk.ak ahead of the shared defaults, at index 0.
		assertEquals("nk.ak", vegetal(BiomeFactories.createBadlandsPlateauBiome(CARVERS, FEATURES)).get(0));
		assertEquals("nk.ak", vegetal(BiomeFactories.createFrozenRiverBiome(CARVERS, FEATURES)).get(0));
		assertEquals("nk.ak", vegetal(BiomeFactories.createSwampHillsBiome(CARVERS, FEATURES)).get(0));
		// Frozen water wraps the six defaults: nk.aq at index 0, the defaults at 1 to 6, then
		// nk.ar at 7.
		List<String> frozenWater = vegetal(BiomeFactories.createFrozenWaterBiome(CARVERS, FEATURES, false));
		assertEquals("nk.aq", frozenWater.get(0));
		assertEquals(DEFAULTS, frozenWater.subList(1, 7));
		assertEquals("nk.ar", frozenWater.get(7));

		ckt air = BiomeFactories.createAirBiome(CARVERS, FEATURES);
		// Carvers are read under the AIR step. If that step held none, get would return null and
		// the test would fail with a NullPointerException rather than an assertion.
		assertEquals(List.of("nm.a", "nm.b", "nm.c"), air.generation().carvers().get(ddx.a.AIR).stream().map(Object::toString).toList());
		// The air biome's vegetal list starts with four of the six defaults, leaving out nk.a and
		// nk.ao.
		assertEquals(List.of("nk.av", "nk.b", "nk.c", "nk.as", "nk.aa", "nk.f"), vegetal(air).subList(0, 6));
		assertTrue(air.spawns().spawns().isEmpty());

		ckt shore = BiomeFactories.createMushroomShoreBiome(CARVERS, FEATURES);
		// The shore biome has one top-layer feature and no vegetal features at all.
		assertEquals(List.of("ow.n"), features(shore, ddx.b.TOP_LAYER_MODIFICATION));
		assertEquals(List.of(), vegetal(shore));
		assertTrue(shore.spawns().spawns().isEmpty());
	}

	@Test
	void inlineBiomesKeepTheirExtraSettings() {
		ckz taiga = BiomeFactories.createTaigaVariantBiome(CARVERS, FEATURES, false).effects();
		assertEquals(0x9e814d, taiga.e());
		assertEquals(0x90814d, taiga.f());

		ckt frozenWater = BiomeFactories.createFrozenWaterBiome(CARVERS, FEATURES, true);
		// With its flag set, frozen water gets the FROZEN temperature modifier while keeping rain
		// and temperature 0.5.
		assertEquals(ckt.d.FROZEN, frozenWater.temperatureModifier());
		assertEquals(ckt.c.RAIN, frozenWater.precipitation());
		assertEquals(0.5F, frozenWater.temperature());

		assertEquals(ckz.b.DARK_FOREST, BiomeFactories.createDarkForestBiome(CARVERS, FEATURES).effects().modifier());
		ckz swamp = BiomeFactories.createFrozenRiverBiome(CARVERS, FEATURES).effects();
		assertEquals(ckz.b.SWAMP, swamp.modifier());
		assertEquals(0x6a7039, swamp.e());
		assertEquals(new all(alo.nv), swamp.music());
		// Desert has no music, which reads as null.
		assertNull(BiomeFactories.createDesertBiome(CARVERS, FEATURES).effects().music());
	}
}
