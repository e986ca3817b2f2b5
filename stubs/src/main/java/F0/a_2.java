// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated F0.a_2).
package F0;

public final class a_2 {
    public a_2(String label, Object action) {
    }
}
