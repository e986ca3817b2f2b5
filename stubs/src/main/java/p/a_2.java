// Stand-in for the R8-merged lambda class p.a_2; kind 9 is navigation-compose's rememberNavController factory
// { createNavController(context) }.
package p;

import android.content.Context;

public final class a_2 implements F2.a_2 {
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.captured = captured;
    }

    /** kind 9: a new NavHostController for the captured context */
    @Override
    public Object a() {
        return new t1.A_2((Context) captured);
    }
}
