/*
 * Holds nine read-only fields and converts them to and from any kotlinx.serialization format
 * through the nested $serializer. The descriptor fixes each field's element index, and that index
 * is reused as the Quote.serializers slot and as the bit in the seen1 mask. deserialize reads
 * elements in whatever order the decoder reports them and sets one bit per element. It then hands
 * the mask to the constructor, which throws a missing-field error unless every element except
 * discount was read. serialize writes all nine elements back in index order, and equals, hashCode
 * and toString cover the same nine fields in declaration order.
 */
package com.valvora.flavor;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Quote {
    public static final QuoteCompanion Companion = new QuoteCompanion();
    /**
     * Slots line up with descriptor element indices, and only index 5 is filled, with a
     * list-of-strings serializer; childSerializers, serialize and deserialize all read this same
     * slot, so the items element uses one serializer instance everywhere.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
    public final String id;
    public final String number;
    public final String status;
    public final String statusLabel;
    public final String total;
    public final List<String> items;
    public final String discount;
    public final String issued;
    public final boolean canAccept;

    /**
     * Called by deserialize with the mask it built; bit i has value 1 << i for descriptor element
     * i, so id is 1, discount 64 and canAccept 256.
     */
    public Quote(int seen1, String id, String number, String status, String statusLabel, String total, List<String> items, String discount, String issued, boolean canAccept) {
        // seen1 marks the fields that were read; all but discount are required
        if (447 != (seen1 & 0x1bf)) {
            // Example: with every element but issued read, seen1 is 0x17f, and 0x17f & 0x1bf is
            // 0x13f (319), not 447, so this call throws with the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen1, 447, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.status = status;
        this.statusLabel = statusLabel;
        this.total = total;
        this.items = items;
        // An absent discount is stored as null whatever value was passed in, so the argument is
        // ignored when bit 64 is clear.
        if ((seen1 & 0x40) == 0) {
            this.discount = null;
        } else {
            this.discount = discount;
        }
        this.issued = issued;
        this.canAccept = canAccept;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, wrapping on int overflow;
        // every field but discount must be non-null or this throws NullPointerException.
        int result = id.hashCode();
        result = result * 31 + number.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + statusLabel.hashCode();
        result = result * 31 + total.hashCode();
        result = result * 31 + items.hashCode();
        result = result * 31 + (discount == null ? 0 : discount.hashCode());
        result = result * 31 + issued.hashCode();
        return result * 31 + Boolean.hashCode(canAccept);
    }

    @Override
    public final boolean equals(Object o) {
        // Checks identity first, then type, then each field in declaration order, returning false
        // at the first field whose check fails; canAccept is compared last as a plain boolean.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Quote)) {
            return false;
        }
        Quote quote = (Quote) o;
        if (!G2.k_2.a(id, quote.id)) {
            return false;
        }
        if (!G2.k_2.a(number, quote.number)) {
            return false;
        }
        if (!G2.k_2.a(status, quote.status)) {
            return false;
        }
        if (!G2.k_2.a(statusLabel, quote.statusLabel)) {
            return false;
        }
        if (!G2.k_2.a(total, quote.total)) {
            return false;
        }
        if (!G2.k_2.a(items, quote.items)) {
            return false;
        }
        if (!G2.k_2.a(discount, quote.discount)) {
            return false;
        }
        if (!G2.k_2.a(issued, quote.issued)) {
            return false;
        }
        return canAccept == quote.canAccept;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null discount as the text null.
        return "Quote(id=" + id + ", number=" + number + ", status=" + status + ", statusLabel=" + statusLabel + ", total=" + total + ", items="
                + items + ", discount=" + discount + ", issued=" + issued + ", canAccept=" + canAccept + ")";
    }

    /**
     * Stateless; every caller shares INSTANCE, and the Quote constructor also uses it to fetch the
     * descriptor for its missing-field error.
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
            // Element order here fixes the indices 0 to 8 used in serialize, deserialize and
            // childSerializers and the seen1 bits, so reordering these calls without changing all
            // of those breaks decoding.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvora.flavor.Quote", INSTANCE, 9);
            generated.addElement("id", false);
            generated.addElement("number", false);
            generated.addElement("status", false);
            generated.addElement("statusLabel", false);
            generated.addElement("total", false);
            generated.addElement("items", false);
            // Only discount is marked optional, which matches the 0x1bf mask in the constructor
            // that leaves out bit 64.
            generated.addElement("discount", true);
            generated.addElement("issued", false);
            generated.addElement("canAccept", false);
            descriptor = generated;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order; discount's serializer is wrapped with
            // getNullable because its value may be null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    Quote.serializers[5], BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder, Quote value) {
            // Writes elements in index order 0 to 8. Discount, the only field that may be null,
            // goes through its own call with StringSerializer.INSTANCE instead of encodeStringElement.
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            output.encodeStringElement(getDescriptor(), 0, value.id);
            output.encodeStringElement(getDescriptor(), 1, value.number);
            output.encodeStringElement(getDescriptor(), 2, value.status);
            output.encodeStringElement(getDescriptor(), 3, value.statusLabel);
            output.encodeStringElement(getDescriptor(), 4, value.total);
            output.encodeSerializableElement(getDescriptor(), 5, Quote.serializers[5], value.items);
            output.encodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, value.discount);
            output.encodeStringElement(getDescriptor(), 7, value.issued);
            output.encodeBooleanElement(getDescriptor(), 8, value.canAccept);
            output.endStructure(getDescriptor());
        }

        /**
         * Bridge for the Object-typed interface; a non-Quote argument fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Quote) value);
        }

        @Override
        public Quote deserialize(Decoder decoder) {
            // Locals start as null or false and keep those values for elements the input never
            // reports; unless the element is discount, the constructor then rejects the result
            // through seen1.
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            String id = null;
            String number = null;
            String status = null;
            String statusLabel = null;
            String total = null;
            List items = null;
            String discount = null;
            String issued = null;
            int seen1 = 0;
            boolean canAccept = false;
            // Loop flag: a -1 from input.decodeElementIndex ends reading, and any index outside 0 to 8 reaches
            // default and throws.
            int index = 1;
            while (index != 0) {
                int readElement = input.decodeElementIndex(getDescriptor());
                switch (readElement) {
                    case -1:
                        index = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(getDescriptor(), 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        number = input.decodeStringElement(getDescriptor(), 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        status = input.decodeStringElement(getDescriptor(), 2);
                        seen1 |= 4;
                        continue;
                    case 3:
                        statusLabel = input.decodeStringElement(getDescriptor(), 3);
                        seen1 |= 8;
                        continue;
                    case 4:
                        total = input.decodeStringElement(getDescriptor(), 4);
                        seen1 |= 16;
                        continue;
                    case 5:
                        // The list read so far is passed in as the previous value, so a repeated
                        // items element hands the decoder the earlier list, and the seen1 bit is
                        // simply set again.
                        items = (List) input.decodeSerializableElement(getDescriptor(), 5, Quote.serializers[5], items);
                        seen1 |= 32;
                        continue;
                    case 6:
                        // A present discount may still decode to null, which is why it goes
                        // through the nullable call; bit 64 is set either way.
                        discount = input.decodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, discount);
                        seen1 |= 64;
                        continue;
                    case 7:
                        issued = input.decodeStringElement(getDescriptor(), 7);
                        seen1 |= 128;
                        continue;
                    case 8:
                        canAccept = input.decodeBooleanElement(getDescriptor(), 8);
                        seen1 |= 256;
                        continue;
                    default:
                        // Reached for any index beyond 8 that the decoder returns, for example 9,
                        // since the descriptor has only nine elements.
                        throw new UnknownFieldException(readElement);
                }
            }
            // Closes the structure only after the -1 end marker and before the constructor
            // validates which elements were seen.
            input.endStructure(getDescriptor());
            return new Quote(seen1, id, number, status, statusLabel, total, items, discount, issued, canAccept);
        }
    }
}
