// Stand-in for the Icons.Rounded icons the app names (androidx.compose.material.icons.rounded.*).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Unlike the library's icons, these are built from a name alone, with no path data.
 */
val Icons.Rounded.Home: ImageVector get() = materialIcon("Rounded.Home")
val Icons.Rounded.ReceiptLong: ImageVector get() = materialIcon("Rounded.ReceiptLong")
val Icons.Rounded.Healing: ImageVector get() = materialIcon("Rounded.Healing")
val Icons.Rounded.Forum: ImageVector get() = materialIcon("Rounded.Forum")
val Icons.Rounded.PhotoLibrary: ImageVector get() = materialIcon("Rounded.PhotoLibrary")
