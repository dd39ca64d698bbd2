/*
 * Item type whose stacks hold at most 99 units.
 */
package net.mcreator.murderousbee.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
    public BulletItem(Properties properties) {
        // Replaces any stack size the caller set.
        super(properties.stacksTo(99));
    }
}
