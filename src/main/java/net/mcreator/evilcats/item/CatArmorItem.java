/*
 * Builds one armor material and four pieces on it, one per slot type. The material sits in a
 * direct holder rather than a registry. It sets defense 3, 8, 6 and 3 for helmet, chestplate,
 * leggings and boots, enchantability 19, the diamond equip sound, zero toughness and knockback
 * resistance, and the evil_cats:cat_armor texture layer. Its repair ingredient is a supplier, so
 * CAT_ORE is read only when the supplier is called, not when this class loads.
 */
package net.mcreator.evilcats.item;

import java.util.List;
import java.util.Map;

import net.mcreator.evilcats.init.EvilCatsModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CatArmorItem extends ArmorItem {
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 19,
			SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(new ItemStack(EvilCatsModItems.CAT_ORE.get())),
			List.of(new ArmorMaterial.Layer(new ResourceLocation("evil_cats:cat_armor"))), 0f, 0f));

	public CatArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 25; with the helmet base of 11 that gives 275.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends CatArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CatArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CatArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CatArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
