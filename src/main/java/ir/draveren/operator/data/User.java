/*
 * Holds a record with an id, an email, a boolean isSuperadmin flag and a nullable phone, and
 * converts it to and from a kotlinx.serialization format through the nested $serializer singleton
 * returned by Companion.serializer(). deserialize reads each element into a local, marks it in a
 * bit mask, and hands both to the seenMask constructor, which requires id and supplies defaults
 * for the rest. serialize always writes id and writes the other three only when they differ from
 * their defaults or the format requests defaults. The wire names, including is_superadmin, come
 * from the static descriptor, whose indices the other methods share.
 */
package ir.draveren.operator.data;

import b6.b_2;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class User {

    public static final Companion Companion = new Companion();
    /**
     * email defaults to the empty string when absent; id is required and has no default.
     */
    public final String id, email;
    /**
     * false when absent from input, and serialize omits it whenever it is false unless defaults
     * are requested.
     */
    public final boolean isSuperadmin;
    /**
     * Null both when the key is absent and when it arrives as null.
     */
    public final String phone;

    // Bit i of seenMask is set when field i was present in the decoded input; id is required.
    public User(int seenMask, String id, String email, boolean isSuperadmin, String phone) {
        // Example: {"email":"a"} gives seenMask 2, 2 & 1 is 0, so MissingFieldException names id
        // before any field is set.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the helper throws; it closes the branch for Java's
            // definite-assignment rules.
            throw null;
        } else {
            this.id = id;
            if ((seenMask & 2) == 0) {
                this.email = "";
            } else {
                this.email = email;
            }

            if ((seenMask & 4) == 0) {
                this.isSuperadmin = false;
            } else {
                this.isSuperadmin = isSuperadmin;
            }

            if ((seenMask & 8) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }

        }
    }

    @Override
    public String toString() {
        // Uses the wire name is_superadmin as the label; a null phone prints as null.
        return "User(id=" + this.id + ", email=" + this.email + ", is_superadmin=" + this.isSuperadmin + ", phone=" + this.phone + ')';
    }

    /**
     * Starts from id's hash times 31, adds email's hash and multiplies by 31, then passes that
     * value, 31 and isSuperadmin to b_2.c; phone's hash, or 0 when phone is null, is added to what
     * b_2.c returns.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = b_2.c((this.email.hashCode() + result) * 31, 31, this.isSuperadmin);
        String phone = this.phone;
        return result + (phone == null ? 0 : phone.hashCode());
    }

    /**
     * Checks fields in descriptor order, comparing the flag with != and the strings through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof User)) {
            return false;
        } else {
            User user = (User) other;
            if (!Intrinsics.areEqual(this.id, user.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, user.email)) {
                return false;
            } else if (this.isSuperadmin != user.isSuperadmin) {
                return false;
            } else {
                return Intrinsics.areEqual(this.phone, user.phone);
            }
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per descriptor index; only phone is wrapped as nullable, so index 2 is
            // read and written as a plain boolean.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public User deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor;
            CompositeDecoder input;
            int index;
            int seenMask;
            boolean isSuperadmin;
            String id;
            String email;
            String phone;
            descriptor = getDescriptor();
            input = decoder.beginStructure(descriptor);
            boolean running = true;
            seenMask = 0;
            // Strings start null and the flag false; the constructor replaces any absent field
            // with its default whatever these starting values are.
            id = null;
            email = id;
            phone = email;
            isSuperadmin = false;
            while (running) {
                index = input.decodeElementIndex(descriptor);
                // Each field branch ends in continue, so the loop stops only at index -1. Any
                // index above 3 throws UnknownFieldException, and a repeated key overwrites the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                phone = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                                seenMask |= 8;
                                continue;
                            }

                            // Unlike phone, this element is read as a non-null boolean.
                            isSuperadmin = input.decodeBooleanElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }

                        email = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }

                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }

                running = false;
            }

            input.endStructure(descriptor);
            // Example: {"id":"u1","is_superadmin":false} gives seenMask 1 | 4 = 5, so email
            // becomes the empty string and phone is null.
            return new User(seenMask, id, email, isSuperadmin, phone);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, User value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id has no default and is written unconditionally.
            output.encodeStringElement(descriptor, 0, value.id);
            // Optional fields are written only when they differ from their defaults, unless the format asks for all of them.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.email, "")) {
                output.encodeStringElement(descriptor, 1, value.email);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.isSuperadmin) {
                // In the example above isSuperadmin is false, so is_superadmin is not written back
                // unless defaults are requested.
                output.encodeBooleanElement(descriptor, 2, value.isSuperadmin);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.phone != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.phone);
            }

            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge; a non-User argument fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (User) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.draveren.operator.data.User", instance, 4);
            // Only id is marked required, matching the bit-1 check in the constructor; the order
            // of these calls fixes indices 0 to 3.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("is_superadmin", true);
            serialDescriptor.addElement("phone", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * Returns the shared singleton for encoding or decoding User.
         */
        public static KSerializer<User> serializer() {
            return User.$serializer.INSTANCE;
        }
    }
}
