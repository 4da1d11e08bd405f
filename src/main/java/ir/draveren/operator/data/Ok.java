/*
 * Ok holds one boolean flag, ok, that defaults to true and is read and written as a structure with
 * a single optional element "ok" through kotlinx.serialization. Decoding runs through
 * $serializer.deserialize, which records in a bit mask whether the element appeared, and then
 * calls the mask-taking constructor, which puts in the default when it did not. Encoding leaves ok
 * out when it equals that default, so the constructor default and the encoder test must agree.
 * Companion.serializer returns the single $serializer instance.
 */
package ir.draveren.operator.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class Ok {
    public static final Companion Companion = new Companion();
    public final boolean ok;

    public static final class Companion {
        public static KSerializer<Ok> serializer() {
            // Returns the shared singleton, which holds no per-call state.
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    // seenMask marks the fields present in the input; absent ones take their defaults.
    public Ok(int seenMask, boolean ok) {
        // Bit 0 is clear when "ok" never appeared. The field then becomes true and the ok argument
        // is ignored, so new Ok(0, false) gives ok == true.
        if ((seenMask & 1) == 0) {
            this.ok = true;
            return;
        }
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ok)) {
            return false;
        }
        // Equality rests on the one field, which matches hashCode below.
        return this.ok == ((Ok) obj).ok;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "Ok(ok=" + this.ok + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor names the type by its full class name and declares one element. That
            // count must match the addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.draveren.operator.data.Ok", INSTANCE, 1);
            // The second argument, true, marks "ok" as optional. This lets the decoder accept
            // input without it and lets the encoder skip it.
            pluginDescriptor.addElement("ok", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final Ok deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // running stays 1 until decodeElementIndex returns -1, which signals the end of the
            // structure.
            int running = 1;
            int seenMask = 0;
            // This is only a starting value. If "ok" is absent, seenMask stays 0 and the
            // constructor replaces this false with true.
            boolean ok = false;
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Index 0 is the only field. Any other index throws UnknownFieldException instead of being
                    // skipped, and -1 ends the loop.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seenMask = 1;
                    continue;
                }
                running = 0;
            }
            // Pairs with beginStructure above and must run after the loop has consumed every
            // element.
            input.endStructure(descriptor);
            return new Ok(seenMask, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Ok value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // true is the default, so it is written only when shouldEncodeElementDefault returns true or ok is
            // false. The constructor turns an absent field back into true, so a round trip keeps
            // the value.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Entry point for callers that hold the value as Object. A non-Ok argument fails the
            // cast with ClassCastException.
            serialize(encoder, (Ok) o);
        }
    }
}
