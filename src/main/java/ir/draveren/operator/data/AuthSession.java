package ir.draveren.operator.data;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.d_2;

import q5.n0_2;
import q5.p0_2;
import q5.w_2;
import q5.z0_2;

import s4.i_2;

import app.json.q_2;

/**
 * Serializable pair of token and user. Both are required.
 */
public final class AuthSession {
    public static final Companion Companion = new Companion();
    public final String token;
    public final User user;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements are registered, and neither is optional. Their order fixes indices 0
            // for token and 1 for user.
            p0_2 serialDescriptor = new p0_2("ir.draveren.operator.data.AuthSession", INSTANCE, 2);
            serialDescriptor.l("token", false);
            serialDescriptor.l("user", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{z0_2.a, User.$serializer.INSTANCE};
        }

        @Override
        public final AuthSession deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            p5.a_2 compositeDecoder = decoder.a(serialDescriptor);
            User user = null;
            String string = null;
            boolean running = true;
            // One bit per element: 1 for token and 2 for user. A complete object yields 3.
            int mask = 0;
            while (running) {
                int index = compositeDecoder.o(serialDescriptor);
                // -1 ends decoding. The indices 0 and 1 follow the descriptor order.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    string = compositeDecoder.k(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any other index is rejected.
                        throw new d_2(index);
                    }
                    // The previous value is passed along when the user element appears more than
                    // once.
                    user = (User) compositeDecoder.t(serialDescriptor, 1, User.$serializer.INSTANCE, user);
                    mask |= 2;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new AuthSession(mask, string, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthSession authSession) {
            i_2.f(encoder, "encoder");
            i_2.f(authSession, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.u(serialDescriptor, 0, authSession.token);
            compositeEncoder.t(serialDescriptor, 1, User.$serializer.INSTANCE, authSession.user);
            compositeEncoder.v(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthSession) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public AuthSession(String token, User user) {
        i_2.f(token, "token");
        i_2.f(user, "user");
        this.token = token;
        this.user = user;
    }

    /**
     * Deserialization constructor. Both bits must be set in seen, or missing fields are reported.
     * The throw null keeps the fields from ever being assigned from incomplete input.
     */
    public AuthSession(int seen, String token, User user) {
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSession)) {
            return false;
        }
        AuthSession authSession = (AuthSession) obj;
        if (!i_2.a(this.token, authSession.token) || !i_2.a(this.user, authSession.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * token hash + user hash.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuthSession(token=" + this.token + ", user=" + this.user + ")";
    }
}
