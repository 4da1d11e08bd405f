// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask (R8 name d5.j0_2): e its heap index, d sets its heap; compile-only.
package d5;

public abstract class j0_2 implements Comparable<j0_2> {
    public int e = -1;

    /**
     * Records no heap here, where the library's DelayedTask stores the heap it joins.
     */
    public void d(k0_2 heap) {
    }
}
