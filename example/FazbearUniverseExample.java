// Plays Forge's part once: builds the mod, posts registration on the mod bus, then shows the creative tab as the inventory would.
import net.mcreator.fazbearuniverse.FazbearUniverseMod;
import net.mcreator.fazbearuniverse.init.FazbearUniverseModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class FazbearUniverseExample {
	public static void main(String[] args) {
		new FazbearUniverseMod();
		// Runs the registers' listeners, which make every entry; the tab and its items can only be
		// read after this.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = FazbearUniverseModTabs.FAZBEAR_ENDORCED_FOODS.get();
		System.out.println(tab.title.key + ": icon " + tab.icon.get().item.getClass().getSimpleName() + ", search bar " + tab.hasSearchBar);
		for (Item item : tab.displayItems())
			System.out.println(item.getClass().getSimpleName() + ": nutrition " + item.food.nutrition + ", saturation " + item.food.saturationModifier);
	}
}
