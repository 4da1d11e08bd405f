/*
 * Holds the reply to a login request and converts it to and from kotlinx.serialization formats.
 * $serializer.deserialize reads elements in whatever order the decoder yields them. It records
 * each element it reads as a bit in a mask, then hands the mask and the values to the constructor,
 * which replaces every unread element with null or false. serialize writes only the elements that
 * differ from those defaults, unless the encoder asks for defaults, so an omitted element reads
 * back as the same default. All seven elements are optional, so an empty structure decodes to an
 * instance whose fields are all null or false.
 */
package ir.draveren.operator.data;

import b6.b_2;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginResponse {
    /**
     * Single holder of serializer(), which callers use to get the KSerializer without touching the
     * hidden $serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null both when the key was absent and when it arrived as null; the two cases cannot be told
     * apart after construction.
     */
    public final String token;
    public final User user;
    /**
     * False both when absent and when sent as false, so the flag alone does not show whether the
     * key was present.
     */
    public final boolean otpRequired;
    public final boolean needsPhone;
    public final String challenge;
    public final String phone;
    /**
     * Boxed Integer so that an absent or null resend_in stays null instead of collapsing to 0.
     */
    public final Integer resendIn;

    // Each bit of seen0 marks a field that was present in the input; absent fields get their defaults.
    public LoginResponse(int seen0, String token, User user, boolean otpRequired, boolean needsPhone, String challenge, String phone, Integer resendIn) {
        // Each bit value is 1 shifted by the element's index in the descriptor: token 1, user 2,
        // otp_required 4, needs_phone 8, challenge 16, phone 32, resend_in 64. For input holding
        // only token and needs_phone, seen0 is 1 | 8 = 9, so user, otp_required, challenge, phone
        // and resend_in all take their defaults.
        if ((seen0 & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen0 & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen0 & 4) == 0) {
            this.otpRequired = false;
        } else {
            this.otpRequired = otpRequired;
        }
        if ((seen0 & 8) == 0) {
            this.needsPhone = false;
        } else {
            this.needsPhone = needsPhone;
        }
        if ((seen0 & 16) == 0) {
            this.challenge = null;
        } else {
            this.challenge = challenge;
        }
        if ((seen0 & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen0 & 64) == 0) {
            this.resendIn = null;
        } else {
            this.resendIn = resendIn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all seven fields in declaration order and stops at the first difference;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        if (!Intrinsics.areEqual(this.token, loginResponse.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, loginResponse.user)) {
            return false;
        }
        if (this.otpRequired != loginResponse.otpRequired) {
            return false;
        }
        if (this.needsPhone != loginResponse.needsPhone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challenge, loginResponse.challenge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, loginResponse.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resendIn, loginResponse.resendIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates the fields in declaration order with multiplier 31, a null field
        // contributing 0; the two booleans pass through b_2.c between the user and challenge
        // steps. Equal objects per equals therefore produce equal hashes.
        String token = this.token;
        int tokenPart = (token == null ? 0 : token.hashCode()) * 31;
        User user = this.user;
        int flagsPart = b_2.c(b_2.c((tokenPart + (user == null ? 0 : user.hashCode())) * 31, 31, this.otpRequired), 31, this.needsPhone);
        String challenge = this.challenge;
        int challengePart = (flagsPart + (challenge == null ? 0 : challenge.hashCode())) * 31;
        String phone = this.phone;
        int phonePart = (challengePart + (phone == null ? 0 : phone.hashCode())) * 31;
        Integer resendIn = this.resendIn;
        return phonePart + (resendIn != null ? resendIn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the serial names otp_required, needs_phone and resend_in rather than the Java
        // field names, so the text matches the keys in the encoded form.
        return "LoginResponse(token=" + this.token + ", user=" + this.user + ", otp_required=" + this.otpRequired + ", needs_phone=" + this.needsPhone + ", challenge=" + this.challenge + ", phone=" + this.phone + ", resend_in=" + this.resendIn + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared singleton returned by Companion.serializer and passed to the descriptor as its
         * owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes the indices used by the switch in deserialize,
            // the bits in the seen mask and the indices in serialize. The true flag marks every
            // element optional. Reordering or inserting an element here without changing those
            // three places would route values into the wrong fields.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.draveren.operator.data.LoginResponse", INSTANCE, 7);
            pluginDescriptor.addElement("token", true);
            pluginDescriptor.addElement("user", true);
            pluginDescriptor.addElement("otp_required", true);
            pluginDescriptor.addElement("needs_phone", true);
            pluginDescriptor.addElement("challenge", true);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("resend_in", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Same order as the descriptor. Every reference-typed element is wrapped with
            // getNullable, while the two booleans use the plain BooleanSerializer because a
            // primitive cannot be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Bit mask of elements actually decoded, passed to the constructor so it can tell an
            // absent key from a value equal to the default.
            int seen = 0;
            String token = null;
            User user = null;
            boolean otpRequired = false;
            boolean needsPhone = false;
            String challenge = null;
            String phone = null;
            Integer resendIn = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop; an index outside 0 to 6 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current local value goes in as the old value, which the decoder may
                        // use if the same key appears again.
                        token = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, token);
                        seen |= 1;
                        continue;
                    case 1:
                        user = (User) input.decodeNullableSerializableElement(serialDescriptor, 1, User.$serializer.INSTANCE, user);
                        seen |= 2;
                        continue;
                    case 2:
                        otpRequired = input.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        needsPhone = input.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        challenge = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, challenge);
                        seen |= 16;
                        continue;
                    case 5:
                        phone = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, phone);
                        seen |= 32;
                        continue;
                    case 6:
                        resendIn = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, resendIn);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure has to run after the loop and before the object is built, so the
            // decoder finishes consuming the structure even if the constructor later throws.
            input.endStructure(serialDescriptor);
            return new LoginResponse(seen, token, user, otpRequired, needsPhone, challenge, phone, resendIn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginResponse loginResponse) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each field is written when shouldEncodeElementDefault returns true or when it differs from its default
            // of null or false. An omitted field decodes back to that same default, so skipping it
            // keeps round trips equal.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || loginResponse.token != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, loginResponse.token);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || loginResponse.user != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, User.$serializer.INSTANCE, loginResponse.user);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || loginResponse.otpRequired) {
                output.encodeBooleanElement(serialDescriptor, 2, loginResponse.otpRequired);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || loginResponse.needsPhone) {
                output.encodeBooleanElement(serialDescriptor, 3, loginResponse.needsPhone);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || loginResponse.challenge != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, loginResponse.challenge);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || loginResponse.phone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, loginResponse.phone);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || loginResponse.resendIn != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, loginResponse.resendIn);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Empty because LoginResponse has no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point for callers holding a raw KSerializer; the cast throws
         * ClassCastException for any object that is not a LoginResponse.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LoginResponse) obj);
        }
    }

    public static final class Companion {
        public static KSerializer<LoginResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
