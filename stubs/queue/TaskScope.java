// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (queue.TaskScope).
package queue;

public interface TaskScope extends CoroutineScope {
}
