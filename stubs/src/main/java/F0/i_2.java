// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated F0.i_2).
package F0;

public final class i_2 {
    /** OnClick */
    public static final Object b = "OnClick";
}
