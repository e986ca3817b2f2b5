// Stand-in for a androidx.compose.ui.layout.ContentScale value (obfuscated w0.K_2), e.g. Crop.
package w0;

public final class K_2 implements j_2 {
    private final String name;

    K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
