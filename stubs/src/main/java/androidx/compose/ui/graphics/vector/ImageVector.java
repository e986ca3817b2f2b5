// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name; the same type as the
// obfuscated n0.f_2 that the Java code uses (it extends it).
package androidx.compose.ui.graphics.vector;

public class ImageVector extends n0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
