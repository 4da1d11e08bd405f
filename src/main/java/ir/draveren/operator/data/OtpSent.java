package ir.draveren.operator.data;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.d_2;

import q5.b0_2;
import q5.f_2;
import q5.n0_2;
import q5.p0_2;
import q5.w_2;

import s4.i_2;

import app.json.q_2;

/**
 * ok defaults to true, and ttl and resendIn default to null, when their keys are absent from the
 * input.
 */
public final class OtpSent {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final Integer ttl;
    public final Integer resendIn;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    // seenMask marks the fields present in the input; absent ones take their defaults.
    public OtpSent(int seenMask, boolean ok, Integer ttl, Integer resendIn) {
        // Bits follow descriptor index order: 1 for ok, 2 for ttl, 4 for resendIn. For example,
        // input with only ttl gives seenMask 2, so ok becomes true and resendIn null.
        this.ok = (seenMask & 1) == 0 ? true : ok;
        if ((seenMask & 2) == 0) {
            this.ttl = null;
        } else {
            this.ttl = ttl;
        }
        if ((seenMask & 4) == 0) {
            this.resendIn = null;
            return;
        }
        this.resendIn = resendIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpSent)) {
            return false;
        }
        OtpSent otpSent = (OtpSent) obj;
        if (this.ok != otpSent.ok) {
            return false;
        }
        if (!i_2.a(this.ttl, otpSent.ttl)) {
            return false;
        }
        return i_2.a(this.resendIn, otpSent.resendIn);
    }

    @Override
    public final int hashCode() {
        int okHash = Boolean.hashCode(this.ok) * 31;
        Integer ttl = this.ttl;
        // A null field adds 0. With ok true and both Integers null, the hash is (1231*31+0)*31+0 =
        // 1182991.
        int withTtl = (okHash + (ttl == null ? 0 : ttl.hashCode())) * 31;
        Integer resendIn = this.resendIn;
        return withTtl + (resendIn != null ? resendIn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label uses the serial name resend_in, not the field name.
        return "OtpSent(ok=" + this.ok + ", ttl=" + this.ttl + ", resend_in=" + this.resendIn + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are three fields and all are optional. Their order here fixes the indexes 0, 1
            // and 2 used in deserialize and serialize, and the mask bits 1, 2 and 4.
            p0_2 pluginDescriptor = new p0_2("ir.draveren.operator.data.OtpSent", INSTANCE, 3);
            pluginDescriptor.l("ok", true);
            pluginDescriptor.l("ttl", true);
            pluginDescriptor.l("resend_in", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            b0_2 intSerializer = b0_2.a;
            KSerializer ttlSerializer = a.a_2.I(intSerializer);
            KSerializer resendInSerializer = a.a_2.I(intSerializer);
            return new KSerializer[]{f_2.a, ttlSerializer, resendInSerializer};
        }

        @Override
        public final OtpSent deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            p5.a_2 input = decoder.a(descriptor);
            Integer ttl = null;
            int running = 1;
            int seenMask = 0;
            boolean ok = false;
            Integer resendIn = null;
            while (running != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new d_2(index);
                            }
                            // The current value goes back in as the last argument. A repeated key
                            // sets the same bit again, so seenMask is unchanged.
                            resendIn = (Integer) input.r(descriptor, 2, b0_2.a, resendIn);
                            seenMask |= 4;
                            continue;
                        }
                        ttl = (Integer) input.r(descriptor, 1, b0_2.a, ttl);
                        seenMask |= 2;
                        continue;
                    }
                    ok = input.d(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            input.p(descriptor);
            return new OtpSent(seenMask, ok, ttl, resendIn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OtpSent value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            Integer resendIn = value.resendIn;
            Integer ttl = value.ttl;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
            // Each field is written only when output.w returns true or the field differs from its
            // default (true, null, null). The constructor defaults must stay in step with these
            // tests, or an omitted field reads back as something else.
            if (output.w(descriptor) || !ok) {
                output.p(descriptor, 0, ok);
            }
            if (output.w(descriptor) || ttl != null) {
                output.s(descriptor, 1, b0_2.a, ttl);
            }
            if (output.w(descriptor) || resendIn != null) {
                output.s(descriptor, 2, b0_2.a, resendIn);
            }
            output.v(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OtpSent) o);
        }
    }
}
