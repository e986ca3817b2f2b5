// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated a0.l_2): the empty modifier.
package a0;

public final class l_2 extends o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
