// Stand-in for a zero androidx.compose.foundation.layout.WindowInsets (obfuscated u.E_2).
package u;

public final class E_2 extends d0_2 {
    public E_2() {
    }
}
