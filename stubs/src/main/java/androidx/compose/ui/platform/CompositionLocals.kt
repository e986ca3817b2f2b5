// Stand-in for androidx.compose.ui.platform's LocalDensity (CompositionLocals.kt): density 1 unless provided.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.registerStandInDefault
import androidx.compose.ui.unit.Density

val LocalDensity = staticCompositionLocalOf { Density(1f) }.also { registerStandInDefault(it) { Density(1f) } }
