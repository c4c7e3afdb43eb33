/*
 * Checks what the mod registers through one shared Host, whose constructor loads the mod, posts
 * its events and records report lines. Some tests compare the mod's objects directly. Others match
 * report text filtered by reported, so they depend on Host's line formats and event order.
 */
package net.mcreator.evilcats

import example.Host
import net.mcreator.evilcats.init.*
import net.mcreator.evilcats.init.EvilCatsModItems.*
import net.minecraft.commands.CommandSourceStack
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerLevel
import net.minecraft.tags.*
import net.minecraft.world.effect.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.Vec3
import net.neoforged.neoforge.common.util.FakePlayerFactory
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

private val host = Host()

/**
 * Drops every evil_cats: and minecraft: prefix, keeps the lines that start with kind and cuts kind
 * off. With "tab ", the line "tab minecraft:combat: [evil_cats:cat_sword]" becomes "combat:
 * [cat_sword]".
 */
private fun reported(kind: String) = host.report.map { it.replace(Regex("(evil_cats|minecraft):"), "") }.filter { it.startsWith(kind) }.joinToString("\n") { it.removePrefix(kind) }

class EvilCatsModTest {
	private val loaded = host

	@Test
	fun startFillsEachRegister() = assertEquals(listOf(1, 3, 1, 3, 16, 1, 1, 0), host.registries.values.map { it.size })

	@Test
	fun catOreMaterials() = assertEquals(listOf(CAT_ORE_ORE.get(), CAT_ORE_BLOCK.get()), listOf(EvilCatsModBlocks.CAT_ORE_ORE, EvilCatsModBlocks.CAT_ORE_BLOCK).map { it.get().asItem() })

	@Test
	fun megaPackedIce() = assertEquals(listOf(true, 15), EvilCatsModBlocks.MEGA_PACKED_ICE_BLOCK.get().let { listOf(it is FallingBlock, it.defaultBlockState().getLightBlock(null, null)) })

	@Test
	fun catToolsShareTheTierThatCatOreRepairs() = listOf(CAT_PICKAXE, CAT_AXE, CAT_SHOVEL, CAT_HOE, CAT_SWORD).map { it.get() as TieredItem }.forEach {
		assertEquals(listOf(6032, true, false), listOf(it.tier.uses, it.isValidRepairItem(ItemStack(it), ItemStack(CAT_ORE.get())), it.isValidRepairItem(ItemStack(it), ItemStack(it))))
	}

	@Test
	fun catArmorHasAPiecePerSlot() = assertEquals("[HELMET=3, CHESTPLATE=8, LEGGINGS=6, BOOTS=3]",
		listOf(CAT_ARMOR_HELMET, CAT_ARMOR_CHESTPLATE, CAT_ARMOR_LEGGINGS, CAT_ARMOR_BOOTS).map { (it.get() as ArmorItem).run { "$type=${material.value().defense[type]}" } }.toString())

	@Test
	fun catProtectionIsTreasureForArmor() {
		val protection = EvilCatsModEnchantments.CAT_PROTECTION.get()
		// TagKey.BOUND is shared across the JVM, so this leg_armor binding remains for later
		// tests.
		TagKey.BOUND[ItemTags.create(ResourceLocation("leg_armor"))] = setOf(CAT_ARMOR_LEGGINGS.get())
		assertEquals(listOf(true, 51, true, false), listOf(protection.isTreasureOnly(), protection.getDamageProtection(3, null),
			protection.canApplyAtEnchantingTable(ItemStack(CAT_ARMOR_LEGGINGS.get())), protection.canApplyAtEnchantingTable(ItemStack(CAT_ORE.get()))))
	}

	@Test
	fun catInfectedPotion() = assertEquals(listOf(MobEffectCategory.NEUTRAL) + listOf(EvilCatsModMobEffects.EVIL_CAT_INFECTED.get(), MobEffects.MOVEMENT_SLOWDOWN.value(),
		MobEffects.CONFUSION.value()).flatMap { listOf(it, 3600, 2) }, listOf(EvilCatsModMobEffects.EVIL_CAT_INFECTED.get().category) +
		EvilCatsModPotions.CAT_INFECTED.get().effects.flatMap { listOf(it.effect.value(), it.duration, it.amplifier) })

	@Test
	fun spawnEggsMakeTheCats() = assertEquals(listOf("LeaderCatOfEvilEntity", "WarriorCatOfEvilEntity", "GoodKittyEntity"),
		ServerLevel().also { host.spawnEggs(it) }.allEntities.map { it.javaClass.simpleName })

	@Test
	fun renderersScaleTheOcelotWithTheirTextures() = assertEquals("""
		 leader_cat_of_evil: scale 3.0x3.0x3.0, texture textures/entities/evil-cat-on-planetminecraft-com.png
		 warrior_cat_of_evil: scale 2.0x2.0x2.0, texture textures/entities/cat-familiar-on-planetminecraft-com.png
		 good_kitty: scale 1.2x1.2x1.2, texture textures/entities/crystal-cat-on-planetminecraft-com.png""".trimIndent(), reported("renderer "))

	@Test
	fun creativeTabsGetTheirItemsInOrder() = assertEquals("""
		 building_blocks: [cat_ore_ore, cat_ore_block]
		 natural_blocks: [mega_packed_ice_block]
		 tools_and_utilities: [cat_pickaxe, cat_axe, cat_shovel, cat_hoe]
		 combat: [cat_armor_helmet, cat_armor_chestplate, cat_armor_leggings, cat_armor_boots, cat_sword]
		 food_and_drinks: []
		 ingredients: [cat_ore]
		 spawn_eggs: [leader_cat_of_evil_spawn_egg, warrior_cat_of_evil_spawn_egg, good_kitty_spawn_egg]""".trimIndent(), reported("tab "))

	@Test
	fun catInvestorTradesAtThreeLevels() = assertEquals("""
		 1: 6 cat_ore -> 2 emerald_block, 15 uses, 9 xp, price x0.05
		 2: 13 diamond -> 2 cat_ore_block, 10 uses, 16 xp, price x0.11
		 3: 18 emerald + 7 cat_ore -> 1 elytra, 3 uses, 18 xp, price x0.08""".trimIndent(), reported("trade cat_investor level "))

	@Test
	fun catkillKillsTheCatsNearItsSource() {
		val level = ServerLevel().also { host.spawnEggs(it) }
		val far = EvilCatsModEntities.GOOD_KITTY.get().create(level).apply { setPos(-60.0, 0.0, 0.0) }
		val player = FakePlayerFactory.getMinecraft(level).apply { setPos(10.0, 0.0, 0.0) }
		listOf(far, player).forEach { level.addFreshEntity(it) }
		host.dispatcher.execute("catkill", CommandSourceStack(level, player.position(), player))
		assertEquals(listOf(far, player), level.allEntities)
		host.dispatcher.execute("catkill", CommandSourceStack(level, Vec3.ZERO, null))
		assertEquals(listOf(player), level.allEntities)
	}
}
