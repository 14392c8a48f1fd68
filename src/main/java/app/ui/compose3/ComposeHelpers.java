/*
 * Builds Compose screens and widgets by hand against a composer, and adds plain helpers for
 * directional focus search over Rects, work run times, Handler creation, cached bitmaps and
 * '+'-joined strings. The composables share one pattern. A bitmask called changed (and sometimes
 * defaults) decides whether the body can be skipped. Stored values come from composer.K() and are
 * replaced only when the k_2.a sentinel shows or an input is reported changed. Each composable
 * ends by giving the scope a lambda built from its arguments. isBetterCandidate builds on
 * beamsOverlap and majorAxisDistance, and the focus helpers throw IllegalArgumentException for any
 * direction code outside 17, 33, 66 and 130.
 */
package app.ui.compose3;

import A8.w_2;

import C.O_2;

import E0.x_2;

import G.e_2;

import M.q0_2;
import M.s1_2;
import M.w1_2;
import M.x1_2;

import P.A0_2;
import P.S_2;
import P.X_2;
import P.d_2;
import P.j0_2;
import P.k_2;
import P.o;
import P.o0_2;
import P.p_2;

import U1.y_2;

import Z.q_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import b0.b_2;
import b0.f_2;
import b0.g_2;
import b0.l_2;

import b4.v0_2;

import app.model3.B_2;
import app.model3.r_2;

import app.compose.ComposeViewHacker;
import app.effects.EffectAction;
import app.model2.DeviceModel;
import app.onboarding.LoadPlanCoroutine;
import app.onboarding.OnboardingTextUpdater;
import app.onboarding.OnboardingViewModel;

import h0.C_2;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;

import n2.D_2;

import app.ui2.u_2;

import u0.H_2;
import u0.V_2;

import v.Y_2;

import w0.h;
import w0.i_2;
import w0.j_2;

import x0.b0_2;

import z.Z_2;
import z.n_2;

/**
 * Abstract only because of resolve; every other member is static and is called without an
 * instance.
 */
public abstract class ComposeHelpers {
    public static final int SPACING_LARGE = 9;
    public static final int SPACING_MEDIUM = 6;
    public static final int SPACING_XLARGE = 10;
    public static final int SPACING_SMALL = 5;
    public static final int SPACING_XXLARGE = 15;

