/*
 * Holds what the home screen shows (GET /patient/home): the patient's first name, a caption and
 * file code for the hero, the unread message count for the messages badge, the optional next
 * step, recovery status, surgery and next visit cards, whether to show the action card, the stats
 * and the clinic's contact info (whose bookingUrl the booking button opens). firstName, caption,
 * fileCode and clinic are required; the rest fall back to 0, null, false or an empty list.
 */
package com.valvora.flavor;

import java.util.Collections;
import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Models the home screen payload together with its own kotlinx.serialization serializer.
 * $serializer.deserialize reads elements in whatever order the decoder reports them and sets one
 * bit per element in an int. It then hands that bitmask and the raw values to the masked
 * constructor, which rejects input lacking a required element and fills in defaults for absent
 * optional ones. serialize goes the other way and writes all eleven elements by index, including
 * nulls and defaulted values. The element order is shared by the static descriptor,
 * childSerializers, the decode switch, the encode calls and the serializers array, so changing one
 * without the others misaligns indices.
 */
public final class Home {
    /**
     * firstName, caption and fileCode are required elements (bits 0 to 2), and hashCode calls
     * methods on them directly, so they must not be null.
     */
    public final String firstName;
    public final String caption;
    public final String fileCode;
    /**
     * Defaults to 0 when absent; no range check is made, so a negative count from the input is
     * stored as given.
     */
    public final int unread;
    /**
     * The four card fields (nextStep, recoveryNow, surgery, nextVisit) may be null, either from an
     * explicit null in the input or from absence; hashCode counts a null card as 0.
     */
    public final NextStep nextStep;
    public final RecoveryNow recoveryNow;
    public final Surgery surgery;
    public final boolean showActionCard;
    /**
     * Raw List whose elements are Stat only as far as the serializer at index 8 builds them; when
     * absent it becomes Collections.emptyList(), which is immutable, so callers must not add to
     * it.
     */
    public final List stats;
    public final NextVisit nextVisit;
    /**
     * Required element at index 10; unlike the cards it has no nullable wrapper in
     * childSerializers or serialize.
     */
    public final ClinicInfo clinic;

