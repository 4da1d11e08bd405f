/*
 * Static helpers for screens and app plumbing. The composable functions share one pattern: open
 * with composer.S, build a dirty mask from per-argument change checks, skip the body through
 * composer.L when nothing changed, keep built objects in composer slots read with G and written
 * with a0 only when a key changed or the slot was empty, and attach a replay lambda to the scope
 * returned by composer.r. The other methods are standalone utilities for logout, clamping, Handler
 * creation, TLS session capture, running an effect, int ranges, and abstract atomic-update hooks
 * for subclasses.
 */
package app.screens;

import app.compose.effects.ContextLambda;
import app.compose.effects.FactoryLambda;
import app.compose.effects.TaggedHolder;
import app.nav.OpenRequest;
import app.ui.DispatchLambda;
import app.ui.NavHostContent;
import app.ui.UtilityLambda;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.u0_2;

import ir.draveren.operator.App;
import ir.draveren.operator.data.DataSetup;
import ir.draveren.operator.watch.WatchService;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import k0.d1_2;
import k0.g1_2;
import k0.l2_2;
import k0.p1_2;
import k0.t0_2;

import m.n0_2;

import n3.b0_2;
import n3.d0;
import n3.e0;
import n3.g0_2;

import s.h0_2;

import s1.l0_2;

import u.a0_2;
import u.z_2;

import u1.a1_2;

import u5.x_2;

import v1.e1_2;

