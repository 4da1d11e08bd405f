package ir.draveren.operator.data;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.d_2;

import q5.n0_2;
import q5.p0_2;
import q5.w_2;
import q5.z0_2;

import s4.i_2;

import app.json.q_2;

/**
 * Immutable record of six string fields. Only id is required. When absent from the input, slug and
 * name fall back to "" and plan_code, status and role fall back to null.
 */
public final class Tenant {

    public static final Companion Companion = new Companion();
    /**
     * Fields are declared here in a different order from the constructor and descriptor order (id,
     * slug, name, plan_code, status, role). Any positional code must follow the descriptor
     * indices, not this line.
     */
    public final String id, name, slug, planCode;

    // Bit i of seenMask is set when field i was present in the decoded input; id is required.
    public Tenant(int seenMask, String id, String slug, String name, String planCode, String status, String role) {
        // When bit 0 is clear the constructor never returns. If the call below does not throw,
        // throw null raises a NullPointerException.
        if (1 != (seenMask & 1)) {
            n0_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // This constructor never leaves slug or name null when their bits are clear. hashCode
            // relies on that, since it calls hashCode on both without a null check.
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

    public String toString() {
        return "Tenant(id=" + this.id + ", slug=" + this.slug + ", name=" + this.name + ", plan_code=" + this.planCode + ", status=" + this.status + ", role=" + this.role + ')';
    }

    public int hashCode() {
        // Folds id, slug, name, plan_code, status and role in that order with factor 31, counting
        // a null as 0. Keep this order in step with equals. Example: an id hashing to 1 with every
        // other term 0 gives 31^5 = 28629151.
        int result = this.id.hashCode();
        result = (result * 31 + this.slug.hashCode()) * 31 + this.name.hashCode();
        String planCode = this.planCode;
        result = result * 31 + (planCode == null ? 0 : planCode.hashCode());
        String status = this.status;
        result = result * 31 + (status == null ? 0 : status.hashCode());
        String role = this.role;
        return result * 31 + (role == null ? 0 : role.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Tenant)) {
            return false;
        } else {
            Tenant tenant = (Tenant) other;
            if (!i_2.a(this.id, tenant.id)) {
                return false;
            } else if (!i_2.a(this.slug, tenant.slug)) {
                return false;
            } else if (!i_2.a(this.name, tenant.name)) {
                return false;
            } else if (!i_2.a(this.planCode, tenant.planCode)) {
                return false;
            } else if (!i_2.a(this.status, tenant.status)) {
                return false;
            } else {
                return i_2.a(this.role, tenant.role);
            }
        }
    }

    public final String role;
    public final String status;

    @c_2
    public static final class $serializer implements w_2 {

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final Tenant.$serializer INSTANCE;

        private $serializer() {
        }

        /**
         * Entries are positional and must line up with descriptor indices 0 to 5.
         */
        public KSerializer[] childSerializers() {
            z0_2 stringSerializer = z0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, a.a_2.I(stringSerializer), a.a_2.I(stringSerializer), a.a_2.I(stringSerializer)};
        }

        public Tenant deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor;
            p5.a_2 input;
            int seenMask;
            String id;
            String slug;
            String name;
            String planCode;
            String status;
            String role;
            descriptor = getDescriptor();
            input = decoder.a(descriptor);
            boolean running = true;
            seenMask = 0;
            id = null;
            slug = id;
            name = slug;
            planCode = name;
            status = planCode;
            role = status;
            // Reads element indices until -1, and any index outside 0 to 5 throws d_2. A repeated
            // key overwrites the earlier value and leaves its bit set.
            while (running) {
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.k(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        slug = input.k(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        name = input.k(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // A null read here still sets bit 3. The constructor then keeps that null
                        // instead of the default, which is also null.
                        planCode = (String) input.r(descriptor, 3, z0_2.a, planCode);
                        seenMask |= 8;
                        break;
                    case 4:
                        status = (String) input.r(descriptor, 4, z0_2.a, status);
                        seenMask |= 16;
                        break;
                    case 5:
                        role = (String) input.r(descriptor, 5, z0_2.a, role);
                        seenMask |= 32;
                        break;
                    default:
                        throw new d_2(index);
                }
            }

            input.p(descriptor);
            // Construction waits until the loop has ended. Checking for the required id is left to
            // the constructor's mask test.
            return new Tenant(seenMask, id, slug, name, planCode, status, role);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public void serialize(Encoder encoder, Tenant value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            q_2 output = encoder.a(descriptor);
            output.u(descriptor, 0, value.id);
            // Optional fields are written only when they differ from their defaults, unless the format asks for all of them.
            if (output.w(descriptor) || !i_2.a(value.slug, "")) {
                output.u(descriptor, 1, value.slug);
            }

            if (output.w(descriptor) || !i_2.a(value.name, "")) {
                output.u(descriptor, 2, value.name);
            }

            if (output.w(descriptor) || value.planCode != null) {
                output.s(descriptor, 3, z0_2.a, value.planCode);
            }

            if (output.w(descriptor) || value.status != null) {
                output.s(descriptor, 4, z0_2.a, value.status);
            }

            if (output.w(descriptor) || value.role != null) {
                output.s(descriptor, 5, z0_2.a, value.role);
            }

            output.v(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Tenant) value);
        }

        static {
            Tenant.$serializer instance = new Tenant.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count 6 must equal the number of l calls and the indices handled in
            // deserialize. These names are the wire keys, so "plan_code" stays as written even
            // though the field is planCode.
            p0_2 serialDescriptor = new p0_2("ir.draveren.operator.data.Tenant", instance, 6);
            // id is the only element passed false, which matches the bit 0 check in the
            // constructor.
            serialDescriptor.l("id", false);
            serialDescriptor.l("slug", true);
            serialDescriptor.l("name", true);
            serialDescriptor.l("plan_code", true);
            serialDescriptor.l("status", true);
            serialDescriptor.l("role", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public Companion() {
        }

        public KSerializer serializer() {
            return Tenant.$serializer.INSTANCE;
        }
    }
}
