// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.item.enchantment.Enchantment
import net.minecraft.world.level.block.Block

object Registries {
	@JvmField val MOB_EFFECT = create<MobEffect>("mob_effect")
	@JvmField val BLOCK = create<Block>("block")
	@JvmField val ENCHANTMENT = create<Enchantment>("enchantment")
	@JvmField val ENTITY_TYPE = create<EntityType<*>>("entity_type")
	@JvmField val ITEM = create<Item>("item")
	@JvmField val POTION = create<Potion>("potion")
	@JvmField val VILLAGER_PROFESSION = create<VillagerProfession>("villager_profession")
	@JvmField val CREATIVE_MODE_TAB = create<CreativeModeTab>("creative_mode_tab")
	/**
	 * Keys hold only the name here; Minecraft's registry keys also record minecraft:root as their
	 * registry.
	 */
	private fun <T> create(name: String) = ResourceKey<Registry<T>>(ResourceLocation(name))
}