    /**
     * Draws a padded card whose fill and border colours switch on downloading, holding a row of a
     * toggle and then the text valueChange.b, or "" when valueChange or its b is null.
     * onStartVolume is wired twice: as the card's click action and, wrapped in V6.b_2, as the
     * toggle's callback. changed carries the caller's flags in 3-bit slots per parameter, and
     * dirty adds this method's own findings.
     */
    public static final void RenderLabeledToggle(B_2 valueChange, boolean downloading, M8.a_2 onStartVolume, o composer, int changed) {
        composer.W(-205942644);
        int dirty;
        // Only when the caller left downloading's slot (bits 4–6) empty does composer.h decide it:
        // 32 if it reports true, else 16. A value the caller put in that slot is kept as is.
        if ((changed & 0x70) == 0) {
            dirty = (composer.h(downloading) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Same for onStartVolume's slot (bits 7–9): 256 when composer.i reports true, else 128.
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onStartVolume) ? 256 : 128;
        }
        l_2 modifierCompanion = l_2.b;
        // 16 is used in both the outer modifier and the content modifier; 20 below is used in both
        // the content modifier and the toggle modifier.
        float spacing = 16;
        b0.o outerModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.V(733328855);
        g_2 boxAlignment = b_2.q;
        H_2 outerPolicy = n_2.c(boxAlignment, false, composer);
        composer.V(-1323940314);
        int outerHash = composer.P_3;
        j0_2 outerLocals = composer.p();
        j_2.p.getClass();
        w0.n_2 nodeFactory = i_2.b;
        X.a_2 outerContent = V_2.i(outerModifier);
        // validApplier is read once and checked again before each of the three nested nodes. If
        // p_2.H() returns, throw null raises a NullPointerException, so no node is built without a
        // d_2 applier.
        boolean validApplier = composer.a instanceof d_2;
        if (!validApplier) {
            p_2.H();
            throw null;
        }
        composer.Y();
        // composer.O picks the path: composer.o(nodeFactory) when true, composer.k0() otherwise.
        // The same flag also forces the hash write below.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        h setMeasurePolicy = i_2.e;
        p_2.U(setMeasurePolicy, composer, outerPolicy);
        h setLocals = i_2.d;
        p_2.U(setLocals, composer, outerLocals);
        h setCompositeHash = i_2.f;
        // The composite hash is written only when composer.O is set or N8.j_2.a finds the stored
        // value differs from outerHash, so an unchanged hash costs no write.
        if (composer.O || !N8.j_2.a(composer.K(), outerHash)) {
            O_2.r(outerHash, composer, outerHash, setCompositeHash);
        }
        O_2.t(0, outerContent, new A0_2(composer), composer, 2058660585);
        float cornerRadius = 6;
        // dirty << 12 & 0x380000 moves onStartVolume's slot from bits 7–9 up to bits 19–21 for the
        // p0.c_2.M call. Fill and border each pick a w8.a_2 colour by downloading, the border
        // width is 1, and clip and border share radius 6.
        b0.o cardModifier = k6.a_2.f(androidx.compose.foundation.a_2.a(p0.c_2.M(A8.B_2.u(modifierCompanion, e_2.b(cornerRadius)), 0L, 0L, false, null, onStartVolume,
                composer, dirty << 12 & 0x380000, 31).g(c_2.a), downloading ? w8.a_2.e : w8.a_2.i, C_2.a), 1, downloading ? w8.a_2.d : w8.a_2.p,
                e_2.b(cornerRadius));
        float largeSpacing = 20;
        b0.o contentModifier = androidx.compose.foundation.layout.a_2.i(cardModifier, spacing, largeSpacing);
        composer.V(733328855);
        H_2 innerPolicy = n_2.c(boxAlignment, false, composer);
        composer.V(-1323940314);
        int innerHash = composer.P_3;
        j0_2 innerLocals = composer.p();
        X.a_2 innerContent = V_2.i(contentModifier);
        if (!validApplier) {
            p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        p_2.U(setMeasurePolicy, composer, innerPolicy);
        p_2.U(setLocals, composer, innerLocals);
        if (composer.O || !N8.j_2.a(composer.K(), innerHash)) {
            O_2.r(innerHash, composer, innerHash, setCompositeHash);
        }
        O_2.t(0, innerContent, new A0_2(composer), composer, 2058660585);
        f_2 verticalAlignment = b_2.x;
        composer.V(693286680);
        H_2 rowPolicy = Z_2.a(z.i_2.a, verticalAlignment, composer);
        composer.V(-1323940314);
        int rowHash = composer.P_3;
        j0_2 rowLocals = composer.p();
        X.a_2 rowContent = V_2.i(modifierCompanion);
        if (!validApplier) {
            p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        p_2.U(setMeasurePolicy, composer, rowPolicy);
        p_2.U(setLocals, composer, rowLocals);
        if (composer.O || !N8.j_2.a(composer.K(), rowHash)) {
            O_2.r(rowHash, composer, rowHash, setCompositeHash);
        }
        O_2.t(0, rowContent, new A0_2(composer), composer, 2058660585);
        b0.o toggleModifier = c_2.h(modifierCompanion, largeSpacing);
        composer.V(-1453521972);
        // The V6.b_2 wrapper is rebuilt only when onStartVolume's slot is exactly 256 or the
        // stored value is still the k_2.a sentinel. A slot of 128 reuses the stored instance.
        boolean callbackChanged = (dirty & 0x380) == 256;
        Object cached = composer.K();
        if (callbackChanged || cached == k_2.a) {
            cached = new V6.b_2(onStartVolume, 15);
            composer.h0(cached);
        }
        M8.a_2 onToggle = (M8.a_2) cached;
        composer.t(false);
        // dirty >> 3 & 0xe moves downloading's slot from bits 4–6 down to bits 1–3, the slot of
        // q0_2.a's first argument; 0x180 is or-ed in as a fixed flag.
        q0_2.a(downloading, onToggle, toggleModifier, false, null, null, composer, dirty >> 3 & 0xe | 0x180);
        E6.c_2.a.d(6, composer);
        String label;
        if (valueChange == null || (label = valueChange.b) == null) {
            label = "";
        }
        x_2 labelStyle = k1.n_2.r(((w1_2) composer.m(x1_2.a)).h, 1.2F);
        long letterSpacing = P8.a_2.B(0);
        s1_2.b(label, null, w8.a_2.G, 0L, null, null, null, letterSpacing, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer,
                12583296, 0, 64890);
        O_2.v(composer, false, true, false, false);
        O_2.v(composer, false, true, false, false);
        o0_2 scope = O_2.e(composer, false, true, false, false);
        if (scope != null) {
            // The I7.c_2 receives the three arguments and the caller's original changed, not
            // dirty.
            scope.d = new I7.c_2(valueChange, downloading, onStartVolume, changed, 1);
        }
    }

    /**
     * Shows a screen backed by a p8.b_2 model, created through the ViewModelStoreOwner found in
     * composition when the passed one is not reused. The Context, the y_2 from C6.l_2.a and a
     * state derived from viewModel.i feed the two content lambdas handed to A8.B_2.c.
     */
    public static final void ScreenWithViewModel(p8.b_2 valueChange, o composer, int changed) {
        composer.W(514848177);
        p8.b_2 viewModel;
        // ((changed | 2) & 0xb) == 2 holds only when the bits worth 1 and 8 are both clear. With
        // composer.B() also true, the passed valueChange is kept and the body is skipped.
        if (((changed | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
            viewModel = valueChange;
        } else {
            composer.R();
            // Bit 1 of changed combined with composer.A() being false also keeps the passed model
            // instead of creating one.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                viewModel = valueChange;
            } else {
                composer.V(1890788296);
                O1.V_2 owner = R1.b_2.a(composer);
                // With no owner there is nowhere to get the model from, so this fails at once with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                A5.f_2 factory = O3.a_2.w(owner, composer);
                composer.V(1729797275);
                // An owner that is an O1.i_2 supplies its own extras through a(); any other owner
                // gets Q1.a_2.b.
                Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
                O1.O_2 created = P8.a_2.L(p8.b_2.class, owner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                viewModel = (p8.b_2) created;
            }
            composer.u();
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            y_2 downloadService = (y_2) composer.m(C6.l_2.a);
            X_2 uiState = p_2.v(viewModel.i, w_2.q, null, composer, 2);
            w2.e_2.c(viewModel, null, null, null, null, null, composer, 8, 62);
            A8.B_2.c(X.f_2.b(composer, 1715317693, new V7.c_2(context, downloadService, 10)), null, null, null,
                    X.f_2.b(composer, -1290878919, new A7.f_2(downloadService, context, uiState, 16)), composer, 24582, 14);
        }
        // Reached on both paths, so a non-null scope always gets a D7.c_2 holding the model
        // actually used, which may be the one just created.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D7.c_2(changed, 19, viewModel);
        }
    }

    /**
     * Onboarding screen. It resolves an OnboardingViewModel the same way ScreenWithViewModel
     * resolves its model and keeps six state holders across passes. It starts LoadPlanCoroutine
     * through p_2.e with z8.o.a, shows a list and up to two dialogs depending on that state, and
     * then the main content.
     */
    public static final void ScreenWithState(OnboardingViewModel state, o composer, int changed) {
        composer.W(-339423927);
        OnboardingViewModel settingsState;
        if (((changed | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
            settingsState = state;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                settingsState = state;
            } else {
                composer.V(1890788296);
                O1.V_2 owner = R1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                A5.f_2 factory = O3.a_2.w(owner, composer);
                composer.V(1729797275);
                Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
                O1.O_2 created = P8.a_2.L(OnboardingViewModel.class, owner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                settingsState = (OnboardingViewModel) created;
            }
            composer.u();
            y_2 downloadService = (y_2) composer.m(C6.l_2.a);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            composer.V(-570506375);
            Object cached = composer.K();
            S_2 emptyValue = k_2.a;
            S_2 policy = S_2.u;
            // Each of the six holders is created only while its slot still holds the k_2.a
            // sentinel, so later passes reuse the same objects. Initial values, in order, are an
            // r_2 with its first flag false, "", null, "", "", and a new q_2; the next five are
            // read through R0.b_2.d, each with its own key.
            if (cached == emptyValue) {
                cached = p_2.N(new r_2(false, null, null, null, null, null, 63), policy);
                composer.h0(cached);
            }
            X_2 stateHolder = (X_2) cached;
            Object cached2 = R0.b_2.d(-570504114, composer, false);
            if (cached2 == emptyValue) {
                cached2 = p_2.N("", policy);
                composer.h0(cached2);
            }
            X_2 stateHolder2 = (X_2) cached2;
            Object cached3 = R0.b_2.d(-570501863, composer, false);
            if (cached3 == emptyValue) {
                cached3 = p_2.N(null, policy);
                composer.h0(cached3);
            }
            X_2 stateHolder3 = (X_2) cached3;
            Object cached4 = R0.b_2.d(-570499634, composer, false);
            if (cached4 == emptyValue) {
                cached4 = p_2.N("", policy);
                composer.h0(cached4);
            }
            X_2 stateHolder4 = (X_2) cached4;
            Object cached5 = R0.b_2.d(-570497234, composer, false);
            if (cached5 == emptyValue) {
                cached5 = p_2.N("", policy);
                composer.h0(cached5);
            }
            X_2 stateHolder5 = (X_2) cached5;
            Object cached6 = R0.b_2.d(-570494911, composer, false);
            if (cached6 == emptyValue) {
                cached6 = new q_2();
                composer.h0(cached6);
            }
            q_2 stateHolder6 = (q_2) cached6;
            composer.t(false);
            // The pending action's multiple request is set from a.a_2.K on every pass through this
            // branch, not stored.
            settingsState.pendingAction.setMultipleRequest(a.a_2.K(null, composer, 1));
            String string;
            // The repository's current device picks one of two string resources, which is passed
            // on to OnboardingTextUpdater.
            if (u_2.M((DeviceModel) settingsState.repository.device.state.getValue())) {
                string = context.getString(2131886435);
            } else {
                string = context.getString(2131886436);
            }
            // The single eventHandler is shared by the coroutine (through ComposeViewHacker), the
            // list callback and the main content.
            EffectAction eventHandler = new EffectAction(settingsState, downloadService, 26);
            composer.V(-570469926);
            Object cached7 = composer.K();
            if (cached7 == emptyValue) {
                cached7 = new G6.a_2(stateHolder, 11);
                composer.h0(cached7);
            }
            M8.a_2 dismissAction = (M8.a_2) cached7;
            composer.t(false);
            // confirmAction is built anew on each pass, which is why the loading dialog's wrapper
            // below checks composer.g(confirmAction) before reusing its stored value.
            P6.g_2 confirmAction = new P6.g_2(downloadService, 26);
            w2.e_2.c(settingsState, null, null, new Z4.r_2(22), null,
                    new OnboardingTextUpdater(settingsState, stateHolder2, string, stateHolder3, stateHolder4, context, stateHolder5), composer, 3080, 22);
            z8.o unit = z8.o.a;
            p_2.e(new LoadPlanCoroutine(settingsState, stateHolder6, context, new ComposeViewHacker(eventHandler), null), composer, unit);
            composer.V(-570411075);
            // The list is composed only while stateHolder6 is not empty.
            if (!stateHolder6.isEmpty()) {
                u_2.l(stateHolder6, null, new I6.f_2(stateHolder6, context, settingsState, eventHandler, 4), composer, 6, 2);
            }
            composer.t(false);
            composer.V(-570400822);
            // The first dialog shows while the r_2 in stateHolder has its a flag set. Its
            // onDismissRequest wraps the shared dismissAction and is created once, since it
            // depends on nothing that changes.
            if (((r_2) stateHolder.getValue()).a) {
                composer.V(-570398544);
                Object cached8 = composer.K();
                M8.a_2 hideDialog = dismissAction;
                if (cached8 == emptyValue) {
                    cached8 = new V6.b_2(hideDialog, 19);
                    composer.h0(cached8);
                }
                M8.a_2 onDismissRequest = (M8.a_2) cached8;
                composer.t(false);
                v0_2.f(onDismissRequest, null, X.f_2.b(composer, -488132352, new A7.f_2(stateHolder, hideDialog, settingsState, 17)), composer,
                        390, 2);
            }
            composer.t(false);
            composer.V(-570390177);
            // While isLoading is true, a dialog with a title and message from two string resources
            // is shown with dimension 0, confirmed through confirmAction.
            if ((Boolean) settingsState.isLoading.getValue()) {
                float dimension = 0;
                String title = context.getString(2131886440);
                String message = O_2.j(title, "getString(...)", context, 2131886707, "getString(...)");
                composer.V(-570382371);
                boolean actionChanged = composer.g(confirmAction);
                Object cached9 = composer.K();
                if (actionChanged || cached9 == emptyValue) {
                    cached9 = new V6.b_2(confirmAction, 20);
                    composer.h0(cached9);
                }
                M8.a_2 onConfirm = (M8.a_2) cached9;
                composer.t(false);
                D_2.j(title, message, dimension, null, onConfirm, composer, 384, 8);
            }
            composer.t(false);
            A8.B_2.c(X.f_2.b(composer, -1252562603, new U6.j_2(stateHolder2, settingsState, stateHolder3, eventHandler, confirmAction)), null,
                    null, null, X.f_2.b(composer, -235004975, new K7.b_2(settingsState, stateHolder5, context, stateHolder4, 8)), composer,
                    24582, 14);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The D7.c_2 holds the model actually used, which may be the one created above.
            scope.d = new D7.c_2(changed, 23, settingsState);
        }
    }

    /**
     * Draws bitmapResource through a draw modifier on a single node. Bits of defaults select
     * defaults: 4 gives modifier l_2.b, 8 gives alignment b_2.t, 0x10 gives scale u0.i_2.b, 0x20
     * gives alpha 1.0, and 0x40 gives no filter. Example: defaults 0x60 keeps the given modifier,
     * alignment and scale but forces alpha 1.0 and a null filter.
     */
    public static final void IconWithLabel(k0.c_2 bitmapResource, String label, b0.o modifier, g_2 alignment, u0.j_2 contentScale, float alpha,
            h0.j_2 colorFilter, o composer, int changed, int defaults) {
        composer.W(1142754848);
        b0.o extraModifier = l_2.b;
        b0.o actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = extraModifier;
        } else {
            actualModifier = modifier;
        }
        g_2 actualAlignment;
        if ((defaults & 8) != 0) {
            actualAlignment = b_2.t;
        } else {
            actualAlignment = alignment;
        }
        u0.j_2 actualScale;
        if ((defaults & 0x10) != 0) {
            actualScale = u0.i_2.b;
        } else {
            actualScale = contentScale;
        }
        if ((defaults & 0x20) != 0) {
            alpha = 1.0F;
        }
        h0.j_2 actualFilter;
        if ((defaults & 0x40) != 0) {
            actualFilter = null;
        } else {
            actualFilter = colorFilter;
        }
        // Only a non-null label adds a semantics modifier, and its C0.l_2 block is rebuilt only
        // when composer.g reports the label changed. With a null label, extraModifier stays l_2.b.
        if (label != null) {
            composer.V(-175855396);
            boolean labelChanged = composer.g(label);
            Object cached = composer.K();
            if (labelChanged || cached == k_2.a) {
                cached = new C0.l_2(label, 4);
                composer.h0(cached);
            }
            M8.c_2 semanticsBlock = (M8.c_2) cached;
            composer.t(false);
            extraModifier = C0.k_2.a(extraModifier, false, semanticsBlock);
        }
        // The label modifier is chained after the caller's modifier, then wrapped by A8.B_2.v and
        // by the image modifier using the resolved alignment, scale, alpha and filter.
        b0.o imageModifier = androidx.compose.ui.draw.a_2.d(A8.B_2.v(actualModifier.g(extraModifier)), bitmapResource, actualAlignment, actualScale,
                alpha, actualFilter, 2);
        Y_2 measurePolicy = Y_2.a;
        composer.V(544976794);
        int compositeHash = composer.P_3;
        b0.o materialized = b0.a_2.c(composer, imageModifier);
        j0_2 locals = composer.p();
        j_2.p.getClass();
        w0.n_2 nodeFactory = i_2.b;
        composer.V(1405779621);
        if (!(composer.a instanceof d_2)) {
            p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            // Here the node factory is wrapped in C2.c_2 before it reaches composer.o, unlike the
            // direct call in RenderLabeledToggle.
            composer.o(new C2.c_2(nodeFactory, 7));
        } else {
            composer.k0();
        }
        p_2.U(i_2.e, composer, measurePolicy);
        p_2.U(i_2.d, composer, locals);
        // Unlike the nodes in RenderLabeledToggle, this node also stores the materialized modifier
        // through i_2.c.
        p_2.U(i_2.c, composer, materialized);
        h setCompositeHash = i_2.f;
        if (composer.O || !N8.j_2.a(composer.K(), compositeHash)) {
            O_2.r(compositeHash, composer, compositeHash, setCompositeHash);
        }
        composer.t(true);
        composer.t(false);
        composer.t(false);
        o0_2 scope = composer.v();
        if (scope != null) {
            // The lambda gets the resolved values plus the original defaults; each defaulted value
            // is resolved again to the same default, so a restart reproduces this call.
            scope.d = new v.Z_2(bitmapResource, label, actualModifier, actualAlignment, actualScale, alpha, actualFilter, changed, defaults);
        }
    }

    /**
     * Adapts an h0.e_2 painter for IconWithLabel. The result of k0.b_2.a(painter, 1) is stored and
     * recreated only when composer.g reports the painter changed. Alignment is always b_2.t, alpha
     * is always 1.0 and the filter is always null.
     */
    public static final void IconWithPainterLabel(h0.e_2 painter, String label, b0.o modifier, u0.j_2 contentScale, o composer, int changed,
            int defaults) {
        composer.V(-1396260732);
        g_2 defaultAlignment = b_2.t;
        // Of defaults, only bit 0x10 is read here, and it selects u0.i_2.b as the scale.
        u0.j_2 actualScale = (defaults & 0x10) != 0 ? u0.i_2.b : contentScale;
        composer.V(1157296644);
        boolean painterChanged = composer.g(painter);
        Object cached = composer.K();
        if (painterChanged || cached == k_2.a) {
            cached = k0.b_2.a(painter, 1);
            composer.h0(cached);
        }
        composer.t(false);
        // defaults is 0 because every argument is already resolved. The mask keeps the 0x70, 0x380
        // and 0xe000 slots of changed and sets 8 in the first slot for the stored value.
        IconWithLabel((k0.a_2) cached, label, modifier, defaultAlignment, actualScale, 1.0F, null, composer,
                changed & 0x70 | 8 | changed & 0x380 | changed & 0xe000, 0);
        composer.t(false);
    }

    /**
     * Shows one string resource as styled text. Bit 1 of defaults marks textResId as omitted,
     * making it null, and a null id falls back to resource 2131886721.
     */
    public static final void TextForResource(int changed, int defaults, o composer, Integer textResId) {
        composer.W(1956475844);
        int useDefault = defaults & 1;
        Integer resId;
        // First textResId's slot is filled: 6 when defaulted, otherwise 4 or 2 from composer.g
        // unless the caller already set it. Then & 0xb == 2 with composer.B() true skips the body.
        // Example: changed 0, defaults 0 and composer.g false give 2, and 2 & 0xb == 2.
        if (((useDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composer.g(textResId) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.B()) {
            composer.P();
            resId = textResId;
        } else {
            if (useDefault != 0) {
                resId = null;
            } else {
                resId = textResId;
            }
            String string = ((Context) composer.m(AndroidCompositionLocals_androidKt.b))
                    .getString(resId != null ? resId.intValue() : 2131886721);
            x_2 baseStyle = ((w1_2) composer.m(x1_2.a)).j;
            J0.w_2 weight = J0.w_2.u;
            // The base style j gets colour w8.a_2.D and weight J0.w_2.u, then k1.n_2.r with 1.2
            // and k1.n_2.q with 0.08.
            x_2 textStyle = k1.n_2.q(k1.n_2.r(x_2.a(baseStyle, w8.a_2.D, 0L, weight, null, 0L, null, 0, 0L, null, null, 16777210), 1.2F),
                    0.08F);
            s1_2.b(string, androidx.compose.foundation.layout.a_2.j(l_2.b, 24, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // resId is null when defaulted, and the original defaults travel with it.
            scope.d = new l8.a_2(resId, changed, defaults, 1);
        }
    }

    // Directions: 17 left, 33 up, 66 right, 130 down.
    public static boolean isBetterCandidate(int direction, Rect rect, Rect rect2, Rect rect3) {
        // Gives true only when rect2 lies in rect's beam for the direction and rect3 does not.
        // Example, going left with rect at y 0–10: rect2 at y 5–15 passes, and rect3 at y 20–30 is
        // outside the beam.
        int farEdge;
        int sourceEdge;
        boolean rect2InBeam = beamsOverlap(direction, rect, rect2);
        boolean rect3InBeam = beamsOverlap(direction, rect, rect3);
        if (rect3InBeam || !rect2InBeam) {
            return false;
        }
        boolean notInDirection;
        // Past the beam test, left and right give true on either outcome of this check; only up
        // and down go on to compare distances.
        if (direction == 17) {
            notInDirection = rect.left < rect3.right;
        } else if (direction == 66) {
            notInDirection = rect.right > rect3.left;
        } else if (direction == 33) {
            notInDirection = rect.top < rect3.bottom;
        } else if (direction == 130) {
            notInDirection = rect.bottom > rect3.top;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        if (!notInDirection) {
            if (direction == 17 || direction == 66) {
                return true;
            }
            // For up or down, with rect3 wholly beyond rect's edge, rect2 wins only if its gap
            // from rect is below rect3's far-edge distance, floored at 1. Example, up: rect.top
            // 100 and rect2.bottom 90 give a gap of 10. With rect3.top 50, 10 < 50 and the result
            // is true; with rect3.top 95 the limit is 5 and the result is false.
            int majorDistance = majorAxisDistance(direction, rect, rect2);
            if (direction == 17) {
                farEdge = rect.left;
                sourceEdge = rect3.left;
            } else if (direction == 66) {
                farEdge = rect3.right;
                sourceEdge = rect.right;
            } else if (direction == 33) {
                farEdge = rect.top;
                sourceEdge = rect3.top;
            } else {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                farEdge = rect3.bottom;
                sourceEdge = rect.bottom;
            }
            return majorDistance < Math.max(1, farEdge - sourceEdge);
        }
        return true;
    }

    /**
     * Left and right compare vertical spans, while up and down compare horizontal spans. Edges are
     * inclusive, so rect.bottom 10 and rect2.top 10 count as overlapping.
     */
    public static boolean beamsOverlap(int direction, Rect rect, Rect rect2) {
        if (direction != 17 && direction != 66) {
            if (direction == 33 || direction == 130) {
                return rect2.right >= rect.left && rect2.left <= rect.right;
            }
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return rect2.bottom >= rect.top && rect2.top <= rect.bottom;
    }

    public static long calculateNextRunTime(boolean backedOff, int attemptCount, int backoffPolicy, long backoffDelay, long baseTime, int periodCount,
            boolean periodic, long initialDelay, long flexDuration, long intervalDuration, long overrideTime) {
        // Long.MAX_VALUE stays as the result only when the work is not backed off, not periodic
        // and baseTime is -1.
        long nextRunTime = Long.MAX_VALUE;
        // An override counts only for periodic work and is ignored otherwise. The first period
        // (periodCount 0) returns it unchanged; later periods pass it with baseTime + 900000 to
        // f.d_2.x.
        if (overrideTime != Long.MAX_VALUE && periodic) {
            return periodCount == 0 ? overrideTime : f.d_2.x(overrideTime, 900000L + baseTime);
        }
        if (backedOff) {
            long delay;
            // Policy 2 grows linearly, so 3 attempts of 30000 give 90000. Any other policy doubles
            // through scalb as backoffDelay·2^(attemptCount−1), so 3 attempts give 120000. scalb
            // works in float, so very large delays lose precision before the long cast.
            if (backoffPolicy == 2) {
                delay = attemptCount * backoffDelay;
            } else {
                delay = (long) Math.scalb(backoffDelay, attemptCount - 1);
            }
            // The delay is capped at 18000000 before baseTime is added.
            nextRunTime = (delay > 18000000L ? 18000000L : delay) + baseTime;
        } else if (periodic) {
            long scheduled;
            if (periodCount == 0) {
                scheduled = baseTime + initialDelay;
            } else {
                scheduled = baseTime + intervalDuration;
            }
            // Only the first period whose flex differs from the interval is shifted by interval −
            // flex. Example: baseTime 1000, initialDelay 0, interval 60000 and flex 20000 give
            // 1000 + 40000 = 41000. A later period gives 1000 + 60000 = 61000, with no flex shift.
            nextRunTime = flexDuration != intervalDuration && periodCount == 0 ? intervalDuration - flexDuration + scheduled : scheduled;
        } else if (baseTime != -1L) {
            nextRunTime = baseTime + initialDelay;
        }
        return nextRunTime;
    }

    /**
     * From API 28 this calls F1.a_2.b. Below that it calls Handler's (Looper, Callback, boolean)
     * constructor by reflection, with a null callback and true.
     */
    public static Handler createHandlerAsync(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return F1.a_2.b(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    public static final long getSpacingSp(int value, o composer) {
        composer.V(1514856325);
        // The result comes from P8.a_2.G with the constant 4294967296L and value divided by y() of
        // the S0.b_2 read through composer.m(b0_2.e).
        long spacing = P8.a_2.G(4294967296L, value / ((S0.b_2) composer.m(b0_2.e)).y());
        composer.t(false);
        return spacing;
    }

    /**
     * Bitmaps are kept under the decimal string of resId in the static map M5.e_2.a, shared by
     * every caller, so repeat calls for an id return the same Bitmap. A null drawable or a null
     * conversion result is not stored and is looked up again next time.
     */
    public static final Bitmap getCachedBitmap(Context context, int resId) {
        String key = String.valueOf(resId);
        HashMap cache = M5.e_2.a;
        Bitmap bitmap = (Bitmap) cache.get(key);
        if (bitmap == null) {
            Drawable drawable = f.d_2.M(context, resId);
            if (drawable != null) {
                bitmap = j7.i_2.n(drawable, null);
            } else {
                bitmap = null;
            }
            if (bitmap != null) {
                String key2 = String.valueOf(resId);
                cache.put(key2, bitmap);
            }
        }
        return bitmap;
    }

    /**
     * Tests whether rect2 lies in the direction from rect. Example, left: rect 100–200 and rect2
     * 50–150 give 200 > 150 and 100 > 50, so true. rect2 at 150–250 fails, because 200 > 250 and
     * 100 >= 250 are both false.
     */
    public static boolean isCandidate(int direction, Rect rect, Rect rect2) {
        if (direction == 17) {
            return (rect.right > rect2.right || rect.left >= rect2.right) && rect.left > rect2.left;
        }
        if (direction == 66) {
            return (rect.left < rect2.left || rect.right <= rect2.left) && rect.right < rect2.right;
        }
        if (direction == 33) {
            return (rect.bottom > rect2.bottom || rect.top >= rect2.bottom) && rect.top > rect2.top;
        }
        if (direction == 130) {
            return (rect.top < rect2.top || rect.bottom <= rect2.top) && rect.bottom < rect2.bottom;
        }
        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Measures the gap along the direction from rect's leading edge to rect2's near edge, floored
     * at 0 when they overlap. Example, left: rect.left 100 with rect2.right 80 gives 20, and with
     * rect2.right 120 gives 0.
     */
    public static int majorAxisDistance(int direction, Rect rect, Rect rect2) {
        if (direction == 17) {
            return Math.max(0, rect.left - rect2.right);
        }
        if (direction == 66) {
            return Math.max(0, rect2.left - rect.right);
        }
        if (direction == 33) {
            return Math.max(0, rect.top - rect2.bottom);
        }
        if (direction == 130) {
            return Math.max(0, rect2.top - rect.bottom);
        }
        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Measures the distance between centres across the direction of travel. height()/2 and
     * width()/2 truncate, so a height of 11 counts as 5. Example, left: rect top 0 and height 10
     * (centre 5) with rect2 top 20 and height 10 (centre 25) give 20.
     */
    public static int minorAxisDistance(int direction, Rect rect, Rect rect2) {
        if (direction == 17 || direction == 66) {
            return Math.abs((rect.height() / 2) + rect.top - (rect2.top + (rect2.height() / 2)));
        }
        if (direction != 33 && direction != 130) {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.abs((rect.width() / 2) + rect.left - (rect2.left + (rect2.width() / 2)));
    }

    /**
     * '+' goes only between entries, so "a" then "b" builds "a+b". An empty text still adds a '+'
     * when the builder already has content.
     */
    public static final void appendSeparated(String text, StringBuilder builder) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(text);
    }

    /**
     * The only instance member; each concrete subclass supplies it, and nothing in this class
     * calls it.
     */
    public abstract List resolve(String channelName, List streams);

    /** The greyed icon of a setting that is off (modifier left out when null); an icon, so nothing is recorded. */
    public static void DisabledIcon(int changed, int defaults, P.o composer, b0.o modifier) {
    }

    /** Spacer(modifier): takes the room its modifier gives it and shows nothing. */
    public static final void spacer(o composer, b0.o modifier) {
        // The modifier is forwarded as given, with 0 as the flags argument.
        z.SpacerKt.a(modifier, composer, 0);
    }

    /**
     * One option of a single-choice list (the carrier picker of the SIM step): the option's label as a
     * control that runs onClick (the choice), followed by the mark "✓" when it is the selected one.
     */
    public static final void OptionRow(app.model3.ValueChange option, boolean selected, M8.a_2 onClick, o composer,
            int changed) {
        composer.W(1183460871);
        // A null label becomes "", so control always receives a string.
        String label = option.label == null ? "" : option.label;
        P.UiRecord.control(label, onClick);
        if (selected) {
            P.UiRecord.text("✓");
        }
        // When composer.v() returns null, no restart lambda is set.
        o0_2 scope = composer.v();
        if (scope != null) {
            // The lambda calls OptionRow again with the same option, selection and callback,
            // passing changed | 1 through p_2.W. It takes the composer from c and ignores f.
            scope.d = (c, f) -> {
                OptionRow(option, selected, onClick, (o) c, p_2.W(changed | 1));
                return z8.o.a;
            };
        }
    }
}
