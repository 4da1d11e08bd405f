// Stand-in for kotlinx.coroutines' DelayedTaskQueue (R8 name d5.k0_2), the heap i5.t_2 of delayed tasks.
package d5;

public class k0_2 extends i5.t_2 {
}
