/*
 * Holds one instalment of the billing plan: an id, a title and an amount (kept as text, like
 * PaymentRow), and whether it is paid or overdue. id, title and amount are required; paid and
 * overdue default to false when absent.
 */
package com.valvora.flavor;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import errors.UnknownElementException;

import markers.SerializerMarker;

import runtime.Checks;

import serial.BooleanElementSerializer;
import serial.GeneratedDescriptor;
import serial.PluginSerializer;
import serial.SerialSupport;
import serial.StringElementSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Installment {
    public final String id;
    public final String title;
    public final String amount;
    public final boolean paid;
    public final boolean overdue;

    // Bits of seen0 mark which properties were present in the decoded input.
    public Installment(int seen0, String id, String title, String amount, boolean paid, boolean overdue) {
        // Mask 7: id, title and amount are required; paid (8) and overdue (16) are optional.
        if ((seen0 & 7) != 7) {
            SerialSupport.throwMissingFields(seen0, 7, Installment.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.title = title;
        this.amount = amount;
        this.paid = (seen0 & 8) != 0 && paid;
        this.overdue = (seen0 & 16) != 0 && overdue;
    }

    public static final InstallmentCompanion Companion = new InstallmentCompanion();

    @SerializerMarker
    public static final class $serializer implements PluginSerializer {

        public static final int $stable = 8;

        public static final Installment.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {
                    StringElementSerializer.INSTANCE,
                    StringElementSerializer.INSTANCE,
                    StringElementSerializer.INSTANCE,
                    BooleanElementSerializer.INSTANCE,
                    BooleanElementSerializer.INSTANCE,
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public Installment deserialize(Decoder decoder) {
            int seen = 0;

            SerialDescriptor descriptor = getDescriptor();

            String id = null;
            String title = null;
            String amount = null;
            boolean paid = false;
            boolean overdue = false;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            readLoop:
            while (true) {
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
                        throw new UnknownElementException(index);
                }
            }
            input.endStructure(descriptor);
            return new Installment(seen, id, title, amount, paid, overdue);
        }

        public void serialize(Encoder encoder, Installment value) {
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));

            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.title);
            output.encodeStringElement(descriptor, 2, value.amount);
            output.encodeBooleanElement(descriptor, 3, value.paid);
            output.encodeBooleanElement(descriptor, 4, value.overdue);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Installment) value);
        }

        static {
            INSTANCE = new Installment.$serializer();
            GeneratedDescriptor generated = new GeneratedDescriptor("com.valvora.flavor.Installment", INSTANCE, 5);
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
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.amount.hashCode();
        result = result * 31 + Boolean.hashCode(this.paid);
        return result * 31 + Boolean.hashCode(this.overdue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Installment)) {
            return false;
        }

        Installment that = (Installment) other;
        return Checks.areEqual(this.id, that.id)
                && Checks.areEqual(this.title, that.title)
                && Checks.areEqual(this.amount, that.amount)
                && this.paid == that.paid
                && this.overdue == that.overdue;
    }
}
