/*
 * Builds Compose UI pieces for the notification and settings screens: colored status pills,
 * section and header titles, an action card with an optional button, a lazily laid-out vertical
 * list, and a settings screen that keeps notification toggles in step with SharedPreferences and a
 * background WatchService. SettingsScreen remembers its state, then hands it to
 * SettingsScreenContent, which calls onNotificationToggle. That either asks for the notification
 * permission, storing the asking key in pendingKey, or goes straight to applyNotificationSetting
 * to persist the choice and start or stop the service. The rest are standalone helpers: an
 * interval binary search, HTTP-style header checking and building, duration formatting,
 * parent-activity lookup, a 401 test and a JSON put.
 */
package app.notification.ui;

import app.compose.effects.TaggedHolder;
import app.compose.effects.ValueBox;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nav.RouteBody;
import app.nav.RouteContent;
import app.nav.Severity;
import app.nav.AppNavComposables;
import app.settings.ClearStateAction;
import app.settings.DisplayPrefsAction;
import app.settings.SettingsScreenContent;

import d1.b0_2;
import d1.k0_2;
import d1.v_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty0;
import kotlin.text.StringsKt;

import app.state.e0;
import app.state.g0_2;
import app.state.g1_2;
import app.state.h2_2;
import app.state.r3_2;
import app.state.x1_2;
import app.state.x3_2;
import app.state.y3_2;
import app.state.z1_2;

import ir.draveren.operator.App;
import ir.draveren.operator.watch.WatchService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import k0.g2_2;
import k0.k1_2;
import k0.l2_2;
import k0.p1_2;
import k0.t0_2;
import k0.y_2;
import k0.z0_2;
import k0.z_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonNull;

import q.j0_2;

import app.notification.ui.j_2;
import app.notification.ui.m_2;

import s.h0_2;
import s.l0_2;
import s.m0_2;
import s.n0_2;

import s1.f0_2;

import v1.e1_2;

