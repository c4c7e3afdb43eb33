/*
 * A shovel on CatPickaxeItem's tier, with attack damage 1.5 and speed -3 as modifiers.
 */
package net.mcreator.evilcats.item;

import net.minecraft.world.item.*;

public class CatShovelItem extends ShovelItem {
	public CatShovelItem() {
		super(CatPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CatPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
