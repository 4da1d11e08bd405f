/*
 * SessionRow is a flat record of one session with thirteen serial elements: a required "id"
 * followed by optional counts, timestamps, text and tenant fields, moved to and from
 * kotlinx.serialization formats by its nested $serializer. deserialize loops over
 * decodeElementIndex, stores each element in a local and sets its bit in seenMask (id is value 1,
 * tenant_name value 4096), then passes everything to the constructor. The constructor rejects a
 * mask without the id bit and fills in defaults for absent elements: "bot" for mode, 0 for the
 * counts and null otherwise. serialize always writes id and skips the others when they equal those
 * defaults, so all three places must change together.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class SessionRow {
    public static final Companion Companion = new Companion();
    /**
     * Like the other timestamp fields, this keeps the raw string from the input; no parsing
     * happens here.
     */
    public final String createdAt;
    /**
     * This is the only element without a default. A SessionRow built through the mask constructor
     * always has its bit set.
     */
    public final String id;
    public final String language;
    public final String lastMessage;
    public final String lastMessageAt;
    /**
     * Defaults to "bot" when absent, and serialize compares against the same literal.
     */
    public final String mode;
    /**
     * Defaults to 0, so an absent count and an explicit 0 give equal objects.
     */
    public final int messageCount;
    public final String pageUrl;
    public final String tenantId;
    public final String tenantName;
    /**
     * This second count is element index 6 and also defaults to 0.
     */
    public final int unreadOperator;
    public final String visitorId;
    public final String visitorSeenAt;

    public static final class Companion {
        public static KSerializer<SessionRow> serializer() {
            // Returns the shared serializer singleton, which holds no per-call state.
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    // seenMask marks the fields present in the input; "id" is required, the others take their defaults.
    public SessionRow(int seenMask, String id, String visitorId, String language, String pageUrl, String mode,
            int messageCount, int unreadOperator, String createdAt, String lastMessageAt, String visitorSeenAt,
            String lastMessage, String tenantId, String tenantName) {
        // Without bit 0 (id), construction fails. throwMissingFieldException gets the mask, the required-bit mask 1
        // and the descriptor. The throw null after it means construction never completes, even if
        // that call returns.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Once bit 0 is set, id is stored without further checks. deserialize fills it through
        // decodeStringElement.
        this.id = id;
        // Bits follow descriptor order, doubling from value 2 for visitor_id up to 4096 for
        // tenant_name. With mask 0x1001, only id and tenantName come from the arguments and every
        // other field gets its default.
        if ((seenMask & 2) == 0) {
            this.visitorId = null;
        } else {
            this.visitorId = visitorId;
        }
        if ((seenMask & 4) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seenMask & 8) == 0) {
            this.pageUrl = null;
        } else {
            this.pageUrl = pageUrl;
        }
        // mode is the one string whose default is not null. An input without "mode" still yields
        // "bot".
        if ((seenMask & 16) == 0) {
            this.mode = "bot";
        } else {
            this.mode = mode;
        }
        // Mask values 32 and 64 guard the two int counts. When a bit is clear, the passed value is
        // dropped and 0 is used instead.
        if ((seenMask & 32) == 0) {
            this.messageCount = 0;
        } else {
            this.messageCount = messageCount;
        }
        if ((seenMask & 64) == 0) {
            this.unreadOperator = 0;
        } else {
            this.unreadOperator = unreadOperator;
        }
        // The three timestamp fields, lastMessage and both tenant fields all fall back to null
        // when their bit is clear.
        if ((seenMask & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 256) == 0) {
            this.lastMessageAt = null;
        } else {
            this.lastMessageAt = lastMessageAt;
        }
        if ((seenMask & 512) == 0) {
            this.visitorSeenAt = null;
        } else {
            this.visitorSeenAt = visitorSeenAt;
        }
        if ((seenMask & 1024) == 0) {
            this.lastMessage = null;
        } else {
            this.lastMessage = lastMessage;
        }
        if ((seenMask & 2048) == 0) {
            this.tenantId = null;
        } else {
            this.tenantId = tenantId;
        }
        if ((seenMask & 4096) == 0) {
            this.tenantName = null;
        } else {
            this.tenantName = tenantName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionRow)) {
            return false;
        }
        SessionRow sessionRow = (SessionRow) obj;
        // Fields are compared in descriptor order, stopping at the first difference.
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, sessionRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visitorId, sessionRow.visitorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, sessionRow.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageUrl, sessionRow.pageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, sessionRow.mode)) {
            return false;
        }
        // The counts are primitives and are compared by value.
        if (this.messageCount != sessionRow.messageCount) {
            return false;
        }
        if (this.unreadOperator != sessionRow.unreadOperator) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, sessionRow.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessageAt, sessionRow.lastMessageAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visitorSeenAt, sessionRow.visitorSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessage, sessionRow.lastMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenantId, sessionRow.tenantId)) {
            return false;
        }
        return Intrinsics.areEqual(this.tenantName, sessionRow.tenantName);
    }

    @Override
    public final int hashCode() {
        // Every field is folded in with the multiplier 31 in descriptor order, and a null field
        // adds 0. id and mode are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException.
        int afterId = this.id.hashCode() * 31;
        String visitorId = this.visitorId;
        int afterVisitorId = (afterId + (visitorId == null ? 0 : visitorId.hashCode())) * 31;
        String language = this.language;
        int afterLanguage = (afterVisitorId + (language == null ? 0 : language.hashCode())) * 31;
        String pageUrl = this.pageUrl;
        // The two counts are folded in through h_2.a, with pageUrl and mode combined just before
        // them.
        int afterCounts = h_2.a(this.unreadOperator, h_2.a(this.messageCount, (this.mode.hashCode() + ((afterLanguage + (pageUrl == null ? 0 : pageUrl.hashCode())) * 31)) * 31, 31), 31);
        String createdAt = this.createdAt;
        int afterCreatedAt = (afterCounts + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String lastMessageAt = this.lastMessageAt;
        int afterLastMessageAt = (afterCreatedAt + (lastMessageAt == null ? 0 : lastMessageAt.hashCode())) * 31;
        String visitorSeenAt = this.visitorSeenAt;
        int afterVisitorSeenAt = (afterLastMessageAt + (visitorSeenAt == null ? 0 : visitorSeenAt.hashCode())) * 31;
        String lastMessage = this.lastMessage;
        int afterLastMessage = (afterVisitorSeenAt + (lastMessage == null ? 0 : lastMessage.hashCode())) * 31;
        String tenantId = this.tenantId;
        int afterTenantId = (afterLastMessage + (tenantId == null ? 0 : tenantId.hashCode())) * 31;
        String tenantName = this.tenantName;
        // tenantName is the last term and is not multiplied by 31, as with the final field in the
        // other hashCode methods.
        return afterTenantId + (tenantName != null ? tenantName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial names, such as visitor_id, rather than the Java field names.
        StringBuilder builder = new StringBuilder("SessionRow(id=");
        builder.append(this.id);
        builder.append(", visitor_id=");
        builder.append(this.visitorId);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", page_url=");
        builder.append(this.pageUrl);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", message_count=");
        builder.append(this.messageCount);
        builder.append(", unread_operator=");
        b_2.t(builder, this.unreadOperator, ", created_at=", this.createdAt, ", last_message_at=");
        return builder.append(this.lastMessageAt).append(", visitor_seen_at=").append(this.visitorSeenAt)
                .append(", last_message=").append(this.lastMessage).append(", tenant_id=").append(this.tenantId)
                .append(", tenant_name=").append(this.tenantName).append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This declares thirteen elements. The count must match the addElement calls below and
            // the size of the array returned by childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.draveren.operator.data.SessionRow", INSTANCE, 13);
            // false makes "id" required, and every other element is declared optional with true.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("visitor_id", true);
            pluginDescriptor.addElement("language", true);
            pluginDescriptor.addElement("page_url", true);
            pluginDescriptor.addElement("mode", true);
            pluginDescriptor.addElement("message_count", true);
            pluginDescriptor.addElement("unread_operator", true);
            pluginDescriptor.addElement("created_at", true);
            pluginDescriptor.addElement("last_message_at", true);
            pluginDescriptor.addElement("visitor_seen_at", true);
            pluginDescriptor.addElement("last_message", true);
            pluginDescriptor.addElement("tenant_id", true);
            pluginDescriptor.addElement("tenant_name", true);
            // The descriptor is built once in this static block and shared by every encode and
            // decode call.
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each nullable string slot gets its own wrapper, and all of them wrap the same
            // StringSerializer instance.
            KSerializer visitorIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer languageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer pageUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lastMessageAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer visitorSeenAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lastMessageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer tenantIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer tenantNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Slots follow descriptor order. Slots 0 and 4 (id, mode) take the string serializer
            // directly, and 5 and 6 share IntSerializer.INSTANCE for the two counts. The nullable strings take the
            // getNullable results.
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = stringSerializer;
            serializers[1] = visitorIdSerializer;
            serializers[2] = languageSerializer;
            serializers[3] = pageUrlSerializer;
            serializers[4] = stringSerializer;
            serializers[6] = serializers[5] = IntSerializer.INSTANCE;
            serializers[7] = createdAtSerializer;
            serializers[8] = lastMessageAtSerializer;
            serializers[9] = visitorSeenAtSerializer;
            serializers[10] = lastMessageSerializer;
            serializers[11] = tenantIdSerializer;
            serializers[12] = tenantNameSerializer;
            return serializers;
        }

        @Override
        public final SessionRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The starting values matter only as the previous-value argument to
            // decodeNullableSerializableElement. The constructor discards any local whose bit
            // stays clear.
            String visitorSeenAt = null;
            String lastMessage = null;
            String tenantId = null;
            String id = null;
            String visitorId = null;
            String language = null;
            String pageUrl = null;
            String mode = null;
            String tenantName = null;
            String createdAt = null;
            String lastMessageAt = null;
            int seenMask = 0;
            int running = 1;
            int messageCount = 0;
            int unreadOperator = 0;
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Here continue and break both lead back to the loop test, because nothing follows
                // the switch inside the loop.
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        // id and mode use decodeStringElement, which returns a non-null string
                        // instead of accepting null.
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // Nullable elements pass the current local as the previous value. An
                        // explicit null in the input sets the bit but leaves the field null.
                        visitorId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, visitorId);
                        seenMask |= 2;
                        break;
                    case 2:
                        language = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, language);
                        seenMask |= 4;
                        break;
                    case 3:
                        pageUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, pageUrl);
                        seenMask |= 8;
                        break;
                    case 4:
                        mode = input.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        // The counts decode through decodeIntElement, and a repeated element
                        // overwrites the earlier value.
                        messageCount = input.decodeIntElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        unreadOperator = input.decodeIntElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        // The timestamp cases follow the same pattern as the other nullable
                        // strings, each with its own mask bit from 0x80 to 0x200.
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        lastMessageAt = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, lastMessageAt);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        visitorSeenAt = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, visitorSeenAt);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        lastMessage = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, lastMessage);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        tenantId = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, tenantId);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        tenantName = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, tenantName);
                        seenMask |= 0x1000;
                        break;
                    // An index outside 0..12 throws UnknownFieldException instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The check for a missing id runs later, in the constructor, after endStructure has been
            // called.
            input.endStructure(descriptor);
            // A missing id surfaces here as the exception from throwMissingFieldException,
            // reported against this descriptor.
            return new SessionRow(seenMask, id, visitorId, language, pageUrl, mode, messageCount, unreadOperator,
                    createdAt, lastMessageAt, visitorSeenAt, lastMessage, tenantId, tenantName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SessionRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String tenantName = value.tenantName;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All fields are read into locals first. The writes below follow descriptor indices 0
            // to 12 in order.
            String id = value.id;
            String tenantId = value.tenantId;
            String lastMessage = value.lastMessage;
            String visitorSeenAt = value.visitorSeenAt;
            String lastMessageAt = value.lastMessageAt;
            String createdAt = value.createdAt;
            int unreadOperator = value.unreadOperator;
            int messageCount = value.messageCount;
            String mode = value.mode;
            String pageUrl = value.pageUrl;
            String language = value.language;
            String visitorId = value.visitorId;
            // id is written unconditionally because it has no default and the decoder requires it.
            output.encodeStringElement(descriptor, 0, id);
            // A null visitorId is skipped unless defaults are forced. Reading the omission back
            // gives null again.
            if (output.shouldEncodeElementDefault(descriptor, 1) || visitorId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, visitorId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || language != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, language);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || pageUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, pageUrl);
            }
            // Each optional field is written only when shouldEncodeElementDefault returns true or the field differs
            // from its default. For example, mode "bot" and messageCount 0 are left out, and the
            // constructor restores them to the same values.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(mode, "bot")) {
                output.encodeStringElement(descriptor, 4, mode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || messageCount != 0) {
                output.encodeIntElement(descriptor, 5, messageCount);
            }
            // unreadOperator follows the same rule as messageCount, so a 0 is omitted and restored
            // as 0.
            if (output.shouldEncodeElementDefault(descriptor, 6) || unreadOperator != 0) {
                output.encodeIntElement(descriptor, 6, unreadOperator);
            }
            // The timestamps, lastMessage and both tenant fields use the same null-skip rule as
            // visitorId.
            if (output.shouldEncodeElementDefault(descriptor, 7) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || lastMessageAt != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, lastMessageAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || visitorSeenAt != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, visitorSeenAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || lastMessage != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, lastMessage);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || tenantId != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, tenantId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || tenantName != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, tenantName);
            }
            // Closes the structure opened by beginStructure, so every element write must come
            // before this call.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point. A non-SessionRow argument throws ClassCastException at the
            // cast.
            serialize(encoder, (SessionRow) o);
        }
    }
}
