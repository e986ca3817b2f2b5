// Stand-in for the ComposeUiNode setters' type (obfuscated y0.h_2): a kotlin Function2 (node, value) applied through Composer.apply.
package y0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import stubs.ui.Node;

public final class h_2 implements Function2<Node, Object, Unit> {
    static final int POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    private final int role;

    h_2(int role) {
        this.role = role;
    }

    @Override
    public Unit invoke(Node node, Object value) {
        if (role == POLICY && value instanceof w0.H) {
            node.setKind(((w0.H) value).layoutKind);
        } else if (role == MODIFIER) {
            // a layout node's click comes only from its modifier, so a modifier without one clears it
            node.setOnClick(null);
            node.setEnabled(true);
            stubs.uikit.Ui.applyModifier(node, value);
        }
        return Unit.INSTANCE;
    }
}
