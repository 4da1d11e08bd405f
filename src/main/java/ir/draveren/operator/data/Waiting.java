/*
 * Holds two lists of SessionRow values, waiting and recent, plus a nullable now string, and
 * converts them to and from a kotlinx.serialization format through the nested $serializer
 * singleton returned by Companion.serializer(). Every element is optional. deserialize records
 * which elements arrived in a bit mask, and the seenMask constructor puts an empty list or null in
 * place of the rest. The static serializers array supplies the list serializers to
 * childSerializers, deserialize and serialize alike, so both lists are read and written the same
 * way. serialize skips any element equal to its default unless the format requests defaults, so a
 * default instance encodes as a structure with no elements.
 */
package ir.draveren.operator.data;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

public final class Waiting {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position. Slots 0 and 1 hold list serializers over SessionRow, and
     * slot 2 is null because now uses StringSerializer.INSTANCE directly.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(SessionRow.$serializer.INSTANCE), new ArrayListSerializer(SessionRow.$serializer.INSTANCE), null};
    /**
     * Empty by default rather than null, so hashCode and equals call them without null checks.
     */
    public final List waiting, recent;
    /**
     * Null when absent; it is the only field that hashCode checks for null.
     */
    public final String now;

    // Bit i of seenMask is set when field i was present in the decoded input; all fields are optional.
    public Waiting(int seenMask, List waiting, List recent, String now) {
        // With no required field, this constructor has no check that can throw. When both lists
        // are absent they take the same shared object EmptyList.INSTANCE, so code must not treat them as
        // separate instances.
        EmptyList empty = EmptyList.INSTANCE;
        // Example: seenMask 4, with only now present, leaves both lists as EmptyList.INSTANCE and
        // stores now.
        if ((seenMask & 1) == 0) {
            this.waiting = empty;
        } else {
            this.waiting = waiting;
        }

        if ((seenMask & 2) == 0) {
            this.recent = empty;
        } else {
            this.recent = recent;
        }

        if ((seenMask & 4) == 0) {
            this.now = null;
        } else {
            this.now = now;
        }

    }

    public String toString() {
        return "Waiting(waiting=" + this.waiting + ", recent=" + this.recent + ", now=" + this.now + ')';
    }

    public int hashCode() {
        // Chains waiting, recent and now with multiplier 31; now contributes 0 when null.
        int result = (this.waiting.hashCode() * 31 + this.recent.hashCode()) * 31;
        String now = this.now;
        return result + (now == null ? 0 : now.hashCode());
    }

    /**
     * Compares waiting, recent and now in turn; list equality is by elements, so a decoded empty
     * list equals the EmptyList default.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Waiting)) {
            return false;
        } else {
            Waiting waiting = (Waiting) other;
            if (!Intrinsics.areEqual(this.waiting, waiting.waiting)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recent, waiting.recent)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.now, waiting.now);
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
            KSerializer[] serializers = Waiting.serializers;
            // Index 2 wraps StringSerializer as nullable because now accepts null, while the list
            // slots come from the shared array.
            return new KSerializer[]{serializers[0], serializers[1], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public Waiting deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor;
            CompositeDecoder input;
            KSerializer[] serializers;
            int seenMask;
            List waiting;
            List recent;
            String now;
            descriptor = getDescriptor();
            input = decoder.beginStructure(descriptor);
            serializers = Waiting.serializers;
            boolean running = true;
            seenMask = 0;
            // Locals start null; whichever list the input omits is replaced by EmptyList.INSTANCE
            // in the constructor.
            waiting = null;
            recent = null;
            now = null;
            // Reads indices until -1. Any index above 2 throws UnknownFieldException, and a repeated key replaces
            // the earlier value.
            while (running) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            now = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, now);
                            seenMask |= 4;
                        } else {
                            // recent uses slot 1 and waiting uses slot 0, so each element stays
                            // tied to its own descriptor index.
                            recent = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], recent);
                            seenMask |= 2;
                        }
                    } else {
                        waiting = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], waiting);
                        seenMask |= 1;
                    }
                } else {
                    running = false;
                }
            }

            input.endStructure(descriptor);
            // Example: {"recent":[]} gives seenMask 2, so recent is the decoded empty list,
            // waiting is EmptyList.INSTANCE and now is null.
            return new Waiting(seenMask, waiting, recent, now);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Waiting value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = Waiting.serializers;
            // Fields are written only when they differ from their defaults, unless the format asks for all of them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.waiting, EmptyList.INSTANCE)) {
                // areEqual calls waiting.equals, so any empty list, including one decoded from
                // input, matches EmptyList.INSTANCE and is skipped.
                output.encodeSerializableElement(descriptor, 0, serializers[0], value.waiting);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.recent, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, serializers[1], value.recent);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.now != null) {
                // A null now is skipped; when defaults are requested it is written as an explicit
                // null.
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.now);
            }

            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge; a non-Waiting argument fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Waiting) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.draveren.operator.data.Waiting", instance, 3);
            // All three elements are flagged optional, which matches the constructor having no
            // missing-field check.
            serialDescriptor.addElement("waiting", true);
            serialDescriptor.addElement("recent", true);
            serialDescriptor.addElement("now", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * Returns the shared singleton for encoding or decoding Waiting.
         */
        public static KSerializer<Waiting> serializer() {
            return Waiting.$serializer.INSTANCE;
        }
    }
}
