/*
 * Holds a reviewable row with id, day, summary and date strings and a reviewed flag, and converts
 * it to and from a structured format. deserialize reads elements by index in any order, records
 * each one in a bit mask, and passes the mask to the seen0 constructor, which requires all five.
 * serialize writes the five elements in index order, and the static block registers the same names
 * in that order. childSerializers, the decode switch, the encode calls and the descriptor must
 * therefore change together.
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

public final class CheckRow {
    /**
     * All five fields are required in decoded input. hashCode calls id.hashCode() directly, so a
     * null id makes it throw.
     */
    public final String id;
    public final String day;
    public final String summary;
    public final String date;
    public final boolean reviewed;

    // Bits of seen0 mark which properties were present in the decoded input.
    public CheckRow(
            int seen0,
            String id,
            String day,
            String summary,
            String date,
            boolean reviewed
    ) {
        // 0x1f covers bits 0 to 4, one per element. Example: a row without a reviewed element
        // gives seen0 = 0x0f and fails here.
        if ((seen0 & 0x1f) != 0x1f) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, CheckRow.$serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null stops construction with a
            // NullPointerException.
            throw null;
        }

        this.id = id;
        this.day = day;
        this.summary = summary;
        this.date = date;
        this.reviewed = reviewed;
    }

    /**
     * Supplies the shared $serializer instance.
     */
    public static final CheckRowCompanion Companion = new CheckRowCompanion();

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {

        public static final int $stable = 8;

        public static final CheckRow.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index order is id, day, summary and date as strings, then reviewed as a boolean,
            // matching the descriptor.
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
            };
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
        public CheckRow deserialize(Decoder decoder) {
            int seen = 0;
            // Placeholder only. An absent reviewed element leaves bit 16 clear, and the
            // constructor rejects the row.
            boolean reviewed = false;

            SerialDescriptor descriptor = getDescriptor();

            String id = null;
            String day = null;
            String summary = null;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String date = null;
            boolean keepReading = true;
            readLoop:
            while (keepReading) {
                // -1 breaks out of readLoop, and any index outside 0 to 4 throws
                // UnknownFieldException. A repeated element overwrites the earlier value while
                // its bit stays set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        break readLoop;
                    }
                    case 0: {
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                    break;
                    case 1: {
                        day = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                    break;
                    case 2: {
                        summary = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    }
                    break;
                    case 3: {
                        date = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                    }
                    break;
                    case 4: {
                        reviewed = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                    }
                    break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Required-field checking happens in the constructor, using seen.
            return new CheckRow(seen, id, day, summary, date, reviewed);
        }

        /**
         * Writes every element in index order 0 to 4, including reviewed even when it is false.
         */
        public void serialize(Encoder encoder, CheckRow value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.day);
            output.encodeStringElement(descriptor, 2, value.summary);
            output.encodeStringElement(descriptor, 3, value.date);
            output.encodeBooleanElement(descriptor, 4, value.reviewed);
            output.endStructure(descriptor);
        }

        /**
         * Casts and delegates, so a non-CheckRow value throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckRow) value);
        }

        static {
            INSTANCE = new CheckRow.$serializer();
            // Five elements, all added with false, matching the constructor's 0x1f requirement.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvora.flavor.CheckRow", INSTANCE, 5);
            generated.addElement("id", false);
            generated.addElement("day", false);
            generated.addElement("summary", false);
            generated.addElement("date", false);
            generated.addElement("reviewed", false);
            descriptor = generated;
        }
    }

    @Override
    public int hashCode() {
        // Starts from id.hashCode() * 31 and folds day, summary and date through
        // B.Z_2.d with multiplier 31. It then adds Boolean.hashCode(reviewed),
        // which is 1231 for true and 1237 for false.
        int result = B.Z_2.d(
                B.Z_2.d(
                        B.Z_2.d(this.id.hashCode() * 31, 31, this.day),
                        31, this.summary),
                31, this.date);
        return (result + Boolean.hashCode(this.reviewed));
    }

    @Override
    public String toString() {
        // Builds CheckRow(id=..., day=..., summary=..., date=..., reviewed=...), appending each
        // field in declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("CheckRow(id=");
        sb.append(this.id);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", reviewed=");
        sb.append(this.reviewed);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckRow)) {
            return false;
        }
        CheckRow that = (CheckRow) other;
        // Compares the same five fields as hashCode and returns false at the first difference.
        // reviewed is compared as a primitive.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, that.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (this.reviewed != that.reviewed) {
            return false;
        }
        return true;
    }
}
