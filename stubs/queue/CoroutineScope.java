// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (queue.CoroutineScope).
package queue;

public interface CoroutineScope extends i5.c_2 {
}
