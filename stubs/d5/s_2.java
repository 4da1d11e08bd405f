// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name d5.s_2); extends the real one.
package d5;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
