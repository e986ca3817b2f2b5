/*
 * Holds four read-only string fields, all required, and converts them to and from any
 * kotlinx.serialization format through the nested $serializer. deserialize reads elements in the
 * order the decoder reports them and sets one bit of seen1 per element. It passes the mask to the
 * constructor, which throws a missing-field error unless all four bits (15) are set. serialize
 * writes the four strings back in index order.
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

public final class Stat {
    public static final StatCompanion Companion = new StatCompanion();
    public final String key;
    public final String label;
    public final String value;
    public final String sub;

    /**
     * Example: seen1 0b1011 (sub never read) gives 11 & 0xf = 11, not 15, so the missing-field
     * error is thrown; with 0b1111, all four strings are stored as passed.
     */
    public Stat(int seen1, String key, String label, String value, String sub) {
        // seen1 marks the fields that were read; all of them are required
        if (15 != (seen1 & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
        this.value = value;
        this.sub = sub;
    }

    @Override
    public final int hashCode() {
        // Folds the four string hashes with multiplier 31 and int wraparound, and all four strings
        // must be non-null; for example, key "a" and three empty strings give 97, 3007, 93217,
        // then 2889727.
        int result = key.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + value.hashCode();
        return result * 31 + sub.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Stat)) {
            return false;
        }
        Stat stat = (Stat) o;
        // Checks each field in declaration order through G2.k_2.a and returns false at the first
        // that fails.
        if (!G2.k_2.a(key, stat.key)) {
            return false;
        }
        if (!G2.k_2.a(label, stat.label)) {
            return false;
        }
        if (!G2.k_2.a(value, stat.value)) {
            return false;
        }
        if (!G2.k_2.a(sub, stat.sub)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Stat(key=" + key + ", label=" + label + ", value=" + value + ", sub=" + sub + ")";
    }

    /**
     * Stateless; INSTANCE is the single shared serializer, also read by the constructor for its
     * error.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // Four non-optional elements, whose order fixes indices 0 to 3 and the seen1 bits 1,
            // 2, 4 and 8.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvora.flavor.Stat", INSTANCE, 4);
            generated.addElement("key", false);
            generated.addElement("label", false);
            generated.addElement("value", false);
            generated.addElement("sub", false);
            descriptor = generated;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Four string serializers, one per element in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        public void serialize(Encoder encoder, Stat value) {
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            // Writes the four strings in index order with no optional handling, since none of them
            // can be absent.
            output.encodeStringElement(getDescriptor(), 0, value.key);
            output.encodeStringElement(getDescriptor(), 1, value.label);
            output.encodeStringElement(getDescriptor(), 2, value.value);
            output.encodeStringElement(getDescriptor(), 3, value.sub);
            output.endStructure(getDescriptor());
        }

        /**
         * Bridge for the Object-typed interface; a non-Stat argument fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Stat) value);
        }

        @Override
        public Stat deserialize(Decoder decoder) {
            // Reads elements through an if-else chain on the index: -1 clears the loop flag, and 0
            // to 3 store a string and set bit 1 << index.
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            int seen1 = 0;
            String key = null;
            String label = null;
            String value = null;
            String sub = null;
            boolean index = true;
            while (index) {
                int readElement = input.decodeElementIndex(getDescriptor());
                if (readElement != -1) {
                    if (readElement == 0) {
                        // A repeated key element overwrites the earlier value, and its bit stays
                        // set.
                        key = input.decodeStringElement(getDescriptor(), 0);
                        seen1 |= 1;
                    } else if (readElement == 1) {
                        label = input.decodeStringElement(getDescriptor(), 1);
                        seen1 |= 2;
                    } else if (readElement == 2) {
                        value = input.decodeStringElement(getDescriptor(), 2);
                        seen1 |= 4;
                    } else if (readElement == 3) {
                        sub = input.decodeStringElement(getDescriptor(), 3);
                        seen1 |= 8;
                    } else {
                        // Any other index, for example 4, throws, since the descriptor has only
                        // four elements.
                        throw new UnknownFieldException(readElement);
                    }
                } else {
                    index = false;
                }
            }
            // Runs only after input.decodeElementIndex returns -1, and before the constructor checks seen1.
            input.endStructure(getDescriptor());
            // Unread strings are still null here, and the constructor rejects them through seen1
            // before they are stored.
            return new Stat(seen1, key, label, value, sub);
        }
    }
}
