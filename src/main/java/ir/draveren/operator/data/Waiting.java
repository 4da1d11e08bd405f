package ir.draveren.operator.data;

import f4.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.d_2;

import q5.c_2;
import q5.n0_2;
import q5.p0_2;
import q5.z0_2;

import s4.i_2;

import app.json.q_2;

/**
 * Holds the waiting and recent session lists plus a now string. Every field is optional, so an
 * input object with no keys decodes to all defaults.
 */
public final class Waiting {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position. Slots 0 and 1 hold list serializers over SessionRow, and
     * slot 2 is null because now uses z0_2.a directly.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new c_2(SessionRow.$serializer.INSTANCE), new c_2(SessionRow.$serializer.INSTANCE), null};
    public final List waiting, recent;
    public final String now;

    // Bit i of seenMask is set when field i was present in the decoded input; all fields are optional.
    public Waiting(int seenMask, List waiting, List recent, String now) {
        // With no required field, this constructor has no check that can throw. When both lists
        // are absent they take the same shared object w_2.d, so code must not treat them as
        // separate instances.
        w_2 empty = w_2.d;
        if ((seenMask & 1) == 0) {
            this.waiting = empty;
        } else {
            this.waiting = waiting;
        }

        if ((seenMask & 2) == 0) {
            this.recent = empty;
        } else {
            this.recent = recent;
        }

        if ((seenMask & 4) == 0) {
            this.now = null;
        } else {
            this.now = now;
        }

    }

    public String toString() {
        return "Waiting(waiting=" + this.waiting + ", recent=" + this.recent + ", now=" + this.now + ')';
    }

    public int hashCode() {
        // Example: waiting hashing to 1, recent to 2 and now null give (1 * 31 + 2) * 31 + 0 =
        // 1023.
        int result = (this.waiting.hashCode() * 31 + this.recent.hashCode()) * 31;
        String now = this.now;
        return result + (now == null ? 0 : now.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Waiting)) {
            return false;
        } else {
            Waiting waiting = (Waiting) other;
            if (!i_2.a(this.waiting, waiting.waiting)) {
                return false;
            } else if (!i_2.a(this.recent, waiting.recent)) {
                return false;
            } else {
                return i_2.a(this.now, waiting.now);
            }
        }
    }

    @e4.c_2
    public static final class $serializer implements q5.w_2 {

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            KSerializer[] serializers = Waiting.serializers;
            return new KSerializer[]{serializers[0], serializers[1], a.a_2.I(z0_2.a)};
        }

        public Waiting deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor;
            p5.a_2 input;
            KSerializer[] serializers;
            int seenMask;
            List waiting;
            List recent;
            String now;
            descriptor = getDescriptor();
            input = decoder.a(descriptor);
            serializers = Waiting.serializers;
            boolean running = true;
            seenMask = 0;
            waiting = null;
            recent = null;
            now = null;
            // Reads indices until -1. Any index above 2 throws d_2, and a repeated key replaces
            // the earlier value.
            while (running) {
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new d_2(index);
                            }

                            // A null read for now still sets bit 2, which leaves now null just as
                            // the default would.
                            now = (String) input.r(descriptor, 2, z0_2.a, now);
                            seenMask |= 4;
                        } else {
                            recent = (List) input.t(descriptor, 1, serializers[1], recent);
                            seenMask |= 2;
                        }
                    } else {
                        waiting = (List) input.t(descriptor, 0, serializers[0], waiting);
                        seenMask |= 1;
                    }
                } else {
                    running = false;
                }
            }

            input.p(descriptor);
            return new Waiting(seenMask, waiting, recent, now);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public void serialize(Encoder encoder, Waiting value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            q_2 output = encoder.a(descriptor);
            KSerializer[] serializers = Waiting.serializers;
            // Fields are written only when they differ from their defaults, unless the format asks for all of them.
            if (output.w(descriptor) || !i_2.a(value.waiting, w_2.d)) {
                output.t(descriptor, 0, serializers[0], value.waiting);
            }

            if (output.w(descriptor) || !i_2.a(value.recent, w_2.d)) {
                output.t(descriptor, 1, serializers[1], value.recent);
            }

            if (output.w(descriptor) || value.now != null) {
                output.s(descriptor, 2, z0_2.a, value.now);
            }

            output.v(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Waiting) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Three elements, all passed true, consistent with the constructor having no required
            // check. These names are the wire keys.
            p0_2 serialDescriptor = new p0_2("ir.draveren.operator.data.Waiting", instance, 3);
            serialDescriptor.l("waiting", true);
            serialDescriptor.l("recent", true);
            serialDescriptor.l("now", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public Companion() {
        }

        public KSerializer serializer() {
            return Waiting.$serializer.INSTANCE;
        }
    }
}
