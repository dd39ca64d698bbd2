// Stand-in.
package net.neoforged.neoforge.event;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	Object tab;
	public java.util.List<Object> entries = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tab) { this.tab = tab; }
	public Object getTabKey() { return tab; }
	/**
	 * Appends to a plain list and keeps duplicates, which NeoForge's event rejects with an
	 * exception.
	 */
	public void accept(net.minecraft.world.level.ItemLike item) { entries.add(item); }
}
