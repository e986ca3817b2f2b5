// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (obfuscated u.k_2).
package u;

public final class k_2 implements e_2 {
    public k_2(float space) {
    }
}
