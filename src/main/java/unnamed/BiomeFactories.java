/*
 * Builds configured ckt values from a precipitation mode, temperature, downfall, a ckz.a effects
 * block, clf.a spawn settings and a cku.a generation builder made from the caller's carvers and
 * features. Each public factory fills a fresh clf.a and cku.a through nk helpers and direct
 * entries, then either passes them to buildBiome or runs the ckt.a chain inline when it needs
 * extra effect calls. Both builders are finished with a() only inside that final chain, so every
 * addition must happen before the return. The only state shared between calls is the static
 * constants; each call creates its own builders.
 */
package unnamed;

import javax.annotation.Nullable;

public class BiomeFactories {

	/**
	 * Default sky color, used by the six-argument buildBiome and by factories that pick it when
	 * their flag is off.
	 */
	protected static final int SKY_COLOR = 0x3f76e4;

	/**
	 * Default water color; FrozenRiver, SwampHills, WaterAmbient and LukewarmLake pass their own
	 * value instead.
	 */
	protected static final int WATER_COLOR = 0x50533;
	/**
	 * Water fog color; every effects block in this class sets it, including the inline chains.
	 */
	private static final int WATER_FOG_COLOR = 0xc0d8ff;

	/**
	 * Null placeholder passed as the music argument by factories that set none;
	 * createTaigaVariantBiome skips the music setter entirely instead.
	 */
	@Nullable
	private static final all NO_AMBIENT_MUSIC = null;

	/**
	 * Divides the temperature by 3, passes it through aoc.a with bounds -1 and 1, and feeds the
	 * result t into aoc.h as (0.62222224 - 0.05t, 0.5 + 0.1t, 1.0). For a t of 0.1 those arguments
	 * are 0.6172222, 0.51 and 1.0. For a t of -0.1666667 they are 0.6305556, 0.4833333 and 1.0.
	 */
	protected static int foliageColor(float temperature) {
		temperature /= 3.0F;
		temperature = aoc.a(temperature, -1.0F, 1.0F);
		return aoc.h(0.62222224F - temperature * 0.05F, 0.5F + temperature * 0.1F, 1.0F);
	}

	/**
	 * Convenience overload that fills in SKY_COLOR and WATER_COLOR, so callers that change neither
	 * color pass only the biome-specific values.
	 */
	private static ckt buildBiome(ckt.c precipitation, float temperature, float downfall, clf.a spawns, cku.a generation, @Nullable all music) {
		return buildBiome(precipitation, temperature, downfall, SKY_COLOR, WATER_COLOR, spawns, generation, music);
	}

	/**
	 * The same temperature feeds both the builder and foliageColor, so the two cannot drift apart
	 * here. Factories that build inline must repeat the literal in both places. Spawns and
	 * generation are finished with a() here, which means the caller must not add to them after
	 * this call.
	 */
	private static ckt buildBiome(ckt.c precipitation, float temperature, float downfall, int skyColor, int waterColor, clf.a spawns, cku.a generation, @Nullable all music) {
		return new ckt.a()
				.a(precipitation)
				.a(temperature)
				.b(downfall)
				.a(new ckz.a()
						.b(skyColor)
						.c(waterColor)
						.a(WATER_FOG_COLOR)
						.d(foliageColor(temperature))
						.a(ckr.b)
						.a(music)
						.a()
				).a(spawns.a()).a(generation.a()).a();
	}

	// Features shared by most of the biomes below
	private static void addDefaultFeatures(cku.a generation) {
		// Factories that call nk.ak or nk.aq do so before this method, and
		// createDripstoneCavesBiome adds nk.a(generation, true) after it. createAirBiome calls
		// only av, b, c and as, skipping nk.a and nk.ao.
		nk.a(generation);
		nk.av(generation);
		nk.b(generation);
		nk.c(generation);
		nk.ao(generation);
		nk.as(generation);
	}

	/**
	 * Adds three fixed CREATURE entries after nk.a(spawns); the flower flag then chooses the rest
	 * of the spawns, the vegetal entry and the temperature.
	 */
	public static ckt createForestBiome(ha<dnt> carvers, ha<dge<?>> features, boolean flower) {
		clf.a spawns = new clf.a();
		nk.a(spawns);
		spawns.a(bej.CREATURE, new clf.c(bdv.bi, 8, 4, 4));
		spawns.a(bej.CREATURE, new clf.c(bdv.ay, 4, 2, 3));
		spawns.a(bej.CREATURE, new clf.c(bdv.H, 8, 2, 4));
		// With flower set, only nk.c runs. Without it, nk.b runs followed by the five-argument
		// nk.a overload with (100, 25, 100, false).
		if (flower) {
			nk.c(spawns);
		} else {
			nk.b(spawns);
			nk.a(spawns, 100, 25, 100, false);
		}

		cku.a generation = new cku.a(carvers, features);
		addDefaultFeatures(generation);
		nk.m(generation);
		nk.n(generation);
		nk.f(generation);
		nk.j(generation);
		// Example: flower=true adds pb.ap and uses temperature 0.25, while flower=false adds pb.aq
		// and uses 0.3; downfall stays 0.8 in both cases.
		generation.a(ddx.b.VEGETAL_DECORATION, flower ? pb.ap : pb.aq);
		nk.V(generation);
		nk.U(generation);
		nk.ab(generation);
		nk.ac(generation);
		nk.p(generation);

		all music = alm.a(alo.nx);
		return buildBiome(ckt.c.RAIN, flower ? 0.25F : 0.3F, 0.8F, spawns, generation, music);
	}

