package ir.draveren.operator.data;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import q5.n0_2;

import app.json.q_2;

/**
 * Holds a single flag, sms, whose key is optional and defaults to false.
 */
public final class Methods {
    public static final Companion Companion = new Companion();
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
        // Equality depends only on sms, in step with hashCode.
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.draveren.operator.data.Methods", INSTANCE, 1);
            // true marks sms optional, so an empty object decodes to sms = false.
            pluginDescriptor.addElement("sms", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final Methods deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            p5.a_2 input = decoder.a(serialDescriptor);
            int seen = 0;
            boolean sms = false;
            boolean reading = true;
            while (reading) {
                int index = input.o(serialDescriptor);
                // Index -1 ends the loop; any index other than 0 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sms = input.d(serialDescriptor, 0);
                    // With a single element, seen is set to 1 rather than or-ed in. A repeated
                    // "sms" key leaves seen at 1, and sms keeps the last value read.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.p(serialDescriptor);
            return new Methods(seen, sms);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Methods methods) {
            SerialDescriptor serialDescriptor = getDescriptor();
            q_2 output = encoder.a(serialDescriptor);
            // Because false is the default, sms is written only when true unless output.w returns
            // true. An omitted key decodes back to false.
            if (output.w(serialDescriptor) || methods.sms) {
                output.p(serialDescriptor, 0, methods.sms);
            }
            output.v(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Methods) obj);
        }
    }
}
