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
 * Value type of four required strings with no list fields, so it carries no serializers array.
 */
public final class Stat {
    public static final StatCompanion Companion = new StatCompanion();
    public final String key;
    public final String label;
    public final String value;
    public final String sub;

    public Stat(int seen1, String key, String label, String value, String sub) {
        // seen1 marks the fields that were read; all of them are required
        if (15 != (seen1 & 0xf)) {
            // 15 is 1+2+4+8, one bit per element. A read missing only sub gives 7 and lands here.
            M_2.e(seen1, 15, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises NullPointerException, so no Stat is built from a partial read
            // even if the call above returns.
            throw null;
        }
        this.key = key;
        this.label = label;
        this.value = value;
        this.sub = sub;
    }

    @Override
    public final int hashCode() {
        // All four fields are dereferenced, so none may be null.
        int result = key.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + value.hashCode();
        return result * 31 + sub.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Stat)) {
            return false;
        }
        Stat stat = (Stat) o;
        if (!G2.k_2.a(key, stat.key)) {
            return false;
        }
        if (!G2.k_2.a(label, stat.label)) {
            return false;
        }
        if (!G2.k_2.a(value, stat.value)) {
            return false;
        }
        if (!G2.k_2.a(sub, stat.sub)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Stat(key=" + key + ", label=" + label + ", value=" + value + ", sub=" + sub + ")";
    }

    @s2.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }

        static {
            O_2 $this$withInit = new O_2("com.valvora.flavor.Stat", INSTANCE, 4);
            $this$withInit.m("key", false);
            $this$withInit.m("label", false);
            $this$withInit.m("value", false);
            $this$withInit.m("sub", false);
            descriptor = $this$withInit;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        public void serialize(Encoder encoder, Stat value) {
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(getDescriptor());
            output.encodeStringElement(getDescriptor(), 0, value.key);
            output.encodeStringElement(getDescriptor(), 1, value.label);
            output.encodeStringElement(getDescriptor(), 2, value.value);
            output.encodeStringElement(getDescriptor(), 3, value.sub);
            output.endStructure(getDescriptor());
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Stat) value);
        }

        @Override
        public Stat deserialize(Decoder decoder) {
            d3.a_2 input = new d3.a_2(decoder.beginStructure(getDescriptor()));
            int seen1 = 0;
            String key = null;
            String label = null;
            String value = null;
            String sub = null;
            // Uses an if chain instead of a switch. A -1 clears the flag and ends reading, indices
            // 0 to 3 fill a field, and anything else throws.
            boolean index = true;
            while (index) {
                int readElement = input.u(getDescriptor());
                if (readElement != -1) {
                    if (readElement == 0) {
                        key = input.k(getDescriptor(), 0);
                        seen1 |= 1;
                    } else if (readElement == 1) {
                        label = input.k(getDescriptor(), 1);
                        seen1 |= 2;
                    } else if (readElement == 2) {
                        value = input.k(getDescriptor(), 2);
                        seen1 |= 4;
                    } else if (readElement == 3) {
                        sub = input.k(getDescriptor(), 3);
                        seen1 |= 8;
                    } else {
                        throw new a3.d_2(readElement);
                    }
                } else {
                    index = false;
                }
            }
            // Runs only after input.u returns -1, and before the constructor checks seen1.
            input.A(getDescriptor());
            return new Stat(seen1, key, label, value, sub);
        }
    }
}
