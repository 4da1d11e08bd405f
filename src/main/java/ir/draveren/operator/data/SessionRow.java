package ir.draveren.operator.data;

import b6.b_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.d_2;

import n.h_2;

import q5.b0_2;
import q5.n0_2;
import q5.p0_2;
import q5.w_2;
import q5.z0_2;

import s4.i_2;

import app.json.q_2;

/**
 * Session record. Only id is required. When absent from the input, mode defaults to "bot",
 * messageCount and unreadOperator to 0, and every other field to null.
 */
public final class SessionRow {
    public static final Companion Companion = new Companion();
    public final String createdAt;
    public final String id;
    public final String language;
    public final String lastMessage;
    public final String lastMessageAt;
    public final String mode;
    public final int messageCount;
    public final String pageUrl;
    public final String tenantId;
    public final String tenantName;
    public final int unreadOperator;
    public final String visitorId;
    public final String visitorSeenAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    // seenMask marks the fields present in the input; "id" is required, the others take their defaults.
    public SessionRow(int seenMask, String id, String visitorId, String language, String pageUrl, String mode,
            int messageCount, int unreadOperator, String createdAt, String lastMessageAt, String visitorSeenAt,
            String lastMessage, String tenantId, String tenantName) {
        // Without bit 0 (id), construction fails. n0_2.e gets the mask, the required-bit mask 1
        // and the descriptor. The throw null after it means construction never completes, even if
        // that call returns.
        if (1 != (seenMask & 1)) {
            n0_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Index n maps to bit 1<<n, so tenantName at index 12 is 4096. For example, input with
        // only id and mode gives seenMask 1|16 = 17: both counts stay 0 and the other strings stay
        // null.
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
        if ((seenMask & 16) == 0) {
            // "bot" must equal the value serialize compares mode against. Otherwise an omitted
            // mode reads back differently.
            this.mode = "bot";
        } else {
            this.mode = mode;
        }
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
        if (!i_2.a(this.id, sessionRow.id)) {
            return false;
        }
        if (!i_2.a(this.visitorId, sessionRow.visitorId)) {
            return false;
        }
        if (!i_2.a(this.language, sessionRow.language)) {
            return false;
        }
        if (!i_2.a(this.pageUrl, sessionRow.pageUrl)) {
            return false;
        }
        if (!i_2.a(this.mode, sessionRow.mode)) {
            return false;
        }
        if (this.messageCount != sessionRow.messageCount) {
            return false;
        }
        if (this.unreadOperator != sessionRow.unreadOperator) {
            return false;
        }
        if (!i_2.a(this.createdAt, sessionRow.createdAt)) {
            return false;
        }
        if (!i_2.a(this.lastMessageAt, sessionRow.lastMessageAt)) {
            return false;
        }
        if (!i_2.a(this.visitorSeenAt, sessionRow.visitorSeenAt)) {
            return false;
        }
        if (!i_2.a(this.lastMessage, sessionRow.lastMessage)) {
            return false;
        }
        if (!i_2.a(this.tenantId, sessionRow.tenantId)) {
            return false;
        }
        return i_2.a(this.tenantName, sessionRow.tenantName);
    }

    @Override
    public final int hashCode() {
        // id and mode are hashed without a null check. The other strings add 0 when null.
        int afterId = this.id.hashCode() * 31;
        String visitorId = this.visitorId;
        int afterVisitorId = (afterId + (visitorId == null ? 0 : visitorId.hashCode())) * 31;
        String language = this.language;
        int afterLanguage = (afterVisitorId + (language == null ? 0 : language.hashCode())) * 31;
        String pageUrl = this.pageUrl;
        // This covers pageUrl, mode, messageCount and unreadOperator in field order, so every
        // field that equals compares also goes into the hash.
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
        return afterTenantId + (tenantName != null ? tenantName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use the serial names (visitor_id, page_url and so on), not the field names.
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

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There are thirteen fields, and only "id" is marked required (false). This order
            // fixes each field's index in childSerializers, deserialize and serialize, and its bit
            // in seenMask.
            p0_2 pluginDescriptor = new p0_2("ir.draveren.operator.data.SessionRow", INSTANCE, 13);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("visitor_id", true);
            pluginDescriptor.l("language", true);
            pluginDescriptor.l("page_url", true);
            pluginDescriptor.l("mode", true);
            pluginDescriptor.l("message_count", true);
            pluginDescriptor.l("unread_operator", true);
            pluginDescriptor.l("created_at", true);
            pluginDescriptor.l("last_message_at", true);
            pluginDescriptor.l("visitor_seen_at", true);
            pluginDescriptor.l("last_message", true);
            pluginDescriptor.l("tenant_id", true);
            pluginDescriptor.l("tenant_name", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            z0_2 stringSerializer = z0_2.a;
            KSerializer visitorIdSerializer = a.a_2.I(stringSerializer);
            KSerializer languageSerializer = a.a_2.I(stringSerializer);
            KSerializer pageUrlSerializer = a.a_2.I(stringSerializer);
            KSerializer createdAtSerializer = a.a_2.I(stringSerializer);
            KSerializer lastMessageAtSerializer = a.a_2.I(stringSerializer);
            KSerializer visitorSeenAtSerializer = a.a_2.I(stringSerializer);
            KSerializer lastMessageSerializer = a.a_2.I(stringSerializer);
            KSerializer tenantIdSerializer = a.a_2.I(stringSerializer);
            KSerializer tenantNameSerializer = a.a_2.I(stringSerializer);
            // Slots follow descriptor order. Slots 0 and 4 (id, mode) take the string serializer
            // directly, and 5 and 6 share b0_2.a for the two counts. The nullable strings take the
            // a.a_2.I results.
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = stringSerializer;
            serializers[1] = visitorIdSerializer;
            serializers[2] = languageSerializer;
            serializers[3] = pageUrlSerializer;
            serializers[4] = stringSerializer;
            serializers[6] = serializers[5] = b0_2.a;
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
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            p5.a_2 input = decoder.a(descriptor);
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
            // When a field's bit stays clear, the constructor ignores the matching argument. So
            // these starting values are never stored.
            int seenMask = 0;
            int running = 1;
            int messageCount = 0;
            int unreadOperator = 0;
            while (running != 0) {
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    // Non-null fields end with continue, and the nullable ones end with break.
                    // Both return to the loop test, so the difference has no effect.
                    case 0:
                        id = input.k(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        visitorId = (String) input.r(descriptor, 1, z0_2.a, visitorId);
                        seenMask |= 2;
                        break;
                    case 2:
                        language = (String) input.r(descriptor, 2, z0_2.a, language);
                        seenMask |= 4;
                        break;
                    case 3:
                        pageUrl = (String) input.r(descriptor, 3, z0_2.a, pageUrl);
                        seenMask |= 8;
                        break;
                    case 4:
                        mode = input.k(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        messageCount = input.v(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        unreadOperator = input.v(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        createdAt = (String) input.r(descriptor, 7, z0_2.a, createdAt);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        lastMessageAt = (String) input.r(descriptor, 8, z0_2.a, lastMessageAt);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        visitorSeenAt = (String) input.r(descriptor, 9, z0_2.a, visitorSeenAt);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        lastMessage = (String) input.r(descriptor, 10, z0_2.a, lastMessage);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        tenantId = (String) input.r(descriptor, 11, z0_2.a, tenantId);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        tenantName = (String) input.r(descriptor, 12, z0_2.a, tenantName);
                        seenMask |= 0x1000;
                        break;
                    // An index outside 0..12 throws d_2 instead of being skipped.
                    default:
                        throw new d_2(index);
                }
            }
            // The check for a missing id runs later, in the constructor, after input.p has been
            // called.
            input.p(descriptor);
            return new SessionRow(seenMask, id, visitorId, language, pageUrl, mode, messageCount, unreadOperator,
                    createdAt, lastMessageAt, visitorSeenAt, lastMessage, tenantId, tenantName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SessionRow value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            String tenantName = value.tenantName;
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = encoder.a(descriptor);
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
            // id is written every time because it is required and has no default.
            output.u(descriptor, 0, id);
            if (output.w(descriptor) || visitorId != null) {
                output.s(descriptor, 1, z0_2.a, visitorId);
            }
            if (output.w(descriptor) || language != null) {
                output.s(descriptor, 2, z0_2.a, language);
            }
            if (output.w(descriptor) || pageUrl != null) {
                output.s(descriptor, 3, z0_2.a, pageUrl);
            }
            // Each optional field is written only when output.w returns true or the field differs
            // from its default. For example, mode "bot" and messageCount 0 are left out, and the
            // constructor restores them to the same values.
            if (output.w(descriptor) || !i_2.a(mode, "bot")) {
                output.u(descriptor, 4, mode);
            }
            // Ints take two calls: output.q with the index, then output.h with the value. Strings
            // take one call.
            if (output.w(descriptor) || messageCount != 0) {
                output.q(descriptor, 5);
                output.h(messageCount);
            }
            if (output.w(descriptor) || unreadOperator != 0) {
                output.q(descriptor, 6);
                output.h(unreadOperator);
            }
            if (output.w(descriptor) || createdAt != null) {
                output.s(descriptor, 7, z0_2.a, createdAt);
            }
            if (output.w(descriptor) || lastMessageAt != null) {
                output.s(descriptor, 8, z0_2.a, lastMessageAt);
            }
            if (output.w(descriptor) || visitorSeenAt != null) {
                output.s(descriptor, 9, z0_2.a, visitorSeenAt);
            }
            if (output.w(descriptor) || lastMessage != null) {
                output.s(descriptor, 10, z0_2.a, lastMessage);
            }
            if (output.w(descriptor) || tenantId != null) {
                output.s(descriptor, 11, z0_2.a, tenantId);
            }
            if (output.w(descriptor) || tenantName != null) {
                output.s(descriptor, 12, z0_2.a, tenantName);
            }
            output.v(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SessionRow) o);
        }
    }
}
