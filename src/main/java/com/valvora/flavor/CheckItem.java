/*
 * Holds a checklist entry, a label and a done flag, and converts it to and from a structured
 * format through a singleton $serializer. deserialize reads the two elements in any order and sets
 * bit 1 for label and bit 2 for done. The seen0 constructor rejects the result unless both bits
 * are present. serialize writes label, then done, at indices 0 and 1, matching the descriptor
 * built in the static block.
 */
package com.valvora.flavor;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckItem {
    /**
     * Required in decoded input. hashCode calls label.hashCode() directly, so a null label makes
     * it throw.
     */
    public final String label;
    public final boolean done;

    // Bits of seen0 mark which properties were present in the decoded input.
    public CheckItem(int seen0, String label, boolean done) {
        // Mask 3 covers both elements. Example: input holding only label gives seen0 = 1, which
        // fails.
        if ((seen0 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, CheckItem.$serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null still aborts with a NullPointerException.
            throw null;
        }

        this.label = label;
        this.done = done;
    }

    public static final CheckItemCompanion Companion = new CheckItemCompanion();

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {

        public static final int $stable = 8;

        public static final CheckItem.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE, BooleanSerializer.INSTANCE };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public CheckItem deserialize(Decoder decoder) {
            int seen = 0;
            // false is only a placeholder. If done never arrives, its bit stays clear and the
            // constructor rejects the result.
            boolean done = false;

            SerialDescriptor descriptor = getDescriptor();

            String label = null;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean keepReading = true;
            readLoop:
            while (keepReading) {
                // -1 ends the loop, and any index other than 0 or 1 throws
                // UnknownFieldException. A repeated element overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        break readLoop;
                    }
                    case 0: {
                        label = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                    break;
                    case 1: {
                        done = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                    }
                    break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor, not the loop, decides whether both elements arrived.
            return new CheckItem(seen, label, done);
        }

        public void serialize(Encoder encoder, CheckItem value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            output.encodeStringElement(descriptor, 0, value.label);
            output.encodeBooleanElement(descriptor, 1, value.done);
            output.endStructure(descriptor);
        }

        /**
         * Casts and delegates, so a non-CheckItem value throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckItem) value);
        }

        static {
            INSTANCE = new CheckItem.$serializer();
            // Two elements, both added with false, matching the constructor's requirement of mask
            // 3.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvora.flavor.CheckItem", INSTANCE, 2);
            generated.addElement("label", false);
            generated.addElement("done", false);
            descriptor = generated;
        }
    }

    @Override
    public String toString() {
        return "CheckItem(label=" + this.label + ", done=" + this.done + ")";
    }

    @Override
    public int hashCode() {
        // Example: label "a" hashes to 97, and 97 times 31 is 3007. Adding Boolean.hashCode(true)
        // = 1231 gives 4238, and with done false it adds 1237 instead, giving 4244.
        int result = this.label.hashCode();
        result *= 31;
        return (result + Boolean.hashCode(this.done));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckItem)) {
            return false;
        }

        CheckItem that = (CheckItem) other;
        // Compares the same two fields hashCode uses and returns false at the first difference.
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (this.done != that.done) {
            return false;
        }
        return true;
    }
}