public abstract class NotificationScreensKt {
    /**
     * Draws text on a rounded background whose colors depend on severity. The changed bits from
     * the caller decide whether the body runs at all.
     */
    public static final void StatusText(String text, Severity severity, k0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(-1448253115);
        int dirty;
        // When neither of the caller's two low text bits is set, the result of composer.f(text) is
        // recorded instead, as 4 when true and 2 when false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 16 comes from the caller, the text bit is 2, bit 1 is
        // clear and composer.x() is true. For example, changed 16 with composer.f(text) false
        // gives dirty 18, so nothing is redrawn.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            e0 colors = (e0) composer.k(g0_2.a);
            // Ordinals 0, 2 and 3 take their background and foreground pair from theme colors.
            // Ordinal 1 uses two fixed color literals. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = severity.ordinal();
            Pair colorPair;
            if (ordinal == 0) {
                colorPair = new Pair(new v_2(colors.h), new v_2(colors.i));
            } else if (ordinal == 1) {
                colorPair = new Pair(new v_2(k0_2.d(4294963670L)), new v_2(k0_2.d(4286204672L)));
            } else if (ordinal == 2) {
                colorPair = new Pair(new v_2(colors.y), new v_2(colors.z));
            } else if (ordinal == 3) {
                colorPair = new Pair(new v_2(colors.l), new v_2(colors.m));
            } else {
                throw new NoWhenBranchMatchedException();
            }
            long background = ((v_2) colorPair.getFirst()).a;
            long foreground = ((v_2) colorPair.getSecond()).a;
            d2.k0_2 textStyle = ((x3_2) composer.k(y3_2.a)).o;
            // A corner value of 999 is far larger than the text height, so the ends are fully
            // rounded. The padding is 8 horizontally and 2 vertically.
            x.d_2 shape = x.e_2.a(999);
            r3_2.b(text, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(w0.l_2.a, background, shape), 8, 2), foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 65528);
        }
        // On both the drawn path and the skipped path, the object stored in scope.d captures the
        // same text, severity and changed flags the call received.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteContent(changed, 2, severity, text);
        }
    }

    /**
     * Lays out a box that fills its parent with padding 24 and puts the text inside it in the
     * theme's s color. The modifier argument is not applied to the layout.
     */
    public static final void SectionTitle(String text, w0.o_2 modifier, k0.p_2 composer, int changed) {
        composer.S(-1410792122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Forcing bits 16 and 32 means the skip test below depends only on the text bit, the low
        // bit of changed and composer.x().
        dirty |= 48;
        w0.o_2 resultModifier;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            // Every layout node here follows one sequence. composer.U() opens the node. When
            // composer.O is true a new node is made with composer.l(nodeFactory), otherwise
            // composer.d0() is called. The measure policy, local map, key hash and modifier are
            // then set in that order, and composer.p(true) closes the node. ActionCard, Divider
            // and HeaderText repeat the same sequence.
            w0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 24);
            f0_2 measurePolicy = s.n_2.e(w0.b_2.h, false);
            int compositeKeyHash = composer.P;
            k1_2 localMap = composer.m();
            w0.o_2 materialized = w0.a_2.c(composer, boxModifier);
            u1.j_2.c.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.P(measurePolicy, composer, u1.i_2.e);
            k0.d_2.P(localMap, composer, u1.i_2.d);
            u1.h_2 setKeyHash = u1.i_2.f;
            // The key hash is written only on the composer.O path or when the value held by
            // composer.G() differs from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                b6.b_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            k0.d_2.P(materialized, composer, u1.i_2.c);
            r3_2.b(text, null, ((e0) composer.k(g0_2.a)).s, 0L, null, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 130554);
            composer.p(true);
            // After the body runs, the restart object receives w0.l_2.a rather than the caller's
            // modifier.
            resultModifier = w0.l_2.a;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteContent(changed, 1, resultModifier, text);
        }
    }

    /**
     * Draws a full-width rounded card holding the text and, only when an action remains, a button
     * built from AppNavComposables.retryButtonContent.
     */
    public static final void ActionCard(String text, Function0 onClick, k0.p_2 composer, int changed, int defaults) {
        composer.S(-1595715627);
        int base = changed | (composer.f(text) ? 4 : 2);
        // Bit 2 of defaults marks onClick as defaulted. Its changed bits are then forced to 48
        // without being compared, and further down the action is replaced by null so no button is
        // drawn.
        int defaultOnClick = defaults & 2;
        int dirty;
        Function0 action;
        if (defaultOnClick != 0) {
            dirty = base | 48;
            action = onClick;
        } else {
            action = onClick;
            dirty = base | (composer.h(onClick) ? 32 : 16);
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if (defaultOnClick != 0) {
                action = null;
            }
            e0 colors = (e0) composer.k(g0_2.a);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float vertical = 6;
            w0.o_2 padded = androidx.compose.foundation.layout.b_2.g(fillWidth, 16, vertical);
            long background = colors.y;
            float radius = 12;
            w0.o_2 withBackground = androidx.compose.foundation.a_2.a(padded, background, x.e_2.a(radius));
            float small = 4;
            // The background sits inside outer padding of 16 by 6, with corner radius 12. Inside
            // it, the row gets padding of 12 (the radius value reused) followed by three 4s.
            w0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(withBackground, radius, small, small, small);
            w0.f_2 verticalAlignment = w0.b_2.n;
            m0_2 rowPolicy = l0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            k1_2 localMap = composer.m();
            w0.o_2 materialized = w0.a_2.c(composer, rowModifier);
            u1.j_2.c.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.P(rowPolicy, composer, u1.i_2.e);
            k0.d_2.P(localMap, composer, u1.i_2.d);
            u1.h_2 setKeyHash = u1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                b6.b_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            k0.d_2.P(materialized, composer, u1.i_2.c);
            long textColor = colors.z;
            d2.k0_2 textStyle = ((x3_2) composer.k(y3_2.a)).k;
            r3_2.b(text, androidx.compose.foundation.layout.b_2.h(n0_2.a(), 0.0F, vertical, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 65528);
            // The button sits in its own group opened with composer.Q and closed with
            // composer.p(false), so that group exists whether or not the button is drawn.
            composer.Q(-288904542);
            if (action != null) {
                // Shifting dirty right by 3 and masking with 14 moves the onClick bits (16/32)
                // into the first-argument slot (2/4) of the button call.
                z1_2.g(action, null, false, null, null, null, AppNavComposables.retryButtonContent, composer, dirty >> 3 & 14 | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteContent(text, action, changed, defaults);
        }
    }

    /**
     * Lays out a vertical lazy list. It remembers an item provider, a semantics object, a
     * coroutine scope, a measure policy and, when scrolling is enabled, a beyond-bounds modifier.
     * Each is rebuilt only when its own inputs change. The arguments are checked for change one by
     * one, each in its own bit field of changed and changed1.
     */
    public static final void ChatList(int changed, int changed1, k0.p_2 composer, q.k_2 flingBehavior, Function1 content,
            s.h_2 verticalArrangement, h0_2 contentPadding, t.t_2 state, w0.e_2 horizontalAlignment, w0.o_2 modifier,
            boolean userScrollEnabled) {
        composer.S(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        // The 12582912 bits are set without any comparison. For the measure policy check below,
        // the two argument slots they cover therefore depend only on composer.f(null).
        int dirtyAll = ((changed & 1572864) == 0 ? dirty | (composer.g(userScrollEnabled) ? 1048576 : 524288) : dirty) | 12582912;
        if ((changed & 100663296) == 0) {
            dirtyAll |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirtyAll |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirtyBase1 = changed1 | 54;
        int dirty1 = (changed1 & 384) == 0 ? dirtyBase1 | (composer.h(content) ? 256 : 128) : dirtyBase1;
        // Skipping needs every field of dirtyAll and dirty1 in its unchanged pattern as well as
        // composer.x() being true. A single changed argument makes the whole list recompose.
        if ((dirtyAll & 306783379) == 306783378 && (dirty1 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            int stateBits = dirtyAll >> 3 & 14;
            int providerBits = dirty1 >> 3 & 112 | stateBits;
            // The content lambda is read through this state holder, so the provider below reads
            // the newest lambda without being rebuilt. Only a change to state rebuilds the
            // provider.
            MutableState latestContent = k0.d_2.L(content, composer);
            int providerInvalid = (providerBits & 14 ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerRef = composer.G();
            t0_2 empty = k0.l_2.a;
            if (providerInvalid != 0 || providerRef == empty) {
                t.d_2 intervals = new t.d_2();
                // Both interval fields start at Integer.MAX_VALUE, and providerState derives its
                // value from intervalState, state and these intervals.
                intervals.a = k0.d_2.H(Integer.MAX_VALUE);
                intervals.b = k0.d_2.H(Integer.MAX_VALUE);
                t0_2 derivedPolicy = t0_2.g;
                f0.o_2 intervalLambda = new f0.o_2(latestContent, 1);
                f1.b_2 singletonLambda = g2_2.a;
                k0.e0 intervalState = new k0.e0(intervalLambda, derivedPolicy);
                o.h_2 providerLambda = new o.h_2(intervalState, state, intervals, 2);
                k0.e0 providerState = new k0.e0(providerLambda, derivedPolicy);
                providerRef = new g1_2(providerState, State.class, "value", "getValue()Ljava/lang/Object;", 0, 2);
                composer.a0(providerRef);
            }
            KProperty0 itemProvider = (KProperty0) providerRef;
            int semanticsBits = stateBits | dirtyAll >> 9 & 112;
            // The semantics object is rebuilt when state changes. It is also rebuilt on the result
            // of composer.g(true) when the caller marked that slot unknown.
            int semanticsStateChanged = (semanticsBits & 14 ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsBits & 112 ^ 48) > 32 && composer.g(true) || (semanticsBits & 48) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsRef = composer.G();
            if (semanticsInvalid != 0 || semanticsRef == empty) {
                semanticsRef = new t.e_2(state);
                composer.a0(semanticsRef);
            }
            t.e_2 semanticState = (t.e_2) semanticsRef;
            // The coroutine scope is made once, on the first pass, and reused on every later
            // recomposition, because its slot is only filled while empty.
            Object scopeRef = composer.G();
            if (scopeRef == empty) {
                CoroutineScope newScope = k0.d_2.x(composer);
                y_2 scopeHolder = new y_2(newScope);
                composer.a0(scopeHolder);
                scopeRef = scopeHolder;
            }
            CoroutineScope coroutineScope = ((y_2) scopeRef).d;
            b0_2 graphicsContext = (b0_2) composer.k(e1_2.e);
            boolean stylusEnabled = !(Boolean) composer.k(e1_2.t);
            int shifted = dirtyAll >> 6;
            int shifted1 = dirty1 << 21;
            // Gathers the argument bits into the slot layout the measure policy check expects.
            // Both the dirtyAll fields, shifted right by 6, and the dirty1 fields, shifted left by
            // 21, land in their target positions.
            int measureBits = dirtyAll & 65520 | shifted & 458752 | shifted & 3670016 | shifted1 & 29360128 | shifted1 & 234881024 | dirtyAll & 1879048192;
            int reverseBits = dirtyAll & 7168;
            boolean measureInvalid = ((measureBits & 112 ^ 48) > 32 && composer.f(state) || (measureBits & 48) == 32)
                    | ((measureBits & 896 ^ 384) > 256 && composer.f(contentPadding) || (measureBits & 384) == 256)
                    | ((measureBits & 7168 ^ 3072) > 2048 && composer.g(false) || (measureBits & 3072) == 2048)
                    | ((measureBits & 57344 ^ 24576) > 16384 && composer.g(true) || (measureBits & 24576) == 16384)
                    | ((measureBits & 3670016 ^ 1572864) > 1048576 && composer.f(horizontalAlignment) || (measureBits & 1572864) == 1048576)
                    | ((measureBits & 29360128 ^ 12582912) > 8388608 && composer.f(null))
                    | ((measureBits & 234881024 ^ 100663296) > 67108864 && composer.f(null))
                    | ((measureBits & 1879048192 ^ 805306368) > 536870912 && composer.f(verticalArrangement) || (measureBits & 805306368) == 536870912)
                    | composer.f(graphicsContext) | composer.g(stylusEnabled);
            Object measureRef = composer.G();
            // The measure policy is also rebuilt whenever the graphics context or the stylus flag
            // from the composition locals changes, besides changes to the argument slots.
            if (measureInvalid || measureRef == empty) {
                measureRef = new i0.f_2(state, contentPadding, itemProvider, verticalArrangement, stylusEnabled, coroutineScope, graphicsContext, horizontalAlignment);
                composer.a0(measureRef);
            }
            Function2 measurePolicy = (Function2) measureRef;
            // The modifier chain applies state.l and then state.m before the lazy-layout modifier,
            // which gets the provider, the semantics object and the vertical orientation.
            w0.o_2 stateModifier = modifier.e(state.l).e(state.m);
            j0_2 orientation = j0_2.Vertical;
            w0.o_2 listModifier = androidx.compose.foundation.lazy.layout.c_2.a(stateModifier, itemProvider, semanticState, orientation, userScrollEnabled);
            int boundsBits = stateBits | dirtyAll >> 18 & 112;
            int boundsStateChanged = (boundsBits & 14 ^ 6) > 4 && composer.f(state) || (boundsBits & 6) == 4 ? 1 : 0;
            int boundsInvalid = ((boundsBits & 112 ^ 48) > 32 && composer.d(0) ? 1 : 0) | boundsStateChanged;
            Object boundsRef = composer.G();
            if (boundsInvalid != 0 || boundsRef == empty) {
                boundsRef = new t.g(state);
                composer.a0(boundsRef);
            }
            t.g beyondBoundsState = (t.g) boundsRef;
            o1.h_2 beyondBoundsInfo = state.o;
            p2.k_2 layoutDirection = (p2.k_2) composer.k(e1_2.l);
            int modifierBits = 512 | reverseBits | dirtyAll & 3670016;
            // With scrolling disabled, an empty group is still opened and closed, so both branches
            // keep the same group structure. The beyond-bounds modifier is added only when
            // scrolling is enabled.
            if (!userScrollEnabled) {
                composer.Q(-1890658823);
                composer.p(false);
            } else {
                composer.Q(-1890632411);
                boolean modifierInvalid = composer.f(beyondBoundsState) | composer.f(beyondBoundsInfo)
                        | ((modifierBits & 7168 ^ 3072) > 2048 && composer.g(false) || (modifierBits & 3072) == 2048) | composer.f(layoutDirection)
                        | composer.f(orientation);
                Object boundsModifierRef = composer.G();
                if (modifierInvalid || boundsModifierRef == empty) {
                    boundsModifierRef = new u.p_2(beyondBoundsState, beyondBoundsInfo, layoutDirection, orientation);
                    composer.a0(boundsModifierRef);
                }
                listModifier = listModifier.e((u.p_2) boundsModifierRef);
                composer.p(false);
            }
            s3.a_2.b(itemProvider, a.a_2.T(listModifier.e(state.n_3.i), state, orientation, userScrollEnabled, flingBehavior, state.g_2, composer), state.p, measurePolicy, composer, 0);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.screens.ContentLambda(modifier, state, contentPadding, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement, content, changed, changed1);
        }
    }

    /**
     * Gives content a registry value backed by a holder. The holder is kept with a saver and keyed
     * on the parent registry read from registryLocal.
     */
    public static final void StoreHost(s0.a_2 content, k0.p_2 composer, int changed) {
        composer.S(674185128);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object[] inputs = new Object[1];
            l2_2 registryLocal = t0.k_2.a;
            t0.i_2 parentRegistry = (t0.i_2) composer.k(registryLocal);
            inputs[0] = parentRegistry;
            u.j0_2 restoreLambda = new u.j0_2(parentRegistry, 1);
            a3.c_2 defaultSaver = t0.m_2.a;
            a3.c_2 saver = new a3.c_2(u.k0_2.e, 11, restoreLambda);
            // The initializer is rebuilt when the parent registry changes, so a new holder is
            // seeded from the current parent.
            boolean registryChanged = composer.h(parentRegistry);
            Object initRef = composer.G();
            if (registryChanged || initRef == k0.l_2.a) {
                initRef = new ValueBox(28, parentRegistry);
                composer.a0(initRef);
            }
            // The holder is provided through registryLocal.a(holder), so content sees the holder
            // in place of the parent registry.
            u.l0_2 holder = (u.l0_2) m_2.s(inputs, saver, (Function0) initRef, composer, 0, 4);
            k0.d_2.a(registryLocal.a(holder), s0.f_2.b(1863926504, new c0.n0_2(holder, 18, content), composer), composer, 56);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0.u_2(content, changed);
        }
    }

    /**
     * Draws x1_2.a with default arguments inside a box that fills its parent. The caller's
     * modifier is not applied.
     */
    public static final void Divider(w0.o_2 modifier, k0.p_2 composer, int changed) {
        composer.S(-636936573);
        // OR-ing 6 into changed marks the modifier as static, so only bits 1 and 2 of changed and
        // composer.x() decide whether to skip.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            f0_2 measurePolicy = s.n_2.e(w0.b_2.h, false);
            int compositeKeyHash = composer.P;
            k1_2 localMap = composer.m();
            w0.o_2 materialized = w0.a_2.c(composer, fillSize);
            u1.j_2.c.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.P(measurePolicy, composer, u1.i_2.e);
            k0.d_2.P(localMap, composer, u1.i_2.d);
            u1.h_2 setKeyHash = u1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                b6.b_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            k0.d_2.P(materialized, composer, u1.i_2.c);
            x1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.p(true);
            modifier = w0.l_2.a;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteBody(modifier, changed, 1);
        }
    }

    /**
     * Draws an 8-unit box in a fixed color with shape x.e_2.a. The restart object gets w0.l_2.a as
     * its modifier.
     */
    public static final void Separator(w0.o_2 modifier, k0.p_2 composer, int changed) {
        composer.S(-508570051);
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float size = 8;
            w0.l_2 base = w0.l_2.a;
            s.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(base, size),
                    k0_2.d(4280468830L), x.e_2.a), composer, 0);
            modifier = base;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteBody(modifier, changed, 0);
        }
    }

    /**
     * Draws the text in the theme's s color with style m, inside a column padded 16 by 8.
     */
    public static final void HeaderText(String text, k0.p_2 composer, int changed) {
        composer.S(-1999762852);
        // The text is never compared here, so skipping depends only on bits 1 and 2 of changed and
        // on composer.x().
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float horizontal = 16;
            float vertical = 8;
            w0.o_2 padded = androidx.compose.foundation.layout.b_2.g(w0.l_2.a, horizontal, vertical);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, w0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            k1_2 localMap = composer.m();
            w0.o_2 materialized = w0.a_2.c(composer, padded);
            u1.j_2.c.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.P(columnPolicy, composer, u1.i_2.e);
            k0.d_2.P(localMap, composer, u1.i_2.d);
            u1.h_2 setKeyHash = u1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                b6.b_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            k0.d_2.P(materialized, composer, u1.i_2.c);
            d2.k0_2 textStyle = ((x3_2) composer.k(y3_2.a)).m;
            r3_2.b(text, null, ((e0) composer.k(g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a5.s_2(changed, 3, text);
        }
    }

    /**
     * Builds the settings screen. It remembers the notification flags, the blocked flag, the API
     * URL, the dialog flag and the pending permission key, then registers a permission launcher
     * with the activity result registry. All of this state is passed to SettingsScreenContent
     * inside h2_2.a.
     */
    public static final void SettingsScreen(Function0 onBack, Function0 onSwitchStore, Function0 onLogout, k0.p_2 composer, int changed) {
        t0_2 policy = t0_2.i;
        composer.S(212569904);
        // The bits for the three callbacks are computed inline without keeping a dirty variable.
        // Skipping needs all three to match the 146 pattern under mask 147, and composer.x() to be
        // true.
        if (((changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onSwitchStore) ? 32 : 16) | (composer.h(onLogout) ? 256 : 128)) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            l2_2 contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(contextLocal);
            App.Companion.getClass();
            TaggedHolder settings = App.Companion.getInstance().getPrefs();
            SharedPreferences sharedPreferences = (SharedPreferences) settings.payload;
            composer.Q(-2139194069);
            Object notifyNewRef = composer.G();
            t0_2 empty = k0.l_2.a;
            // Each remembered value is read only while its slot is empty, on the first
            // composition. A later change to SharedPreferences outside this screen is not picked
            // up until the composable leaves and re-enters composition.
            if (notifyNewRef == empty) {
                notifyNewRef = k0.d_2.I(sharedPreferences.getBoolean("notify_new", false), policy);
                composer.a0(notifyNewRef);
            }
            z0_2 notifyNew = (z0_2) notifyNewRef;
            Object notifyWaitingRef = b6.b_2.d(composer, false, -2139191825);
            if (notifyWaitingRef == empty) {
                notifyWaitingRef = k0.d_2.I(sharedPreferences.getBoolean("notify_waiting", false), policy);
                composer.a0(notifyWaitingRef);
            }
            z0_2 notifyWaiting = (z0_2) notifyWaitingRef;
            Object blockedRef = b6.b_2.d(composer, false, -2139189446);
            if (blockedRef == empty) {
                // The blocked flag is the negation of areNotificationsEnabled(), so true means
                // notifications are currently switched off.
                blockedRef = k0.d_2.I(!new v2.g(context).b.areNotificationsEnabled(), policy);
                composer.a0(blockedRef);
            }
            z0_2 notificationsBlocked = (z0_2) blockedRef;
            Object apiUrlRef = b6.b_2.d(composer, false, -2139185880);
            if (apiUrlRef == empty) {
                apiUrlRef = k0.d_2.I(settings.getApiUrl(), policy);
                composer.a0(apiUrlRef);
            }
            z0_2 apiUrl = (z0_2) apiUrlRef;
            Object dialogRef = b6.b_2.d(composer, false, -2139183807);
            if (dialogRef == empty) {
                dialogRef = k0.d_2.I(Boolean.FALSE, policy);
                composer.a0(dialogRef);
            }
            z0_2 showDialog = (z0_2) dialogRef;
            composer.p(false);
            // The permission launcher is handed this flag: true when either notify_new or
            // notify_waiting is on.
            boolean anyEnabled = (Boolean) notifyNew.getValue() || (Boolean) notifyWaiting.getValue();
            composer.Q(-2139177815);
            Object pendingRef = composer.G();
            if (pendingRef == empty) {
                pendingRef = k0.d_2.I(null, policy);
                composer.a0(pendingRef);
            }
            z0_2 pendingKey = (z0_2) pendingRef;
            composer.p(false);
            androidx.lifecycle.k0_2 contract = new androidx.lifecycle.k0_2(9);
            composer.Q(-2139164218);
            // The result callback is rebuilt only when settings or context change. The else branch
            // assigns resultSettings and resultContext, and the callback captures the same
            // remembered states that SettingsScreenContent gets.
            boolean resultChanged = composer.h(settings) | composer.h(context);
            Object onResultRef = composer.G();
            Context resultContext;
            TaggedHolder resultSettings;
            if (!resultChanged && onResultRef != empty) {
                resultContext = context;
                resultSettings = settings;
            } else {
                ClearStateAction clearStateAction = new ClearStateAction(pendingKey, resultSettings = settings, resultContext = context, notifyNew, notifyWaiting, notificationsBlocked);
                composer.a0(clearStateAction);
                onResultRef = clearStateAction;
            }
            Function1 onResult = (Function1) onResultRef;
            composer.p(false);
            composer.R(-1408504823);
            k0.d_2.L(contract, composer);
            MutableState latestOnResult = k0.d_2.L(onResult, composer);
            // The registry key is created once and saved, so the same key is used for the launcher
            // registration across recompositions.
            String registryKey = (String) m_2.s(new Object[0], null, d.d_2.f, composer, 3072, 6);
            z_2 registryOwnerLocal = d.f_2.a;
            composer.R(1418020823);
            f.f_2 registryOwner = (f.f_2) composer.k(d.f_2.a);
            // When no owner is provided through the local, the context chain is unwrapped until a
            // context that is an f.f_2 appears. A context that is not a ContextWrapper ends the
            // search with null.
            if (registryOwner == null) {
                Context current = (Context) composer.k(contextLocal);
                // Walk the context wrappers until an activity result registry owner is found.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof f.f_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (f.f_2) current;
                    break;
                }
            }
            composer.p(false);
            // Without an owner the launcher cannot be registered, so composing this screen outside
            // such a context fails immediately.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            c.l_2 registry = ((c.o_2) registryOwner).k;
            composer.R(-1672765924);
            Object launcherHolderRef = composer.G();
            // The holder and the launcher that wraps it are made once and kept.
            // onNotificationToggle later reads launcher.b.a, which is null until registration has
            // filled it.
            if (launcherHolderRef == empty) {
                launcherHolderRef = new d.a_2();
                composer.a0(launcherHolderRef);
            }
            d.a_2 launcherHolder = (d.a_2) launcherHolderRef;
            composer.p(false);
            composer.R(-1672765850);
            Object launcherRef = composer.G();
            if (launcherRef == empty) {
                launcherRef = new d.h_2(launcherHolder);
                composer.a0(launcherRef);
            }
            d.h_2 launcher = (d.h_2) launcherRef;
            composer.p(false);
            composer.R(-1672765582);
            // The registration callback is rebuilt when the holder, registry, key, contract or
            // latest-callback state changes.
            boolean registerChanged = composer.f(launcherHolder) | composer.f(registry) | composer.f(registryKey) | composer.f(contract) | composer.f(latestOnResult);
            Object registerRef = composer.G();
            if (registerChanged || registerRef == empty) {
                registerRef = new a0.a_2(launcherHolder, registry, registryKey, contract, latestOnResult, 1);
                composer.a0(registerRef);
            }
            Function1 register = (Function1) registerRef;
            composer.p(false);
            // The effect is rebuilt on a change to the key, registry or contract, but not to the
            // callback. The callback is read through latestOnResult.
            boolean registryChanged = composer.f(registry);
            boolean effectChanged = composer.f(registryKey) | registryChanged | composer.f(contract);
            Object effectRef = composer.G();
            if (effectChanged || effectRef == empty) {
                effectRef = new k0.f0_2(register);
                composer.a0(effectRef);
            }
            k0.f0_2 registrationEffect = (k0.f0_2) effectRef;
            composer.p(false);
            // h2_2.a receives two content blocks: the first built from onBack, and the second the
            // settings body with every remembered state, the launcher and the switch-store and
            // logout callbacks.
            h2_2.a(null, s0.f_2.b(-572339476, new app.ui.ScreenContent(onBack, 3), composer), null, null, null, 0, 0L, 0L, null,
                    s0.f_2.b(-1646424191,
                    new SettingsScreenContent(anyEnabled, resultContext, launcher, resultSettings, notifyNew, pendingKey, notifyWaiting, notificationsBlocked, onSwitchStore, onLogout, apiUrl, showDialog), composer), composer, 805306416,
                    509);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DisplayPrefsAction(onBack, onSwitchStore, onLogout, changed);
        }
    }

    /**
     * Saves one notification toggle and mirrors it into its state. It then starts or stops
     * WatchService based on both stored flags, and refreshes the blocked flag.
     */
    public static final void applyNotificationSetting(TaggedHolder settings, Context context, MutableState notifyNew, MutableState notifyWaiting, MutableState notificationsBlocked, String key, boolean enabled) {
        SharedPreferences sharedPreferences = (SharedPreferences) settings.payload;
        // Only the exact key "new" updates notify_new. Any other key, including null-free unknown
        // ones, updates notify_waiting.
        if (key.equals("new")) {
            sharedPreferences.edit().putBoolean("notify_new", enabled).apply();
            notifyNew.setValue(Boolean.valueOf(enabled));
        } else {
            sharedPreferences.edit().putBoolean("notify_waiting", enabled).apply();
            notifyWaiting.setValue(Boolean.valueOf(enabled));
        }
        WatchService.Companion.getClass();
        Intrinsics.checkNotNullParameter(context, "ctx");
        App.Companion.getClass();
        // The flags are read again from the App-wide preferences. If those are the same
        // SharedPreferences object, apply() has already updated the in-memory values, so the read
        // sees the new flag. For example, new=false and waiting=true starts the service; both
        // false stops it.
        SharedPreferences currentPreferences = (SharedPreferences) App.Companion.getInstance().getPrefs().payload;
        if (!currentPreferences.getBoolean("notify_new", false) && !currentPreferences.getBoolean("notify_waiting", false)) {
            context.stopService(new Intent(context, WatchService.class));
        } else {
            context.startForegroundService(new Intent(context, WatchService.class));
        }
        // The blocked flag is refreshed after every toggle, whether the flag was turned on or off.
        notificationsBlocked.setValue(Boolean.valueOf(!new v2.g(context).b.areNotificationsEnabled()));
    }

    /**
     * Handles a toggle from the settings screen. Turning a flag on while notifications are
     * disabled on Android 13 or later launches the POST_NOTIFICATIONS request and saves nothing
     * yet. Every other case saves at once.
     */
    public static final void onNotificationToggle(Context context, d.h_2 launcher, MutableState pendingKey, TaggedHolder settings, MutableState notifyNew, MutableState notifyWaiting, MutableState notificationsBlocked, String key, boolean enabled) {
        Object launched;
        // Turning a flag off never asks for permission, even when notifications are blocked.
        if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !new v2.g(context).b.areNotificationsEnabled()) {
            // Remember which setting asked for the permission before launching the request.
            pendingKey.setValue(key);
            f.e_2 registration = launcher.b.a;
            if (registration != null) {
                c.l_2 registry = registration.b;
                LinkedHashMap keyToRequestCode = registry.b;
                ArrayList launchedKeys = registry.d;
                String registrationKey = registration.c;
                Object requestCode = keyToRequestCode.get(registrationKey);
                androidx.lifecycle.k0_2 contract = registration.d;
                // A registration key with no request code in the registry throws, because the
                // launcher was never registered.
                if (requestCode != null) {
                    int requestCodeValue = ((Number) requestCode).intValue();
                    // The key is recorded as launched before the request starts and removed again
                    // if starting it throws, so a failed launch leaves no stale entry.
                    launchedKeys.add(registrationKey);
                    try {
                        registry.b(requestCodeValue, contract);
                        launched = Unit.INSTANCE;
                    } catch (Exception e) {
                        launchedKeys.remove(registrationKey);
                        throw e;
                    }
                } else {
                    throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                }
            } else {
                // A null registration means the launcher has not been registered yet, which leads
                // to the "Launcher has not been initialized" exception below.
                launched = null;
            }
            if (launched == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            return;
        }
        // On the direct path, applyNotificationSetting saves and applies the toggle.
        applyNotificationSetting(settings, context, notifyNew, notifyWaiting, notificationsBlocked, key, enabled);
    }

    /**
     * Returns the position of the last interval whose start is at or before index, searching the f
     * entries of intervals.d, which must be sorted by start. With starts [0, 5, 10]: index 7 gives
     * 1, index 12 gives 2, index 3 gives 0.
     */
    public static final int binarySearchIndex(int index, m0.d_2 intervals) {
        // With zero intervals, high is -1 and the loop never runs, so the result is 0.
        int high = intervals.f - 1;
        int low = 0;
        // Finds the interval whose start is the last one not after the given index.
        while (low < high) {
            int middle = ((high - low) / 2) + low;
            Object[] content = intervals.d;
            int start = ((u.h_2) content[middle]).a;
            if (start == index) {
                return middle;
            }
            if (start >= index) {
                high = middle - 1;
                continue;
            }
            low = middle + 1;
            // After moving low past middle, if index falls before the next start, middle is the
            // answer.
            if (index < ((u.h_2) content[low]).a) {
                return middle;
            }
        }
        return low;
    }

    /**
     * Logs at fine level: the queue's b value, the message left-justified to 22 characters, a
     * colon and the task's a value.
     */
    public static final void logHeaderFine(x5.a_2 task, x5.b_2 queue, String message) {
        x5.c_2.h.getClass();
        x5.c_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Accepts only non-empty names made of printable ASCII from '!' to '~'. A space, any control
     * character or any non-ASCII character throws, with its code and position in the message.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty".toString());
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                throw new IllegalArgumentException(v5.b_2.h("Unexpected char %#04x at %d in header name: %s", (int) charAt, Integer.valueOf(i), name).toString());
            }
        }
    }

    /**
     * Allows tab and printable ASCII from space to '~'. The value is appended to the error message
     * only when v5.b_2.p(name) is false.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String message = new StringBuilder()
                        .append(v5.b_2.h("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt), Integer.valueOf(i), name))
                        .append(v5.b_2.p(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Formats a nanosecond count as s, ms or µs, padded to 6 characters. Adding or subtracting
     * half a unit before integer division rounds half away from zero. For example, 1,234,567 gives
     * "  1 ms" and -2,500,000 gives " -3 ms". The 999,500 thresholds switch units before rounding
     * could produce 1000, so 999,499 gives "999 µs" and 999,500 gives "  1 ms".
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s", Arrays.copyOf(new Object[]{nanos <= -999500000L ? ((nanos - 500000000) / 1000000000) + " s " : nanos <= -999500L ? ((nanos - 500000) / 1000000) + " ms" : nanos <= 0L ? ((nanos - 500) / 1000) + " µs" : nanos < 999500L ? ((nanos + 500) / 1000) + " µs" : nanos < 999500000L ? ((nanos + 500000) / 1000000) + " ms" : ((nanos + 500000000) / 1000000000) + " s "}, 1));
    }

    /**
     * Returns null when the component declares no parent. The parent's intent is a main-activity
     * intent when the parent itself has no parent, and a plain component intent otherwise.
     */
    public static Intent getParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        return getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent) : new Intent().setComponent(parentComponent);
    }

    /**
     * Looks for the parent first in parentActivityName, then in the
     * android.support.PARENT_ACTIVITY metadata entry. Returns null when neither is present.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // The flag set passed to getActivityInfo depends on whether the device runs Android Q or
        // later.
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 269222528 : 787072);
        String parentName = activityInfo.parentActivityName;
        if (parentName != null) {
            return parentName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string != null) {
            // A metadata name starting with '.' is relative, so the app's package name is
            // prepended. For example, ".Main" in package a.b becomes "a.b.Main".
            return string.charAt(0) == '.' ? context.getPackageName() + string : string;
        }
        return null;
    }

    /**
     * True only for an ApiException whose status is 401. Every other exception type, and every other
     * status, gives false.
     */
    public static final boolean isUnauthorized(Exception exception) {
        return (exception instanceof app.api.ApiException) && ((app.api.ApiException) exception).status == 401;
    }

    /**
     * Arguments alternate name, value, name, value, so an odd count is rejected. The array is
     * cloned before each entry is replaced with the result of StringsKt.trim, so the caller's array is
     * left unchanged. A null entry anywhere rejects the whole call.
     */
    public static u5.k_2 headersOf(String... namesAndValues) {
        if (namesAndValues.length % 2 == 0) {
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            for (int i = 0; i < length; i++) {
                String entry = trimmed[i];
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                // Each entry is trimmed before checking, so " X-Key " is stored as "X-Key".
                trimmed[i] = StringsKt.trim(entry).toString();
            }
            int last = u4.a_2.y(0, trimmed.length - 1, 2);
            if (last >= 0) {
                int i = 0;
                while (true) {
                    // Names sit at even indices and values at odd ones, and every pair is checked,
                    // from index 0 up to last.
                    String name = trimmed[i];
                    String value = trimmed[i + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (i == last) {
                        break;
                    }
                    i += 2;
                }
            }
            return new u5.k_2(trimmed);
        }
        throw new IllegalArgumentException("Expected alternating header names and values");
    }

    /**
     * Stores value under key in builder.a, using JsonNull when value is null and a JSON string
     * primitive otherwise, replacing any earlier entry for that key.
     */
    public static final void putJsonString(l.b_2 builder, String key, String value) {
        q5.x_2 json = j_2.a;
        kotlinx.serialization.json.JsonElement element = value == null ? JsonNull.INSTANCE : kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
        Intrinsics.checkNotNullParameter(element, "element");
        kotlinx.serialization.json.JsonElement previous = (kotlinx.serialization.json.JsonElement) builder.a.put(key, element);
    }
}
