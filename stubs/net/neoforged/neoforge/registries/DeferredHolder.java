// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T> implements java.util.function.Supplier<T> {
	T value;
	/**
	 * This returns null before registration, whereas the game's holder throws.
	 */
	public T get() { return value; }
}
