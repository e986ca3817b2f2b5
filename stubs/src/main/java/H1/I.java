// Stand-in for an R8-merged bag (obfuscated H1.I): clip, Key(nativeKeyCode), an icon cache field, an icon getter,
// and an app screen composable whose body is not in the tree.
package H1;

public final class I {
    private static final n0.f_2 GALLERY = new androidx.compose.ui.graphics.vector.ImageVector("Rounded.PhotoLibrary");

    /** the CloudOff icon cache (written by the app) */
    public static n0.f_2 b;

    private I() {
    }

    /** clip(shape): not shown */
    public static a0.o_2 m(a0.o_2 modifier, Object shape) {
        return modifier;
    }

    /** Key(nativeKeyCode): the key code in the upper 32 bits */
    public static long h(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** the gallery icon */
    public static n0.f_2 x() {
        return GALLERY;
    }

    /**
     * An app composable (modifier, composer, changed), Scaffold content elsewhere; its body is not in the
     * tree, so it shows an empty Box with the modifier.
     */
    public static void i(a0.o_2 modifier, O.p_2 composer, int changed) {
        stubs.uikit.Ui.emit(composer, "Box", n -> stubs.uikit.Ui.applyModifier(n, modifier), null);
    }
}