    // Bits of seen0 mark which properties were present in the decoded input.
    public Home(
            int seen0,
            String firstName,
            String caption,
            String fileCode,
            int unread,
            NextStep nextStep,
            RecoveryNow recoveryNow,
            Surgery surgery,
            boolean showActionCard,
            List stats,
            NextVisit nextVisit,
            ClinicInfo clinic
    ) {
        // 0x407 covers firstName, caption, fileCode (bits 0 to 2) and clinic (bit 10).
        if ((seen0 & 0x407) != 0x407) {
            // throwMissingFieldException raises MissingFieldException naming the masked bits that
            // are unset, e.g. seen0 = 0x3 gives 0x3 & 0x407 = 0x3, so fileCode and clinic are
            // reported; the throw null after it only tells Java that the final fields need no
            // assignment on this path.
            PluginExceptionsKt.throwMissingFieldException(seen0, 0x407, Home.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.firstName = firstName;
        this.caption = caption;
        this.fileCode = fileCode;
        // An optional element falls back when its bit is clear, even if a value was passed in;
        // e.g. seen0 = 0x407 gives unread 0, all four cards null, showActionCard false and stats
        // empty.
        this.unread = (seen0 & 0x8) == 0 ? 0 : unread;
        this.nextStep = (seen0 & 0x10) == 0 ? null : nextStep;
        this.recoveryNow = (seen0 & 0x20) == 0 ? null : recoveryNow;
        this.surgery = (seen0 & 0x40) == 0 ? null : surgery;
        // With && both an absent flag and a present false yield false; only bit 0x80 set together
        // with true yields true.
        this.showActionCard = (seen0 & 0x80) != 0 && showActionCard;
        this.stats = (seen0 & 0x100) == 0 ? Collections.emptyList() : stats;
        this.nextVisit = (seen0 & 0x200) == 0 ? null : nextVisit;
        this.clinic = clinic;
    }

    /**
     * Callers that need a KSerializer<Home> go through serializer(), which delegates to this
     * HomeCompanion.
     */
    public static final HomeCompanion Companion = new HomeCompanion();
    public static KSerializer<Home> serializer() { return Companion.serializer(); }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {

        public static final int $stable = 8;

        /**
         * Single shared serializer, assigned once in the static block together with descriptor.
         */
        public static final Home.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * The nullable wrappers at indices 4, 5, 6 and 9 must mirror the nullable decode and
         * encode calls for those same indices.
         */
        @Override
        public KSerializer[] childSerializers() {
            // Order must match element indices 0 to 10. Only stats (8) comes from Home.serializers.
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(NextStep.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(RecoveryNow.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(Surgery.$serializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    Home.serializers[8],
                    BuiltinSerializersKt.getNullable(NextVisit.$serializer.INSTANCE),
                    ClinicInfo.$serializer.INSTANCE,
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block; every encode and decode call
            // here passes it, so all element indices are read against one layout.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Home has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Home deserialize(Decoder decoder) {
            // Bit n is set when element n is decoded; the constructor checks this against 0x407
            // and uses it to choose defaults.
            int seen = 0;

            SerialDescriptor descriptor = getDescriptor();

            // These starting values never reach the object for an absent element: the constructor
            // either throws (required) or substitutes its own default (optional).
            String firstName = null;
            String caption = null;
            String fileCode = null;
            int unread = 0;
            NextStep nextStep = null;
            RecoveryNow recoveryNow = null;
            Surgery surgery = null;
            boolean showActionCard = false;
            List stats = null;
            NextVisit nextVisit = null;
            ClinicInfo clinic = null;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            readLoop:
            while (true) {
                // The decoder yields element indices in input order, not declaration order, and -1
                // once the structure is finished.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        // The labelled break is needed because a plain break would only leave the
                        // switch and the loop would ask for another index.
                        break readLoop;
                    }
                    case 0: {
                        firstName = input.decodeStringElement(descriptor, 0);
                        // Each case sets 1 << index; after reading firstName, caption, fileCode
                        // and clinic in any order, seen equals 0x407 and the constructor accepts
                        // it.
                        seen |= 1;
                    }
                    break;
                    case 1: {
                        caption = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                    break;
                    case 2: {
                        fileCode = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    }
                    break;
                    case 3: {
                        unread = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                    }
                    break;
                    case 4: {
                        // The value decoded so far is passed back as the previous value; it is
                        // null unless the same key already appeared in this object.
                        nextStep = (NextStep) input.decodeNullableSerializableElement(descriptor, 4, NextStep.$serializer.INSTANCE, nextStep);
                        seen |= 16;
                    }
                    break;
                    case 5: {
                        recoveryNow = (RecoveryNow) input.decodeNullableSerializableElement(descriptor, 5, RecoveryNow.$serializer.INSTANCE, recoveryNow);
                        seen |= 32;
                    }
                    break;
                    case 6: {
                        surgery = (Surgery) input.decodeNullableSerializableElement(descriptor, 6, Surgery.$serializer.INSTANCE, surgery);
                        seen |= 64;
                    }
                    break;
                    case 7: {
                        showActionCard = input.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                    }
                    break;
                    case 8: {
                        // Uses the ArrayListSerializer of Stat from Home.serializers[8], so the
                        // decoded list is an ArrayList of Stat.
                        stats = (List) input.decodeSerializableElement(descriptor, 8, Home.serializers[8], stats);
                        seen |= 256;
                    }
                    break;
                    case 9: {
                        nextVisit = (NextVisit) input.decodeNullableSerializableElement(descriptor, 9, NextVisit.$serializer.INSTANCE, nextVisit);
                        seen |= 512;
                    }
                    break;
                    case 10: {
                        clinic = (ClinicInfo) input.decodeSerializableElement(descriptor, 10, ClinicInfo.$serializer.INSTANCE, clinic);
                        seen |= 1024;
                    }
                    break;
                    default:
                        // Any index other than -1 and 0 to 10 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing-field error from the
            // constructor comes only after the whole object has been read.
            input.endStructure(descriptor);
            // seen is passed as seen0, so validation and defaulting happen in the constructor
            // rather than in this loop.
            return new Home(seen, firstName, caption, fileCode, unread, nextStep, recoveryNow, surgery, showActionCard, stats,
                    nextVisit, clinic);
        }

        /**
         * Writes every element unconditionally in index order, so defaulted values such as unread
         * 0 or an empty stats list appear in the output and null cards are written as nulls.
         */
        public void serialize(Encoder encoder, Home value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            output.encodeStringElement(descriptor, 0, value.firstName);
            output.encodeStringElement(descriptor, 1, value.caption);
            output.encodeStringElement(descriptor, 2, value.fileCode);
            output.encodeIntElement(descriptor, 3, value.unread);
            output.encodeNullableSerializableElement(descriptor, 4, NextStep.$serializer.INSTANCE, value.nextStep);
            output.encodeNullableSerializableElement(descriptor, 5, RecoveryNow.$serializer.INSTANCE, value.recoveryNow);
            output.encodeNullableSerializableElement(descriptor, 6, Surgery.$serializer.INSTANCE, value.surgery);
            output.encodeBooleanElement(descriptor, 7, value.showActionCard);
            // Uses the same list serializer as deserialize; an empty list is written as an empty
            // collection, not left out.
            output.encodeSerializableElement(descriptor, 8, Home.serializers[8], value.stats);
            output.encodeNullableSerializableElement(descriptor, 9, NextVisit.$serializer.INSTANCE, value.nextVisit);
            output.encodeSerializableElement(descriptor, 10, ClinicInfo.$serializer.INSTANCE, value.clinic);
            output.endStructure(descriptor);
        }

        /**
         * Bridges the GeneratedSerializer<Object> signature; a value that is not a Home fails the
         * cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Home) value);
        }

        static {
            // INSTANCE is assigned first because the descriptor is built with a reference to it.
            INSTANCE = new Home.$serializer();
            // true marks the elements the constructor defaults when absent.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvora.flavor.Home", INSTANCE, 11);
            // Each addElement call takes the next index, so this order defines indices 0 to 10
            // used by every other member.
            generated.addElement("firstName", false);
            generated.addElement("caption", false);
            generated.addElement("fileCode", false);
            generated.addElement("unread", true);
            generated.addElement("nextStep", true);
            generated.addElement("recoveryNow", true);
            generated.addElement("surgery", true);
            generated.addElement("showActionCard", true);
            generated.addElement("stats", true);
            generated.addElement("nextVisit", true);
            generated.addElement("clinic", false);
            descriptor = generated;
        }
    }

    /**
     * Indexed by element position; only index 8 (stats) is read.
     */
    public static final KSerializer[] serializers = new KSerializer[] {
            null, null, null, null, null, null, null, null,
            new ArrayListSerializer(Stat.$serializer.INSTANCE),
            null, null,
    };

    @Override
    public String toString() {
        // Lists all eleven properties in declaration order; cards, stats and clinic print through
        // their own toString, and null cards print as "null".
        return "Home(firstName=" + this.firstName + ", caption=" + this.caption + ", fileCode=" + this.fileCode
                + ", unread=" + this.unread + ", nextStep=" + this.nextStep + ", recoveryNow=" + this.recoveryNow
                + ", surgery=" + this.surgery + ", showActionCard=" + this.showActionCard + ", stats=" + this.stats
                + ", nextVisit=" + this.nextVisit + ", clinic=" + this.clinic + ")";
    }

    @Override
    public int hashCode() {
        // Folds each property into the result with multiplier 31 in declaration order, matching
        // the fields compared in equals.
        int result = this.firstName.hashCode();
        result = result * 31 + this.caption.hashCode();
        result = result * 31 + this.fileCode.hashCode();
        result = result * 31 + Integer.hashCode(this.unread);
        result = result * 31 + (this.nextStep == null ? 0 : this.nextStep.hashCode());
        result = result * 31 + (this.recoveryNow == null ? 0 : this.recoveryNow.hashCode());
        result = result * 31 + (this.surgery == null ? 0 : this.surgery.hashCode());
        result = result * 31 + Boolean.hashCode(this.showActionCard);
        result = result * 31 + this.stats.hashCode();
        result = result * 31 + (this.nextVisit == null ? 0 : this.nextVisit.hashCode());
        return result * 31 + this.clinic.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The identity check is a shortcut; any object that is not a Home, including null, is
        // unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Home)) {
            return false;
        }

        Home that = (Home) other;
        // Intrinsics.areEqual is null-safe, so two null cards compare equal, which matches
        // hashCode giving 0 for each.
        return Intrinsics.areEqual(this.firstName, that.firstName)
                && Intrinsics.areEqual(this.caption, that.caption)
                && Intrinsics.areEqual(this.fileCode, that.fileCode)
                && this.unread == that.unread
                && Intrinsics.areEqual(this.nextStep, that.nextStep)
                && Intrinsics.areEqual(this.recoveryNow, that.recoveryNow)
                && Intrinsics.areEqual(this.surgery, that.surgery)
                && this.showActionCard == that.showActionCard
                && Intrinsics.areEqual(this.stats, that.stats)
                && Intrinsics.areEqual(this.nextVisit, that.nextVisit)
                && Intrinsics.areEqual(this.clinic, that.clinic);
    }
}
