// Stand-in for androidx.compose.ui.unit.Density: converts Dp to pixels.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int = toPx().roundToInt()
}

/**
 * No fontScale parameter, unlike the library's Density(density, fontScale).
 */
fun Density(density: Float): Density = DensityImpl(density)

private data class DensityImpl(override val density: Float) : Density
