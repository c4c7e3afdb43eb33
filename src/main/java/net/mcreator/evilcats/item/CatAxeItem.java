/*
 * An axe on CatPickaxeItem's tier, with attack damage 5 and speed -3 as modifiers.
 */
package net.mcreator.evilcats.item;

import net.minecraft.world.item.*;

public class CatAxeItem extends AxeItem {
	public CatAxeItem() {
		super(CatPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CatPickaxeItem.TOOL_TIER, 5f, -3f)));
	}
}
