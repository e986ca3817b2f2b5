/*
 * Holds a billing summary, made of paid and total strings, an integer pct, and lists of Quote,
 * Installment and PaymentRow rows. It converts the summary to and from a structured format. All
 * six elements are required: deserialize records each element it reads in a bit mask, and the
 * seen0 constructor rejects any mask short of 0x3f. The list elements use the static serializers
 * array, which childSerializers, deserialize and serialize all index by element position, so
 * positions 3 to 5 there must stay aligned with the descriptor.
 */
package com.valvora.flavor;

import hashing.IntHashing;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Billing {
    /**
     * Every field is required in decoded input. hashCode calls paid.hashCode() and each list's
     * hashCode() directly, so a null in any of them makes it throw.
     */
    public final String paid;
    public final String total;
    public final int pct;
    public final List quotes;
    public final List installments;
    public final List payments;

    // Bits of seen0 mark which properties were present in the decoded input.
    public Billing(
            int seen0,
            String paid,
            String total,
            int pct,
            List quotes,
            List installments,
            List payments
    ) {
        // 0x3f covers bits 0 to 5, one per element. Example: input without payments gives seen0 =
        // 0x1f, which fails here.
        if ((seen0 & 0x3f) != 0x3f) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, Billing.$serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null still stops construction with a
            // NullPointerException.
            throw null;
        }

        this.paid = paid;
        this.total = total;
        this.pct = pct;
        this.quotes = quotes;
        this.installments = installments;
        this.payments = payments;
    }

    /**
     * Supplies the shared $serializer instance.
     */
    public static final BillingCompanion Companion = new BillingCompanion();
    public static KSerializer<Billing> serializer() { return Companion.serializer(); }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {

        public static final int $stable = 8;

        public static final Billing.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Positions 0 to 2 use the primitive serializers directly. Positions 3 to 5 come from
            // Billing.serializers, whose entries at those indices are the list serializers.
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    Billing.serializers[3],
                    Billing.serializers[4],
                    Billing.serializers[5],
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
        public Billing deserialize(Decoder decoder) {
            int seen = 0;

            SerialDescriptor descriptor = getDescriptor();

            String paid = null;
            int pct = 0;
            String total = null;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List quotes = null;
            List installments = null;
            List payments = null;
            boolean keepReading = true;
            readLoop:
            while (keepReading) {
                // Reads element indices until -1, which breaks out of readLoop, and any index
                // outside 0 to 5 throws UnknownFieldException. A repeated index overwrites the
                // earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        break readLoop;
                    }
                    case 0: {
                        paid = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                    break;
                    case 1: {
                        total = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                    break;
                    case 2: {
                        pct = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                    }
                    break;
                    // The list read so far is passed to decodeSerializableElement as the previous value. It
                    // uses the same Billing.serializers entry as serialize, so both directions
                    // agree on the element format.
                    case 3: {
                        quotes = (List) input.decodeSerializableElement(descriptor, 3, Billing.serializers[3], quotes);
                        seen |= 8;
                    }
                    break;
                    case 4: {
                        installments = (List) input.decodeSerializableElement(descriptor, 4, Billing.serializers[4], installments);
                        seen |= 16;
                    }
                    break;
                    case 5: {
                        payments = (List) input.decodeSerializableElement(descriptor, 5, Billing.serializers[5], payments);
                        seen |= 32;
                    }
                    break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Missing elements are detected by the constructor from seen, not in this method.
            return new Billing(seen, paid, total, pct, quotes, installments, payments);
        }

        /**
         * Writes all six elements in index order. The list elements reuse the serializers array,
         * the same one deserialize reads with.
         */
        public void serialize(Encoder encoder, Billing value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            output.encodeStringElement(descriptor, 0, value.paid);
            output.encodeStringElement(descriptor, 1, value.total);
            output.encodeIntElement(descriptor, 2, value.pct);
            output.encodeSerializableElement(descriptor, 3, Billing.serializers[3], value.quotes);
            output.encodeSerializableElement(descriptor, 4, Billing.serializers[4], value.installments);
            output.encodeSerializableElement(descriptor, 5, Billing.serializers[5], value.payments);
            output.endStructure(descriptor);
        }

        /**
         * Casts and delegates, so a non-Billing value throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Billing) value);
        }

        static {
            INSTANCE = new Billing.$serializer();
            // Six elements, all added with false, which matches the constructor's rule that every
            // bit must be set.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvora.flavor.Billing", INSTANCE, 6);
            generated.addElement("paid", false);
            generated.addElement("total", false);
            generated.addElement("pct", false);
            generated.addElement("quotes", false);
            generated.addElement("installments", false);
            generated.addElement("payments", false);
            descriptor = generated;
        }
    }

    /**
     * Indexed by element position. The nulls fill positions 0 to 2, whose elements never look in
     * this array, so only indices 3 to 5 may be read.
     */
    public static final KSerializer[] serializers = new KSerializer[] {
            null,
            null,
            null,
            new ArrayListSerializer(Quote.$serializer.INSTANCE),
            new ArrayListSerializer(Installment.$serializer.INSTANCE),
            new ArrayListSerializer(PaymentRow.$serializer.INSTANCE),
    };

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Billing(paid=");
        sb.append(this.paid);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", pct=");
        sb.append(this.pct);
        sb.append(", quotes=");
        sb.append(this.quotes);
        sb.append(", installments=");
        sb.append(this.installments);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Chains paid, total and pct through B.Z_2.d and IntHashing.hashInt with
        // multiplier 31. It then folds in each list's own hashCode with the same multiplier.
        int result = B.Z_2.d(this.paid.hashCode() * 31, 31, this.total);
        int result2 = IntHashing.hashInt(this.pct, result, 31);
        result2 = (this.quotes.hashCode() + result2) * 31;
        return ((this.installments.hashCode() + result2) * 31)
                + this.payments.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Compares the same six fields as hashCode and returns false at the first difference. The
        // lists are compared through Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Billing)) {
            return false;
        }

        Billing that = (Billing) other;
        if (!Intrinsics.areEqual(this.paid, that.paid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, that.total)) {
            return false;
        }
        if (this.pct != that.pct) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quotes, that.quotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installments, that.installments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, that.payments)) {
            return false;
        }
        return true;
    }
}