	/**
	 * Meadow maps to buildSimpleBiome with mushroom set, so the generation gets nk.F and later
	 * nk.af, and neither nk.q nor nk.r.
	 */
	public static ckt createMeadowBiome(ha<dnt> carvers, ha<dge<?>> features) {
		clf.a spawns = new clf.a();
		nk.i(spawns);

		return buildSimpleBiome(carvers, features, 0.8F, false, true, false, spawns);
	}

	/**
	 * Savanna runs with extra set and mushroom off, so buildSimpleBiome adds nk.q, nk.E and later
	 * nk.ae.
	 */
	public static ckt createSavannaBiome(ha<dnt> carvers, ha<dge<?>> features) {
		clf.a spawns = new clf.a();
		nk.i(spawns);
		spawns
				.a(bej.CREATURE, new clf.c(bdv.ap, 40, 1, 2))
				.a(bej.MONSTER, new clf.c(bdv.am, 2, 1, 3))
				.a(bej.CREATURE, new clf.c(bdv.ao, 1, 1, 2));

		return buildSimpleBiome(carvers, features, 0.9F, false, false, true, spawns);
	}

	/**
	 * Same spawn categories as savanna but with different counts. Because windswept is set,
	 * buildSimpleBiome adds only nk.r in the first branch, and the extra flag passed here has no
	 * effect.
	 */
	public static ckt createWindsweptBiome(ha<dnt> carvers, ha<dge<?>> features) {
		clf.a spawns = new clf.a();
		nk.i(spawns);
		spawns
				.a(bej.CREATURE, new clf.c(bdv.ap, 40, 1, 2))
				.a(bej.CREATURE, new clf.c(bdv.ao, 80, 1, 2))
				.a(bej.MONSTER, new clf.c(bdv.am, 2, 1, 1));

		return buildSimpleBiome(carvers, features, 0.9F, true, false, true, spawns);
	}

	/**
	 * Windswept takes precedence: when it is set, the extra and mushroom branches below are
	 * skipped, although mushroom still chooses between nk.af and nk.ae further down. The downfall
	 * is always 0.95 here, while the temperature, and with it the foliage color, is the caller's.
	 */
	private static ckt buildSimpleBiome(ha<dnt> carvers, ha<dge<?>> features, float temperature, boolean windswept, boolean mushroom, boolean extra, clf.a spawns) {
		// The order below is fixed: the defaults, then f and j, then the flag-dependent branch,
		// then the shared tail, and finally af or ae.
		cku.a generation = new cku.a(carvers, features);
		addDefaultFeatures(generation);
		nk.f(generation);
		nk.j(generation);

		if (windswept) {
			nk.r(generation);
		} else {
			if (extra) {
				nk.q(generation);
			}

			if (mushroom) {
				nk.F(generation);
			} else {
				nk.E(generation);
			}
		}

		nk.X(generation);
		nk.I(generation);
		nk.ab(generation);
		nk.ac(generation);
		nk.ag(generation);

		if (mushroom) {
			nk.af(generation);
		} else {
			nk.ae(generation);
		}

		all music = alm.a(alo.nw);
		return buildBiome(ckt.c.RAIN, temperature, 0.95F, spawns, generation, music);
	}

	/**
	 * The flower parameter only chooses between nk.D and nk.C. Temperature 0.2 and downfall 0.3
	 * are fixed, and no music is set.
	 */
	public static ckt createFlowerForestBiome(ha<dnt> carvers, ha<dge<?>> features, boolean flower) {
		clf.a spawns = new clf.a();
		nk.a(spawns);
		spawns.a(bej.CREATURE, new clf.c(bdv.Z, 5, 4, 6));
		nk.c(spawns);

		cku.a generation = new cku.a(carvers, features);
		addDefaultFeatures(generation);
		nk.f(generation);
		nk.j(generation);

		if (flower) {
			nk.D(generation);
		} else {
			nk.C(generation);
		}

		nk.V(generation);
		nk.Y(generation);
		nk.ab(generation);
		nk.ac(generation);
		nk.h(generation);
		nk.i(generation);

		return buildBiome(ckt.c.RAIN, 0.2F, 0.3F, spawns, generation, NO_AMBIENT_MUSIC);
	}

	/**
	 * Temperature 2.0 gives foliageColor a t of 0.6666667 after the division, assuming aoc.a
	 * passes it through. Precipitation is NONE and downfall is 0.0.
	 */
	public static ckt createBadlandsPlateauBiome(ha<dnt> carvers, ha<dge<?>> features) {
		clf.a spawns = new clf.a();
		nk.f(spawns);

		cku.a generation = new cku.a(carvers, features);
		// nk.ak is added ahead of the default features; moving it after addDefaultFeatures would
		// change the order of entries in the builder.
		nk.ak(generation);

		addDefaultFeatures(generation);
		nk.f(generation);
		nk.j(generation);

		nk.V(generation);
		nk.Y(generation);
		nk.T(generation);
		nk.ab(generation);
		nk.ah(generation);
		nk.aj(generation);

		return buildBiome(ckt.c.NONE, 2.0F, 0.0F, spawns, generation, NO_AMBIENT_MUSIC);
	}

