// Stand-in for an R8-merged bag (obfuscated q0.c_2): foundation's Canvas and LazyColumn, two icon getters
// and KeyEvent type/key.
package q0;

import android.view.KeyEvent;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import stubs.uikit.Ui;

public final class c_2 {
    private static final n0.f_2 CHECK = new androidx.compose.ui.graphics.vector.ImageVector("Rounded.CheckCircle");
    private static final n0.f_2 PLAN = new androidx.compose.ui.graphics.vector.ImageVector("Rounded.Healing");

    /** Canvas(modifier, onDraw): a "Canvas" node listing what onDraw drew, e.g. draws="circle; arc 48°". */
    public static void a(a0.o_2 modifier, F2.c_2 onDraw, O.p_2 composer, int changed) {
        Ui.emit(composer, "Canvas", n -> {
            Ui.applyModifier(n, modifier);
            b_2 scope = new b_2();
            onDraw.h(scope);
            n.getExtra().put("draws", "\"" + String.join("; ", scope.drawn) + "\"");
        }, null);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): a "LazyColumn" node whose children are all items, in order.
     */
    public static void d(a0.o_2 modifier, Object state, u.O_2 contentPadding, boolean reverseLayout, u.e_2 verticalArrangement,
            a0.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, F2.c_2 content, O.p_2 composer, int changed,
            int mask) {
        Function2<Composer, Integer, Unit> items = (c, ch) -> {
            v.i_2 scope = new v.i_2();
            content.h(scope);
            scope.composeAll(c);
            return Unit.INSTANCE;
        };
        Ui.emit(composer, "LazyColumn", n -> Ui.applyModifier(n, (mask & 1) != 0 ? null : modifier), items);
    }

    /** Icons.Rounded.CheckCircle (done / paid) */
    public static n0.f_2 w() {
        return CHECK;
    }

    /** the recovery plan's empty-state icon */
    public static n0.f_2 A() {
        return PLAN;
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown */
    public static int D(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** KeyEvent.key: Key(nativeKeyCode), the key code in the upper 32 bits */
    public static long z(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
