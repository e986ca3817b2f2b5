// Shared helpers of the Compose UI stand-ins: emit a node, lift a click from a modifier chain, name a weight or an icon.
package stubs.uikit;

import androidx.compose.runtime.Composer;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stubs.ui.Node;
import stubs.ui.NodeKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Ui {
    /** Emits one node of {@code kind}; {@code update} sets its fields, {@code content} (null, or a kotlin Function2 taking (composer, changed): F2.e_2, W.a_2 ...) its children. */
    public static void emit(Object composer, String kind, Consumer<Node> update, Object content) {
        Function1<Node, Unit> upd = n -> {
            if (update != null) {
                update.accept(n);
            }
            return Unit.INSTANCE;
        };
        Function2 body = (Function2) content;
        NodeKt.Emit(kind, upd, body, (Composer) O.p_2.wrap(composer), 0, body == null ? 4 : 0);
    }

    /** Lifts a clickable's onClick and enabled flag from a modifier chain onto the node. */
    public static void applyModifier(Node n, Object modifier) {
        if (!(modifier instanceof a0.o_2)) {
            return;
        }
        a0.o_2 m = (a0.o_2) modifier;
        Object click = m.find("onClick");
        if (click != null) {
            F2.a_2 f = (F2.a_2) click;
            n.setOnClick(() -> {
                f.a();
                return Unit.INSTANCE;
            });
            Object enabled = m.find("enabled");
            n.setEnabled(!(enabled instanceof Boolean) || (Boolean) enabled);
        }
    }

    /** "Bold", "SemiBold", "Medium", "Normal" ... from a TextStyle (H0.J_2) or FontWeight (M0.z_2); null when none. */
    public static String weightName(Object styleOrWeight) {
        Object w = styleOrWeight;
        if (w instanceof H0.J_2) {
            w = ((H0.J_2) w).a.c;
        }
        return w instanceof M0.z_2 ? w.toString() : null;
    }

    /** The name of an ImageVector, or null. */
    public static String iconName(Object imageVector) {
        return imageVector instanceof n0.f_2 ? ((n0.f_2) imageVector).getName() : null;
    }
}
