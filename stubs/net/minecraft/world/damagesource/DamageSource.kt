// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource

class DamageSource
