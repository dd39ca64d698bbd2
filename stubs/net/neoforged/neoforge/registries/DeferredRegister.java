// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	Object registry;
	String namespace;
	java.util.List<Consumer<RegisterEvent>> binds = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<T> registry, String namespace) { return new DeferredRegister<T>().of(registry, namespace); }
	public static Items createItems(String namespace) { return (Items) new Items().of(net.minecraft.core.registries.Registries.ITEM, namespace); }
	DeferredRegister<T> of(Object registry, String namespace) { this.registry = registry; this.namespace = namespace; return this; }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		binds.add(event -> event.entries.put(holder.value = factory.get(), net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name)));
		return holder;
	}
	/**
	 * Registering twice adds a second listener here, whereas the real one throws.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key == registry)
				binds.forEach(bind -> bind.accept(event));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		/**
		 * The properties reach the factory unchanged, whereas the real one sets the item id on
		 * them first.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(new DeferredItem<>(), name, () -> factory.apply(properties)); }
	}
}
