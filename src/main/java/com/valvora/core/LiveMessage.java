/*
 * Holds one chat message as an immutable value with seven fields. It converts the message to and
 * from a structured format through a singleton $serializer. Decoding reads element indices in any
 * order and records each one in a bit mask. It then passes the values and the mask to the seen0
 * constructor, which rejects input that lacks id, body, fromPatient or at, and sets by, readAt and
 * seenAt to null when they are absent. Encoding writes all seven elements in index order, and
 * equals and hashCode cover the same seven fields in the same order.
 */
package com.valvora.core;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * One message in the dialogue between patient and clinic.
 */
public final class LiveMessage {
    /**
     * Required in decoded input (bit 0x1). hashCode calls id.hashCode() directly, so a null id
     * makes hashCode throw.
     */
    public final String id;
    public final String body;
    public final boolean fromPatient;
    public final String at;
    /**
     * by, readAt and seenAt are the only fields allowed to be absent from decoded input, and each
     * adds 0 to hashCode when null.
     */
    public final String by;
    public final String readAt;
    public final String seenAt;

    // Bits of seen0 mark which properties were present in the decoded input.
    public LiveMessage(
            int seen0,
            String id,
            String body,
            boolean fromPatient,
            String at,
            String by,
            String readAt,
            String seenAt
    ) {
        // Bits 0x1, 0x2, 0x4 and 0x8 are set for id, body, fromPatient and at, and all four must
        // be present. Example: seen0 = 0x2f passes this test, while 0x2e (no id) goes to
        // throwMissingFieldException.
        if ((seen0 & 0xf) != 0xf) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, LiveMessage.$serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null raises a NullPointerException. The
            // constructor therefore never completes with a required field missing, and Java's
            // definite-assignment rule for the final fields is met on this path.
            throw null;
        }
        this.id = id;
        this.body = body;
        this.fromPatient = fromPatient;
        this.at = at;
        // An absent optional element leaves its field null whatever the argument holds. Continuing
        // the example, seen0 = 0x2f nulls by (0x10 clear) and seenAt (0x40 clear) but keeps readAt
        // (0x20 set).
        if ((seen0 & 0x10) == 0) {
            this.by = null;
        } else {
            this.by = by;
        }
        if ((seen0 & 0x20) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        if ((seen0 & 0x40) == 0) {
            this.seenAt = null;
        } else {
            this.seenAt = seenAt;
        }
    }

    /**
     * Stores every argument without any presence check, so callers building a message in code must
     * supply a non-null id themselves.
     */
    public LiveMessage(
            String id,
            String body,
            boolean fromPatient,
            String at,
            String by,
            String readAt,
            String seenAt
    ) {
        this.id = id;
        this.body = body;
        this.fromPatient = fromPatient;
        this.at = at;
        this.by = by;
        this.readAt = readAt;
        this.seenAt = seenAt;
    }

    /**
     * Its serializer() returns the shared $serializer.INSTANCE.
     */
    public static final LiveMessageCompanion Companion = new LiveMessageCompanion();
    public static KSerializer<LiveMessage> serializer() { return Companion.serializer(); }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {

        public static final int $stable = 8;

        public static final LiveMessage.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must match element indices 0 to 6, as used by deserialize, serialize and the
            // descriptor. The last three wrap the string serializer as nullable, matching the
            // optional fields.
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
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
        public LiveMessage deserialize(Decoder decoder) {
            // Each decoded element ORs in its own bit (1 shifted by its index), and the seen0
            // constructor then checks those bits.
            int seen = 0;

            SerialDescriptor descriptor = getDescriptor();

            String id = null;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String body = null;
            String at = null;
            String by = null;
            String readAt = null;
            String seenAt = null;
            // These defaults stand in for elements that are never read. The constructor rejects or
            // nulls them according to seen.
            boolean fromPatient = false;
            boolean keepReading = true;
            while (keepReading) {
                // -1 means no more elements, and any index outside 0 to 6 throws
                // UnknownFieldException. Elements may arrive in any order, and a repeated index
                // overwrites the earlier value while its bit stays set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        keepReading = false;
                    }
                    break;
                    case 0: {
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                    break;
                    case 1: {
                        body = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                    break;
                    case 2: {
                        fromPatient = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                    }
                    break;
                    case 3: {
                        at = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                    }
                    break;
                    // The current value is passed back as the previous value. The result may be
                    // null, and the bit is set even when the input holds an explicit null.
                    case 4: {
                        by = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, by);
                        seen |= 16;
                    }
                    break;
                    case 5: {
                        readAt = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, readAt);
                        seen |= 32;
                    }
                    break;
                    case 6: {
                        seenAt = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, seenAt);
                        seen |= 64;
                    }
                    break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Validation happens in the constructor, so a missing required element fails there
            // rather than in the loop.
            return new LiveMessage(seen, id, body, fromPatient, at, by, readAt, seenAt);
        }

        /**
         * Writes all seven elements in index order. by, readAt and seenAt go through
         * encodeNullableSerializableElement, so they may be null.
         */
        public void serialize(Encoder encoder, LiveMessage value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.body);
            output.encodeBooleanElement(descriptor, 2, value.fromPatient);
            output.encodeStringElement(descriptor, 3, value.at);
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.by);
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.readAt);
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.seenAt);
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point that casts and delegates, so a value of another type fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LiveMessage) value);
        }

        static {
            INSTANCE = new LiveMessage.$serializer();
            // Seven elements, named in the same index order as childSerializers and the decode
            // switch.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvora.core.LiveMessage", INSTANCE, 7);
            generated.addElement("id", false);
            generated.addElement("body", false);
            generated.addElement("fromPatient", false);
            generated.addElement("at", false);
            // The second argument is true exactly for by, readAt and seenAt, the three elements
            // the seen0 constructor allows to be absent.
            generated.addElement("by", true);
            generated.addElement("readAt", true);
            generated.addElement("seenAt", true);
            descriptor = generated;
        }
    }

    @Override
    public String toString() {
        // Builds LiveMessage(id=..., body=..., ..., seenAt=...). B.Z_2.n appends the last value
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append("LiveMessage(id=");
        sb.append(this.id);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", fromPatient=");
        sb.append(this.fromPatient);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", by=");
        sb.append(this.by);
        sb.append(", readAt=");
        sb.append(this.readAt);
        sb.append(", seenAt=");
        return B.Z_2.n(sb, this.seenAt, ")");
    }

    @Override
    public int hashCode() {
        // Starts from id.hashCode() * 31 and folds body, fromPatient and at through B.Z_2.d and
        // Boolean.hashCode with multiplier 31.
        int result = B.Z_2.d(
                (
                        B.Z_2.d(this.id.hashCode() * 31, 31, this.body)
                        + Boolean.hashCode(this.fromPatient)) * 31,
                31, this.at);
        // Each nullable field adds 0 when null. Example: with by, readAt and seenAt all null, the
        // result is the folded value times 961, from two multiplications by 31 with nothing added.
        String str = this.by;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.readAt;
        result2 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.seenAt;
        return result2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the same seven fields as hashCode and stops at the first difference.
        // fromPatient is compared as a primitive.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveMessage)) {
            return false;
        }

        LiveMessage that = (LiveMessage) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
        }
        if (this.fromPatient != that.fromPatient) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, that.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.by, that.by)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readAt, that.readAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seenAt, that.seenAt)) {
            return false;
        }
        return true;
    }
}
