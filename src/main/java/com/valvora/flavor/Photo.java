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
 * Has four required text fields and two optional ones. caption becomes null when absent, and
 * byPatient becomes false when absent.
 */
public final class Photo {

    public static final PhotoCompanion Companion = new PhotoCompanion();
    public final boolean byPatient;
    public final String caption;
    public final String date;
    public final String id;
    public final String kind;
    public final String url;

    @s2.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            O_2 o_ = new O_2("com.valvora.flavor.Photo", $serializer, 6);
            o_.m("id", false);
            o_.m("url", false);
            o_.m("kind", false);
            // Only caption and byPatient are marked true here. They are exactly the fields the
            // constructor defaults when their bit is missing.
            o_.m("caption", true);
            o_.m("date", false);
            o_.m("byPatient", true);
            descriptor = o_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Slot 3 is built differently from the other text slots. This matches caption's
            // separate read path (b) and write path (I). Slot 5 is for the boolean.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, q0.c_2.B(stringSerializer), stringSerializer, e3.f_2.a};
        }

        @Override
        public Photo deserialize(Decoder decoder) {
            G2.k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            d3.a_2 composite = new d3.a_2(decoder.beginStructure(descriptor2));
            // one bit per field that was read
            int i = 0;
            boolean decoding = true;
            boolean byPatient = false;
            String id = null;
            String url = null;
            String kind = null;
            String caption = null;
            String date = null;
            while (decoding) {
                int index = composite.u(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.k(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        url = composite.k(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        kind = composite.k(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        caption = (String) composite.b(descriptor2, 3, Z_2.a, caption);
                        i |= 8;
                        break;
                    case 4:
                        date = composite.k(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        byPatient = composite.e(descriptor2, 5);
                        i |= 32;
                        break;
                    default:
                        throw new a3.d_2(index);
                }
            }
            composite.A(descriptor2);
            return new Photo(i, id, url, kind, caption, date, byPatient);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Photo value) {
            G2.k_2.f(encoder, "encoder");
            G2.k_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor2);
            composite.encodeStringElement(descriptor2, 0, value.id);
            composite.encodeStringElement(descriptor2, 1, value.url);
            composite.encodeStringElement(descriptor2, 2, value.kind);
            composite.encodeNullableSerializableElement(descriptor2, 3, Z_2.a, value.caption);
            composite.encodeStringElement(descriptor2, 4, value.date);
            composite.encodeBooleanElement(descriptor2, 5, value.byPatient);
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Photo) o);
        }
    }

    public Photo(int seen, String id, String url, String kind, String caption, String date, boolean byPatient) {
        // 23 = 1 + 2 + 4 + 16, so id, url, kind and date are required, while bits 8 (caption) and
        // 32 (byPatient) are not. For example, seen = 23 passes and leaves caption null and
        // byPatient false.
        if (23 != (seen & 23)) {
            M_2.e(seen, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
        this.kind = kind;
        // Defaults depend on the bit, not on the argument. An absent field always ends up null or
        // false, whatever value the caller passed.
        if ((seen & 8) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        this.date = date;
        if ((seen & 32) == 0) {
            this.byPatient = false;
        } else {
            this.byPatient = byPatient;
        }
    }

    @Override
    public int hashCode() {
        // caption is the only field hashed with a null check, because it is the only one the
        // constructor itself can set to null.
        int iHashCode = ((((this.id.hashCode() * 31) + this.url.hashCode()) * 31) + this.kind.hashCode()) * 31;
        String str = this.caption;
        return ((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.date.hashCode()) * 31) + Boolean.hashCode(this.byPatient);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) other;
        return G2.k_2.a(this.id, photo.id) && G2.k_2.a(this.url, photo.url) && G2.k_2.a(this.kind, photo.kind) && G2.k_2.a(this.caption, photo.caption) && G2.k_2.a(this.date, photo.date) && this.byPatient == photo.byPatient;
    }

    @Override
    public String toString() {
        return "Photo(id=" + this.id + ", url=" + this.url + ", kind=" + this.kind + ", caption=" + this.caption + ", date=" + this.date + ", byPatient=" + this.byPatient + ")";
    }
}
