// Stand-in for Compose's VectorKt (R8 name j1.a0_2): a DefaultFillType.
package j1;

public final class a0_2 {
    public static final int a = 0;
}
