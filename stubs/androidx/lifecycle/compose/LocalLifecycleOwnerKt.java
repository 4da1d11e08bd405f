// Stand-in for AndroidX lifecycle-runtime-compose's LocalLifecycleOwnerKt: the LifecycleOwner composition local,
// which the compose view (v1.d1_2) provides.
package androidx.lifecycle.compose;

public final class LocalLifecycleOwnerKt {
    private static final k0.l2_2 LocalLifecycleOwner = new k0.l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static k0.l2_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
