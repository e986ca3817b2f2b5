// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated M0.z_2).
package M0;

/**
 * Unlike FontWeight, there is no equals by weight and no 1–1000 range check.
 */
public final class z_2 {
    /** Normal (400) */
    public static final z_2 h = new z_2(400);
    /** Medium (500) */
    public static final z_2 i = new z_2(500);
    /** SemiBold (600) */
    public static final z_2 j = new z_2(600);
    /** Bold (700) */
    public static final z_2 k = new z_2(700);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }

    /** "Normal", "Medium", "SemiBold", "Bold", else "W" + weight */
    @Override
    public String toString() {
        switch (weight) {
            case 400:
                return "Normal";
            case 500:
                return "Medium";
            case 600:
                return "SemiBold";
            case 700:
                return "Bold";
            default:
                return "W" + weight;
        }
    }
}
