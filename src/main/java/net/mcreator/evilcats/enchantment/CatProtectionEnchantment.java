/*
 * Declares an armour-only treasure enchantment whose protection value grows by 17 per level.
 */
package net.mcreator.evilcats.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class CatProtectionEnchantment extends Enchantment {
	public CatProtectionEnchantment(EquipmentSlot... slots) {
		// Sets weight 1, maximum level 10 and anvil cost 8. The enchanting cost at level n runs
		// from 1 + 10(n-1) to 6 + 10(n-1), so level 3 needs 21 to 26.
		super(Enchantment.definition(ItemTags.ARMOR_ENCHANTABLE, 1, 10, Enchantment.dynamicCost(1, 10),
				Enchantment.dynamicCost(6, 10), 8,
				new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}));
	}

	@Override
	public int getDamageProtection(int level, DamageSource source) {
		// Level 2 yields 34. Vanilla combat rules clamp the summed protection of all worn pieces
		// at 20 before damage is reduced.
		return level * 17;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new compound of the four vanilla armour-slot tags on each call; the stack
		// passes if it matches any one of them.
		return CompoundIngredient.of(Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:head_armor"))),
				Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:foot_armor"))),
				Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:leg_armor"))),
				Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:chest_armor")))).test(itemstack);
	}

	@Override
	public boolean isTreasureOnly() {
		// Treasure-only enchantments are left out of the offers rolled at the enchanting table.
		return true;
	}
}
