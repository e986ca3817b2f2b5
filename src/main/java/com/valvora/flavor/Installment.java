/*
 * Holds one instalment of the billing plan: an id, a title and an amount (kept as text, like
 * PaymentRow), and whether it is paid or overdue. id, title and amount are required; paid and
 * overdue default to false when absent.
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

/**
 * Models one billing-plan instalment together with its serializer. deserialize collects up to five
 * elements in whatever order the decoder yields them, sets one bit per element, and passes both to
 * the masked constructor. That constructor throws when id, title or amount is absent and sets paid
 * and overdue to false when they are. serialize writes all five elements by index, and the static
 * descriptor fixes the names and indices that childSerializers, the decode switch and the encode
 * calls must follow. equals and hashCode cover all five properties.
 */
public final class Installment {
    /**
     * id, title and amount are dereferenced directly in hashCode, so they must not be null.
     */
    public final String id;
    public final String title;
    /**
     * Kept as a String, so no numeric parsing or validation happens here; "12.50" and "abc" are
     * both accepted.
     */
    public final String amount;
    public final boolean paid;
    public final boolean overdue;

    // Bits of seen0 mark which properties were present in the decoded input.
    public Installment(int seen0, String id, String title, String amount, boolean paid, boolean overdue) {
        // Mask 7: id, title and amount are required; paid (8) and overdue (16) are optional.
        if ((seen0 & 7) != 7) {
            // E.g. seen0 = 27 (binary 11011) gives 27 & 7 = 3, so amount is reported missing; the
            // throw null after it is never reached because the helper throws, and it only
            // satisfies Java's final-field assignment rules.
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, Installment.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.title = title;
        this.amount = amount;
        // A passed true is discarded when its bit is clear: seen0 = 7 with paid = true still
        // yields paid false.
        this.paid = (seen0 & 8) != 0 && paid;
        this.overdue = (seen0 & 16) != 0 && overdue;
    }

    /**
     * InstallmentCompanion is the static companion holder for this class.
     */
    public static final InstallmentCompanion Companion = new InstallmentCompanion();

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {

        public static final int $stable = 8;

        /**
         * Single shared serializer, assigned once in the static block.
         */
        public static final Installment.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order matches element indices 0 to 4: three strings, then the two flags.
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Installment has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Installment deserialize(Decoder decoder) {
            // Bit n is set when element n is decoded, so reading id, title and amount in any order
            // brings seen to at least 7.
            int seen = 0;

            SerialDescriptor descriptor = getDescriptor();

            String id = null;
            String title = null;
            String amount = null;
            // These starting values never reach the object when the element is absent, because the
            // constructor applies its own defaults.
            boolean paid = false;
            boolean overdue = false;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            readLoop:
            while (true) {
                // Returns element indices in input order and -1 at the end of the structure.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        // The labelled break leaves the while loop; a plain break would only exit
                        // the switch.
                        break readLoop;
                    }
                    case 0: {
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                    break;
                    case 1: {
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                    break;
                    case 2: {
                        amount = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    }
                    break;
                    case 3: {
                        paid = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                    }
                    break;
                    case 4: {
                        overdue = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                    }
                    break;
                    default:
                        // Any index other than -1 and 0 to 4 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after the whole object is read.
            input.endStructure(descriptor);
            return new Installment(seen, id, title, amount, paid, overdue);
        }

        /**
         * Writes all five elements unconditionally, so paid and overdue appear as false rather
         * than being left out.
         */
        public void serialize(Encoder encoder, Installment value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.title);
            output.encodeStringElement(descriptor, 2, value.amount);
            output.encodeBooleanElement(descriptor, 3, value.paid);
            output.encodeBooleanElement(descriptor, 4, value.overdue);
            output.endStructure(descriptor);
        }

        /**
         * Bridges the GeneratedSerializer<Object> signature; a non-Installment fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Installment) value);
        }

        static {
            // INSTANCE is assigned before the descriptor because the descriptor is built with a
            // reference to it.
            INSTANCE = new Installment.$serializer();
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvora.flavor.Installment", INSTANCE, 5);
            // Each addElement call takes the next index, defining indices 0 to 4.
            generated.addElement("id", false);
            generated.addElement("title", false);
            generated.addElement("amount", false);
            generated.addElement("paid", true);
            generated.addElement("overdue", true);
            descriptor = generated;
        }
    }

    @Override
    public String toString() {
        return "Installment(id=" + this.id + ", title=" + this.title + ", amount=" + this.amount + ", paid=" + this.paid
                + ", overdue=" + this.overdue + ")";
    }

    @Override
    public int hashCode() {
        // Combines the five properties with multiplier 31 in declaration order, matching the
        // fields compared in equals.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.amount.hashCode();
        result = result * 31 + Boolean.hashCode(this.paid);
        return result * 31 + Boolean.hashCode(this.overdue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            // Identity shortcut; any object that is not an Installment, including null, is
            // unequal.
            return true;
        }
        if (!(other instanceof Installment)) {
            return false;
        }

        Installment that = (Installment) other;
        // The string fields use null-safe Intrinsics.areEqual, and the flags use plain ==.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.amount, that.amount)
                && this.paid == that.paid
                && this.overdue == that.overdue;
    }
}
