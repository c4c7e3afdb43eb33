/*
 * Defines a pickaxe whose tool tier is built inline. The anonymous Tier supplies durability,
 * mining speed, drop limits, enchantability and repair material. The constructor passes that same
 * tier both to the pickaxe and to the attribute builder, so the two stay consistent.
 */
package net.mcreator.evilcats.item;

import net.mcreator.evilcats.init.EvilCatsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CatPickaxeItem extends PickaxeItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6032;
		}

		public float getSpeed() {
			return 9.5f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks tagged as incorrect for iron tools give no drops when mined with this
			// pickaxe, so its harvest level matches iron.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 19;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(EvilCatsModItems.CAT_ORE.get()));
		}
	};

	public CatPickaxeItem() {
		// The 3f damage is added to the tier's zero bonus, and -3f is the attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)));
	}
}
