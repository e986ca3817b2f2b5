// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated u.e0_2).
package u;

import java.util.WeakHashMap;

public final class e0_2 {
    /** viewMap */
    public static final WeakHashMap u_3 = new WeakHashMap();
    static final e0_2 CURRENT = new e0_2();

    /** systemBars: no system bars on this host. */
    public final d0_2 g = new E_2();

    private e0_2() {
    }
}
