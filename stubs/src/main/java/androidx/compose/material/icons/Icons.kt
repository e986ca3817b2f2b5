// Stand-in for androidx.compose.material.icons.Icons: the receivers of the icon properties (Icons.Rounded.Home ...).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Rounded
}

private val made = HashMap<String, ImageVector>()

/** The icon called [name] ("Rounded.Home"): one ImageVector a name, known by its name (nothing is drawn). */
fun materialIcon(name: String): ImageVector = synchronized(made) { made.getOrPut(name) { ImageVector(name) } }
