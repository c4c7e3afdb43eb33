// Stand-in for Minecraft's ItemAttributeModifiers.
package net.minecraft.world.item.component

data class ItemAttributeModifiers(val attackDamage: Float, val attackSpeed: Float)
