package net.mcreator.murderousbee.entity;

import static net.mcreator.murderousbee.init.MurderousbeeModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.murderousbee.init.MurderousbeeModItems;
import net.minecraft.world.entity.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MurderousbeeModTest {
	@Test
	void loadingRegistersTheModsContent() throws Exception {
		ModLoader game = ModLoader.load(Dist.CLIENT);
		assertEquals("[murderousbee:gunshot, murderousbee:murderous_bee, murderousbee:bullet_projectile, murderousbee:baby_murderous_bee, murderousbee:murderous_bee_spawn_egg, murderousbee:bullet, murderousbee:gun, murderousbee:baby_murderous_bee_spawn_egg]", game.ids.values().toString());
		assertEquals("{minecraft:spawn_eggs=[murderousbee:murderous_bee_spawn_egg], minecraft:ingredients=[murderousbee:bullet], minecraft:combat=[murderousbee:gun]}", game.tabs.toString());
		assertEquals("{murderousbee:murderous_bee=MurderousBeeRenderer, murderousbee:bullet_projectile=ThrownItemRenderer, murderousbee:baby_murderous_bee=BabyMurderousBeeRenderer}", game.renderers.toString());
		assertEquals(List.of(164, 64, 0.5F, 0.72F, 99), List.of(MURDEROUS_BEE.get().clientTrackingRange(), BABY_MURDEROUS_BEE.get().clientTrackingRange(), BABY_MURDEROUS_BEE.get().getWidth(), BABY_MURDEROUS_BEE.get().getHeight(), MurderousbeeModItems.BULLET.get().getDefaultMaxStackSize()));
		List<EntityType<?>> bees = List.of(MURDEROUS_BEE.get(), BABY_MURDEROUS_BEE.get());
		assertEquals("[{MAX_HEALTH=10.0, MOVEMENT_SPEED=0.3, ATTACK_DAMAGE=3.0}, {MAX_HEALTH=4.0, MOVEMENT_SPEED=0.3, ATTACK_DAMAGE=1.0}]", bees.stream().map(bee -> LivingEntity.ATTRIBUTES.get(bee).values()).toList().toString());
		assertEquals(List.of(SpawnPlacementTypes.ON_GROUND, SpawnPlacementTypes.ON_GROUND), bees.stream().map(SpawnPlacements.PLACEMENTS::get).toList());
	}
}