	/**
	 * The extra flag decides most of the branches. mushroom matters only when extra is set, while
	 * windswept is checked in both halves.
	 */
	public static ckt createMushroomIslandBiome(ha<dnt> carvers, ha<dge<?>> features, boolean windswept, boolean extra, boolean mushroom) {
		clf.a spawns = new clf.a();
		cku.a generation = new cku.a(carvers, features);
		addDefaultFeatures(generation);

		// Example: extra=true, mushroom=true gives spawns.a(0.07F), nk.e, and the two
		// SURFACE_STRUCTURES entries ow.a_3 and ow.b.
		if (extra) {
			spawns.a(0.07F);
			nk.e(spawns);

			if (mushroom) {
				generation.a(ddx.b.SURFACE_STRUCTURES, ow.a_3);
				generation.a(ddx.b.SURFACE_STRUCTURES, ow.b);
			}
		} else {
			nk.d(spawns);
			nk.aa(generation);

			// This pb.d entry is reachable only when extra is off. The windswept check further
			// down runs regardless of extra.
			if (windswept) {
				generation.a(ddx.b.VEGETAL_DECORATION, pb.d);
			}
		}

		nk.f(generation);
		nk.j(generation);

		if (extra) {
			nk.H(generation);
			nk.V(generation);
			nk.Y(generation);
		} else {
			nk.S(generation);
		}

		nk.ab(generation);

		// Windswept replaces nk.ac with the two entries pb.E and pb.e, so those biomes never get
		// nk.ac.
		if (windswept) {
			generation.a(ddx.b.VEGETAL_DECORATION, pb.E);
			generation.a(ddx.b.VEGETAL_DECORATION, pb.e);
		} else {
			nk.ac(generation);
		}

		// Extra selects SNOW, temperature 0.0 and downfall 0.5; otherwise the biome gets RAIN, 0.8
		// and 0.4.
		float temperature = extra ? 0.0F : 0.8F;
		return buildBiome(extra ? ckt.c.SNOW : ckt.c.RAIN, temperature, extra ? 0.5F : 0.4F, spawns, generation, NO_AMBIENT_MUSIC);
	}

	/**
	 * Unlike most factories here, the default-feature tail is short: only f, j, R and ac follow
	 * addDefaultFeatures.
	 */
	public static ckt createDesertBiome(ha<dnt> carvers, ha<dge<?>> features) {
		clf.a spawns = new clf.a();
		nk.h(spawns);

		cku.a generation = new cku.a(carvers, features);
		addDefaultFeatures(generation);
		nk.f(generation);
		nk.j(generation);
		nk.R(generation);
		nk.ac(generation);

		return buildBiome(ckt.c.RAIN, 0.9F, 1.0F, spawns, generation, NO_AMBIENT_MUSIC);
	}

	/**
	 * The generation is built before the spawns; the two builders are independent, so this order
	 * has no effect on the result.
	 */
	public static ckt createStonyShoreBiome(ha<dnt> carvers, ha<dge<?>> features, boolean windswept, boolean extra) {
		cku.a generation = new cku.a(carvers, features);
		addDefaultFeatures(generation);
		// nk.J runs only for the non-windswept case. The two branches below also swap z/V/K for
		// y/X/L.
		if (!windswept) {
			nk.J(generation);
		}

		nk.f(generation);
		nk.j(generation);

		if (windswept) {
			nk.z(generation);
			nk.V(generation);
			nk.K(generation);
		} else {
			nk.y(generation);
			nk.X(generation);
			nk.L(generation);
		}

		nk.ab(generation);
		nk.ac(generation);

		clf.a spawns = new clf.a();
		nk.a(spawns);
		spawns.a(bej.CREATURE, new clf.c(bdv.Q, 1, 2, 6)).a(bej.CREATURE, new clf.c(bdv.t, 1, 1, 1));
		nk.c(spawns);
		// The extra flag affects only this additional bdv.Z entry, not the generation.
		if (extra) {
			spawns.a(bej.CREATURE, new clf.c(bdv.Z, 8, 4, 4));
		}

		return buildBiome(ckt.c.NONE, 2.0F, 0.0F, spawns, generation, NO_AMBIENT_MUSIC);
	}

	/**
	 * Builds inline because it needs the e and f effect calls, which buildBiome does not offer. It
	 * also never calls the music setter.
	 */
	public static ckt createTaigaVariantBiome(ha<dnt> carvers, ha<dge<?>> features, boolean flower) {
		clf.a spawns = new clf.a();
		nk.c(spawns);

		cku.a generation = new cku.a(carvers, features);
		addDefaultFeatures(generation);
		nk.f(generation);
		nk.g(generation);
		nk.j(generation);

		if (flower) {
			nk.G(generation);
		}

		nk.M(generation);
		nk.ab(generation);
		nk.ad(generation);

		// The literal 2.0F appears both in a() and in foliageColor(2.0F); a change to one must be
		// mirrored in the other.
		return new ckt.a()
				.a(ckt.c.NONE)
				.a(2.0F)
				.b(0.0F)
				.a(new ckz.a()
						.b(SKY_COLOR)
						.c(WATER_COLOR)
						.a(WATER_FOG_COLOR)
						.d(foliageColor(2.0F))
						.e(0x9e814d)
						.f(0x90814d)
						.a(ckr.b)
						.a()
				).a(spawns.a()).a(generation.a()).a();
	}

