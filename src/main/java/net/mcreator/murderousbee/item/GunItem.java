/*
 * Item that never stacks: the constructor forces a stack size of 1 on whatever properties it is
 * given.
 */
package net.mcreator.murderousbee.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem(Properties properties) {
		super(properties.stacksTo(1));
	}
}
