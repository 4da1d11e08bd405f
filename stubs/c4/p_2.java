// Stand-in for a library callback-flow block R8 merged into c4.p_2; compile-only.
package c4;

public final class p_2 {
    public p_2(Object callback, Object continuation) {
    }
}
