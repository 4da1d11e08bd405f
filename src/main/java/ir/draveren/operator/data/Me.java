/*
 * Pairs a required User with a list of Tenant values and converts both to and from
 * kotlinx.serialization formats. deserialize collects the two elements and a seen mask. The
 * constructor throws a missing-field exception when user was not read and substitutes an empty
 * list when tenants was not read. serialize always writes user and omits tenants when it equals
 * that empty default. The static childSerializers array supplies the Tenant list serializer to
 * childSerializers, deserialize and serialize, so all three use the same instance.
 */
package ir.draveren.operator.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


public final class Me {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds an ArrayListSerializer of Tenant; slot 0 is null because user is handled with
     * User.$serializer directly.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(Tenant.$serializer.INSTANCE)};
    public final User user;
    public final List tenants;

    // Bit 0 of seen0 (user) is required; tenants defaults to an empty list when absent.
    public Me(int seen0, User user, List tenants) {
        // Tests bit 0 alone, so other bits do not affect the check. For seen0 = 2 (only tenants
        // read) the test fails and construction throws.
        if (1 == (seen0 & 1)) {
            this.user = user;
            if ((seen0 & 2) == 0) {
                this.tenants = EmptyList.INSTANCE;
            } else {
                this.tenants = tenants;
            }
        } else {
            // throwMissingFieldException compares seen0 against the required mask 1 and throws,
            // using the descriptor to name the absent element. The throw null after it is never
            // reached, but it ends the path so Java accepts both final fields as definitely
            // assigned.
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Me)) {
            return false;
        }
        Me me = (Me) obj;
        if (!Intrinsics.areEqual(this.user, me.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenants, me.tenants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the user hash plus the tenants hash. user is dereferenced without a
        // null check, relying on the constructor's rule that user must have been read.
        return this.tenants.hashCode() + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Me(user=" + this.user + ", tenants=" + this.tenants + ")";
    }

    public static final class Companion {
        public static KSerializer<Me> serializer() {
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
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.draveren.operator.data.Me", INSTANCE, 2);
            // false makes user required; true lets tenants be absent and fall back to the empty
            // list.
            pluginDescriptor.addElement("user", false);
            pluginDescriptor.addElement("tenants", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // User has no nullable wrapper because it is required.
            return new KSerializer[]{User.$serializer.INSTANCE, Me.childSerializers[1]};
        }

        @Override
        public final Me deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Me.childSerializers;
            User user = null;
            int seen = 0;
            int reading = 1;
            List list = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    user = (User) input.decodeSerializableElement(serialDescriptor, 0, User.$serializer.INSTANCE, user);
                    seen |= 1;
                } else if (index == 1) {
                    // Uses the shared list serializer from Me.childSerializers and passes the
                    // previously decoded list as the old value.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], list);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new Me(seen, user, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Me me) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Me.childSerializers;
            // user is written unconditionally because it is required and has no default to compare
            // against.
            output.encodeSerializableElement(serialDescriptor, 0, User.$serializer.INSTANCE, me.user);
            // tenants is skipped when it equals EmptyList.INSTANCE, the value the constructor assigns when the
            // key is absent, unless shouldEncodeElementDefault returns true.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(me.tenants, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, serializers[1], me.tenants);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for raw KSerializer callers; any object that is not a Me fails the cast.
            serialize(encoder, (Me) obj);
        }
    }
}
