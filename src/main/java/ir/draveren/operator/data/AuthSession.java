/*
 * Immutable pair of a token string and a User, with a kotlinx.serialization serializer that
 * requires both fields. Decoding reads fields in any order into a bitmask and passes it to the
 * mask constructor, which fails when either field was absent. Encoding always writes both fields.
 * equals, hashCode and toString compare and print both fields.
 */
package ir.draveren.operator.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSession {
    public static final Companion Companion = new Companion();
    public final String token;
    public final User user;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, neither optional: index 0 is token and index 1 is user, the same
            // indices used when decoding and encoding.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.draveren.operator.data.AuthSession", INSTANCE, 2);
            serialDescriptor.addElement("token", false);
            serialDescriptor.addElement("user", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices: a plain string serializer for token, then
            // User's serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, User.$serializer.INSTANCE};
        }

        @Override
        public final AuthSession deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            User user = null;
            String string = null;
            boolean running = true;
            int mask = 0;
            // Reads until decodeElementIndex returns -1 (done). A repeated key overwrites the
            // earlier value, and for user the previous value is passed in as the old value.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    user = (User) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, User.$serializer.INSTANCE, user);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Bit 1 of mask marks token and bit 2 marks user, so input holding only a token gives
            // mask 1.
            return new AuthSession(mask, string, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes token and then user with no default checks, since neither element is optional.
         */
        public final void serialize(Encoder encoder, AuthSession authSession) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(authSession, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, authSession.token);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, User.$serializer.INSTANCE, authSession.user);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge for the KSerializer interface; a value that is not an AuthSession fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthSession) value);
        }
    }

    public static final class Companion {
        public static KSerializer<AuthSession> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Direct constructor; both arguments must be non-null or Kotlin's parameter check throws.
     */
    public AuthSession(String token, User user) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(user, "user");
        this.token = token;
        this.user = user;
    }

    /**
     * Used by deserialize. Both bits of 3 must be set in seen, so seen 1 (token only) or 2 (user
     * only) makes throwMissingFieldException raise a MissingFieldException.
     */
    public AuthSession(int seen, String token, User user) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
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
        if (!Intrinsics.areEqual(this.token, authSession.token) || !Intrinsics.areEqual(this.user, authSession.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * token hash + user hash over the same two fields that equals compares.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuthSession(token=" + this.token + ", user=" + this.user + ")";
    }
}
