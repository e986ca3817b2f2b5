// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated F0.s).
package F0;

public final class s {
    /** Disabled */
    public static final Object i = "Disabled";
}
