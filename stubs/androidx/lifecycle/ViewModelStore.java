// Stand-in for AndroidX lifecycle ViewModelStore.
package androidx.lifecycle;

public class ViewModelStore {
}
