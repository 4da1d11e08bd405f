// Stand-in for Compose UI's MotionDurationScale key holder (R8 name v1.n1_2): d is the context key.
package v1;

public final class n1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key d = new kotlin.coroutines.CoroutineContext.Key() {
    };
}
