// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (readable serial.ListElementSerializer); hands on to the real one.
package serial;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListElementSerializer implements KSerializer<List> {
    private final KSerializer<List> real;

    public ListElementSerializer(KSerializer element) {
        this.real = (KSerializer) BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        real.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
