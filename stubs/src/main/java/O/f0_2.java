// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated O.f0_2; floatValue renamed h / i).
package O;

public interface f0_2 extends androidx.compose.runtime.MutableFloatState, c0_2<Float> {
    /** floatValue */
    default float h() {
        return getFloatValue();
    }

    /** floatValue = v */
    default void i(float v) {
        setFloatValue(v);
    }
}