	/**
	 * Fixes RAIN, temperature 0.5 and downfall 0.5 with no music, leaving the caller to choose
	 * only the sky and water colors.
	 */
	private static ckt buildRainBiome(clf.a spawns, int skyColor, int waterColor, cku.a generation) {
		return buildBiome(ckt.c.RAIN, 0.5F, 0.5F, skyColor, waterColor, spawns, generation, NO_AMBIENT_MUSIC);
	}

	/**
	 * Returns an unfinished builder, so callers can append entries. createGroveBiome repeats the
	 * same sequence of calls inline.
	 */
	private static cku.a createVegetationBuilder(ha<dnt> carvers, ha<dge<?>> features) {
		cku.a generation = new cku.a(carvers, features);
		addDefaultFeatures(generation);
		nk.f(generation);
		nk.j(generation);
		nk.u(generation);
		nk.V(generation);
		nk.Y(generation);
		nk.ab(generation);
		nk.ac(generation);
		return generation;
	}

	/**
	 * Uses the three-int nk.a overload with (3, 4, 15); flower chooses ot.h or ot.c, followed by
	 * am and al.
	 */
	public static ckt createWaterCreatureBiome(ha<dnt> carvers, ha<dge<?>> features, boolean flower) {
		clf.a spawns = new clf.a();
		nk.a(spawns, 3, 4, 15);
		spawns.a(bej.WATER_AMBIENT, new clf.c(bdv.aA, 15, 1, 5));

		cku.a generation = createVegetationBuilder(carvers, features);
		generation.a(ddx.b.VEGETAL_DECORATION, flower ? ot.h : ot.c);
		nk.am(generation);
		nk.al(generation);

		return buildRainBiome(spawns, 0x3d57d6, WATER_COLOR, generation);
	}

	/**
	 * Same shape as createWaterCreatureBiome, but with (1, 4, 10), a bdv.s WATER_CREATURE entry,
	 * ot.g or ot.b, and the default sky color.
	 */
	public static ckt createWaterBiome(ha<dnt> carvers, ha<dge<?>> features, boolean flower) {
		clf.a spawns = new clf.a();
		nk.a(spawns, 1, 4, 10);
		spawns.a(bej.WATER_CREATURE, new clf.c(bdv.s, 1, 1, 2));

		cku.a generation = createVegetationBuilder(carvers, features);
		generation.a(ddx.b.VEGETAL_DECORATION, flower ? ot.g : ot.b);
		nk.am(generation);
		nk.al(generation);

		return buildRainBiome(spawns, SKY_COLOR, WATER_COLOR, generation);
	}

	public static ckt createWaterAmbientBiome(ha<dnt> carvers, ha<dge<?>> features, boolean flower) {
		clf.a spawns = new clf.a();
		// Flower chooses (8, 4, 8) and otherwise (10, 2, 15) for the three-int nk.a overload.
		if (flower) {
			nk.a(spawns, 8, 4, 8);
		} else {
			nk.a(spawns, 10, 2, 15);
		}

		spawns
				.a(bej.WATER_AMBIENT, new clf.c(bdv.ax, 5, 1, 3))
				.a(bej.WATER_AMBIENT, new clf.c(bdv.aX, 25, 8, 8))
				.a(bej.WATER_CREATURE, new clf.c(bdv.s, 2, 1, 2));

		cku.a generation = createVegetationBuilder(carvers, features);
		generation.a(ddx.b.VEGETAL_DECORATION, flower ? ot.f : ot.a_3);
		// nk.am is added only for flower, whereas nk.an is added in both cases.
		if (flower) {
			nk.am(generation);
		}

		nk.an(generation);

		return buildRainBiome(spawns, 0x45adf2, 0x41633, generation);
	}

	/**
	 * Uses the two-int nk.a overload with (10, 4). The three VEGETAL_DECORATION entries are
	 * chained in the order m, a_3, j.
	 */
	public static ckt createLukewarmLakeBiome(ha<dnt> carvers, ha<dge<?>> features) {
		clf.a spawns = new clf.a()
				.a(bej.WATER_AMBIENT, new clf.c(bdv.ax, 15, 1, 3));

		nk.a(spawns, 10, 4);

		cku.a generation = createVegetationBuilder(carvers, features)
				.a(ddx.b.VEGETAL_DECORATION, ot.m)
				.a(ddx.b.VEGETAL_DECORATION, ot.a_3)
				.a(ddx.b.VEGETAL_DECORATION, ot.j);

		return buildRainBiome(spawns, 0x43d5ee, 0x41f33, generation);
	}

