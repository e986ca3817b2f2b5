// Stand-in for the Icons.AutoMirrored.Rounded icons (androidx.compose.material.icons.automirrored.rounded.*).
package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Rounded.Chat: ImageVector get() = materialIcon("AutoMirrored.Rounded.Chat")
val Icons.AutoMirrored.Rounded.ReceiptLong: ImageVector get() = materialIcon("AutoMirrored.Rounded.ReceiptLong")
val Icons.AutoMirrored.Rounded.Logout: ImageVector get() = materialIcon("AutoMirrored.Rounded.Logout")
