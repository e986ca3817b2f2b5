/*
 * Holds six read-only fields and converts them to and from any kotlinx.serialization format
 * through the nested $serializer, whose descriptor marks every element but active as optional.
 * deserialize collects whatever elements the decoder reports and records each one in the seen1 bit
 * mask. It passes the values and the mask to the constructor, which requires bit 1 (active) and
 * fills each absent element with a default: 0, an empty string, false, or the empty list.
 * serialize always writes all six elements in index order, defaults included. equals, hashCode and
 * toString cover the six fields in declaration order.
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

import kotlin.collections.EmptyList;

public final class Recovery {
    public static final RecoveryCompanion Companion = new RecoveryCompanion();
    /**
     * Delegates to Companion, so callers can fetch the serializer as a static call on Recovery.
     */
    public static KSerializer<Recovery> serializer() { return Companion.serializer(); }
    /**
     * Slots 4 and 5 hold list serializers built from the PlanStep and CheckRow element
     * serializers; the other slots are null because those elements use fixed primitive serializers
     * in childSerializers.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(PlanStep.$serializer.INSTANCE),
            new ArrayListSerializer(CheckRow.$serializer.INSTANCE)};
    public final boolean active;
    public final int day;
    public final String sub;
    public final boolean doneToday;
    public final List<PlanStep> plan;
    public final List<CheckRow> history;

    /**
     * Example: seen1 0b000101 (active and sub read) passes the bit-1 check and keeps the decoded
     * active and sub, while day becomes 0, doneToday false, and plan and history empty.
     */
    public Recovery(int seen1, boolean active, int day, String sub, boolean doneToday, List<PlanStep> plan, List<CheckRow> history) {
        // seen1 marks the fields that were read; only active is required, the rest fall back to defaults
        if (1 != (seen1 & 1)) {
            // Reached only when active was not read, for example seen1 0b111110, where 0b111110 &
            // 1 is 0.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.active = active;
        if ((seen1 & 2) == 0) {
            this.day = 0;
        } else {
            this.day = day;
        }
        if ((seen1 & 4) == 0) {
            // An absent sub becomes an empty string, so sub.hashCode() in hashCode cannot fail for
            // a missing sub.
            this.sub = "";
        } else {
            this.sub = sub;
        }
        if ((seen1 & 8) == 0) {
            this.doneToday = false;
        } else {
            this.doneToday = doneToday;
        }
        int planSeen = seen1 & 0x10;
        // When both lists are absent, plan and history hold the same EmptyList.INSTANCE object.
        List emptyList = EmptyList.INSTANCE;
        if (planSeen == 0) {
            this.plan = emptyList;
        } else {
            this.plan = plan;
        }
        if ((seen1 & 0x20) == 0) {
            this.history = emptyList;
        } else {
            this.history = history;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the Boolean hash (1231 for true, 1237 for false) and folds in each field
        // with multiplier 31; for active true, day 0, sub empty and doneToday false, the running
        // value is 1231, 38161, 1182991, then 36673958 before the two lists.
        int result = Boolean.hashCode(active);
        result = result * 31 + Integer.hashCode(day);
        result = result * 31 + sub.hashCode();
        result = result * 31 + Boolean.hashCode(doneToday);
        result = result * 31 + plan.hashCode();
        return result * 31 + history.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Recovery)) {
            return false;
        }
        Recovery recovery = (Recovery) o;
        // Primitive fields are compared with != directly, the string and list fields go through
        // G2.k_2.a, and the first mismatch returns false.
        if (active != recovery.active) {
            return false;
        }
        if (day != recovery.day) {
            return false;
        }
        if (!G2.k_2.a(sub, recovery.sub)) {
            return false;
        }
        if (doneToday != recovery.doneToday) {
            return false;
        }
        if (!G2.k_2.a(plan, recovery.plan)) {
            return false;
        }
        if (!G2.k_2.a(history, recovery.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Recovery(active=" + active + ", day=" + day + ", sub=" + sub + ", doneToday=" + doneToday + ", plan=" + plan + ", history="
                + history + ")";
    }

    /**
     * Stateless; INSTANCE is shared by every caller and by the constructor's missing-field error.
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
            // Order fixes element indices 0 to 5 and the seen1 bits 1 << index; true in addElement
            // marks an element optional, and the constructor backs each such element with a
            // default.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvora.flavor.Recovery", INSTANCE, 6);
            generated.addElement("active", false);
            generated.addElement("day", true);
            generated.addElement("sub", true);
            generated.addElement("doneToday", true);
            generated.addElement("plan", true);
            generated.addElement("history", true);
            descriptor = generated;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element serializers in index order; the two list entries are the same instances kept
            // in Recovery.serializers.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, Recovery.serializers[4], Recovery.serializers[5]};
        }

        public void serialize(Encoder encoder, Recovery value) {
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            // Writes every element, including ones still equal to their defaults, so the output
            // always carries all six elements.
            output.encodeBooleanElement(getDescriptor(), 0, value.active);
            output.encodeIntElement(getDescriptor(), 1, value.day);
            output.encodeStringElement(getDescriptor(), 2, value.sub);
            output.encodeBooleanElement(getDescriptor(), 3, value.doneToday);
            output.encodeSerializableElement(getDescriptor(), 4, Recovery.serializers[4], value.plan);
            output.encodeSerializableElement(getDescriptor(), 5, Recovery.serializers[5], value.history);
            output.endStructure(getDescriptor());
        }

        /**
         * Bridge for the Object-typed interface; a non-Recovery argument fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Recovery) value);
        }

        @Override
        public Recovery deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            int seen1 = 0;
            boolean active = false;
            int day = 0;
            boolean doneToday = false;
            // Starting values are placeholders: for an absent sub the constructor stores ""
            // instead of this null, and absent lists become EmptyList.INSTANCE.
            String sub = null;
            List plan = null;
            List history = null;
            int index = 1;
            while (index != 0) {
                int readElement = input.decodeElementIndex(getDescriptor());
                switch (readElement) {
                    case -1:
                        index = 0;
                        continue;
                    case 0:
                        active = input.decodeBooleanElement(getDescriptor(), 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        day = input.decodeIntElement(getDescriptor(), 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        sub = input.decodeStringElement(getDescriptor(), 2);
                        seen1 |= 4;
                        continue;
                    case 3:
                        doneToday = input.decodeBooleanElement(getDescriptor(), 3);
                        seen1 |= 8;
                        continue;
                    case 4:
                        // The list decoded so far goes in as the previous value, so a repeated
                        // plan element hands the decoder the earlier list.
                        plan = (List) input.decodeSerializableElement(getDescriptor(), 4, Recovery.serializers[4], plan);
                        seen1 |= 16;
                        continue;
                    case 5:
                        history = (List) input.decodeSerializableElement(getDescriptor(), 5, Recovery.serializers[5], history);
                        seen1 |= 32;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 5, for example 6, throws.
                        throw new UnknownFieldException(readElement);
                }
            }
            input.endStructure(getDescriptor());
            // Absent elements arrive here with their placeholder values, and the constructor swaps
            // them for defaults using seen1.
            return new Recovery(seen1, active, day, sub, doneToday, plan, history);
        }
    }
}