	/**
	 * Builds inline because of the additional ckt.d.FROZEN call. It uses the same sky literal
	 * 3750089 that createGroveBiome uses when frozen.
	 */
	public static ckt createFrozenWaterBiome(ha<dnt> carvers, ha<dge<?>> features, boolean flower) {
		clf.a spawns = new clf.a()
				.a(bej.WATER_CREATURE, new clf.c(bdv.aN, 1, 1, 4))
				.a(bej.WATER_AMBIENT, new clf.c(bdv.aA, 15, 1, 5))
				.a(bej.CREATURE, new clf.c(bdv.av, 1, 1, 2));
		nk.c(spawns);
		spawns.a(bej.MONSTER, new clf.c(bdv.v, 5, 1, 1));

		// flower=true gives RAIN and 0.5, so foliageColor receives a t of 0.1666667, giving
		// 0.6138889 and 0.5166667. flower=false gives SNOW and 0.0, giving 0.62222224 and 0.5.
		float temperature = flower ? 0.5F : 0.0F;
		cku.a generation = new cku.a(carvers, features);
		// nk.aq comes before the defaults and nk.ar after them; the vegetation tail that follows
		// matches createVegetationBuilder's.
		nk.aq(generation);
		addDefaultFeatures(generation);
		nk.ar(generation);

		nk.f(generation);
		nk.j(generation);
		nk.u(generation);
		nk.V(generation);
		nk.Y(generation);
		nk.ab(generation);
		nk.ac(generation);

		return new ckt.a()
				.a(flower ? ckt.c.RAIN : ckt.c.SNOW)
				.a(temperature)
				.a(ckt.d.FROZEN)
				.b(0.5F)
				.a(new ckz.a()
						.b(3750089)
						.c(WATER_COLOR)
						.a(WATER_FOG_COLOR)
						.d(foliageColor(temperature))
						.a(ckr.b)
						.a()
				).a(spawns.a()).a(generation.a()).a();
	}

	/**
	 * extra overrides windswept and flower for the generation. flower is read only when extra is
	 * off and windswept is on.
	 */
	public static ckt createVariantBiome(ha<dnt> carvers, ha<dge<?>> features,
							   boolean windswept, boolean flower, boolean extra) {
		cku.a generation = new cku.a(carvers, features);
		addDefaultFeatures(generation);

		if (extra) {
			generation.a(ddx.b.VEGETAL_DECORATION, pb.X);
		} else {
			nk.N(generation);
		}

		nk.f(generation);
		nk.j(generation);

		if (extra) {
			generation.a(ddx.b.VEGETAL_DECORATION, pb.Z);
			generation.a(ddx.b.VEGETAL_DECORATION, pb.R);
			nk.Y(generation);
		} else {
			// For windswept, flower chooses nk.x over nk.v; the non-windswept case always uses
			// nk.w.
			if (windswept) {
				if (flower) {
					nk.x(generation);
				} else {
					nk.v(generation);
				}
			} else {
				nk.w(generation);
			}

			nk.V(generation);
			nk.O(generation);
		}

		nk.ab(generation);
		nk.ac(generation);

		clf.a spawns = new clf.a();
		nk.a(spawns);
		nk.c(spawns);

		// Example: extra=true, windswept=true still adds bdv.ay. The bdv.bi entry appears only
		// when both flags are false.
		if (extra) {
			spawns.a(bej.CREATURE, new clf.c(bdv.ay, 4, 2, 3));
		} else if (!windswept) {
			spawns.a(bej.CREATURE, new clf.c(bdv.bi, 5, 4, 4));
		}

		// Windswept gives temperature 0.6 with downfall 0.6; otherwise temperature 0.7 with
		// downfall 0.8.
		float temperature = windswept ? 0.6F : 0.7F;

		all music = alm.a(alo.nw);
		return buildBiome(ckt.c.RAIN, temperature, windswept ? 0.6F : 0.8F, spawns, generation, music);
	}

	/**
	 * The spawns match createForestBiome's three fixed entries plus nk.c. The frozen flag decides
	 * the precipitation, temperature, downfall, sky color and whether nk.o or nk.p is the last
	 * entry.
	 */
	public static ckt createColdOceanBiome(ha<dnt> carvers, ha<dge<?>> features, boolean frozen) {
		clf.a spawns = new clf.a();
		nk.a(spawns);
		spawns
				.a(bej.CREATURE, new clf.c(bdv.bi, 8, 4, 4))
				.a(bej.CREATURE, new clf.c(bdv.ay, 4, 2, 3))
				.a(bej.CREATURE, new clf.c(bdv.H, 8, 2, 4));
		nk.c(spawns);

		// Frozen gives a temperature of -0.5, so foliageColor receives a t of -0.1666667, giving
		// 0.6305556 and 0.4833333.
		float temperature = frozen ? -0.5F : 0.25F;
		cku.a generation = new cku.a(carvers, features);
		addDefaultFeatures(generation);
		nk.n(generation);
		nk.f(generation);
		nk.j(generation);
		nk.s(generation);
		nk.V(generation);
		nk.Z(generation);
		nk.ac(generation);

		if (frozen) {
			nk.o(generation);
		} else {
			nk.p(generation);
		}

		return buildBiome(frozen ? ckt.c.SNOW : ckt.c.RAIN, temperature, frozen ? 0.4F : 0.8F,
				frozen ? 0x3d57d6 : SKY_COLOR, WATER_COLOR, spawns, generation, NO_AMBIENT_MUSIC);
	}

