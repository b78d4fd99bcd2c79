// Stand-in for Minecraft's Registries: the creative tab registry, named by the type of its entries.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A Class here, where Minecraft's holds a ResourceKey.
	 */
	public static final Class<CreativeModeTab> f_279569_ = CreativeModeTab.class;
}
