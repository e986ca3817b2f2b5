// Stand-in for ComposeUiNode.Constructor's type (obfuscated y0.n_2): the node factory, a kotlin Function0 making a stubs.ui.Node.
package y0;

import kotlin.jvm.functions.Function0;
import stubs.ui.Node;

public final class n_2 implements Function0<Node> {
    n_2() {
    }

    /** A layout node; SetMeasurePolicy (y0.i_2.e) names it Row, Column or Box. */
    @Override
    public Node invoke() {
        return new Node("Layout");
    }
}
