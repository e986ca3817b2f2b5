// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated O.g0_2; getIntValue renamed h).
package O;

public interface g0_2 extends androidx.compose.runtime.MutableIntState, c0_2<Integer> {
    /** intValue */
    default int h() {
        return getIntValue();
    }
}
