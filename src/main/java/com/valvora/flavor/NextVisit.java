/*
 * Holds one visit record as six required text fields and converts it to and from the
 * kotlinx.serialization encoding model through the nested $serializer singleton. Decoding reads
 * elements in whatever order the decoder reports them and sets one bit in a mask for each. It then
 * passes the mask to the constructor, which rejects the record unless all six bits are set.
 * Encoding writes the six fields in descriptor index order. The descriptor's addElement order, the
 * decode switch and the encode calls all share the same field positions, so any change must be
 * made in all three.
 */
package com.valvora.flavor;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NextVisit {

    public static final NextVisitCompanion Companion = new NextVisitCompanion();
    public final String address;
    public final String at;
    public final String status;
    public final String type;
    public final String weekday;
    public final String when;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {
        /**
         * The one shared serializer instance. It is assigned before the descriptor is built, and
         * the descriptor is given this same object.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 6 must equal the number of addElement calls below. Each call's position is the index that
            // the switch in deserialize matches and that encodeStringElement writes in serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvora.flavor.NextVisit", $serializer, 6);
            // Passing false marks each element as required. This matches the constructor, which
            // demands every bit of the mask.
            generated.addElement("at", false);
            generated.addElement("type", false);
            generated.addElement("when", false);
            generated.addElement("weekday", false);
            generated.addElement("status", false);
            generated.addElement("address", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array position i is the serializer for descriptor element i. All six elements are
            // plain text.
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public NextVisit deserialize(Decoder decoder) {
            G2.k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // one bit per field that was read
            int seen = 0;
            boolean decoding = true;
            // Each local starts as null. An element missing from the input leaves its local null
            // and its bit clear, and the constructor turns that into a missing-field error.
            String at = null;
            String type = null;
            String when = null;
            String weekday = null;
            String status = null;
            String address = null;
            while (decoding) {
                // The decoder picks the order of indices, so fields can arrive in any sequence. If
                // an index is repeated, its later value overwrites the earlier one.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the value the decoder returns when the structure has no more elements,
                    // and it ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        at = composite.decodeStringElement(descriptor, 0);
                        // Each field's bit is 1 shifted left by its index: at 1, type 2, when 4,
                        // weekday 8, status 16, address 32.
                        seen |= 1;
                        break;
                    case 1:
                        type = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        when = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        weekday = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        address = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 has no field here and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: if all six fields are read, seen is 63. If address never arrives, seen is
            // 31, and the constructor throws.
            return new NextVisit(seen, at, type, when, weekday, status, address);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, NextVisit value) {
            G2.k_2.f(encoder, "encoder");
            G2.k_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Fields are written in index order 0 to 5, whatever order they were read in.
            composite.encodeStringElement(descriptor, 0, value.at);
            composite.encodeStringElement(descriptor, 1, value.type);
            composite.encodeStringElement(descriptor, 2, value.when);
            composite.encodeStringElement(descriptor, 3, value.weekday);
            composite.encodeStringElement(descriptor, 4, value.status);
            composite.encodeStringElement(descriptor, 5, value.address);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * This overload takes Object and casts it, so passing anything that is not a NextVisit
         * throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NextVisit) o);
        }
    }

    public NextVisit(int seen, String at, String type, String when, String weekday, String status, String address) {
        // 63 is binary 111111, one bit per field. Example: seen 47 lacks status (16), so 47
        // differs from 63 and the constructor throws.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            // Java cannot tell that the helper call above does not return, so this line closes the
            // branch.
            throw null;
        }
        this.at = at;
        this.type = type;
        this.when = when;
        this.weekday = weekday;
        this.status = status;
        this.address = address;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields in descriptor order. Each field is
        // dereferenced, so a null field raises NullPointerException.
        return (((((((((this.at.hashCode() * 31) + this.type.hashCode()) * 31) + this.when.hashCode()) * 31) + this.weekday.hashCode()) * 31) + this.status.hashCode()) * 31) + this.address.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextVisit)) {
            return false;
        }
        NextVisit nextVisit = (NextVisit) other;
        // Compares the fields in descriptor order and stops at the first one that differs.
        return G2.k_2.a(this.at, nextVisit.at) && G2.k_2.a(this.type, nextVisit.type) && G2.k_2.a(this.when, nextVisit.when) && G2.k_2.a(this.weekday, nextVisit.weekday) && G2.k_2.a(this.status, nextVisit.status) && G2.k_2.a(this.address, nextVisit.address);
    }

    @Override
    public String toString() {
        return "NextVisit(at=" + this.at + ", type=" + this.type + ", when=" + this.when + ", weekday=" + this.weekday + ", status=" + this.status + ", address=" + this.address + ")";
    }
}
