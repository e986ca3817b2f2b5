// Stand-in for the R8-merged lambda class r.y0_2; kind 5 is navigation-compose's NavControllerSaver restore
// { createNavController(context).apply { restoreState(it) } }. No instance state is saved here, so a fresh controller
// is returned.
package r;

import android.content.Context;

public final class y0_2 implements F2.c_2 {
    public final Object captured;

    public y0_2(int kind, Object captured) {
        this.captured = captured;
    }

    /** kind 5: restore(savedState) */
    @Override
    public Object h(Object savedState) {
        return new t1.A_2((Context) captured);
    }
}
