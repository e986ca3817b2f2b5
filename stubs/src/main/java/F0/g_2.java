// Stand-in for androidx.compose.ui.semantics.Role (obfuscated F0.g_2).
package F0;

public final class g_2 {
    /** value */
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
