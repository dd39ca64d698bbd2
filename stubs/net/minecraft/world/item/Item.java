// Stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	int maxStackSize;
	/**
	 * Reads only the stack size from the properties, and ignores every other item setting
	 * Minecraft supports.
	 */
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	public static class Properties {
		int maxStackSize = 64;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
