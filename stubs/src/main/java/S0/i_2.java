// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated S0.i_2), boxed: 3 = Center.
package S0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
