// Stand-in for an R8-merged bag (obfuscated q3.d_2): Kotlin range coercions, Int.sp, and an icon getter.
package q3;

public final class d_2 {
    private static final n0.f_2 CAMERA = new androidx.compose.ui.graphics.vector.ImageVector("Rounded.PhotoCamera");

    /** coerceIn(float) */
    public static float U(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(long) */
    public static long R(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** coerceIn(long) */
    public static long W(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Int.sp: a TextUnit (type Sp in the upper 32 bits, the float's bits below) */
    public static long i0(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** the camera icon (after "send pre-op photos", on the camera button) */
    public static n0.f_2 f0() {
        return CAMERA;
    }
}