	/**
	 * Builds inline only to add ckz.b.DARK_FOREST; 0.7F is repeated in both the temperature call
	 * and foliageColor.
	 */
	public static ckt createDarkForestBiome(ha<dnt> carvers, ha<dge<?>> features) {
		clf.a spawns = new clf.a();
		nk.a(spawns);
		nk.c(spawns);

		cku.a generation = new cku.a(carvers, features);
		addDefaultFeatures(generation);
		generation.a(ddx.b.VEGETAL_DECORATION, pb.W);
		nk.N(generation);
		nk.f(generation);
		nk.j(generation);
		nk.V(generation);
		nk.O(generation);
		nk.ab(generation);
		nk.ac(generation);

		all music = alm.a(alo.nw);
		return new ckt.a()
				.a(ckt.c.RAIN)
				.a(0.7F)
				.b(0.8F)
				.a(new ckz.a()
						.b(SKY_COLOR)
						.c(WATER_COLOR)
						.a(WATER_FOG_COLOR)
						.d(foliageColor(0.7F))
						.a(ckz.b.DARK_FOREST)
						.a(ckr.b)
						.a(music)
						.a()
				).a(spawns.a()).a(generation.a()).a();
	}

	/**
	 * Builds inline to set its own sky and water colors, the e value and ckz.b.SWAMP. It shares
	 * the alo.nv music with createSwampHillsBiome.
	 */
	public static ckt createFrozenRiverBiome(ha<dnt> carvers, ha<dge<?>> features) {
		clf.a spawns = new clf.a();
		nk.a(spawns);

		nk.c(spawns);
		spawns.a(bej.MONSTER, new clf.c(bdv.aH, 1, 1, 1));
		spawns.a(bej.CREATURE, new clf.c(bdv.I, 10, 2, 5));

		cku.a generation = new cku.a(carvers, features);
		// nk.ak is placed ahead of the defaults here, just as in createBadlandsPlateauBiome.
		nk.ak(generation);
		addDefaultFeatures(generation);
		nk.f(generation);
		nk.k(generation);
		nk.P(generation);
		nk.ab(generation);
		nk.ai(generation);
		generation.a(ddx.b.VEGETAL_DECORATION, ot.e);

		all music = alm.a(alo.nv);
		return new ckt.a()
				.a(ckt.c.RAIN)
				.a(0.8F)
				.b(0.9F)
				.a(new ckz.a()
						.b(0x617b64)
						.c(0x232317)
						.a(WATER_FOG_COLOR)
						.d(foliageColor(0.8F))
						.e(0x6a7039)
						.a(ckz.b.SWAMP)
						.a(ckr.b)
						.a(music)
						.a()
				).a(spawns.a()).a(generation.a()).a();
	}

	/**
	 * Unlike createFrozenRiverBiome, this skips nk.a(spawns) and adds a bdv.aX WATER_AMBIENT
	 * entry. Its generation has neither nk.j nor nk.ab.
	 */
	public static ckt createSwampHillsBiome(ha<dnt> carvers, ha<dge<?>> features) {
		clf.a spawns = new clf.a();
		nk.c(spawns);
		spawns.a(bej.MONSTER, new clf.c(bdv.aH, 1, 1, 1));
		spawns.a(bej.CREATURE, new clf.c(bdv.I, 10, 2, 5));
		spawns.a(bej.WATER_AMBIENT, new clf.c(bdv.aX, 25, 8, 8));

		cku.a generation = new cku.a(carvers, features);
		nk.ak(generation);
		addDefaultFeatures(generation);
		nk.f(generation);
		nk.l(generation);
		nk.Q(generation);
		generation.a(ddx.b.VEGETAL_DECORATION, ot.e);

		all music = alm.a(alo.nv);
		return new ckt.a()
				.a(ckt.c.RAIN)
				.a(0.8F)
				.b(0.9F)
				.a(new ckz.a()
						.b(0x3a7a6a)
						.c(0x4d7a60)
						.a(WATER_FOG_COLOR)
						.d(foliageColor(0.8F))
						.e(0x8db127)
						.a(ckz.b.SWAMP)
						.a(ckr.b)
						.a(music)
						.a()
				).a(spawns.a()).a(generation.a()).a();
	}

