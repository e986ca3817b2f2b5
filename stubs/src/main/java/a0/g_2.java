// Stand-in for androidx.compose.ui.Alignment (obfuscated a0.g_2).
package a0;

public final class g_2 {
    private final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
