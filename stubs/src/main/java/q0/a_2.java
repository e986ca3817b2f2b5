// Stand-in for androidx.compose.ui.input.key.Key (obfuscated q0.a_2), boxed.
package q0;

/**
 * Compose's Key overrides toString, but this stub does not, so printing a key gives Object's
 * default form.
 */
public final class a_2 {
    public final long keyCode;

    public a_2(long keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }
}
