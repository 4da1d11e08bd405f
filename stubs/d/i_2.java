// Stand-in for a library onCompletion block (R8 name d.i_2) of the predictive-back progress flow; compile-only.
package d;

public final class i_2 {
    public i_2(Object completed, Object continuation) {
    }
}
