// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated a0.e_2).
package a0;

public final class e_2 {
    private final String name;

    e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
