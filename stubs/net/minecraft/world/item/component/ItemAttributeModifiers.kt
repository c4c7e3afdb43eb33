// Stand-in for Minecraft's ItemAttributeModifiers.
package net.minecraft.world.item.component

class ItemAttributeModifiers
