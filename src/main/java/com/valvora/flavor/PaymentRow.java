package com.valvora.flavor;

import e3.M_2;
import e3.O_2;
import e3.Z_2;
import e3.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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

    @s2.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 4 is the field count. Keep it equal to the number of m calls and to the array
            // size in childSerializers.
            O_2 o_ = new O_2("com.valvora.flavor.PaymentRow", $serializer, 4);
            o_.m("id", false);
            o_.m("label", false);
            o_.m("sub", false);
            o_.m("amount", false);
            descriptor = o_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            Z_2 stringSerializer = Z_2.a;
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
            d3.a_2 composite = new d3.a_2(decoder.beginStructure(descriptor2));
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
                int index = composite.u(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = composite.k(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    label = composite.k(descriptor2, 1);
                    i |= 2;
                } else if (index == 2) {
                    sub = composite.k(descriptor2, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new a3.d_2(index);
                    }
                    amount = composite.k(descriptor2, 3);
                    i |= 8;
                }
            }
            composite.A(descriptor2);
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
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor2);
            composite.encodeStringElement(descriptor2, 0, value.id);
            composite.encodeStringElement(descriptor2, 1, value.label);
            composite.encodeStringElement(descriptor2, 2, value.sub);
            composite.encodeStringElement(descriptor2, 3, value.amount);
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PaymentRow) o);
        }
    }

    public PaymentRow(int seen, String id, String label, String sub, String amount) {
        // 15 covers bits 0 to 3. A payload without sub gives seen = 11 (1 + 2 + 8) and fails this
        // check.
        if (15 != (seen & 15)) {
            M_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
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
