// Stand-in for kotlinx.serialization.internal.BooleanSerializer (readable serial.BooleanElementSerializer); hands on to the real one.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanElementSerializer implements KSerializer<Boolean> {
    private static final KSerializer<Boolean> real = BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);
    public static final BooleanElementSerializer INSTANCE = new BooleanElementSerializer();

    private BooleanElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        real.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
