// Stand-in for androidx.compose.ui.text.input.TextInputService (obfuscated N0.A_2): no IME on this host.
package N0;

public class A_2 {
}
