// Stand-in for androidx.compose.material3.tokens.TypographyTokens (obfuscated N.w_2): the styles carry their default weights.
package N;

import H0.J_2;

public final class w_2 {
    /** BodyLarge */
    public static final J_2 a = new J_2(M0.z_2.h);
    /** BodyMedium */
    public static final J_2 b = new J_2(M0.z_2.h);
    /** BodySmall */
    public static final J_2 c = new J_2(M0.z_2.h);
    /** DisplaySmall */
    public static final J_2 f = new J_2(M0.z_2.h);
    /** HeadlineLarge */
    public static final J_2 g = new J_2(M0.z_2.h);
    /** HeadlineMedium */
    public static final J_2 h = new J_2(M0.z_2.h);
    /** HeadlineSmall */
    public static final J_2 i = new J_2(M0.z_2.h);
    /** LabelLarge */
    public static final J_2 j = new J_2(M0.z_2.i);
    /** LabelMedium */
    public static final J_2 k = new J_2(M0.z_2.i);
    /** LabelSmall */
    public static final J_2 l = new J_2(M0.z_2.i);
    /** TitleLarge */
    public static final J_2 m = new J_2(M0.z_2.h);
    /** TitleMedium */
    public static final J_2 n = new J_2(M0.z_2.i);
    /** TitleSmall */
    public static final J_2 o = new J_2(M0.z_2.i);
}
