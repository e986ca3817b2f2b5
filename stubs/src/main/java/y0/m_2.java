// Stand-in for androidx.compose.ui.node.DelegatingNode / Modifier.Node (obfuscated y0.m_2).
package y0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** No layout system attaches nodes here; delegates are not kept, and the scope is made on first use. */
public abstract class m_2 implements l_2 {
    private CoroutineScope scope;

    /** delegate */
    public final l_2 F0(l_2 node) {
        return node;
    }

    /** undelegate */
    public final void G0(l_2 node) {
    }

    /** coroutineScope */
    public final CoroutineScope t0() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** onAttach */
    public void x0() {
    }

    /** onDetach */
    public void y0() {
    }
}
