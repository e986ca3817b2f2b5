// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated a0.b_2).
package a0;

public final class b_2 {
    /** TopStart */
    public static final g_2 d = new g_2();
    /** Center */
    public static final g_2 h = new g_2();
    /** BottomCenter */
    public static final g_2 k = new g_2();
    /** Top */
    public static final f_2 m = new f_2();
    /** CenterVertically */
    public static final f_2 n = new f_2();
    /** Bottom */
    public static final f_2 o = new f_2();
    /** Start */
    public static final e_2 p = new e_2();
    /** CenterHorizontally */
    public static final e_2 q = new e_2();
}
