/*
 * Holds one plan step: four required text fields (range, title, body, state) and a required list
 * of text tips. It converts the step through kotlinx.serialization via the nested $serializer
 * singleton. The static $childSerializers array holds the tips list serializer at index 3.
 * childSerializers, deserialize and serialize all take slot 3 from that array, while the text
 * fields use StringSerializer directly. Decoding records each element read as a bit, and the
 * constructor requires all five bits.
 */
package com.valvora.flavor;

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

public final class PlanStep {

    public static final PlanStepCompanion Companion = new PlanStepCompanion();
    public final String body;
    public final String range;
    public final String state;
    public final String title;
    public final List tips;
    /**
     * Only slot 3 is filled, because only tips needs a built serializer. The null slots 0, 1, 2
     * and 4 are never read, since those fields use StringSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvora.flavor.PlanStep", $serializer, 5);
            // The element order range, title, body, tips, state sets indices 0 to 4, and the
            // decode chain and encode calls use the same numbers.
            generated.addElement("range", false);
            generated.addElement("title", false);
            generated.addElement("body", false);
            generated.addElement("tips", false);
            generated.addElement("state", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = PlanStep.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Builds a full five-slot array by filling the text slots with StringSerializer and
            // taking slot 3 from the shared array.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, serializers[3], stringSerializer};
        }

        @Override
        public PlanStep deserialize(Decoder decoder) {
            G2.k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PlanStep.$childSerializers;
            boolean decoding = true;
            // one bit per field that was read
            int seen = 0;
            String range = null;
            String title = null;
            String body = null;
            // Holds tips. It stays null until index 3 is read.
            List list = null;
            String state = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    range = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    body = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // Bit 8 marks tips. The list read so far is passed in as the prior value.
                    list = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], list);
                    seen |= 8;
                } else {
                    // Every index that is not -1 or 0 to 3 reaches this branch. Only 4 is
                    // accepted, so anything else throws.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    state = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                }
            }
            composite.endStructure(descriptor);
            // The constructor takes range, title, body, tips, state, the same order as the
            // descriptor.
            return new PlanStep(seen, range, title, body, list, state);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PlanStep value) {
            G2.k_2.f(encoder, "encoder");
            G2.k_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.range);
            composite.encodeStringElement(descriptor, 1, value.title);
            composite.encodeStringElement(descriptor, 2, value.body);
            // Encodes tips with the same shared list serializer that decoding reads from slot 3.
            composite.encodeSerializableElement(descriptor, 3, PlanStep.$childSerializers[3], value.tips);
            composite.encodeStringElement(descriptor, 4, value.state);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlanStep) o);
        }
    }

    public PlanStep(int seen, String range, String title, String body, List tips, String state) {
        // 31 is binary 11111, one bit per element. Example: seen 23 lacks tips (8), so 23 is not
        // 31 and the constructor throws.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // Java cannot tell that the helper call above does not return, so this line closes the
            // branch.
            throw null;
        }
        this.range = range;
        this.title = title;
        this.body = body;
        this.tips = tips;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanStep)) {
            return false;
        }
        PlanStep planStep = (PlanStep) other;
        // Compares the fields in descriptor order, tips included, and stops at the first
        // difference.
        return G2.k_2.a(this.range, planStep.range) && G2.k_2.a(this.title, planStep.title) && G2.k_2.a(this.body, planStep.body) && G2.k_2.a(this.tips, planStep.tips) && G2.k_2.a(this.state, planStep.state);
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 chain in descriptor order, with the tips list's own hash at position 3.
        // Any null field raises NullPointerException.
        return (((((((this.range.hashCode() * 31) + this.title.hashCode()) * 31) + this.body.hashCode()) * 31) + this.tips.hashCode()) * 31) + this.state.hashCode();
    }

    @Override
    public String toString() {
        return "PlanStep(range=" + this.range + ", title=" + this.title + ", body=" + this.body + ", tips=" + this.tips + ", state=" + this.state + ")";
    }
}
