// Stand-in for a library gesture block R8 merged into q.o1_2; compile-only.
package q;

public final class o1_2 {
    public o1_2(Object scope, Object onGesture, Object interaction, Object node, Object continuation) {
    }
}
