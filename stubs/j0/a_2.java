// Stand-in for Compose Material3's palette tokens (R8 name j0.a_2), colours as packed longs.
package j0;

public final class a_2 {
    /**
     * All fourteen tokens share one colour here, while Material3's palette tokens each hold their
     * own tone.
     */
    public static final long a = d1.k0_2.d(0xFF808080L);
    public static final long b = d1.k0_2.d(0xFF808080L);
    public static final long c = d1.k0_2.d(0xFF808080L);
    public static final long d = d1.k0_2.d(0xFF808080L);
    public static final long e = d1.k0_2.d(0xFF808080L);
    public static final long f = d1.k0_2.d(0xFF808080L);
    public static final long g = d1.k0_2.d(0xFF808080L);
    public static final long h = d1.k0_2.d(0xFF808080L);
    public static final long i = d1.k0_2.d(0xFF808080L);
    public static final long j = d1.k0_2.d(0xFF808080L);
    public static final long k = d1.k0_2.d(0xFF808080L);
    public static final long l = d1.k0_2.d(0xFF808080L);
    public static final long m = d1.k0_2.d(0xFF808080L);
    public static final long n = d1.k0_2.d(0xFF808080L);
}
