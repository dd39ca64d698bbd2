// Stand-in.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	Object key;
	/**
	 * Exposes a raw map, where NeoForge offers register methods that act only for a matching
	 * registry key.
	 */
	public java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
	public RegisterEvent(Object key) { this.key = key; }
}
