// Stand-in for Compose runtime's State.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
