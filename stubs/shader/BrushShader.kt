// Stand-in for Vico's DynamicShader made from a brush (made-up name shader.BrushShader).
package shader

class BrushShader(@JvmField val brush: graphics.GradientBrush)
