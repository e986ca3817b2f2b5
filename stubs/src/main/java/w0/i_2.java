// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated w0.i_2).
package w0;

public final class i_2 {
    /** Crop */
    public static final K_2 b = new K_2();
}
