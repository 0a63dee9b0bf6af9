/*
 * Plain item with default properties; it adds nothing to the base Item behavior.
 */
package net.mcreator.thedeadlyboss.item;

import net.minecraft.world.item.Item;

public class DeathStaffItem extends Item {
	public DeathStaffItem() {
		super(new Item.Properties());
	}
}
