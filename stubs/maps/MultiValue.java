// Stand-in for Compose runtime's multi-value set entry (invented name maps.MultiValue).
package maps;

public final class MultiValue {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void add(Object value) {
        if (!items.contains(value)) items.add(value);
    }

    public boolean remove(Object value) {
        return items.remove(value);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
