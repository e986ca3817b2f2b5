// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated K.z_2).
package K;

public final class z_2 {
    /** ButtonDefaults.ContentPadding */
    public static final u.Q_2 a = new u.Q_2(24f, 8f, 24f, 8f);

    private z_2() {
    }

    /** ButtonDefaults.buttonColors() of a colour scheme (primary on onPrimary; disabled: onSurface). */
    public static Colors a(P_2 scheme) {
        return new Colors(scheme.a, scheme.b, scheme.q, scheme.q);
    }

    /** ButtonColors: colours only. */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        Colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }

        /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
        public Colors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            return new Colors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        }
    }
}
