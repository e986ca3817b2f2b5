// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated a0.f_2).
package a0;

public final class f_2 {
    f_2() {
    }
}
