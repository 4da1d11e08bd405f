// Stand-in for kotlin.collections.ArrayDeque under an invented name (the real one is final: this hands on to it).
package collections;

public final class ArrayQueue {
    public final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object removeLast() {
        return deque.removeLast();
    }
}
