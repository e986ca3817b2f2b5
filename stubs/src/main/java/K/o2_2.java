// Stand-in for androidx.compose.material3.Typography (obfuscated K.o2_2).
package K;

import H0.J_2;

public final class o2_2 {
    public final J_2 f;
    public final J_2 g;
    public final J_2 h;
    public final J_2 i;
    public final J_2 k;
    public final J_2 l;
    public final J_2 m;
    public final J_2 n;
    public final J_2 o;

    /**
     * Typography(displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
     * bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall), with displayLarge and displayMedium
     * (mask 3) taken from displaySmall. Only the styles the app reads are kept.
     */
    public o2_2(J_2 displaySmall, J_2 headlineLarge, J_2 headlineMedium, J_2 headlineSmall, J_2 titleLarge,
            J_2 titleMedium, J_2 titleSmall, J_2 bodyLarge, J_2 bodyMedium, J_2 bodySmall, J_2 labelLarge,
            J_2 labelMedium, J_2 labelSmall, int mask) {
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** The material3 baseline styles (TypographyTokens). */
    static o2_2 baseline() {
        return new o2_2(N.w_2.f, N.w_2.g, N.w_2.h, N.w_2.i, N.w_2.m, N.w_2.n, N.w_2.o, N.w_2.a, N.w_2.b, N.w_2.c,
                N.w_2.j, N.w_2.k, N.w_2.l, 3);
    }
}
