// Stand-in for kotlinx.coroutines.ThreadContextElement (R8 name d5.k1_2).
package d5;

public interface k1_2 extends kotlinx.coroutines.ThreadContextElement {
}
