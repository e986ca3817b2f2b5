// Stand-in for androidx.activity.compose's ComponentActivity.setContent: composes the content with the real
// Recomposer into the stand-in renderer's node tree (stubs.host.ComposeHost).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import stubs.host.ComposeHost

/** From Java: `ComponentActivityKt.setContent(activity, null, content)`. */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ComposeHost.of(this).setContent(parent, content)
}
