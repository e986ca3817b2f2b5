// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated F0.j_2): nothing reads semantics here.
package F0;

public final class j_2 {
    /** set(key, value) */
    public void c(Object key, Object value) {
    }
}
