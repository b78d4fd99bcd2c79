// Stand-in for Minecraft's ItemStack: one stack of an item, as a tab's icon.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