	/**
	 * The frozen flag changes the bdv.v number (1 versus 100), drops ot.d, and switches to SNOW,
	 * temperature 0.0 and sky 3750089.
	 */
	public static ckt createGroveBiome(ha<dnt> carvers, ha<dge<?>> features, boolean frozen) {
		clf.a spawns = new clf.a()
				.a(bej.WATER_CREATURE, new clf.c(bdv.aN, 2, 1, 4))
				.a(bej.WATER_AMBIENT, new clf.c(bdv.aA, 5, 1, 5));
		nk.c(spawns);
		spawns.a(bej.MONSTER, new clf.c(bdv.v, frozen ? 1 : 100, 1, 1));

		cku.a generation = new cku.a(carvers, features);
		addDefaultFeatures(generation);
		nk.f(generation);
		nk.j(generation);
		nk.u(generation);
		nk.V(generation);
		nk.Y(generation);
		nk.ab(generation);
		nk.ac(generation);
		if (!frozen) {
			generation.a(ddx.b.VEGETAL_DECORATION, ot.d);
		}

		float temperature = frozen ? 0.0F : 0.5F;
		return buildBiome(frozen ? ckt.c.SNOW : ckt.c.RAIN, temperature, 0.5F,
				frozen ? 3750089 : SKY_COLOR, WATER_COLOR, spawns, generation, NO_AMBIENT_MUSIC);
	}

	/**
	 * Temperature checks frozen first, then windswept. Example: both flags true gives 0.05, SNOW,
	 * downfall 0.3 and sky 0x3d57d6.
	 */
	public static ckt createFrozenVariantBiome(ha<dnt> carvers, ha<dge<?>> features,
														 boolean frozen, boolean windswept) {
		clf.a spawns = new clf.a();
		// Only when both flags are false does the biome get the bdv.aY entry and downfall 0.4.
		boolean rare = !windswept && !frozen;
		if (rare) {
			spawns.a(bej.CREATURE, new clf.c(bdv.aY, 5, 2, 5));
		}

		nk.c(spawns);
		cku.a generation = new cku.a(carvers, features);
		addDefaultFeatures(generation);
		nk.f(generation);
		nk.j(generation);
		nk.V(generation);
		nk.Y(generation);
		nk.ab(generation);
		nk.ac(generation);

		float temperature;
		if (frozen) {
			temperature = 0.05F;
		} else if (windswept) {
			temperature = 0.2F;
		} else {
			temperature = 0.8F;
		}

		return buildBiome(frozen ? ckt.c.SNOW : ckt.c.RAIN, temperature, rare ? 0.4F : 0.3F,
				frozen ? 0x3d57d6 : SKY_COLOR, WATER_COLOR, spawns, generation, NO_AMBIENT_MUSIC);
	}

	/**
	 * Skips addDefaultFeatures entirely: the only generation entry is ow.n, and the spawn builder
	 * passed along is empty.
	 */
	public static ckt createMushroomShoreBiome(ha<dnt> carvers, ha<dge<?>> features) {
		cku.a generation = new cku.a(carvers, features);
		generation.a(ddx.b.TOP_LAYER_MODIFICATION, ow.n);

		return buildBiome(ckt.c.NONE, 0.5F, 0.5F, new clf.a(), generation, NO_AMBIENT_MUSIC);
	}

	/**
	 * The generation builder is created before the spawns, which is harmless because the two are
	 * independent. Sky 0xe4ecf replaces SKY_COLOR.
	 */
	public static ckt createWindsweptForestBiome(ha<dnt> carvers, ha<dge<?>> features) {
		cku.a generation = new cku.a(carvers, features);
		clf.a spawns = new clf.a();
		spawns.a(bej.CREATURE, new clf.c(bdv.t, 1, 1, 2))
				.a(bej.CREATURE, new clf.c(bdv.ay, 2, 2, 6))
				.a(bej.CREATURE, new clf.c(bdv.aB, 2, 2, 4));
		nk.c(spawns);

		addDefaultFeatures(generation);
		nk.aa(generation);
		nk.f(generation);
		nk.j(generation);
		nk.W(generation);
		nk.h(generation);
		nk.i(generation);

		all music = alm.a(alo.ny);

		return buildBiome(ckt.c.RAIN, 0.5F, 0.8F, 0xe4ecf, WATER_COLOR, spawns, generation, music);
	}

	/**
	 * Identical to createSnowyPlainsBiome except for the music, alo.nA here versus alo.nt; a
	 * change to one likely needs the same change in the other.
	 */
	public static ckt createIceSpikesBiome(ha<dnt> carvers, ha<dge<?>> features) {
		cku.a generation = new cku.a(carvers, features);
		clf.a spawns = new clf.a();
		spawns.a(bej.CREATURE, new clf.c(bdv.N, 5, 1, 3));
		nk.c(spawns);

		addDefaultFeatures(generation);
		nk.ap(generation);
		nk.f(generation);
		nk.j(generation);
		nk.h(generation);
		nk.i(generation);

		all music = alm.a(alo.nA);

		return buildBiome(ckt.c.SNOW, -0.7F, 0.9F, spawns, generation, music);
	}

	public static ckt createSnowyPlainsBiome(ha<dnt> carvers, ha<dge<?>> features) {
		cku.a generation = new cku.a(carvers, features);
		clf.a spawns = new clf.a();
		spawns.a(bej.CREATURE, new clf.c(bdv.N, 5, 1, 3));
		nk.c(spawns);

		addDefaultFeatures(generation);
		nk.ap(generation);
		nk.f(generation);
		nk.j(generation);
		nk.h(generation);
		nk.i(generation);

		all music = alm.a(alo.nt);

		return buildBiome(ckt.c.SNOW, -0.7F, 0.9F, spawns, generation, music);
	}

