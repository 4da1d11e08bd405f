// Stand-in for Compose Material3's LocalTypography (R8 name app.state.y3_2.a); the default is the token typography.
package app.state;

import j0.u_2;

public final class y3_2 {
    public static final k0.l2_2 a = new k0.l2_2(() -> new x3_2(u_2.d, u_2.e, u_2.f, u_2.g, u_2.h, u_2.i, u_2.m, u_2.n,
            u_2.o, u_2.a, u_2.b, u_2.c, u_2.j, u_2.k, u_2.l));
}
