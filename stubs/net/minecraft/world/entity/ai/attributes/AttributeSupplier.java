// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<Attributes, Double> values) {
	public static class Builder {
		AttributeSupplier attributes = new AttributeSupplier(new java.util.EnumMap<>(Attributes.class));
		public Builder add(Attributes attribute, double value) { attributes.values.put(attribute, value); return this; }
		/**
		 * This returns the builder's live map, whereas the game's returns a frozen copy.
		 */
		public AttributeSupplier build() { return attributes; }
	}
}
