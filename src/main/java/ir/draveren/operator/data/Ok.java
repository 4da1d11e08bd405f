package ir.draveren.operator.data;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.d_2;

import q5.f_2;
import q5.n0_2;
import q5.p0_2;
import q5.w_2;

import s4.i_2;

import app.json.q_2;

/**
 * Response body holding one boolean flag. When the input has no "ok" key, the flag is true.
 */
public final class Ok {
    public static final Companion Companion = new Companion();
    public final boolean ok;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    // seenMask marks the fields present in the input; absent ones take their defaults.
    public Ok(int seenMask, boolean ok) {
        // Bit 0 is set only when deserialize read "ok". Without it the field becomes true, not the
        // false that deserialize starts with.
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
        return this.ok == ((Ok) obj).ok;
    }

    @Override
    public final int hashCode() {
        // This hash matches equals: true hashes to 1231 and false to 1237.
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "Ok(ok=" + this.ok + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 1 is the field count. "ok" is marked optional (true), so input without it is
            // accepted.
            p0_2 pluginDescriptor = new p0_2("ir.draveren.operator.data.Ok", INSTANCE, 1);
            pluginDescriptor.l("ok", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{f_2.a};
        }

        @Override
        public final Ok deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            p5.a_2 input = decoder.a(descriptor);
            int running = 1;
            int seenMask = 0;
            boolean ok = false;
            while (running != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    // Index 0 is the only field. Any other index throws d_2 instead of being
                    // skipped, and -1 ends the loop.
                    if (index != 0) {
                        throw new d_2(index);
                    }
                    ok = input.d(descriptor, 0);
                    seenMask = 1;
                    continue;
                }
                running = 0;
            }
            input.p(descriptor);
            return new Ok(seenMask, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Ok value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            // true is the default, so it is written only when output.w returns true or ok is
            // false. The constructor turns an absent field back into true, so a round trip keeps
            // the value.
            if (output.w(descriptor) || !ok) {
                output.p(descriptor, 0, ok);
            }
            output.v(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Ok) o);
        }
    }
}
