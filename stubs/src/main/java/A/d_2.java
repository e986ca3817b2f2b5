// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated A.d_2); corner radius in dp.
package A;

public final class d_2 {
    public d_2(float radius) {
    }
}