import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public abstract class MainScreenHelper {

    public static final void sessionRouter(OpenRequest openRequest, Function0 onConsumed, k0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onConsumed, "onConsumed");
        composer.S(291282820);
        // 4 or 2 records whether openRequest changed, and 32 or 16 whether onConsumed did, ORed
        // onto the caller's changed.
        int dirty = (composer.f(openRequest) ? 4 : 2) | changed | (composer.h(onConsumed) ? 32 : 16);
        // 19 masks the values 1, 2 and 16; 18 means both arguments report unchanged and bit value
        // 1 is clear, and composer.x() must also hold.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            g0_2[] navigators = new g0_2[0];
            l2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            ContextLambda restore = new ContextLambda(22, context);
            a3.c_2 defaultSaver = t0.m_2.a;
            a3.c_2 saver = new a3.c_2(o3.q_2.e, 11, restore);
            boolean contextChanged = composer.h(context);
            Object factory = composer.G();
            t0_2 empty = k0.l_2.a;
            // The factory is rebuilt only when the Context differs or the slot is empty.
            if (contextChanged || factory == empty) {
                factory = new FactoryLambda(23, context);
                composer.a0(factory);
            }
            b0_2 navController = (b0_2) r5.m_2.s(inputs, saver, (Function0) factory, composer, 0, 4);
            App.Companion.getClass();
            final TaggedHolder sessionRepository = App.Companion.getInstance().getPrefs();
            Context context2 = (Context) composer.k(localContext);
            composer.Q(-1584989621);
            Object G = composer.G();
            if (G == empty) {
                // Picked once, while the slot is empty, and not recomputed: no token gives
                // "login", a token without tenant_id gives "stores", and both give "inbox". Later
                // pref changes leave the cached route in place.
                G = sessionRepository.getToken() == null ? "login" : ((SharedPreferences) sessionRepository.payload).getString("tenant_id", null) == null ? "stores" : "inbox";
                composer.a0(G);
            }
            String str = (String) G;
            composer.p(false);
            composer.Q(-1584975947);
            // The effect is rebuilt when onConsumed changed ((dirty & 112) == 32), openRequest
            // changed ((dirty & 14) == 4), or the repository or navController differs; | instead
            // of || makes every composer.h check run.
            boolean z5 = (dirty & 112) == 32 | ((dirty & 14) == 4 | composer.h(sessionRepository) | composer.h(navController));
            Object G2 = composer.G();
            if (z5 || G2 == empty) {
                app.nav.SessionRefresher effect = new app.nav.SessionRefresher(openRequest, sessionRepository, navController, onConsumed, null);
                composer.a0(effect);
                G2 = effect;
            }
            composer.p(false);
            k0.d_2.f(openRequest, composer, (Function2) G2);
            composer.Q(-1584959114);
            boolean z6 = composer.h(navController) | composer.h(context2) | composer.h(sessionRepository);
            Object G3 = composer.G();
            if (z6 || G3 == empty) {
                NavHostContent navHostContent = new NavHostContent(sessionRepository, context2, navController);
                composer.a0(navHostContent);
                G3 = navHostContent;
            }
            composer.p(false);
            // str from above is the second argument and the cached NavHostContent is the Function1
            // argument.
            f4.g0_2.g(navController, str, null, null, null, null, null, null, (Function1) G3, composer, 48);
        }
        // composer.r may return null; only a non-null scope gets a DispatchLambda holding this
        // call's original arguments.
        p1_2 T = composer.r();
        if (T != null) {
            T.d = new DispatchLambda(openRequest, onConsumed, changed, 1);
        }
    }

    /**
     * Fills in defaults and forwards to NotificationScreensKt.ChatList. Bit 2 of defaults means state was not supplied.
     */
    public static final void scaffoldContent(int changed, int defaults, k0.p_2 composer, q.k_2 flingBehavior, Function1 content, s.h_2 arrangement, h0_2 padding, t_2 state, w0.e_2 alignment, w0.o_2 modifier, boolean enabled) {
        int stateFlags;
        composer.S(-740714857);
        boolean stateGiven = (defaults & 2) == 0;
        if (stateGiven) {
            // A given state is checked with composer.f, giving 32 when changed and 16 when not; a
            // missing state always counts as 16.
            stateFlags = composer.f(state) ? 32 : 16;
        } else {
            stateFlags = 16;
        }
        int dirty = stateFlags | changed | 0xcb2c00;
        // content is checked only when the caller left both its bits, 0x4000000 and 0x2000000,
        // clear.
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        q.k_2 behavior;
        s.h_2 verticalArrangement;
        w0.e_2 horizontalAlignment;
        // Skips only when the masked flags equal 38347922 and composer.x() holds; the caller's
        // behavior, arrangement and alignment are then kept.
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.L();
            behavior = flingBehavior;
            verticalArrangement = arrangement;
            horizontalAlignment = alignment;
        } else {
            composer.N();
            int flags;
            // With bit value 1 of changed set and composer.w() false, the caller's values are
            // kept, and only the state bits (0x70, when state was missing) and bits 0x38e000 are
            // cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                flags = (!stateGiven ? dirty & ~0x70 : dirty) & ~0x38e000;
                behavior = flingBehavior;
                verticalArrangement = arrangement;
                horizontalAlignment = alignment;
            } else {
                // Only state consults defaults; on this path behavior, arrangement, alignment and
                // enabled are replaced whatever the caller passed.
                if (!stateGiven) {
                    state = w_2.a(composer);
                    dirty &= ~0x70;
                }
                s.d_2 topArrangement = s.j_2.c;
                horizontalAlignment = w0.b_2.p;
                float f2 = n0_2.a;
                p2.b_2 density = (p2.b_2) composer.k(e1_2.f);
                // The decay spec is cached per density c() value and the fling behavior per decay
                // spec, so both persist until density changes.
                boolean densityChanged = composer.c(density.c());
                Object G2 = composer.G();
                t0_2 empty = k0.l_2.a;
                if (densityChanged || G2 == empty) {
                    G2 = new n.w_2(new TaggedHolder(density));
                    composer.a0(G2);
                }
                n.w_2 decaySpec = (n.w_2) G2;
                boolean specChanged = composer.f(decaySpec);
                Object G3 = composer.G();
                if (specChanged || G3 == empty) {
                    G3 = new q.k_2(decaySpec);
                    composer.a0(G3);
                }
                behavior = (q.k_2) G3;
                flags = dirty & ~0x38e000;
                enabled = true;
                verticalArrangement = topArrangement;
            }
            composer.q();
            // Only state's bits (0x70) and the bits in 0xE000000, shifted right by 18, carry over,
            // e.g. content's 0x4000000 becomes 0x100; the rest are fixed constants.
            app.notification.ui.NotificationScreensKt.ChatList(flags & 0x70 | 0x6186d86, flags >> 18 & 0x380, composer, behavior, content, verticalArrangement, padding, state, horizontalAlignment, modifier, enabled);
        }
        p1_2 T = composer.r();
        if (T != null) {
            // Replays through ContentLambda's classId 0 overload with the resolved state,
            // behavior, arrangement, alignment and enabled, but the original changed and defaults.
            T.d = new ContentLambda(modifier, state, padding, verticalArrangement, horizontalAlignment, behavior, enabled, content, changed, defaults);
        }
    }

    /** Menyediakan [state] komponsi yang tersimpan terikat ke [key]. */
    public static final void provideLocalState(Object key, int count, u.b0_2 holder, s0.a_2 content, k0.p_2 composer, int changed) {
        composer.S(-2079116560);
        int dirty;
        // Each argument is checked only if the caller left its slot (6, 48, 384, 3072) zero; the
        // higher value of each pair (4, 32, 256, 2048) means changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(holder) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024; 1170 means every argument reports its unchanged value
        // and bit value 1 is clear.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            boolean inputsChanged = composer.f(key) | composer.f(holder);
            Object G = composer.G();
            t0_2 empty = k0.l_2.a;
            // A new z_2 is made only when key or holder changes; a new count just updates the
            // existing one below.
            if (inputsChanged || G == empty) {
                G = new z_2(key, holder);
                composer.a0(G);
            }
            z_2 item = (z_2) G;
            d1_2 indexState = item.c;
            g1_2 pinnedState = item.e;
            g1_2 parentState = item.f;
            // count is pushed into item.c on every pass that is not skipped, even when the z_2 is
            // reused.
            indexState.i(count);
            k0.z_2 localItem = l0_2.a;
            z_2 parent = (z_2) composer.k(localItem);
            u0.g snapshot = u0.q_2.c();
            Function1 observer = snapshot != null ? snapshot.f() : null;
            u0.g previous = u0.q_2.d(snapshot);
            // The parent update runs between u0.q_2.d and u0.q_2.f; f sits in finally, so the
            // saved snapshot and observer are restored even if a() or b() throws.
            try {
                // On a new parent, and only while item.d.h() is above 0, b() is called on the old
                // pinned value, a() on the new parent if any, and that parent or null becomes
                // pinned.
                if (parent != (z_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.d.h() > 0) {
                        z_2 pinned = (z_2) pinnedState.getValue();
                        if (pinned != null) {
                            pinned.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedState.setValue(parent);
                    }
                }
            } finally {
                u0.q_2.f(snapshot, previous, observer);
            }
            boolean itemChanged = composer.f(item);
            Object G3 = composer.G();
            // The a0_2 callback is cached per item and passed to k0.d_2.d with that item.
            if (itemChanged || G3 == empty) {
                a0_2 a0_2Var = new a0_2(0, item);
                composer.a0(a0_2Var);
                G3 = a0_2Var;
            }
            k0.d_2.d(item, (Function1) G3, composer);
            // Shifting right by 6 and masking with 112 moves content's bits from 1024/2048 to
            // 16/32 (2048 >> 6 = 32), and 8 is ORed on; the localItem read above wraps item here.
            k0.d_2.a(localItem.a(item), content, composer, (dirty >> 6 & 112) | 8);
        }
        p1_2 T = composer.r();
        if (T != null) {
            T.d = new u.v_2(key, count, holder, content, changed);
        }
    }

    public static final void logout(Context ctx, androidx.navigation.NavHostController nav) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        WatchService.Companion.getClass();
        ctx.stopService(new Intent(ctx, WatchService.class));
        App.Companion.getClass();
        TaggedHolder sessionRepository = App.Companion.getInstance().getPrefs();
        SharedPreferences prefs = (SharedPreferences) sessionRepository.payload;
        // apply() writes to disk asynchronously, but later reads of these prefs in this process
        // already see the removals and the false flags.
        prefs.edit().remove("token").remove("user_email").remove("tenant_id").remove("tenant_name").remove("seen").remove("seen_new").putBoolean("notify_new", false).putBoolean("notify_waiting", false).putBoolean("primed", false).apply();
        DataSetup.cached = null;
        nav.getClass();
        e0 optionsBuilder = new e0();
        // The e0 builder is configured with a(0, UtilityLambda(6)), and its fields are copied into
        // d0 with false as the second flag before navigating to "login".
        optionsBuilder.a(0, new UtilityLambda(6));
        u0_2 target = optionsBuilder.a;
        boolean singleTop = optionsBuilder.b;
        int popUpToId = optionsBuilder.c;
        boolean inclusive = optionsBuilder.d;
        boolean saveState = optionsBuilder.e;
        d0 navOptions = new d0(singleTop, false, popUpToId, inclusive, saveState, target.a, target.b);
        b0_2.l(nav, "login", navOptions, 4);
    }

    /**
     * Throws when minimum > maximum; otherwise values outside the range snap to the nearer bound,
     * e.g. 15 in [0, 10] gives 10, and a NaN value comes back unchanged because both comparisons
     * are false.
     */
    public static double clampDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        else {
            return value < minimum ? minimum : (value > maximum ? maximum : value);
        }
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        else {
            return value < minimum ? minimum : (value > maximum ? maximum : value);
        }
    }

    /**
     * Same rule for int and long; minimum == maximum is allowed and always returns that value.
     */
    public static int clampInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        else {
            return value < minimum ? minimum : (value > maximum ? maximum : value);
        }
    }

    public static long clampLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        else {
            return value < minimum ? minimum : (value > maximum ? maximum : value);
        }
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 the work goes to c3.c_2.a; older releases reach Handler's three-argument
        // constructor by reflection, with a null callback and true as the boolean.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return c3.c_2.a(looper);
        }
        else {
            try {
                Class[] paramTypes = new Class[]{Looper.class, Handler.Callback.class, boolean.class};
                Constructor declaredConstructor = Handler.class.getDeclaredConstructor(paramTypes);
                Object[] arguments = new Object[]{looper, null, Boolean.TRUE};
                return (Handler)declaredConstructor.newInstance(arguments);
            }
            catch (IllegalAccessException | InstantiationException ex) {
                // If the constructor is missing or cannot be invoked, a warning is logged and a
                // plain Handler on the same looper is returned.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", (Throwable)ex);
                return new Handler(looper);
            }
            catch (InvocationTargetException ex2) {
                // Exceptions thrown by the constructor itself are unwrapped: RuntimeException and
                // Error are rethrown as they are, and checked ones are wrapped in
                // RuntimeException.
                Throwable cause = ex2.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                }
                else if (cause instanceof Error) {
                    throw (Error)cause;
                }
                else {
                    throw new RuntimeException(cause);
                }
            }
            catch (NoSuchMethodException ex3) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", (Throwable)ex3);
                return new Handler(looper);
            }
        }
    }

    public static u5.j_2 handshakeOf(SSLSession sslSession) throws IOException {
        Certificate[] peerCertificates;
        List peerList;
        Certificate[] localCertificates;
        List localList;

        List emptyList = EmptyList.INSTANCE;
        String cipherSuite = sslSession.getCipherSuite();
        // A null cipher suite or protocol raises IllegalStateException, while the NULL suites and
        // the protocol "NONE" raise IOException.
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        } else {
            if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                throw new IOException("cipherSuite == ".concat(cipherSuite));
            }
            u5.f_2 suite = u5.f_2.b.c(cipherSuite);
            String protocol = sslSession.getProtocol();
            if (protocol == null) {
                throw new IllegalStateException("tlsVersion == null");
            } else if ("NONE".equals(protocol)) {
                throw new IOException("tlsVersion == NONE");
            } else {
                x_2 tlsVersion = s3.a_2.i(protocol);

                try {
                    // An unverified peer yields an empty peer list instead of failing; the local
                    // certificates have no such catch.
                    peerCertificates = sslSession.getPeerCertificates();
                    peerList = peerCertificates != null ? v5.b_2.k(Arrays.copyOf(peerCertificates, peerCertificates.length)) : emptyList;
                } catch (SSLPeerUnverifiedException ignored) {
                    peerList = emptyList;
                }

                localCertificates = sslSession.getLocalCertificates();
                localList = localCertificates != null ? v5.b_2.k(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList;
                return new u5.j_2(tlsVersion, suite, localList, new u1.d0(5, peerList));
            }
        }
    }

    public static final Object runEffect(u1.l_2 node, c1.d_2 newEffect, ContinuationImpl completion) {
        // Returns Unit without doing anything unless the node's d.p is set.
        if (((w0.n_2)node).d.p) {
            a1_2 owner = u1.f_2.s(node);
            v.a_2 loader;
            if (!((w0.n_2)node).d.p) {
                loader = null;
            } else {
                // Uses the v.a_2 found from the node under v.f_2.s, or a new v.g for the node when
                // none is found.
                v.a_2 found = (v.a_2)u1.f_2.j(node, v.f_2.s);
                loader = found == null ? new v.g(node) : found;
            }
            if (loader != null) {
                Object result = loader.I(owner, new a1.b_2(newEffect, 10, owner), completion);
                // The suspension marker is returned as it is so the caller suspends; any other
                // result is replaced by Unit.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * step must be positive. Its sign follows range's step: with a step <= 0, step 3 becomes -3.
     */
    public static IntProgression withStep(IntRange range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        boolean positive = step > 0;
        Integer boxedStep = step;

        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        } else {
            int first = range.getFirst();
            int last = range.getLast();
            // A range from 10 to 1 with step -1 and a step of 3 gives fromClosedRange(10, 1, -3),
            // which yields 10, 7, 4 and 1.
            int signedStep = range.getStep() <= 0 ? -step : step;
            return IntProgression.Companion.fromClosedRange(first, last, signedStep);
        }
    }

    public static IntRange createRange(int start, int endExclusive) {
        // At Integer.MIN_VALUE, endExclusive - 1 would wrap to Integer.MAX_VALUE, so the empty range is
        // returned instead. Otherwise createRange(0, 5) covers 0 through 4.
        if (endExclusive <= Integer.MIN_VALUE) return IntRange.Companion.getEMPTY();
        return new IntRange(start, endExclusive - 1);
    }

    // Atomic-update hooks implemented by subclasses.
    public abstract boolean updateListener(t2.g future, t2.c_2 listener);

    public abstract boolean updateValue(t2.g future, Object expected, Object update);

    public abstract boolean updateWaiter(t2.g future, t2.f_2 expected, t2.f_2 update);

    public abstract void linkWaiter(t2.f_2 waiter, t2.f_2 next);

    public abstract void setWaiterThread(t2.f_2 waiter, Thread thread);
}
