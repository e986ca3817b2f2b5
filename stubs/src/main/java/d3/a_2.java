// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated d3.a_2): decoding.StructureDecoder under the
// obfuscated member names.
package d3;

import decoding.StructureDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 extends StructureDecoder {
    public a_2(CompositeDecoder real) {
        super(real);
    }

    /** decodeElementIndex. */
    public int u(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    public String k(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeIntElement. */
    public int m(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    public boolean e(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    @SuppressWarnings("rawtypes")
    public Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement. */
    @SuppressWarnings("rawtypes")
    public Object b(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure. */
    public void A(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
