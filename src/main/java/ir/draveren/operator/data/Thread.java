/*
 * Converts a session-and-messages record to and from a kotlinx.serialization format through the
 * nested $serializer singleton that Companion.serializer() returns. Decoding collects each element
 * into a local and a bit mask. The seenMask constructor then checks that session arrived and
 * supplies a default for messages. The static serializers array lends its list serializer to
 * childSerializers, deserialize and serialize, so all three handle messages the same way, while
 * session uses SessionRow's own serializer directly. Encoding always writes session and writes
 * messages only when the list differs from an empty one or the format requests defaults.
 */
package ir.draveren.operator.data;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a required session with its messages. When messages are absent they fall back to the
 * shared default EmptyList.INSTANCE, so a decode that omits them never leaves the field null.
 */
public final class Thread {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position; slot 0 is null because session's serializer is named
     * directly wherever it is needed, and slot 1 handles the messages element as a list of
     * Message.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(Message.$serializer.INSTANCE)};
    /**
     * Required; hashCode dereferences it without a null check.
     */
    public final SessionRow session;
    public final List messages;

    // Bit i of seenMask is set when field i was present in the decoded input; session is required.
    public Thread(int seenMask, SessionRow session, List messages) {
        // Example: input with only messages gives seenMask 2, 2 & 1 is 0, and
        // MissingFieldException reports session.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached because the helper throws; it ends the branch so the final fields need
            // not be assigned here.
            throw null;
        } else {
            this.session = session;
            if ((seenMask & 2) == 0) {
                this.messages = EmptyList.INSTANCE;
            } else {
                this.messages = messages;
            }

        }
    }

    public String toString() {
        return "Thread(session=" + this.session + ", messages=" + this.messages + ')';
    }

    /**
     * Combines the two hashes with multiplier 31; List.hashCode depends only on elements, so an
     * empty list hashes the same whatever List class holds it.
     */
    public int hashCode() {
        return this.session.hashCode() * 31 + this.messages.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Thread)) {
            return false;
        } else {
            Thread thread = (Thread) other;
            if (!Intrinsics.areEqual(this.session, thread.session)) {
                return false;
            } else {
                // List equality compares elements, so a decoded empty list equals the EmptyList
                // default.
                return Intrinsics.areEqual(this.messages, thread.messages);
            }
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public static final Thread.$serializer INSTANCE;

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // The order matches descriptor indices 0 and 1.
            return new KSerializer[]{SessionRow.$serializer.INSTANCE, Thread.serializers[1]};
        }

        public Thread deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor;
            CompositeDecoder input;
            SessionRow session;
            int seenMask;
            List messages;
            descriptor = getDescriptor();
            input = decoder.beginStructure(descriptor);
            KSerializer[] serializers;
            serializers = Thread.serializers;
            boolean running = true;
            // Locals start null; a missing session fails in the constructor, and a missing
            // messages is replaced there.
            session = null;
            seenMask = 0;
            messages = null;
            while (running) {
                int index = input.decodeElementIndex(descriptor);
                // An index other than -1, 0 or 1 throws UnknownFieldException. A repeated key replaces the earlier
                // value and keeps its bit set.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        messages = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], messages);
                        seenMask |= 2;
                    } else {
                        // The previous session is handed to the decoder; it is null unless the key
                        // was already read.
                        session = (SessionRow) input.decodeSerializableElement(descriptor, 0, SessionRow.$serializer.INSTANCE, session);
                        seenMask |= 1;
                    }
                } else {
                    running = false;
                }
            }

            input.endStructure(descriptor);
            // Example: input with only session gives seenMask 1, and messages becomes
            // EmptyList.INSTANCE.
            return new Thread(seenMask, session, messages);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Thread value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = Thread.serializers;
            // session has no default, so it is written first and unconditionally.
            output.encodeSerializableElement(descriptor, 0, SessionRow.$serializer.INSTANCE, value.session);
            // An empty message list is left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.messages, EmptyList.INSTANCE)) {
                // areEqual calls messages.equals, so an empty list decoded from input also matches
                // EmptyList.INSTANCE and is skipped.
                output.encodeSerializableElement(descriptor, 1, serializers[1], value.messages);
            }

            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge; a non-Thread argument fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Thread) value);
        }

        static {
            Thread.$serializer instance = new Thread.$serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.draveren.operator.data.Thread", instance, 2);
            // false makes session required, matching the bit-1 check in the constructor.
            serialDescriptor.addElement("session", false);
            serialDescriptor.addElement("messages", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * Returns the shared singleton used to encode or decode Thread.
         */
        public static KSerializer<Thread> serializer() {
            return Thread.$serializer.INSTANCE;
        }
    }
}
