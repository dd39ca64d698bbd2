/*
 * Loads the whole mod through the loader in client mode and checks the result end to end. It
 * covers the registered ids in posting order, creative-tab contents, renderer classes, bullet
 * stack size, the baby's attributes and spawn placement, and that a client tick starts the idle
 * animation.
 */
package net.mcreator.murderousbee.entity;

import static net.mcreator.murderousbee.init.MurderousbeeModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.murderousbee.init.MurderousbeeModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MurderousbeeModTest {
	@Test
	void loadingRegistersTheModsContent() throws Exception {
		ModLoader game = ModLoader.load(Dist.CLIENT);
		// The order comes from the loader's registry order (sounds, then entity types, then
		// items), and within each registry from declaration order in its register.
		assertEquals("[murderousbee:gunshot, murderousbee:murderous_bee, murderousbee:bullet_projectile, murderousbee:baby_murderous_bee, murderousbee:murderous_bee_spawn_egg, murderousbee:bullet, murderousbee:gun, murderousbee:baby_murderous_bee_spawn_egg]", game.ids.values().toString());
		// Each tab lists only what the mod adds to it, in the order its handler accepted the
		// entries.
		assertEquals("{minecraft:spawn_eggs=[murderousbee:murderous_bee_spawn_egg, murderousbee:baby_murderous_bee_spawn_egg], minecraft:ingredients=[murderousbee:bullet], minecraft:combat=[murderousbee:gun]}", game.tabs.toString());
		// Two distinct bee renderer classes are expected, so the baby does not reuse the adult
		// renderer.
		assertEquals("[MurderousBeeRenderer, ThrownItemRenderer, BabyMurderousBeeRenderer]", game.renderers.values().toString());
		assertEquals(99, MurderousbeeModItems.BULLET.get().getDefaultMaxStackSize());
		// Only the two attributes the entity adds appear here, listed in Attributes enum order,
		// with 4 health from the baby's override.
		assertEquals("{MAX_HEALTH=4.0, MOVEMENT_SPEED=0.3}", LivingEntity.ATTRIBUTES.get(BABY_MURDEROUS_BEE.get()).values().toString());
		assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.PLACEMENTS.get(BABY_MURDEROUS_BEE.get()));
		// The level must be client-side (true), because tick starts the animation only when
		// isClientSide is true.
		MurderousBeeEntity bee = new MurderousBeeEntity(MURDEROUS_BEE.get(), new Level(true));
		bee.tick();
		assertTrue(bee.idleAnimationState.isStarted());
	}
}
