// Stand-in for Compose runtime's top-level functions merged by R8 (R8 name k0.d_2): I mutableStateOf,
// H mutableIntStateOf, L rememberUpdatedState, P Updater.set, S updateChangedFlags, a
// CompositionLocalProvider, f LaunchedEffect, d DisposableEffect, x rememberCoroutineScope's scope,
// D the frame clock of a coroutine context.
package k0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class d_2 {
    private static final d_2 clock = new d_2();

    public static g1_2 I(Object value, t0_2 policy) {
        return new g1_2(value, policy);
    }

    public static g1_2 H(int value) {
        return new g1_2(value, t0_2.i);
    }

    public static g1_2 L(Object value, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = new g1_2(value, t0_2.i);
            composer.a0(state);
        }
        ((g1_2) state).put(value);
        return (g1_2) state;
    }

    public static void P(Object value, p_2 composer, Object setter) {
        composer.set(value, setter);
    }

    public static int S(int flags) {
        // Returns the flags unchanged, unlike Compose's updateChangedFlags, which moves some of
        // the flag bits around.
        return flags;
    }

    public static void a(kotlin.Pair<l2_2, Object> provided, Function2 content, p_2 composer, int changed) {
        composer.provide(provided.getFirst(), provided.getSecond(), content, changed >> 3 & 14);
    }

    public static void f(Object key, p_2 composer, Function2 block) {
        composer.Q(1179185413);
        boolean changed = composer.f(key);
        if (changed || composer.G() == l_2.a) {
            composer.a0(new Launched(block));
        }
        composer.p(false);
    }

    public static void d(Object key, Function1 effect, p_2 composer) {
        composer.Q(-1371986847);
        boolean changed = composer.f(key);
        if (changed || composer.G() == l_2.a) {
            composer.a0(new f0_2(effect));
        }
        composer.p(false);
    }

    public static CoroutineScope x(p_2 composer) {
        // Builds a new scope on every call, and nothing remembers or cancels it. Compose's
        // rememberCoroutineScope remembers its scope in the composition and cancels it when the
        // scope leaves.
        CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        return (CoroutineScope) () -> context;
    }

    public static d_2 D(Object context) {
        return clock;
    }

    /** withFrameNanos: the frame runs at once. */
    public Object o(Object frame, Continuation<?> continuation) {
        return ((Function1) frame).invoke(System.nanoTime());
    }

    /** LaunchedEffect's job: started on the main dispatcher when remembered, cancelled when forgotten. */
    private static final class Launched implements standin.Observer {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Launches on a fresh main-dispatcher scope, unlike Compose's LaunchedEffect, which
            // launches in the composition's own coroutine context.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
