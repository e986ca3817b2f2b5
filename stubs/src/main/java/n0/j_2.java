// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated n0.j_2).
package n0;

public final class j_2 {
    /** the Close node */
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
