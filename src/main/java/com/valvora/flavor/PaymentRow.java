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

/**
 * Holds four text fields, all required. The wire index order is id, label, sub, amount, and the
 * constructor parameters follow it.
 */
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
            PluginGeneratedSerialDescriptor o_ = new PluginGeneratedSerialDescriptor("com.valvora.flavor.PaymentRow", $serializer, 4);
            o_.addElement("id", false);
            o_.addElement("label", false);
            o_.addElement("sub", false);
            o_.addElement("amount", false);
            descriptor = o_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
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
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // one bit per field that was read
            int i = 0;
            boolean decoding = true;
            String id = null;
            String label = null;
            String sub = null;
            String amount = null;
            // This is the same loop as a switch. -1 ends it, indexes 0 to 2 match the branches,
            // and any other index except 3 throws before amount is read.
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    label = composite.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (index == 2) {
                    sub = composite.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    amount = composite.decodeStringElement(descriptor2, 3);
                    i |= 8;
                }
            }
            composite.endStructure(descriptor2);
            return new PaymentRow(i, id, label, sub, amount);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PaymentRow value) {
            G2.k_2.f(encoder, "encoder");
            G2.k_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            composite.encodeStringElement(descriptor2, 0, value.id);
            composite.encodeStringElement(descriptor2, 1, value.label);
            composite.encodeStringElement(descriptor2, 2, value.sub);
            composite.encodeStringElement(descriptor2, 3, value.amount);
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PaymentRow) o);
        }
    }

    public PaymentRow(int seen, String id, String label, String sub, String amount) {
        // 15 covers bits 0 to 3. A payload without sub gives seen = 11 (1 + 2 + 8) and fails this
        // check.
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
        // amount is kept as text, so hashing and equality compare its exact spelling, not a
        // numeric value; "1.0" and "1.00" differ.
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
        return G2.k_2.a(this.id, paymentRow.id) && G2.k_2.a(this.label, paymentRow.label) && G2.k_2.a(this.sub, paymentRow.sub) && G2.k_2.a(this.amount, paymentRow.amount);
    }

    @Override
    public String toString() {
        return "PaymentRow(id=" + this.id + ", label=" + this.label + ", sub=" + this.sub + ", amount=" + this.amount + ")";
    }
}
