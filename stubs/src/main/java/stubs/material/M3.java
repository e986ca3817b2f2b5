// Shared plumbing of the material3 / navigation / coil stand-ins (K.*, M.*, a.a_2, I1.x_2 ...): emitting
// a node of the stand-in renderer's tree (stubs.ui) and calling the app's composable lambdas inside it.
package stubs.material;

import androidx.compose.runtime.Composer;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stubs.ui.Node;
import stubs.ui.NodeKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class M3 {
    /** A composable body that receives the composer (as an O.p_2). */
    public interface Body {
        void compose(O.p_2 composer);
    }

    /** Emits one node of {@code kind}; {@code update} sets its fields, {@code children} (or null) composes inside it. */
    public static void node(O.p_2 composer, String kind, Consumer<Node> update, Body children) {
        Function1<Node, Unit> set = n -> {
            update.accept(n);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> content = children == null ? null : (c, changed) -> {
            children.compose(O.p_2.wrap(c));
            return Unit.INSTANCE;
        };
        NodeKt.Emit(kind, set, content, composer.unwrapReal(), 0, children == null ? 4 : 0);
    }

    /** Composes {@code body} only when {@code present}, inside its own group, so that a slot coming and going keeps the rest in place. */
    public static void group(O.p_2 composer, int key, boolean present, Body body) {
        composer.startReplaceGroup(key);
        if (present) {
            body.compose(composer);
        }
        composer.endReplaceGroup();
    }

    /** A $default mask: whether parameter {@code index} takes its default. */
    public static boolean dflt(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** A tap action for a node: the app's Function0 (F2.a_2 or kotlin), or null. */
    public static Function0<Unit> click(Object action) {
        if (action == null) {
            return null;
        }
        Function0 f = (Function0) action;
        return () -> {
            f.invoke();
            return Unit.INSTANCE;
        };
    }

    /** A value-change action for a node: the app's Function1 (F2.c_2 or kotlin), given the converted value. */
    public static Function1<Object, Unit> change(Object action, java.util.function.Function<Object, Object> convert) {
        if (action == null) {
            return null;
        }
        Function1 f = (Function1) action;
        return v -> {
            f.invoke(convert.apply(v));
            return Unit.INSTANCE;
        };
    }

    /** Calls a {@code @Composable () -> Unit} (W.a_2, F2.e_2 or a kotlin Function2); null does nothing. */
    public static void call(Object content, O.p_2 composer) {
        if (content == null) {
            return;
        }
        if (content instanceof F2.e_2) {
            ((F2.e_2) content).g(composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Calls a {@code @Composable Scope.() -> Unit} (W.a_2, F2.f_2 or a kotlin Function3) with its receiver. */
    public static void call(Object content, Object scope, O.p_2 composer) {
        if (content == null) {
            return;
        }
        if (content instanceof F2.f_2) {
            ((F2.f_2) content).f(scope, composer, 0);
        } else {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A slot of a larger composable (Scaffold's TopBar, a field's Label ...): a node of that kind holding what the slot composes. */
    public static void slot(O.p_2 composer, String kind, Body children) {
        node(composer, kind, n -> { }, children);
    }

    /** What a node takes from its modifier chain (a clickable's onClick and enabled flag). */
    public static void modifier(Node node, Object modifier) {
        stubs.uikit.Ui.applyModifier(node, modifier);
    }

    /** An icon's name (Rounded.Home ...) as the node shows it. */
    public static String iconName(Object imageVector) {
        return stubs.uikit.Ui.iconName(imageVector);
    }

    private static final String[] KEYBOARD = {null, "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
        "NumberPassword", "Decimal"};

    /** The keyboard a field asks for (KeyboardOptions B.k0_2), or null. */
    public static String keyboardType(Object keyboardOptions) {
        int type = keyboardOptions instanceof B.k0_2 ? ((B.k0_2) keyboardOptions).keyboardType : 0;
        return type > 0 && type < KEYBOARD.length ? KEYBOARD[type] : null;
    }

    /** The value shown for a float (a slider): no trailing ".0" for whole numbers. */
    public static String show(float v) {
        return v == Math.rint(v) && !Float.isInfinite(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    /** Reads a typed value back as a float: a Number, or text such as "7" / "7.5". */
    public static Float toFloat(Object v) {
        return v instanceof Number ? ((Number) v).floatValue() : Float.valueOf(String.valueOf(v).trim());
    }
}
