/*
 * Exercises the creative tabs against registries filled in before all tests run: the fixed order
 * and positions of the fourteen tabs, when updateIfChanged rebuilds, which tabs are visible, and
 * what the builders put in each tab's own list and search list. CreativeTabs keeps its last build
 * in static state that every test shares, so each test first forces a rebuild with a known context
 * and permission. unregister undoes register afterwards, clearing three of the registries
 * outright.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * The two contexts differ only in whether flag byz.b is enabled; the tools test relies on that
	 * difference.
	 */
	private static final byx WITH_FLAG = new byx(Set.of(byz.b));
	private static final byx WITHOUT_FLAG = new byx(Set.of());
	private static final cfp SWIFTNESS = new cfp("swiftness");
	private static final cfp HEALING = new cfp("healing");
	/**
	 * Two of these enchantments have categories and one has none. RANGED ends up with levels 1 to
	 * 3 in the search list and level 3 in its own list, while INVERTED gives only level 2 to the
	 * own list and nothing to search.
	 */
	private static final chq RANGED = new chq(chr.ARMOR, 1, 3);
	private static final chq INVERTED = new chq(chr.WEAPON, 4, 2);
	private static final chq UNCATEGORISED = new chq(null, 1, 2);
	private static final gz<cdm> PONDER = new gz<>(new cdm("ponder"));
	private static final gz<cdm> SING = new gz<>(new cdm("sing"));

	@BeforeAll
	static void register() {
		iw.j.addAll(List.of(SWIFTNESS, HEALING));
		iw.g.addAll(List.of(RANGED, INVERTED, UNCATEGORISED));
		iw.al.c(amj.c).addAll(List.of(PONDER, SING));
		// night_vision is registered twice with the same values; the food tab is expected to list
		// it only once.
		cup.a().addAll(List.of(new cup("night_vision", 100), new cup("saturation", 7), new cup("night_vision", 100)));
	}

	@AfterAll
	static void unregister() {
		iw.j.removeAll(List.of(SWIFTNESS, HEALING));
		// Clears the whole list, not only the entries that register added.
		iw.g.clear();
		iw.al.c(amj.c).clear();
		cup.a().clear();
	}

	private static ccd tab(String key) {
		// Finds a tab by its name string; a missing key throws NoSuchElementException from
		// orElseThrow.
		return CreativeTabs.getAllTabs().stream().filter(tab -> tab.a().getString().equals(key)).findFirst().orElseThrow();
	}

	/** Forgets the last build, so that the next call rebuilds. */
	private static void rebuild(byx context, boolean hasPermissions) {
		// Clearing the remembered context makes the next call see a change. Without it, a test
		// that follows one with the same context and permission would get false and fail.
		CreativeTabs.lastContext = null;
		assertTrue(CreativeTabs.updateIfChanged(context, hasPermissions));
	}

	private static List<cdt> stacksOf(ccd tab, cdp item) {
		// Matches on item only, so stacks of one item with different data all count, in list
		// order.
		return tab.ownList().stream().filter(stack -> stack.item.equals(item)).toList();
	}

	private static cdt book(chq enchantment, int level) {
		return cct.a(new cht(enchantment, level));
	}

	@Test
	void tabListHoldsTheFourteenTabsInOrder() {
		List<ccd> tabs = CreativeTabs.getAllTabs();
		assertEquals(List.of("itemGroup.buildingBlocks", "itemGroup.coloredBlocks", "itemGroup.natural", "itemGroup.functional",
				"itemGroup.redstone", "itemGroup.hotbar", "itemGroup.search", "itemGroup.tools", "itemGroup.combat",
				"itemGroup.foodAndDrink", "itemGroup.ingredients", "itemGroup.spawnEggs", "itemGroup.op", "itemGroup.inventory"),
				tabs.stream().map(tab -> tab.a().getString()).toList());
		for (int i = 0; i < 14; i++) {
			// The first seven tabs sit on the top row and the rest on the bottom, each row using
			// columns 0 to 6. For example, index 9, the food tab, is bottom row, column 2.
			assertEquals(i < 7 ? ccd.e.TOP : ccd.e.BOTTOM, tabs.get(i).g());
			assertEquals(i % 7, tabs.get(i).f());
		}
		assertSame(tabs.get(0), CreativeTabs.getBuildingBlocksTab());
		assertSame(tabs.get(6), CreativeTabs.getSearchTab());
		assertEquals(ccd.g.SEARCH, CreativeTabs.getSearchTab().k());
	}

	@Test
	void updateIfChangedRebuildsOnlyWhenContextOrPermissionChanges() {
		rebuild(WITH_FLAG, false);
		assertEquals(List.of(new cdt(cdw.bc), new cdt(cdw.bH)), CreativeTabs.getBuildingBlocksTab().ownList().subList(0, 2));
		assertFalse(CreativeTabs.updateIfChanged(WITH_FLAG, false));
		// A new context with the same flags counts as unchanged, so contexts are compared by
		// content, not identity.
		assertFalse(CreativeTabs.updateIfChanged(new byx(Set.of(byz.b)), false));
		// A permission change alone triggers a rebuild, and repeating the same permission does
		// not.
		assertTrue(CreativeTabs.updateIfChanged(WITH_FLAG, true));
		assertFalse(CreativeTabs.updateIfChanged(WITH_FLAG, true));
		assertTrue(CreativeTabs.updateIfChanged(WITHOUT_FLAG, true));
	}

	@Test
	void categoryTabsAreBuiltBeforeSearchReadsThem() {
		rebuild(WITH_FLAG, false);
		// The level-15 stack appears only in the operator tab, which is filled only when
		// permissions are given.
		cdt brightest = cra.a(new cdt(cdw.gQ), 15);
		assertFalse(CreativeTabs.getSearchTab().m().contains(brightest));
		assertTrue(CreativeTabs.updateIfChanged(WITH_FLAG, true));
		// Right after permissions are gained the search tab already holds this stack. So the
		// search list is built from the category tabs of this build, not the previous one.
		assertTrue(CreativeTabs.getSearchTab().m().contains(brightest));
	}

	@Test
	void visibleTabsDropEmptyCategoryTabs() {
		rebuild(WITH_FLAG, false);
		List<ccd> withoutPermissions = new ArrayList<>(CreativeTabs.getAllTabs());
		// Without permissions the operator tab has nothing of its own, and it is the only tab
		// hidden.
		withoutPermissions.remove(tab("itemGroup.op"));
		assertEquals(withoutPermissions, CreativeTabs.getVisibleTabs());

		assertTrue(CreativeTabs.updateIfChanged(WITH_FLAG, true));
		assertEquals(CreativeTabs.getAllTabs(), CreativeTabs.getVisibleTabs());
	}

	@Test
	void searchTabMergesTheOtherTabsOnceAndSkipsItself() {
		rebuild(WITH_FLAG, true);
		// Building with permissions first shows that operator stacks from the earlier build do not
		// linger in search.
		rebuild(WITH_FLAG, false);
		// The expected order is every other tab's search list in tab order, with later equal
		// stacks dropped by the LinkedHashSet.
		Set<cdt> expected = new LinkedHashSet<>();
		for (ccd tab : CreativeTabs.getAllTabs()) {
			if (tab != CreativeTabs.getSearchTab()) expected.addAll(tab.m());
		}
		List<cdt> search = CreativeTabs.getSearchTab().m();
		assertEquals(List.copyOf(expected), search);
		// The three flight stacks stay apart because each carries a different duration in its
		// data.
		assertEquals(3, search.stream().filter(stack -> stack.item.equals(cdw.sY)).count());
		assertFalse(search.contains(cra.a(new cdt(cdw.gQ), 15)));
	}

	@Test
	void enchantedBooksGiveTheHighestLevelToTheTabAndEveryLevelToSearch() {
		rebuild(WITH_FLAG, false);
		ccd ingredients = tab("itemGroup.ingredients");
		List<cdt> own = ingredients.ownList();
		List<cdt> search = ingredients.m();

		assertTrue(own.contains(book(RANGED, 3)));
		assertTrue(own.contains(book(INVERTED, 2)));
		assertFalse(own.contains(book(RANGED, 1)));
		// Every level of RANGED reaches the search list, while the own list gets only level 3.
		assertTrue(search.containsAll(List.of(book(RANGED, 1), book(RANGED, 2), book(RANGED, 3))));
		assertFalse(search.contains(book(INVERTED, 2)));
		// Exactly three search stacks carry an enchantment, so INVERTED and UNCATEGORISED add none
		// there.
		assertEquals(3, search.stream().filter(stack -> stack.data.containsKey("enchantment")).count());
		assertFalse(own.contains(book(UNCATEGORISED, 2)));
	}

	@Test
	void potionsSkipTheEmptyPotion() {
		rebuild(WITH_FLAG, false);
		// Exactly the two registered potions, in registry order, and no other stack of that item.
		assertEquals(List.of(cfr.a(new cdt(cdw.tS), SWIFTNESS), cfr.a(new cdt(cdw.tS), HEALING)),
				stacksOf(tab("itemGroup.combat"), cdw.tS));
	}

	@Test
	void registeredStewsInstrumentsAndFlightsEachGiveStacks() {
		rebuild(WITH_FLAG, false);
		cdt nightVision = new cdt(cdw.uv);
		cfb.a(nightVision, "night_vision", 100);
		cdt saturation = new cdt(cdw.uv);
		cfb.a(saturation, "saturation", 7);
		// The duplicate night_vision registration yields one stack, not two.
		assertEquals(List.of(nightVision, saturation), stacksOf(tab("itemGroup.foodAndDrink"), cdw.uv));

		ccd tools = tab("itemGroup.tools");
		assertEquals(List.of(cdn.a(cdw.uD, PONDER), cdn.a(cdw.uD, SING)), stacksOf(tools, cdw.uD));
		// One stack for each of durations 1, 2 and 3, in that order.
		assertEquals(List.of((byte) 1, (byte) 2, (byte) 3), stacksOf(tools, cdw.sY).stream().map(stack -> stack.data.get("flight")).toList());
	}

	@Test
	void toolsTabListsTheGatedEntryOnlyWithTheFlag() {
		rebuild(WITH_FLAG, false);
		List<cdt> withFlag = List.copyOf(tab("itemGroup.tools").ownList());
		rebuild(WITHOUT_FLAG, false);
		List<cdt> withoutFlag = tab("itemGroup.tools").ownList();

		// Finds the gated entry in the list built with the flag; it sits between cdw.to and
		// cdw.pD.
		int gated = withFlag.indexOf(new cdt(cdw.pF));
		assertEquals(new cdt(cdw.to), withFlag.get(gated - 1));
		assertEquals(new cdt(cdw.pD), withFlag.get(gated + 1));
		List<cdt> expected = new ArrayList<>(withFlag);
		expected.remove(gated);
		// Without the flag, the list is identical except that this one entry is missing.
		assertEquals(expected, withoutFlag);
	}

	@Test
	void operatorTabListsSixteenLevelsFromFifteenDownOnlyWithPermissions() {
		rebuild(WITH_FLAG, true);
		List<cdt> own = tab("itemGroup.op").ownList();
		// Nine entries come before the sixteen level stacks, so own.get(9) has level 15 and
		// own.get(24) has level 0.
		assertEquals(25, own.size());
		assertEquals(new cdt(cdw.fT), own.get(0));
		assertEquals(IntStream.rangeClosed(0, 15).mapToObj(i -> cra.a(new cdt(cdw.gQ), 15 - i)).toList(), own.subList(9, 25));

		rebuild(WITH_FLAG, false);
		// Without permissions the operator tab's own list is empty, which also hides the tab.
		assertTrue(tab("itemGroup.op").ownList().isEmpty());
	}

	@Test
	void twoTabsOnOneRowAndColumnAreRejectedNamingBoth() throws Exception {
		// validatedList is private, so the test reaches it by reflection.
		Method validatedList = CreativeTabs.class.getDeclaredMethod("validatedList", ccd[].class);
		validatedList.setAccessible(true);
		ccd first = ccd.a(ccd.e.BOTTOM, 3).a(ss.c("first")).d();
		ccd otherRow = ccd.a(ccd.e.TOP, 3).a(ss.c("otherRow")).d();
		ccd second = ccd.a(ccd.e.BOTTOM, 3).a(ss.c("second")).d();

		// The Object cast passes the array as the single argument instead of spreading it over the
		// varargs. The same column on different rows is accepted.
		assertEquals(List.of(first, otherRow), validatedList.invoke(null, (Object) new ccd[] {first, otherRow}));
		InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
				() -> validatedList.invoke(null, (Object) new ccd[] {first, otherRow, second}));
		// Reflection wraps the thrown exception, so the IllegalArgumentException arrives as the
		// cause of an InvocationTargetException.
		assertEquals(IllegalArgumentException.class, thrown.getCause().getClass());
		// The message names the later tab first and the earlier tab it clashes with second.
		assertEquals("Duplicate position: second vs. first", thrown.getCause().getMessage());
	}
}
