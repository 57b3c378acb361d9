// Stand-in for androidx.compose.ui.geometry.Offset (x high, y low 32 bits).
package androidx.compose.ui.geometry

import app.ui.helpers.packOffset

@JvmInline
value class Offset(val packedValue: Long)

fun Offset(x: Float, y: Float): Offset = Offset(packOffset(x, y))
