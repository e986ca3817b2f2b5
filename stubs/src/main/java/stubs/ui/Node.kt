// Stand-in renderer: the tree of what a person sees and can do, which the Compose UI stand-ins
// emit through the real Compose runtime (NodeApplier). No pixels, no layout: printing the tree
// as indented text is the rendering.
package stubs.ui

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode

/** One element on screen: a layout (Row/Column/Box), text, button, field, icon, image, dialog ... */
class Node(var kind: String) {
    /** Visible text: a Text's string, a title. */
    var text: String? = null
    /** A field's label or placeholder, an icon's name, an image's URL. */
    var label: String? = null
    /** A field's or slider's current value. */
    var value: String? = null
    var enabled: Boolean = true
    /** A tab, chip or checkbox: whether it is selected; null where that does not apply. */
    var selected: Boolean? = null
    /** What a tap does (button, clickable modifier, tab). */
    var onClick: (() -> Unit)? = null
    /** What typing or sliding does: receives the new value (String, Float ...). */
    var onValueChange: ((Any?) -> Unit)? = null
    /** Other things the print shows, e.g. "badge" to "3", "style" to "bold". */
    val extra = linkedMapOf<String, Any?>()
    var parent: Node? = null
    val children = mutableListOf<Node>()
}

class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
    override fun insertTopDown(index: Int, instance: Node) {}
    override fun insertBottomUp(index: Int, instance: Node) {
        current.children.add(index, instance)
        instance.parent = current
    }
    override fun remove(index: Int, count: Int) = current.children.remove(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.children.move(from, to, count)
    override fun onClear() = root.children.clear()
}

/** Emits one node of [kind]; [update] sets its fields at every (re)composition. */
@Composable
fun Emit(kind: String, update: Node.() -> Unit, content: @Composable () -> Unit = {}) {
    ComposeNode<Node, NodeApplier>(
        factory = { Node(kind) },
        update = { reconcile { update() } },
        content = content,
    )
}
