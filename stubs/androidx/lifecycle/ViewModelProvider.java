// Stand-in for AndroidX lifecycle ViewModelProvider (its Factory).
package androidx.lifecycle;

public final class ViewModelProvider {
    public interface Factory {
    }
}
