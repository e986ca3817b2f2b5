/*
 * Holds one photo entry and moves it through kotlinx.serialization via the nested $serializer
 * singleton. The id, url, kind and date text fields are required, while the nullable caption and
 * the byPatient flag may be left out. Decoding records each element it reads as a bit. The
 * constructor demands only the four required bits, and when the other two bits are clear it sets
 * caption to null and byPatient to false. Encoding hands all six elements to the encoder,
 * including a null caption or a false flag.
 */
package com.valvora.flavor;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Photo {

    public static final PhotoCompanion Companion = new PhotoCompanion();
    public final boolean byPatient;
    public final String caption;
    public final String date;
    public final String id;
    public final String kind;
    public final String url;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvora.flavor.Photo", $serializer, 6);
            generated.addElement("id", false);
            generated.addElement("url", false);
            generated.addElement("kind", false);
            // true makes caption optional, so input without it still decodes and the constructor
            // stores null.
            generated.addElement("caption", true);
            generated.addElement("date", false);
            // byPatient is also optional. When it is absent, the constructor stores false.
            generated.addElement("byPatient", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 3 is built differently from the other text slots. This matches caption's
            // separate read path (decodeNullableSerializableElement) and write path
            // (encodeNullableSerializableElement). Slot 5 is for the boolean.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public Photo deserialize(Decoder decoder) {
            G2.k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // one bit per field that was read
            int seen = 0;
            boolean decoding = true;
            // Starts false, the same value the constructor uses when the flag is absent.
            boolean byPatient = false;
            String id = null;
            String url = null;
            String kind = null;
            String caption = null;
            String date = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        url = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kind = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Reads either text or an explicit null and sets bit 8 in both cases, so a
                        // null caption in the input gives the same result as a missing one. The
                        // current caption is passed in as the prior value.
                        caption = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, caption);
                        seen |= 8;
                        break;
                    case 4:
                        date = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Bit 32 records that the flag was actually present. The constructor uses
                        // it to decide whether to keep the decoded value or use false.
                        byPatient = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Arguments follow the constructor's parameter order, which puts byPatient last, at
            // the same position as its descriptor index 5.
            return new Photo(seen, id, url, kind, caption, date, byPatient);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Photo value) {
            G2.k_2.f(encoder, "encoder");
            G2.k_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.url);
            composite.encodeStringElement(descriptor, 2, value.kind);
            // A null caption goes to the encoder as a null element instead of being skipped here.
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.caption);
            composite.encodeStringElement(descriptor, 4, value.date);
            composite.encodeBooleanElement(descriptor, 5, value.byPatient);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Photo) o);
        }
    }

    public Photo(int seen, String id, String url, String kind, String caption, String date, boolean byPatient) {
        // 23 is 1 + 2 + 4 + 16, the bits of id, url, kind and date. Example: seen 23 without
        // caption or flag passes. Seen 15 (no date) gives 15 & 23 = 7, which is not 23, so it
        // throws.
        if (23 != (seen & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, $serializer.INSTANCE.getDescriptor());
            // Java cannot tell that the helper call above does not return, so this line closes the
            // branch.
            throw null;
        }
        this.id = id;
        this.url = url;
        this.kind = kind;
        // When bit 8 is clear, caption is set to null, whatever value was passed in.
        if ((seen & 8) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        this.date = date;
        // When bit 32 is clear, byPatient is set to false, whatever value was passed in.
        if ((seen & 32) == 0) {
            this.byPatient = false;
        } else {
            this.byPatient = byPatient;
        }
    }

    @Override
    public int hashCode() {
        // Folds the four fields before caption with the multiply-by-31 chain. A null caption then
        // adds 0 instead of its hash.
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
        // byPatient is a primitive and is compared with ==. The other fields go through the same
        // comparison helper, in descriptor order.
        return G2.k_2.a(this.id, photo.id) && G2.k_2.a(this.url, photo.url) && G2.k_2.a(this.kind, photo.kind) && G2.k_2.a(this.caption, photo.caption) && G2.k_2.a(this.date, photo.date) && this.byPatient == photo.byPatient;
    }

    @Override
    public String toString() {
        return "Photo(id=" + this.id + ", url=" + this.url + ", kind=" + this.kind + ", caption=" + this.caption + ", date=" + this.date + ", byPatient=" + this.byPatient + ")";
    }
}
