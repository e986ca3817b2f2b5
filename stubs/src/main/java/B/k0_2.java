// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated B.k0_2).
package B;

public final class k0_2 {
    /** KeyboardType: 4 Phone, 8 NumberPassword; 0 (Unspecified) when defaulted */
    public final int keyboardType;

    /** KeyboardOptions$default(keyboardType, mask): mask bit 2 = keyboardType defaulted */
    public k0_2(int keyboardType, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }
}
