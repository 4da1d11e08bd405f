/*
 * Holds one tenant record and converts it to and from a kotlinx.serialization format through the
 * nested $serializer singleton, which Companion.serializer() returns. Decoding walks the element
 * indices the format reports and stores each value in a local. It also records each index in a bit
 * mask, then hands the values and the mask to the seenMask constructor, which fills absent fields
 * with defaults and rejects input lacking id. Encoding always writes id and writes every other
 * field only when it differs from its default or the format requests defaults. The static
 * descriptor fixes the six wire names and their indices, which deserialize, serialize and
 * childSerializers all rely on.
 */
package ir.draveren.operator.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class Tenant {

    /**
     * Holder through which callers reach serializer(); it keeps no state of its own.
     */
    public static final Companion Companion = new Companion();
    /**
     * slug and name default to the empty string when absent from input, while planCode stays null;
     * id has no default because it is required.
     */
    public final String id, name, slug, planCode;

    // Bit i of seenMask is set when field i was present in the decoded input; id is required.
    public Tenant(int seenMask, String id, String slug, String name, String planCode, String status, String role) {
        // The mask test comes first, so a missing id fails before any field is stored. Example:
        // input with only slug and name gives seenMask 6, 6 & 1 is 0, and MissingFieldException is
        // raised with the descriptor that names id.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the helper throws; it ends the branch so Java's
            // definite-assignment rules accept the final fields left unset here.
            throw null;
        } else {
            this.id = id;
            if ((seenMask & 2) == 0) {
                this.slug = "";
            } else {
                this.slug = slug;
            }

            if ((seenMask & 4) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }

            // A plan_code sent as an explicit null and one left out both end as null, so the two
            // cases cannot be told apart after decoding.
            if ((seenMask & 8) == 0) {
                this.planCode = null;
            } else {
                this.planCode = planCode;
            }

            if ((seenMask & 16) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }

            if ((seenMask & 32) == 0) {
                this.role = null;
            } else {
                this.role = role;
            }

        }
    }

    /**
     * Labels planCode with its wire name plan_code; null fields print as null.
     */
    public String toString() {
        return "Tenant(id=" + this.id + ", slug=" + this.slug + ", name=" + this.name + ", plan_code=" + this.planCode + ", status=" + this.status + ", role=" + this.role + ')';
    }

    /**
     * id, slug and name are dereferenced directly, relying on the constructor having filled them,
     * while a null planCode, status or role contributes 0 to the 31-multiplier chain.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31 + this.slug.hashCode()) * 31 + this.name.hashCode();
        String planCode = this.planCode;
        result = result * 31 + (planCode == null ? 0 : planCode.hashCode());
        String status = this.status;
        result = result * 31 + (status == null ? 0 : status.hashCode());
        String role = this.role;
        return result * 31 + (role == null ? 0 : role.hashCode());
    }

    /**
     * Compares fields in the same order that hashCode folds them, so equal objects hash equally;
     * Intrinsics.areEqual treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Tenant)) {
            return false;
        } else {
            Tenant tenant = (Tenant) other;
            if (!Intrinsics.areEqual(this.id, tenant.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, tenant.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, tenant.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.planCode, tenant.planCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, tenant.status)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.role, tenant.role);
            }
        }
    }

    /**
     * role and status default to null when absent; they are declared here after the methods, but
     * the descriptor places status at index 4 and role at 5.
     */
    public final String role;
    public final String status;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        /**
         * Built once in the static block and returned by getDescriptor; its indices are what
         * deserialize switches on and serialize writes.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Singleton used by Companion.serializer() and by the constructor's missing-field check.
         */
        public static final Tenant.$serializer INSTANCE;

        private $serializer() {
        }

        /**
         * One serializer per descriptor index, in index order; the last three are nullable
         * wrappers because plan_code, status and role accept null.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public Tenant deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor;
            CompositeDecoder input;
            int seenMask;
            String id;
            String slug;
            String name;
            String planCode;
            String status;
            String role;
            descriptor = getDescriptor();
            // beginStructure and the endStructure below must be called on the same descriptor as a
            // pair.
            input = decoder.beginStructure(descriptor);
            boolean running = true;
            seenMask = 0;
            // All six locals start null; any field the input leaves out stays null here and is
            // replaced by its default in the constructor.
            id = null;
            slug = id;
            name = slug;
            planCode = name;
            status = planCode;
            role = status;
            // Reads element indices until -1, and any index outside 0 to 5 throws UnknownFieldException. A repeated
            // key overwrites the earlier value and leaves its bit set.
            while (running) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        slug = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current planCode is passed as the previous value for the decoder; it
                        // is null unless plan_code was already read.
                        planCode = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, planCode);
                        seenMask |= 8;
                        break;
                    case 4:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status);
                        seenMask |= 16;
                        break;
                    case 5:
                        role = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, role);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Runs only after the loop sees -1, so an UnknownFieldException thrown inside the loop
            // skips it.
            input.endStructure(descriptor);
            // Example: {"id":"t1","plan_code":null} yields seenMask 1 | 8 = 9, so slug and name
            // become empty strings and planCode, status and role are null.
            return new Tenant(seenMask, id, slug, name, planCode, status, role);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Tenant has no type parameters, so the shared empty array is returned.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Tenant value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id has no default and is written unconditionally.
            output.encodeStringElement(descriptor, 0, value.id);
            // Optional fields are written only when they differ from their defaults, unless the format asks for all of them.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.slug, "")) {
                output.encodeStringElement(descriptor, 1, value.slug);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 2, value.name);
            }

            // A null planCode equals its default and is skipped, so the decoded example above
            // encodes back without the plan_code key.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.planCode != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.planCode);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.status);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.role != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.role);
            }

            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; the cast makes a non-Tenant value fail
         * with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Tenant) value);
        }

        static {
            // The descriptor below receives this same instance as its serializer.
            Tenant.$serializer instance = new Tenant.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count 6 must equal the number of addElement calls and the indices handled in
            // deserialize. These names are the wire keys, so "plan_code" stays as written even
            // though the field is planCode.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.draveren.operator.data.Tenant", instance, 6);
            // false marks id as required, matching the bit-1 check in the constructor; every other
            // element is optional.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("slug", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("plan_code", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("role", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * Returns the shared singleton that callers pass to a format to encode or decode Tenant.
         */
        public static KSerializer<Tenant> serializer() {
            return Tenant.$serializer.INSTANCE;
        }
    }
}
