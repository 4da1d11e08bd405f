// Stand-in for Compose Material3's Typography (R8 name app.state.x3_2); a..o in Typography's order: a displayLarge, b
// displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i
// titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package app.state;

public final class x3_2 extends Typography {
    public final d2.k0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public x3_2(d2.k0_2 a, d2.k0_2 b, d2.k0_2 c, d2.k0_2 d, d2.k0_2 e, d2.k0_2 f, d2.k0_2 g, d2.k0_2 h, d2.k0_2 i,
            d2.k0_2 j, d2.k0_2 k, d2.k0_2 l, d2.k0_2 m, d2.k0_2 n, d2.k0_2 o) {
        super(h, m);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
