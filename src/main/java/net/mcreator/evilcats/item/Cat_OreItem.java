/*
 * Plain item that stacks to 64 with rare rarity, used to repair the cat pickaxe.
 */
package net.mcreator.evilcats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cat_OreItem extends Item {
	public Cat_OreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
