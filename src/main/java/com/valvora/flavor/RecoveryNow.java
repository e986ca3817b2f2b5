/*
 * Holds eight read-only fields, all required, and converts them to and from any
 * kotlinx.serialization format through the nested $serializer. deserialize accepts elements in any
 * order the decoder reports them and ORs one bit per element into seen1. It hands the mask to the
 * constructor, which throws a missing-field error unless all eight bits (255) are set. serialize
 * writes the same eight elements in index order, with tips going through the list serializer kept
 * in RecoveryNow.serializers. equals, hashCode and toString cover the eight fields in declaration
 * order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RecoveryNow {
    public static final RecoveryNowCompanion Companion = new RecoveryNowCompanion();
    /**
     * Index 4 holds the list-of-strings serializer for tips; the other slots are null because
     * those elements use fixed primitive serializers.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
    public final int day;
    public final String dayLabel;
    public final String title;
    public final String body;
    public final List<String> tips;
    public final String service;
    public final boolean checkedToday;
    public final boolean canCheckIn;

    /**
     * Only the mask decides validity, and field values are stored as passed, so a direct caller
     * must set all eight bits and supply non-null strings and a non-null list for hashCode to
     * work.
     */
    public RecoveryNow(int seen1, int day, String dayLabel, String title, String body, List<String> tips, String service, boolean checkedToday, boolean canCheckIn) {
        // seen1 marks the fields that were read; all of them are required
        if (255 != (seen1 & 0xff)) {
            // Example: with tips missing, seen1 is 255 - 16 = 239, and 239 & 0xff is 239, not 255,
            // so this throws with the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen1, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
        this.dayLabel = dayLabel;
        this.title = title;
        this.body = body;
        this.tips = tips;
        this.service = service;
        this.checkedToday = checkedToday;
        this.canCheckIn = canCheckIn;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and int wraparound; for
        // example, day 5 starts the value at 5, and an empty dayLabel then gives 155.
        int result = Integer.hashCode(day);
        result = result * 31 + dayLabel.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + body.hashCode();
        result = result * 31 + tips.hashCode();
        result = result * 31 + service.hashCode();
        result = result * 31 + Boolean.hashCode(checkedToday);
        return result * 31 + Boolean.hashCode(canCheckIn);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecoveryNow)) {
            return false;
        }
        RecoveryNow now = (RecoveryNow) o;
        // Compares day, checkedToday and canCheckIn as primitives and the reference fields through
        // G2.k_2.a, stopping at the first mismatch.
        if (day != now.day) {
            return false;
        }
        if (!G2.k_2.a(dayLabel, now.dayLabel)) {
            return false;
        }
        if (!G2.k_2.a(title, now.title)) {
            return false;
        }
        if (!G2.k_2.a(body, now.body)) {
            return false;
        }
        if (!G2.k_2.a(tips, now.tips)) {
            return false;
        }
        if (!G2.k_2.a(service, now.service)) {
            return false;
        }
        if (checkedToday != now.checkedToday) {
            return false;
        }
        return canCheckIn == now.canCheckIn;
    }

    @Override
    public final String toString() {
        return "RecoveryNow(day=" + day + ", dayLabel=" + dayLabel + ", title=" + title + ", body=" + body + ", tips=" + tips
                + ", service=" + service + ", checkedToday=" + checkedToday + ", canCheckIn=" + canCheckIn + ")";
    }

    /**
     * Stateless shared singleton; the constructor reads its descriptor when reporting missing
     * fields.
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
            // Every element is added as non-optional, matching the all-bits 0xff check in the
            // constructor; this order fixes indices 0 to 7 and the seen1 bits.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvora.flavor.RecoveryNow", INSTANCE, 8);
            generated.addElement("day", false);
            generated.addElement("dayLabel", false);
            generated.addElement("title", false);
            generated.addElement("body", false);
            generated.addElement("tips", false);
            generated.addElement("service", false);
            generated.addElement("checkedToday", false);
            generated.addElement("canCheckIn", false);
            descriptor = generated;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Uses the shared tips serializer, so childSerializers, serialize and deserialize
            // agree on one instance.
            KSerializer tipsSerializer = RecoveryNow.serializers[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, tipsSerializer, stringSerializer,
                    BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder, RecoveryNow value) {
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            // Writes in descriptor index order, which must match the indices deserialize switches
            // on.
            output.encodeIntElement(getDescriptor(), 0, value.day);
            output.encodeStringElement(getDescriptor(), 1, value.dayLabel);
            output.encodeStringElement(getDescriptor(), 2, value.title);
            output.encodeStringElement(getDescriptor(), 3, value.body);
            output.encodeSerializableElement(getDescriptor(), 4, RecoveryNow.serializers[4], value.tips);
            output.encodeStringElement(getDescriptor(), 5, value.service);
            output.encodeBooleanElement(getDescriptor(), 6, value.checkedToday);
            output.encodeBooleanElement(getDescriptor(), 7, value.canCheckIn);
            output.endStructure(getDescriptor());
        }

        /**
         * Bridge for the Object-typed interface; a non-RecoveryNow argument fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecoveryNow) value);
        }

        @Override
        public RecoveryNow deserialize(Decoder decoder) {
            // Primitives start at 0 or false and strings at null; none of these starting values
            // can reach a built object, because any unread element leaves its bit clear and the
            // constructor throws.
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            int day = 0;
            String dayLabel = null;
            String title = null;
            String body = null;
            List tips = null;
            String service = null;
            int seen1 = 0;
            boolean checkedToday = false;
            boolean canCheckIn = false;
            int index = 1;
            while (index != 0) {
                int readElement = input.decodeElementIndex(getDescriptor());
                switch (readElement) {
                    case -1:
                        index = 0;
                        continue;
                    case 0:
                        day = input.decodeIntElement(getDescriptor(), 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        dayLabel = input.decodeStringElement(getDescriptor(), 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(getDescriptor(), 2);
                        seen1 |= 4;
                        continue;
                    case 3:
                        body = input.decodeStringElement(getDescriptor(), 3);
                        seen1 |= 8;
                        continue;
                    case 4:
                        // Passes the list read so far as the previous value, so a repeated tips
                        // element hands the decoder the earlier list.
                        tips = (List) input.decodeSerializableElement(getDescriptor(), 4, RecoveryNow.serializers[4], tips);
                        seen1 |= 16;
                        continue;
                    case 5:
                        service = input.decodeStringElement(getDescriptor(), 5);
                        seen1 |= 32;
                        continue;
                    case 6:
                        checkedToday = input.decodeBooleanElement(getDescriptor(), 6);
                        seen1 |= 64;
                        continue;
                    case 7:
                        canCheckIn = input.decodeBooleanElement(getDescriptor(), 7);
                        seen1 |= 128;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 7, for example 8, lands here.
                        throw new UnknownFieldException(readElement);
                }
            }
            // Runs after the -1 end marker and before the constructor checks seen1, so a
            // missing-field error comes only after the whole structure is consumed.
            input.endStructure(getDescriptor());
            return new RecoveryNow(seen1, day, dayLabel, title, body, tips, service, checkedToday, canCheckIn);
        }
    }
}
