// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated f0.c_2).
package f0;

public interface c_2 extends y0.l_2 {
    /** onFocusEvent */
    void X(r_2 focusState);
}
