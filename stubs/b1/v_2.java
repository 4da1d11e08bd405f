// Stand-in for a library holder (R8 name b1.v_2) whose c is the predictive-back event channel; compile-only.
package b1;

public final class v_2 {
    public Object c;
}
