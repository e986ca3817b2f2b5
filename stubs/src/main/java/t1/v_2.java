// Stand-in for androidx.navigation.NavDestination (obfuscated t1.v_2): a route and, for a composable destination,
// its content (a @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit: F2.g_2, W.a_2 or a kotlin Function4).
package t1;

import android.os.Bundle;

public class v_2 {
    /** (a static R8 left behind; unused) */
    public static int l;

    /** the route */
    public String j;
    /** the id (from the route) */
    public int i;
    /** what the destination shows */
    public final Object content;

    public v_2(String route, Object content) {
        this.j = route;
        this.i = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.content = content;
    }

    /** addInDefaultArgs(args): no destination here declares arguments, so the given ones as they are. */
    public Bundle a(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public String toString() {
        return "Destination(" + j + ")";
    }
}
