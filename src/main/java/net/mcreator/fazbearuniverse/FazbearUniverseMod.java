/*
 * Entry point of the mod with id fazbear_universe: it hands its item and creative tab registers to
 * the mod event bus, which makes their entries only when it later posts registration.
 */
package net.mcreator.fazbearuniverse;

import net.mcreator.fazbearuniverse.init.FazbearUniverseModItems;
import net.mcreator.fazbearuniverse.init.FazbearUniverseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fazbear_universe")
public class FazbearUniverseMod {
	public FazbearUniverseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FazbearUniverseModItems.REGISTRY.register(bus);
		FazbearUniverseModTabs.REGISTRY.register(bus);
	}
}
