/*
 * Models an immutable record of four required values, three strings and a list of CheckItem,
 * together with its kotlinx.serialization serializer. The nested $serializer describes the four
 * elements in a fixed order. It decodes them in whatever order the input gives, records each one
 * in a bit mask, and passes the mask to the constructor, which rejects the object unless all four
 * were present. Encoding writes the four elements back in descriptor order, using the list
 * serializer from the static childSerializers array for the checklist. The Companion field exposes
 * the same serializer INSTANCE.
 */
package com.valvora.flavor;

import B.Z_2;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Surgery {
    public static final SurgeryCompanion Companion = new SurgeryCompanion();
    /**
     * Only index 3 is ever read: it holds a list serializer for CheckItem elements, and the string
     * slots are covered by StringSerializer or string-specific encode and decode calls instead.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(CheckItem.$serializer.INSTANCE)};
    public final String at;
    public final String when;
    public final String service;
    /**
     * Elements are CheckItem values produced by the list serializer at index 3.
     */
    public final List checklist;

    /**
     * Called by deserialize with the bit mask of elements it read: bit 0 is at, bit 1 when, bit 2
     * service, bit 3 checklist.
     */
    public Surgery(int seen, String at, String when, String service, List checklist) {
        // All four fields are required; each seen field sets one bit of the mask
        if (15 != (seen & 0xf)) {
            // For example, seen = 7 means checklist never arrived: 7 & 0xf is 7, not 15, so the
            // library helper throws a MissingFieldException for it and the next line is never
            // reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.at = at;
        this.when = when;
        this.service = service;
        this.checklist = checklist;
    }

    @Override
    public final int hashCode() {
        // Starts from the at hash times 31 and passes it through Z_2.d with when and then with
        // service; the checklist hash is added last.
        int result = Z_2.d(Z_2.d(Surgery.this.at.hashCode() * 31, 31, Surgery.this.when), 31, Surgery.this.service);
        result = result + Surgery.this.checklist.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the fields are compared in declaration order,
        // and the first mismatch returns false.
        if (Surgery.this == other) {
            return true;
        }
        if (!(other instanceof Surgery)) {
            return false;
        }
        Surgery surgery = (Surgery) other;
        if (!G2.k_2.a(at, surgery.at)) {
            return false;
        }
        if (!G2.k_2.a(when, surgery.when)) {
            return false;
        }
        if (!G2.k_2.a(service, surgery.service)) {
            return false;
        }
        if (!G2.k_2.a(checklist, surgery.checklist)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Produces text such as Surgery(at=A, when=B, service=C, checklist=[...]), with the fields
        // in declaration order.
        return "Surgery(at=" + Surgery.this.at + ", when=" + Surgery.this.when + ", service=" + Surgery.this.service + ", checklist=" + Surgery.this.checklist + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {
        /**
         * The constructor is private, so this is the only instance, shared by SurgeryCompanion and
         * every caller.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The count of 4 and the order of the addElement calls fix indices 0 to 3, which
            // deserialize, serialize and the constructor's bit mask all rely on; reordering the
            // calls would break all three.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvora.flavor.Surgery", $serializer.INSTANCE, 4);
            // The false argument marks the element as not optional, so the input must supply every
            // one of the four.
            generated.addElement("at", false);
            generated.addElement("when", false);
            generated.addElement("service", false);
            generated.addElement("checklist", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializer from the static array and fills the three string slots
            // with StringSerializer.
            KSerializer checklistSerializer = Surgery.childSerializers[3];
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, checklistSerializer};
            return serializers;
        }

        @Override
        public final Surgery deserialize(Decoder decoder) {
            G2.k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // All elements are read inside one structure, and endStructure must close it before
            // the object is built.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Surgery.childSerializers;
            int reading = 1;
            int seen = 0;
            String at = null;
            String when = null;
            String service = null;
            List checklist = null;
            while (reading != 0) {
                // decodeElementIndex returns -1 once the input has no more elements, or an index
                // from 0 to 3 for a known element.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        at = input.decodeStringElement(descriptor, 0);
                        // Each case ORs in its own bit, so a repeated element overwrites the
                        // earlier value and leaves the mask unchanged.
                        seen |= 1;
                        break;
                    case 1:
                        when = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        service = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The earlier checklist is passed as the old value, so a repeated
                        // checklist element reaches the serializer together with what was decoded
                        // before.
                        checklist = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], checklist);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A missing element leaves its local null; the constructor detects this through the
            // mask, not here.
            return new Surgery(seen, at, when, service, checklist);
        }

        /**
         * Writes all four elements unconditionally, in descriptor order; none is skipped.
         */
        public final void serialize(Encoder encoder, Surgery value) {
            G2.k_2.f(encoder, "encoder");
            G2.k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.at);
            output.encodeStringElement(descriptor, 1, value.when);
            output.encodeStringElement(descriptor, 2, value.service);
            output.encodeSerializableElement(descriptor, 3, Surgery.childSerializers[3], value.checklist);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Surgery has no type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridges the untyped interface method; anything that is not a Surgery fails at the cast
         * with ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Surgery) o);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
