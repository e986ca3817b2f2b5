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
 * Holds six text fields, all required when decoded. The fields are declared alphabetically, but
 * the wire index order is at, type, when, weekday, status, address. The constructor parameters and
 * the serialize calls follow that index order.
 */
public final class NextVisit {

    public static final NextVisitCompanion Companion = new NextVisitCompanion();
    public final String address;
    public final String at;
    public final String status;
    public final String type;
    public final String weekday;
    public final String when;

    @s2.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 6 must equal the number of m calls below. Each call's position is the index that
            // the switch in deserialize matches and that K writes in serialize.
            O_2 o_ = new O_2("com.valvora.flavor.NextVisit", $serializer, 6);
            o_.m("at", false);
            o_.m("type", false);
            o_.m("when", false);
            o_.m("weekday", false);
            o_.m("status", false);
            o_.m("address", false);
            descriptor = o_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[6];
            Z_2 stringSerializer = Z_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public NextVisit deserialize(Decoder decoder) {
            G2.k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            d3.a_2 composite = new d3.a_2(decoder.beginStructure(descriptor2));
            // one bit per field that was read
            int i = 0;
            boolean decoding = true;
            String at = null;
            String type = null;
            String when = null;
            String weekday = null;
            String status = null;
            String address = null;
            // Fields may arrive in any order. The loop runs until the index reader returns -1, and
            // any index outside 0 to 5 throws. Index n sets bit n, so a complete record ends with
            // i = 63.
            while (decoding) {
                int index = composite.u(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        at = composite.k(descriptor2, 0);
                        i = 1 | i;
                        break;
                    case 1:
                        type = composite.k(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        when = composite.k(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        weekday = composite.k(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        status = composite.k(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        address = composite.k(descriptor2, 5);
                        i |= 32;
                        break;
                    default:
                        throw new a3.d_2(index);
                }
            }
            composite.A(descriptor2);
            return new NextVisit(i, at, type, when, weekday, status, address);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, NextVisit value) {
            G2.k_2.f(encoder, "encoder");
            G2.k_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // Writes fields in index order 0 to 5, the same order the descriptor declares them.
            composite.encodeStringElement(descriptor2, 0, value.at);
            composite.encodeStringElement(descriptor2, 1, value.type);
            composite.encodeStringElement(descriptor2, 2, value.when);
            composite.encodeStringElement(descriptor2, 3, value.weekday);
            composite.encodeStringElement(descriptor2, 4, value.status);
            composite.encodeStringElement(descriptor2, 5, value.address);
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NextVisit) o);
        }
    }

    public NextVisit(int seen, String at, String type, String when, String weekday, String status, String address) {
        // 63 covers bits 0 to 5, so every field must have been read. For example, a payload
        // without address gives seen = 31 and fails here.
        if (63 != (seen & 63)) {
            M_2.e(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.at = at;
        this.type = type;
        this.when = when;
        this.weekday = weekday;
        this.status = status;
        this.address = address;
    }

    @Override
    public int hashCode() {
        // Combines the six fields with multiplier 31 in index order. It calls hashCode on each
        // field with no null check.
        return (((((((((this.at.hashCode() * 31) + this.type.hashCode()) * 31) + this.when.hashCode()) * 31) + this.weekday.hashCode()) * 31) + this.status.hashCode()) * 31) + this.address.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextVisit)) {
            return false;
        }
        NextVisit nextVisit = (NextVisit) other;
        return G2.k_2.a(this.at, nextVisit.at) && G2.k_2.a(this.type, nextVisit.type) && G2.k_2.a(this.when, nextVisit.when) && G2.k_2.a(this.weekday, nextVisit.weekday) && G2.k_2.a(this.status, nextVisit.status) && G2.k_2.a(this.address, nextVisit.address);
    }

    @Override
    public String toString() {
        return "NextVisit(at=" + this.at + ", type=" + this.type + ", when=" + this.when + ", weekday=" + this.weekday + ", status=" + this.status + ", address=" + this.address + ")";
    }
}