	/**
	 * The spawns get only nk.c, and there are no vegetation entries beyond h and i.
	 */
	public static ckt createErodedBadlandsBiome(ha<dnt> carvers, ha<dge<?>> features) {
		cku.a generation = new cku.a(carvers, features);
		clf.a spawns = new clf.a();
		nk.c(spawns);

		addDefaultFeatures(generation);
		nk.f(generation);
		nk.j(generation);
		nk.h(generation);
		nk.i(generation);

		all music = alm.a(alo.nD);

		return buildBiome(ckt.c.RAIN, 1.0F, 0.3F, spawns, generation, music);
	}

	/**
	 * Same generation as createIceSpikesBiome plus nk.ac, with an extra bdv.ay entry and
	 * temperature -0.3.
	 */
	public static ckt createSnowySlopesBiome(ha<dnt> carvers, ha<dge<?>> features) {
		cku.a generation = new cku.a(carvers, features);
		clf.a spawns = new clf.a();
		spawns
				.a(bej.CREATURE, new clf.c(bdv.ay, 4, 2, 3))
				.a(bej.CREATURE, new clf.c(bdv.N, 5, 1, 3));
		nk.c(spawns);

		addDefaultFeatures(generation);
		nk.ap(generation);
		nk.f(generation);
		nk.j(generation);
		nk.ac(generation);
		nk.h(generation);
		nk.i(generation);

		all music = alm.a(alo.nB);

		return buildBiome(ckt.c.SNOW, -0.3F, 0.9F, spawns, generation, music);
	}

	/**
	 * Reuses the three fixed creature entries from createForestBiome, adds nk.t and nk.ac, and
	 * uses temperature -0.2 with downfall 0.8.
	 */
	public static ckt createFrozenPeaksBiome(ha<dnt> carvers, ha<dge<?>> features) {
		cku.a generation = new cku.a(carvers, features);
		clf.a spawns = new clf.a();
		nk.a(spawns);
		spawns
				.a(bej.CREATURE, new clf.c(bdv.bi, 8, 4, 4))
				.a(bej.CREATURE, new clf.c(bdv.ay, 4, 2, 3))
				.a(bej.CREATURE, new clf.c(bdv.H, 8, 2, 4));
		nk.c(spawns);

		addDefaultFeatures(generation);
		nk.ap(generation);
		nk.f(generation);
		nk.j(generation);
		nk.t(generation);
		nk.ac(generation);
		nk.h(generation);
		nk.i(generation);

		all music = alm.a(alo.ns);

		return buildBiome(ckt.c.SNOW, -0.2F, 0.8F, spawns, generation, music);
	}

	public static ckt createAxolotlBiome(ha<dnt> carvers, ha<dge<?>> features) {
		clf.a spawns = new clf.a();
		// The only factory here that uses the AXOLOTLS category; nk.B sits between f and j.
		spawns.a(bej.AXOLOTLS, new clf.c(bdv.f, 10, 4, 6));
		spawns.a(bej.WATER_AMBIENT, new clf.c(bdv.aX, 25, 8, 8));
		nk.c(spawns);

		cku.a generation = new cku.a(carvers, features);
		addDefaultFeatures(generation);
		nk.aa(generation);
		nk.f(generation);
		nk.B(generation);
		nk.j(generation);
		nk.A(generation);

		all music = alm.a(alo.nu);

		return buildBiome(ckt.c.RAIN, 0.5F, 0.5F, spawns, generation, music);
	}

	public static ckt createDripstoneCavesBiome(ha<dnt> carvers, ha<dge<?>> features) {
		clf.a spawns = new clf.a();
		nk.g(spawns);

		cku.a generation = new cku.a(carvers, features);
		addDefaultFeatures(generation);
		nk.aa(generation);
		// The boolean nk.a overload runs after addDefaultFeatures, which has already called the
		// single-argument nk.a.
		nk.a(generation, true);
		nk.j(generation);
		nk.S(generation);
		nk.ab(generation);
		nk.ac(generation);
		nk.d(generation);

		all music = alm.a(alo.nr);

		return buildBiome(ckt.c.RAIN, 0.8F, 0.4F, spawns, generation, music);
	}

	/**
	 * The spawn builder is never modified, so the biome is built with empty spawn settings.
	 */
	public static ckt createAirBiome(ha<dnt> carvers, ha<dge<?>> features) {
		clf.a spawns = new clf.a();

		cku.a generation = new cku.a(carvers, features);
		// The only factory that adds ddx.a.AIR entries; nm.a, nm.b and nm.c come before anything
		// else.
		generation.a(ddx.a.AIR, nm.a);
		generation.a(ddx.a.AIR, nm.b);
		generation.a(ddx.a.AIR, nm.c);
		// These are four of the six default calls, applied without nk.a and nk.ao.
		nk.av(generation);
		nk.b(generation);
		nk.c(generation);
		nk.as(generation);
		nk.aa(generation);

		nk.f(generation);
		nk.j(generation);
		nk.S(generation);
		nk.ab(generation);
		nk.ac(generation);
		nk.e(generation);

		all music = alm.a(alo.nq);

		return buildBiome(ckt.c.RAIN, 0.8F, 0.4F, spawns, generation, music);
	}

}
