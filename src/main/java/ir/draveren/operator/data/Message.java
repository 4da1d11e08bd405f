/*
 * Holds a message record made of id, role, text content, an optional list of Card values, an
 * unanswered flag and two optional strings serialized as created_at and delivered_at, and converts
 * it with kotlinx.serialization. deserialize reads elements into locals and a seen mask. The
 * constructor throws unless both id and role were read, then fills the rest from input or
 * defaults: an empty string for content, false for unanswered and null otherwise. serialize always
 * writes id and role and skips each optional element that still holds its default. The static
 * childSerializers array shares the Card list serializer among all three paths.
 */
package ir.draveren.operator.data;

import b6.b_2;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Message {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3, cards, needs a serializer built here, an ArrayListSerializer of Card; the other
     * slots are null because they use built-in serializers directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(Card.$serializer.INSTANCE), null, null, null};
    public final String id;
    public final String role;
    public final String content;
    public final List cards;
    public final boolean unanswered;
    public final String createdAt;
    public final String deliveredAt;

    // Bits 0 and 1 of seen0 (id, role) are required; the other fields fall back to defaults when absent.
    public Message(int seen0, String id, String role, String content, List cards, boolean unanswered, String createdAt, String deliveredAt) {
        String contentOrDefault;
        // Mask 3 covers bits 0 and 1, id and role, and both must be set. With seen0 = 7 (id, role,
        // content) the check passes; with seen0 = 5 (id, content) 5 & 3 = 1, so the else branch
        // throws.
        if (3 == (seen0 & 3)) {
            this.id = id;
            this.role = role;
            if ((seen0 & 4) == 0) {
                // content defaults to an empty string rather than null, which lets hashCode and
                // toString use it without a null check.
                contentOrDefault = "";
            } else {
                contentOrDefault = content;
            }
            this.content = contentOrDefault;
            if ((seen0 & 8) == 0) {
                // An absent cards key gives null, which is distinct from an empty list; an empty
                // list only arises when the input holds one.
                this.cards = null;
            } else {
                this.cards = cards;
            }
            if ((seen0 & 16) == 0) {
                this.unanswered = false;
            } else {
                this.unanswered = unanswered;
            }
            if ((seen0 & 32) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }
            if ((seen0 & 64) == 0) {
                this.deliveredAt = null;
            } else {
                this.deliveredAt = deliveredAt;
            }
        } else {
            // throwMissingFieldException receives the required mask 3 and throws, using the
            // descriptor to name whichever of id and role was not read; throw null is never
            // reached but ends the path for Java's definite-assignment rule.
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        if (!Intrinsics.areEqual(this.id, message.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, message.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, message.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cards, message.cards)) {
            return false;
        }
        if (this.unanswered != message.unanswered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, message.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveredAt, message.deliveredAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, role and content are hashed without null checks because the constructor always sets
        // them: id and role are required, and content defaults to an empty string. Nullable fields
        // contribute 0, and unanswered passes through b_2.c with multiplier 31 between the cards
        // and createdAt steps.
        int idPart = this.id.hashCode() * 31;
        int rolePart = (this.role.hashCode() + idPart) * 31;
        int contentPart = (this.content.hashCode() + rolePart) * 31;
        List cards = this.cards;
        int unansweredPart = b_2.c((contentPart + (cards == null ? 0 : cards.hashCode())) * 31, 31, this.unanswered);
        String createdAt = this.createdAt;
        int createdAtPart = (unansweredPart + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String deliveredAt = this.deliveredAt;
        return createdAtPart + (deliveredAt != null ? deliveredAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Uses the serial names created_at and delivered_at, matching the keys in the encoded
        // form.
        return "Message(id=" + this.id + ", role=" + this.role + ", content=" + this.content + ", cards=" + this.cards + ", unanswered=" + this.unanswered
                + ", created_at=" + this.createdAt + ", delivered_at=" + this.deliveredAt + ")";
    }

    public static final class Companion {
        public static KSerializer<Message> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.draveren.operator.data.Message", INSTANCE, 7);
            // false makes id and role required; the five true elements may be absent. This order
            // defines the indices 0 to 6 used everywhere else.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("role", false);
            pluginDescriptor.addElement("content", true);
            pluginDescriptor.addElement("cards", true);
            pluginDescriptor.addElement("unanswered", true);
            pluginDescriptor.addElement("created_at", true);
            pluginDescriptor.addElement("delivered_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Message.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The three non-null strings use the plain StringSerializer; cards and the two
            // optional strings are wrapped with getNullable; unanswered uses BooleanSerializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(serializers[3]), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Message deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Message.childSerializers;
            String id = null;
            // Collects one bit per element read, following descriptor order, for the constructor's
            // required check and defaults.
            int seen = 0;
            boolean unanswered = false;
            int reading = 1;
            String role = null;
            String content = null;
            String createdAt = null;
            List list = null;
            String deliveredAt = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // id, role and content are decoded with decodeStringElement, which yields
                        // a non-null String.
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        role = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        content = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Reads cards with the shared list serializer; the nullable element call
                        // accepts an explicit null as well as a list.
                        list = (List) input.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], list);
                        seen |= 8;
                        continue;
                    case 4:
                        unanswered = input.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createdAt);
                        seen |= 32;
                        continue;
                    case 6:
                        deliveredAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, deliveredAt);
                        seen |= 64;
                        continue;
                    default:
                        // Indices beyond 6 throw UnknownFieldException rather than being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            // Finishing the structure comes before construction, so the decoder has consumed all
            // input before any missing-field exception is raised.
            input.endStructure(serialDescriptor);
            return new Message(seen, id, role, content, list, unanswered, createdAt, deliveredAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Message message) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Message.childSerializers;
            // id and role are written unconditionally because they are required and have no
            // defaults.
            output.encodeStringElement(serialDescriptor, 0, message.id);
            output.encodeStringElement(serialDescriptor, 1, message.role);
            // content is left out when it equals "", the value the constructor gives an absent
            // key, unless shouldEncodeElementDefault returns true. The other optional fields are likewise skipped
            // when null or false, so each decodes back to its default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(message.content, "")) {
                output.encodeStringElement(serialDescriptor, 2, message.content);
            }
            // Each remaining element is written only if the encoder wants defaults or the value
            // differs from the constructor's default of null or false, so every omitted element
            // reads back as that default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || message.cards != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, serializers[3], message.cards);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || message.unanswered) {
                output.encodeBooleanElement(serialDescriptor, 4, message.unanswered);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || message.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, message.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || message.deliveredAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, message.deliveredAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because Message has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for raw KSerializer callers; the cast fails for any object that is not a
            // Message.
            serialize(encoder, (Message) obj);
        }
    }
}
