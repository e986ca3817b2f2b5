// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated n0.f_2): an icon known by its name (no
// paths are drawn). The real-named ImageVector extends it, so Kotlin's ImageVector values pass where Java takes n0.f_2.
package n0;

public class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
