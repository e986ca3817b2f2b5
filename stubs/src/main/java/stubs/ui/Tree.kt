// Stand-in renderer, reading side: prints the Node tree as indented text and finds the control a
// person would tap or type into. Generic over kinds: it shows whatever the stand-ins recorded.
package stubs.ui

object Tree {
    /** Kinds that only lay out their children; with [compact] they are left out when they carry nothing. */
    private val layoutKinds = setOf("Row", "Column", "Box", "Layout", "Spacer")

    /** The tree under [root] as indented text, one node a line. */
    @JvmStatic
    @JvmOverloads
    fun print(root: Node, compact: Boolean = true): String {
        val sb = StringBuilder()
        fun walk(n: Node, depth: Int) {
            val shown = !compact || !isBareLayout(n)
            if (shown) sb.append("  ".repeat(depth)).append(line(n)).append('\n')
            val d = if (shown) depth + 1 else depth
            for (c in n.children) walk(c, d)
        }
        walk(root, 0)
        return sb.toString()
    }

    private fun isBareLayout(n: Node) =
        n.kind in layoutKinds && n.text == null && n.label == null && n.value == null &&
            n.onClick == null && n.onValueChange == null && n.selected == null && n.extra.isEmpty()

    /** One node: kind, "text", label, value, state, what it does, extra. */
    @JvmStatic
    fun line(n: Node): String {
        val sb = StringBuilder(n.kind)
        n.text?.let { sb.append(" \"").append(it).append('"') }
        n.label?.let { sb.append(" label=\"").append(it).append('"') }
        n.value?.let { sb.append(" value=\"").append(it).append('"') }
        n.selected?.let { sb.append(if (it) " [selected]" else " [not selected]") }
        if (!n.enabled) sb.append(" [disabled]")
        if (n.onClick != null) sb.append(" (tap)")
        if (n.onValueChange != null) sb.append(" (input)")
        for ((k, v) in n.extra) if (v != null) sb.append(' ').append(k).append('=').append(v)
        return sb.toString()
    }

    /** Every node under [root], depth first. */
    @JvmStatic
    fun all(root: Node): List<Node> {
        val out = ArrayList<Node>()
        fun walk(n: Node) { out.add(n); n.children.forEach(::walk) }
        walk(root)
        return out
    }

    private fun own(n: Node) = listOfNotNull(n.text, n.label)

    private fun texts(n: Node): List<String> = all(n).flatMap(::own)

    /** Nodes whose own text or label is [text] (exact, else contained). */
    private fun matching(root: Node, text: String, pick: (Node) -> Boolean): Node? {
        val q = text.trim()
        val exact = all(root).firstOrNull { pick(it) && (own(it).any { s -> s.trim() == q } || texts(it).any { s -> s.trim() == q }) }
        return exact ?: all(root).firstOrNull { pick(it) && texts(it).any { s -> s.contains(q) } }
    }

    /** The control to tap for [text]: the innermost node with an onClick whose own or descendant text matches. */
    @JvmStatic
    fun findClickable(root: Node, text: String): Node? {
        // innermost first: a later (deeper) match in depth-first order wins over its ancestors
        val q = text.trim()
        val candidates = all(root).filter { it.onClick != null }
        fun best(test: (String) -> Boolean) =
            candidates.filter { c -> texts(c).any(test) }.let { list -> list.firstOrNull { c -> list.none { o -> o !== c && isAncestor(c, o) } } }
        return best { it.trim() == q } ?: best { it.contains(q) }
    }

    /**
     * The field to type into for [label]: a node with onValueChange whose label (or label text inside it) matches,
     * else the first such node that follows, in screen order, a text containing [label] (a slider under its caption).
     */
    @JvmStatic
    fun findField(root: Node, label: String): Node? = matching(root, label) { it.onValueChange != null } ?: all(root).let { nodes ->
        val at = nodes.indexOfFirst { n -> own(n).any { it.contains(label.trim()) } }
        if (at < 0) null else nodes.drop(at + 1).firstOrNull { it.onValueChange != null }
    }

    /** What [find] finds in the newest open dialog (it takes the taps while open), else on the whole screen. */
    private fun dialogFirst(root: Node, find: (Node) -> Node?): Node? =
        all(root).lastOrNull { it.kind == "Dialog" }?.let(find) ?: find(root)

    /** Taps the control for [text]; fails when there is none or it is disabled. */
    @JvmStatic
    fun click(root: Node, text: String): Node {
        val n = dialogFirst(root) { findClickable(it, text) } ?: throw NoSuchElementException("nothing to tap for \"$text\"")
        check(n.enabled) { "\"$text\" is disabled: ${line(n)}" }
        n.onClick!!.invoke()
        return n
    }

    /** Types [value] into the field for [label] (replacing its value). */
    @JvmStatic
    fun type(root: Node, label: String, value: Any?): Node {
        val n = dialogFirst(root) { findField(it, label) } ?: throw NoSuchElementException("no field for \"$label\"")
        check(n.enabled) { "\"$label\" is disabled: ${line(n)}" }
        n.onValueChange!!.invoke(value)
        return n
    }

    private fun isAncestor(a: Node, b: Node): Boolean {
        var p = b.parent
        while (p != null) { if (p === a) return true; p = p.parent }
        return false
    }
}
