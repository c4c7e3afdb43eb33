// Stand-in for Blaze3D's PoseStack: keeps the scale.
package com.mojang.blaze3d.vertex

class PoseStack {
	var x = 1f
	var y = 1f
	var z = 1f
	fun scale(x: Float, y: Float, z: Float) { this.x *= x; this.y *= y; this.z *= z }
}
