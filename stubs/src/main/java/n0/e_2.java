// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated n0.e_2): builds a named ImageVector.
package n0;

import java.util.List;

public final class e_2 {
    private final String name;

    public e_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(pathData, fill): paths are not drawn */
    public static e_2 a(e_2 builder, List pathData, h0.U_2 fill) {
        return builder;
    }

    /** build */
    public f_2 b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name);
    }
}
