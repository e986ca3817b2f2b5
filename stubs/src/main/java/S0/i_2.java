// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated S0.i_2), boxed: 3 = Center.
package S0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1:
                return "Left";
            case 2:
                return "Right";
            case 3:
                return "Center";
            case 4:
                return "Justify";
            case 5:
                return "Start";
            case 6:
                return "End";
            default:
                return "TextAlign(" + value + ")";
        }
    }
}
