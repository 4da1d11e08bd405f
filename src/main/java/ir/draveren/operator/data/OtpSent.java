/*
 * OtpSent holds a flag ok (default true) and two optional integers, ttl and resendIn (default
 * null), read and written as a structure with elements "ok", "ttl" and "resend_in".
 * $serializer.deserialize takes the elements in whatever order the decoder yields them, records
 * each one seen as a bit in seenMask, and passes the mask with the raw values to the constructor.
 * The constructor keeps a value only when its bit is set and otherwise uses the default, while
 * serialize skips elements equal to those defaults. Descriptor order, mask bits and defaults must
 * therefore line up.
 */
package ir.draveren.operator.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class OtpSent {
    public static final Companion Companion = new Companion();
    /**
     * Guarded by mask value 1. It stays true unless the input carried "ok".
     */
    public final boolean ok;
    /**
     * Guarded by mask value 2. It is null both when "ttl" was absent and when it was present as
     * null.
     */
    public final Integer ttl;
    /**
     * Guarded by mask value 4. Its serial name is "resend_in".
     */
    public final Integer resendIn;

    public static final class Companion {
        public static KSerializer<OtpSent> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    // seenMask marks the fields present in the input; absent ones take their defaults.
    public OtpSent(int seenMask, boolean ok, Integer ttl, Integer resendIn) {
        // Mask values 1, 2 and 4 guard ok, ttl and resendIn. With mask 6 (ttl and resendIn seen),
        // ok becomes true whatever was passed.
        this.ok = (seenMask & 1) == 0 ? true : ok;
        if ((seenMask & 2) == 0) {
            this.ttl = null;
        } else {
            this.ttl = ttl;
        }
        if ((seenMask & 4) == 0) {
            this.resendIn = null;
            return;
        }
        this.resendIn = resendIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpSent)) {
            return false;
        }
        OtpSent otpSent = (OtpSent) obj;
        if (this.ok != otpSent.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ttl, otpSent.ttl)) {
            return false;
        }
        return Intrinsics.areEqual(this.resendIn, otpSent.resendIn);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the multiplier 31 in declaration order, and null adds 0. With
        // ok true and both integers null, the result is Boolean.hashCode(true) * 961.
        int okHash = Boolean.hashCode(this.ok) * 31;
        Integer ttl = this.ttl;
        int withTtl = (okHash + (ttl == null ? 0 : ttl.hashCode())) * 31;
        Integer resendIn = this.resendIn;
        return withTtl + (resendIn != null ? resendIn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label resend_in follows the serial name, not the Java field name.
        return "OtpSent(ok=" + this.ok + ", ttl=" + this.ttl + ", resend_in=" + this.resendIn + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.draveren.operator.data.OtpSent", INSTANCE, 3);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("ttl", true);
            // Element indices 0, 1 and 2 come from the order of these calls. The index checks in
            // deserialize and the mask bits 1, 2 and 4 depend on that order.
            pluginDescriptor.addElement("resend_in", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Both integers are wrapped as nullable, so an explicit null in the input decodes
            // instead of failing.
            KSerializer ttlSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer resendInSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, ttlSerializer, resendInSerializer};
        }

        @Override
        public final OtpSent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Integer ttl = null;
            int running = 1;
            int seenMask = 0;
            // These are starting values only. Any element not seen leaves its mask bit clear, and
            // the constructor then discards the matching value.
            boolean ok = false;
            Integer resendIn = null;
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // The nested checks handle indices 0, 1 and 2. Any other index apart from -1
                    // throws UnknownFieldException rather than being skipped.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The current resendIn is passed as the previous value. If the element
                            // appears twice, the later result replaces the earlier one and the bit
                            // is set again.
                            resendIn = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, resendIn);
                            seenMask |= 4;
                            continue;
                        }
                        ttl = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, ttl);
                        seenMask |= 2;
                        continue;
                    }
                    ok = input.decodeBooleanElement(descriptor, 0);
                    // OR-ing the bit keeps earlier bits, so the elements can arrive in any order
                    // and still end in mask 7 when all three are present.
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            return new OtpSent(seenMask, ok, ttl, resendIn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OtpSent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Integer resendIn = value.resendIn;
            Integer ttl = value.ttl;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written only when shouldEncodeElementDefault returns true or the field differs from its
            // default (true, null, null). The constructor defaults must stay in step with these
            // tests, or an omitted field reads back as something else.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            // A null ttl is not written unless defaults are forced. Reading the omission back
            // still gives null, so the value survives the round trip.
            if (output.shouldEncodeElementDefault(descriptor, 1) || ttl != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, ttl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || resendIn != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, resendIn);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Forwards the untyped entry point to the typed serialize after a cast.
            serialize(encoder, (OtpSent) o);
        }
    }
}
