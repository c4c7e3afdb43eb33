/*
 * A hoe on CatPickaxeItem's tier, with attack damage -3 and speed 0 as modifiers.
 */
package net.mcreator.evilcats.item;

import net.minecraft.world.item.*;

public class CatHoeItem extends HoeItem {
	public CatHoeItem() {
		super(CatPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CatPickaxeItem.TOOL_TIER, -3f, 0f)));
	}
}
