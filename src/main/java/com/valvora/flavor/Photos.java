/*
 * Wraps a list of Photo records as the single required element photos and serializes it through
 * the nested $serializer singleton. The list serializer, built on Photo.$serializer, lives in the
 * static childSerializers array, and childSerializers, deserialize and serialize all read it from
 * there. Decoding sets a one-bit mask when the list element is read, and the constructor rejects
 * input that lacks it. The static serializer() method hands the call to Companion.
 */
package com.valvora.flavor;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Photos {

    public static final PhotosCompanion Companion = new PhotosCompanion();
    public static KSerializer<Photos> serializer() { return Companion.serializer(); }
    /**
     * Index 0 holds a list serializer that decodes and encodes each element with
     * Photo.$serializer. Because it is static, one instance serves every read and write.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(Photo.$serializer.INSTANCE)};
    public final List photos;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvora.flavor.Photos", $serializer, 1);
            generated.addElement("photos", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns a fresh one-element array on each call, so a caller that changes it does not
            // alter the shared static array.
            return new KSerializer[]{Photos.childSerializers[0]};
        }

        @Override
        public Photos deserialize(Decoder decoder) {
            G2.k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Photos.childSerializers;
            boolean decoding = true;
            // Only one element exists, so seen is set straight to 1 instead of being ORed.
            int seen = 0;
            List list = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 has no field in this class and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far, or null on the first read, is passed in as the
                    // prior value.
                    list = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    seen = 1;
                }
            }
            composite.endStructure(descriptor);
            return new Photos(seen, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Photos value) {
            G2.k_2.f(encoder, "encoder");
            G2.k_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Writes the list with the same shared serializer used to read it.
            composite.encodeSerializableElement(descriptor, 0, Photos.childSerializers[0], value.photos);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Photos) o);
        }
    }

    public Photos(int seen, List list) {
        // Bit 1 is the photos element. Example: input with no photos element leaves seen at 0, so
        // the constructor throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Java cannot tell that the helper call above does not return, so this line closes the
            // branch.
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
        // Uses the list's own hash, so a null photos list raises NullPointerException.
        return this.photos.hashCode();
    }

    @Override
    public String toString() {
        return "Photos(photos=" + this.photos + ")";
    }
}
