/*
 * Holds the patient's next step on the home screen: a title and description, and an optional
 * action with its button label (cta). The action "booking" shows the booking button; action and
 * cta default to "" when absent. title and description are required.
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

/**
 * Models the next-step card together with its serializer. deserialize reads up to four string
 * elements in input order, sets one bit per element, and passes the mask to the constructor. The
 * constructor throws when title or description is missing and stores "" for a missing action or
 * cta. serialize writes all four strings by index, so defaulted empty strings are written out too.
 * equals and hashCode cover all four fields.
 */
public final class NextStep {
    public final String title;
    public final String description;
    public final String action;
    public final String cta;

    // Bits of seen0 mark which properties were present in the decoded input.
    public NextStep(int seen0, String title, String description, String action, String cta) {
        // Mask 3: title and description are required; action (4) and cta (8) are optional.
        if ((seen0 & 3) != 3) {
            // E.g. seen0 = 13 (binary 1101) gives 13 & 3 = 1, so description is reported missing;
            // the throw null after it is never reached and only satisfies Java's final-field
            // assignment rules.
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, NextStep.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.title = title;
        this.description = description;
        // Defaulting to "" rather than null keeps all four fields non-null, which hashCode needs
        // because it calls hashCode on each of them directly; e.g. seen0 = 7 keeps action and sets
        // cta to "".
        if ((seen0 & 4) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((seen0 & 8) == 0) {
            this.cta = "";
        } else {
            this.cta = cta;
        }
    }

    /**
     * NextStepCompanion is the static companion holder for this class.
     */
    public static final NextStepCompanion Companion = new NextStepCompanion();

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {

        public static final int $stable = 8;

        /**
         * Single shared serializer, assigned once in the static block and also used by Home for
         * its nextStep element.
         */
        public static final NextStep.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order matches element indices 0 to 3: title, description, action, cta.
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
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
            // NextStep has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public NextStep deserialize(Decoder decoder) {
            // Bit n is set when element n is decoded; the constructor needs at least bits 1 and 2
            // (mask 3).
            int seen = 0;

            SerialDescriptor descriptor = getDescriptor();

            String title = null;
            String description = null;
            // A null here never reaches the object, because the constructor substitutes "" when
            // the bit is clear.
            String action = null;
            String cta = null;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            readLoop:
            while (true) {
                // Returns element indices in input order and -1 at the end of the structure.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        // The labelled break leaves the while loop; a plain break would only exit
                        // the switch.
                        break readLoop;
                    }
                    case 0: {
                        title = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                    break;
                    case 1: {
                        description = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                    break;
                    case 2: {
                        action = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    }
                    break;
                    case 3: {
                        cta = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                    }
                    break;
                    default:
                        // Any index other than -1 and 0 to 3 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // seen is passed on so the constructor can validate and apply the "" defaults.
            return new NextStep(seen, title, description, action, cta);
        }

        /**
         * Writes all four strings unconditionally, so an empty action or cta is written as ""
         * rather than left out.
         */
        public void serialize(Encoder encoder, NextStep value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            output.encodeStringElement(descriptor, 0, value.title);
            output.encodeStringElement(descriptor, 1, value.description);
            output.encodeStringElement(descriptor, 2, value.action);
            output.encodeStringElement(descriptor, 3, value.cta);
            output.endStructure(descriptor);
        }

        /**
         * Bridges the GeneratedSerializer<Object> signature; a non-NextStep fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NextStep) value);
        }

        static {
            // INSTANCE is assigned before the descriptor because the descriptor is built with a
            // reference to it.
            INSTANCE = new NextStep.$serializer();
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.valvora.flavor.NextStep", INSTANCE, 4);
            // Each addElement call takes the next index, defining indices 0 to 3.
            generated.addElement("title", false);
            generated.addElement("description", false);
            generated.addElement("action", true);
            generated.addElement("cta", true);
            descriptor = generated;
        }
    }

    @Override
    public String toString() {
        return "NextStep(title=" + this.title + ", description=" + this.description + ", action=" + this.action
                + ", cta=" + this.cta + ")";
    }

    @Override
    public int hashCode() {
        // Combines all four strings with multiplier 31, matching the fields compared in equals.
        int result = this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.action.hashCode();
        return result * 31 + this.cta.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut; any object that is not a NextStep, including null, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextStep)) {
            return false;
        }

        NextStep that = (NextStep) other;
        return Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.action, that.action)
                && Intrinsics.areEqual(this.cta, that.cta);
    }
}
