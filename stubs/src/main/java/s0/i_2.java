// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated s0.i_2).
package s0;

public enum i_2 {
    Main
}
