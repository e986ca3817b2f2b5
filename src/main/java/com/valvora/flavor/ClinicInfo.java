/*
 * Holds the clinic's contact points: a phone number to dial, a WhatsApp link and the booking page.
 * All three elements are required. The clinic card and its actions (ClinicActions) read them.
 */
package com.valvora.flavor;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ClinicInfo {
    public final String phone;
    public final String whatsapp;
    public final String bookingUrl;

    // Bits of seen0 mark which properties were present in the decoded input.
    public ClinicInfo(int seen0, String phone, String whatsapp, String bookingUrl) {
        if ((seen0 & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, ClinicInfo.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.phone = phone;
        this.whatsapp = whatsapp;
        this.bookingUrl = bookingUrl;
    }

    public static final ClinicInfoCompanion Companion = new ClinicInfoCompanion();

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {

        public static final int $stable = 8;

        public static final ClinicInfo.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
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
        public ClinicInfo deserialize(Decoder decoder) {
            int seen = 0;

            SerialDescriptor descriptor = getDescriptor();

            String phone = null;
            String whatsapp = null;
            String bookingUrl = null;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            readLoop:
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        break readLoop;
                    }
                    case 0: {
                        phone = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                    break;
                    case 1: {
                        whatsapp = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                    break;
                    case 2: {
                        bookingUrl = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    }
                    break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ClinicInfo(seen, phone, whatsapp, bookingUrl);
        }

        public void serialize(Encoder encoder, ClinicInfo value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            output.encodeStringElement(descriptor, 0, value.phone);
            output.encodeStringElement(descriptor, 1, value.whatsapp);
            output.encodeStringElement(descriptor, 2, value.bookingUrl);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClinicInfo) value);
        }

        static {
            INSTANCE = new ClinicInfo.$serializer();
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvora.flavor.ClinicInfo", INSTANCE, 3);
            generated.addElement("phone", false);
            generated.addElement("whatsapp", false);
            generated.addElement("bookingUrl", false);
            descriptor = generated;
        }
    }

    @Override
    public String toString() {
        return "ClinicInfo(phone=" + this.phone + ", whatsapp=" + this.whatsapp + ", bookingUrl=" + this.bookingUrl + ")";
    }

    @Override
    public int hashCode() {
        int result = this.phone.hashCode();
        result = result * 31 + this.whatsapp.hashCode();
        return result * 31 + this.bookingUrl.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClinicInfo)) {
            return false;
        }

        ClinicInfo that = (ClinicInfo) other;
        return Intrinsics.areEqual(this.phone, that.phone)
                && Intrinsics.areEqual(this.whatsapp, that.whatsapp)
                && Intrinsics.areEqual(this.bookingUrl, that.bookingUrl);
    }
}
