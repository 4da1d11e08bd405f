// Stand-in for AndroidX activity's predictive-back callback holder (R8 name d.j_2): a is whether it is enabled.
package d;

public final class j_2 {
    public boolean a;
}
