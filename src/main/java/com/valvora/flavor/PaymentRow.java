/*
 * Holds one payment line made of four required text fields, id, label, sub and amount, and moves
 * it through kotlinx.serialization via the nested $serializer singleton. Decoding uses an if/else
 * chain on the element index and records each field it reads as a bit. The constructor checks that
 * all four bits are present before storing the values. Encoding writes the fields in index order 0
 * to 3.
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

public final class PaymentRow {

    public static final PaymentRowCompanion Companion = new PaymentRowCompanion();
    public final String amount;
    public final String id;
    public final String label;
    public final String sub;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 4 is the field count. Keep it equal to the number of addElement calls and to the array
            // size in childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvora.flavor.PaymentRow", $serializer, 4);
            // The element order id, label, sub, amount fixes indices 0 to 3. The decode chain and
            // the encode calls both rely on these numbers.
            generated.addElement("id", false);
            generated.addElement("label", false);
            generated.addElement("sub", false);
            generated.addElement("amount", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One text serializer per descriptor element, in the same index order.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public PaymentRow deserialize(Decoder decoder) {
            G2.k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // one bit per field that was read
            int seen = 0;
            boolean decoding = true;
            // These stay null when their element is absent. The cleared bit, not the null, is what
            // the constructor checks.
            String id = null;
            String label = null;
            String sub = null;
            String amount = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 signals that the decoder has reached the end of the structure.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(descriptor, 0);
                    // The bits are id 1, label 2, sub 4 and amount 8.
                    seen |= 1;
                } else if (index == 1) {
                    label = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    sub = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    // Every index that is not -1, 0, 1 or 2 reaches this branch. Only 3 is
                    // accepted, so an index such as 7 throws here.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    amount = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                }
            }
            composite.endStructure(descriptor);
            // Example: input holding id, label and amount but no sub gives seen 11, which the
            // constructor rejects.
            return new PaymentRow(seen, id, label, sub, amount);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PaymentRow value) {
            G2.k_2.f(encoder, "encoder");
            G2.k_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The write order matches the descriptor indices, so a reader using this same
            // serializer maps each value back to its field.
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.label);
            composite.encodeStringElement(descriptor, 2, value.sub);
            composite.encodeStringElement(descriptor, 3, value.amount);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            // A bridge from Object that casts to PaymentRow. Any other type throws
            // ClassCastException.
            serialize(encoder, (PaymentRow) o);
        }
    }

    public PaymentRow(int seen, String id, String label, String sub, String amount) {
        // 15 is binary 1111, covering all four fields. Example: seen 11 gives 11 & 15 = 11, which
        // is not 15, so the constructor throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.sub = sub;
        this.amount = amount;
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 hash over id, label, sub and amount. A null field would raise
        // NullPointerException.
        return (((((this.id.hashCode() * 31) + this.label.hashCode()) * 31) + this.sub.hashCode()) * 31) + this.amount.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentRow)) {
            return false;
        }
        PaymentRow paymentRow = (PaymentRow) other;
        // Compares field by field in descriptor order and stops at the first difference.
        return G2.k_2.a(this.id, paymentRow.id) && G2.k_2.a(this.label, paymentRow.label) && G2.k_2.a(this.sub, paymentRow.sub) && G2.k_2.a(this.amount, paymentRow.amount);
    }

    @Override
    public String toString() {
        return "PaymentRow(id=" + this.id + ", label=" + this.label + ", sub=" + this.sub + ", amount=" + this.amount + ")";
    }
}
