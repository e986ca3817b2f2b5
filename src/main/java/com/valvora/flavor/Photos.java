package com.valvora.flavor;

import e3.M_2;
import e3.O_2;
import e3.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps one required list whose element serializer is built from Photo's serializer.
 * childSerializers, deserialize and serialize all use this one shared array entry, so the three
 * cannot drift apart.
 */
public final class Photos {

    public static final PhotosCompanion Companion = new PhotosCompanion();
    public static KSerializer<Photos> serializer() { return Companion.serializer(); }
    public static final KSerializer[] childSerializers = {new e3.c_2(Photo.$serializer.INSTANCE)};
    public final List photos;

    @s2.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            O_2 o_ = new O_2("com.valvora.flavor.Photos", $serializer, 1);
            o_.m("photos", false);
            descriptor = o_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{Photos.childSerializers[0]};
        }

        @Override
        public Photos deserialize(Decoder decoder) {
            G2.k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            d3.a_2 composite = new d3.a_2(decoder.beginStructure(descriptor2));
            KSerializer[] serializers = Photos.childSerializers;
            boolean decoding = true;
            int i = 0;
            List list = null;
            while (decoding) {
                int index = composite.u(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new a3.d_2(index);
                    }
                    list = (List) composite.h(descriptor2, 0, serializers[0], list);
                    // There is only one field, so the mask is assigned outright rather than OR-ed.
                    // A repeated index 0 passes the earlier list back in.
                    i = 1;
                }
            }
            composite.A(descriptor2);
            return new Photos(i, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Photos value) {
            G2.k_2.f(encoder, "encoder");
            G2.k_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor2);
            composite.encodeSerializableElement(descriptor2, 0, Photos.childSerializers[0], value.photos);
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Photos) o);
        }
    }

    public Photos(int seen, List list) {
        // The list is required, so a payload without photos leaves seen = 0 and fails. An empty
        // list still counts as present.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.photos = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Photos) && G2.k_2.a(this.photos, ((Photos) other).photos);
    }

    @Override
    public int hashCode() {
        // Delegates to the list, so two Photos values hash alike and compare equal exactly when
        // their lists do.
        return this.photos.hashCode();
    }

    @Override
    public String toString() {
        return "Photos(photos=" + this.photos + ")";
    }
}
