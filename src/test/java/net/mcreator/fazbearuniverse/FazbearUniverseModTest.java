/*
 * Loads the mod once for the whole class, then checks the registered foods and the creative tab
 * built from them. The mod must be constructed before the bus posts, since the constructor hangs
 * both registers on it.
 */
package net.mcreator.fazbearuniverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import net.mcreator.fazbearuniverse.init.FazbearUniverseModItems;
import net.mcreator.fazbearuniverse.init.FazbearUniverseModTabs;
import net.mcreator.fazbearuniverse.item.PopCornItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class FazbearUniverseModTest {
	@BeforeClass
	public static void loadTheModAsForgeWould() {
		new FazbearUniverseMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersEachFoodAsItsOwnItem() {
		assertEquals("fazbear_universe:pop_corn", FazbearUniverseModItems.POP_CORN.getId());
		assertTrue(FazbearUniverseModItems.POP_CORN.get() instanceof PopCornItem);
		HashSet<Class<?>> classes = new HashSet<>();
		for (RegistryObject<Item> entry : FazbearUniverseModItems.REGISTRY.getEntries()) {
			classes.add(entry.get().getClass());
			assertEquals(4, entry.get().food.nutrition);
			// Delta 0 demands exact equality, which holds because both sides come from the same
			// 0.3f literal.
			assertEquals(0.3f, entry.get().food.saturationModifier, 0);
		}
		// Counting classes rather than entries shows no two registered foods share an item class.
		assertEquals(63, classes.size());
	}

	@Test
	public void tabShowsTheFoodsInOrderWithPopCornIconAndSearchBar() {
		CreativeModeTab tab = FazbearUniverseModTabs.FAZBEAR_ENDORCED_FOODS.get();
		assertEquals("item_group.fazbear_universe.fazbear_endorced_foods", tab.title.key);
		assertSame(FazbearUniverseModItems.POP_CORN.get(), tab.icon.get().item);
		assertTrue(tab.hasSearchBar);
		List<Item> items = tab.displayItems();
		// A set of 63 plus a list of 63 means each item appears once, with no duplicates.
		assertEquals(63, new HashSet<>(items).size());
		assertEquals(63, items.size());
		// Index 0 and index 62, the last of 63, pin the tab's order at both ends.
		assertSame(FazbearUniverseModItems.PIZZA_SLICE.get(), items.get(0));
		assertSame(FazbearUniverseModItems.FAZER_SAUCE.get(), items.get(62));
	}
}
