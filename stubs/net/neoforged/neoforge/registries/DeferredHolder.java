// NeoForge 21.5 stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	Object id;
	java.util.function.Supplier<? extends T> factory;
	T value;
	public T get() { return java.util.Objects.requireNonNull(value, "Trying to access unbound value"); }
}
