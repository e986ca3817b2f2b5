// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated O.h0_2; getLongValue renamed h).
package O;

public interface h0_2 extends androidx.compose.runtime.MutableLongState, c0_2<Long> {
    /** longValue */
    default long h() {
        return getLongValue();
    }
}
