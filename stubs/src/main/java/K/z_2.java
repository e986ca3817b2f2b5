// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated K.z_2).
package K;

public final class z_2 {
    /** ButtonDefaults.ContentPadding */
    public static final u.Q_2 a = new u.Q_2(24f, 8f, 24f, 8f);

    /** ButtonDefaults.buttonColors() of a colour scheme (no colours are drawn here). */
    public static Colors a(P_2 scheme) {
        return new Colors();
    }

    /** ButtonColors: nothing reads the colours here. */
    public static final class Colors {
        /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
        public Colors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            return new Colors();
        }
    }
}
