/*
 * A sword on CatPickaxeItem's tier, with attack damage 3 and speed -2.4 as modifiers.
 */
package net.mcreator.evilcats.item;

import net.minecraft.world.item.*;

public class CatSwordItem extends SwordItem {
	public CatSwordItem() {
		super(CatPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(CatPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
