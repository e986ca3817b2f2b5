// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated f0.r_2).
package f0;

public interface r_2 {
    /** isFocused */
    boolean a();
}
