// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated A.e_2).
package A;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    /** RoundedCornerShape(dp) */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
