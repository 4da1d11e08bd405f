/*
 * Wraps one boolean, sms, with kotlinx.serialization support. deserialize records in a single-bit
 * mask whether sms was read, and the constructor uses that mask to default sms to false when it
 * was not. serialize omits sms when false unless the encoder asks for defaults. An empty input
 * structure therefore yields sms = false.
 */
package ir.draveren.operator.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Methods {
    public static final Companion Companion = new Companion();
    /**
     * False both when the key was absent and when it was sent as false.
     */
    public final boolean sms;

    // Bit 0 of seen0 marks whether "sms" was present in the input.
    public Methods(int seen0, boolean sms) {
        if ((seen0 & 1) == 0) {
            this.sms = false;
        } else {
            this.sms = sms;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Methods)) {
            return false;
        }
        // Equality depends only on sms, so any two instances with the same value are equal;
        // Boolean.hashCode gives 1231 for true and 1237 for false, which keeps hashCode consistent
        // with this.
        if (this.sms == ((Methods) obj).sms) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.sms);
    }

    @Override
    public final String toString() {
        return "Methods(sms=" + this.sms + ")";
    }

    public static final class Companion {
        public static KSerializer<Methods> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.draveren.operator.data.Methods", INSTANCE, 1);
            // true marks sms as optional, so input without it is accepted.
            pluginDescriptor.addElement("sms", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Plain BooleanSerializer, with no nullable wrapper, because sms is a primitive.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final Methods deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean sms = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sms = input.decodeBooleanElement(serialDescriptor, 0);
                    // Assigned rather than OR-ed because there is only one bit; if the key
                    // repeats, the later value wins and the mask stays 1.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // seen 0 makes the constructor ignore the local sms and use false; seen 1 keeps the
            // decoded value.
            return new Methods(seen, sms);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Methods methods) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Because false is the default, sms is written only when true unless shouldEncodeElementDefault returns
            // true. An omitted key decodes back to false.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || methods.sms) {
                output.encodeBooleanElement(serialDescriptor, 0, methods.sms);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for raw KSerializer callers; the cast throws ClassCastException for any object
         * that is not a Methods.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Methods) obj);
        }
    }
}
