/*
 * Registers the mod's four items in a deferred item registry; two of them are spawn eggs bound to
 * the bee entity types.
 */
package net.mcreator.murderousbee.init;

import java.util.function.Function;

import net.mcreator.murderousbee.item.BulletItem;
import net.mcreator.murderousbee.item.GunItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MurderousbeeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("murderousbee");
	/**
	 * The entity type holder is resolved inside the factory. The lookup therefore happens when the
	 * item is built during registration, not when this field initialises.
	 */
	public static final DeferredItem<Item> MURDEROUS_BEE_SPAWN_EGG = register("murderous_bee_spawn_egg", properties -> new SpawnEggItem(MurderousbeeModEntities.MURDEROUS_BEE.get(), properties));
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> BABY_MURDEROUS_BEE_SPAWN_EGG = register("baby_murderous_bee_spawn_egg", properties -> new SpawnEggItem(MurderousbeeModEntities.BABY_MURDEROUS_BEE.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets its own default Properties object, with no stack size or other setting
		// changed.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
