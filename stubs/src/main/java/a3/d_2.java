// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated a3.d_2); the real class is final, so this is a SerializationException with its message.
package a3;

import kotlinx.serialization.SerializationException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
