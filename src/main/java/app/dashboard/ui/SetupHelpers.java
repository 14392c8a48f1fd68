/*
 * Gathers static helpers for several jobs: Compose screens for a setup flow and a theme screen, a
 * bordered step list, the logic behind the setup's first action, int conversions for network type,
 * backoff, quota and work state, byte serialization of URI trigger sets, a key-event helper for
 * Android below API 28, view and context lookups, a default-home check, and a move of the work
 * database files. ThemeScreen and InitialSettingScreen resolve their view model from the nearest
 * ViewModelStoreOwner when the caller's change bits call for a default. They read the context and
 * nav controller from composition locals. Each composable except SetupScreen and HostScreen ends
 * by storing a block with its own arguments on the object returned by $composer.v().
 * triggersToBytes and bytesToTriggers share one format, so bytes written by one read back through
 * the other.
 */
package app.dashboard.ui;

import A8.B_2;

import E0.x_2;

import J0.w_2;

import M.s1_2;
import M.w1_2;
import M.x1_2;
import M.y0;

import O1.O_2;
import O1.V_2;

import P.A0_2;
import P.S_2;
import P.j0_2;
import P.o;
import P.o0_2;
import P.p_2;

import U1.y_2;

import X8.C_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.compose.lambda.SetupAction;
import navigation.FlowState;
import app.initialsetting.TopBarContent;
import app.lifecycle.LifecycleEffects;
import app.model2.DeviceModel;
import app.model3.StartupState;
import app.navigation.NavigationLocals;
import app.notify.RecomposeBlock;
import app.permission.BulkSettingManager;
import app.permission.PermissionEffects;
import app.permissions.PermissionUtilsKt;
import app.routes.PlaceholderRouteZ;
import app.net.request.SetupJob;
import app.setup.ui2.SetupScreenContent;
import app.text.TextRecompose;
import typography.AppColors;
import app.tutorial.ComposeTextUtils;
import app.ui.helpers.ContextUtilsKt;
import app.ui3.ScreenContentLambda;
import app.ui3.ThemeViewModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import jp.co.drasadex.eazyyy_android.BaseApp;

import kotlin.NoWhenBranchMatchedException;

import app.picker.D_2;
import app.picker.s_2;

import app.ui2.u_2;

import s1.F_2;
import s1.G_2;

import u0.H_2;

import v.E0_2;

import z.t_2;

/**
 * Abstract only because of the five abstract operations declared near the end; every other member
 * is static and needs no instance.
 */
public abstract class SetupHelpers {
    public static boolean methodResolved;
    public static Method cachedMethod;

    /**
     * Draws a screen for a ThemeViewModel: the given model, or one resolved from the nearest
     * ViewModelStoreOwner. ViewModelLifecycle is tied to that model, and the content lambda gets a
     * remembered scroll state, the local context and the nav controller.
     */
    public static final void ThemeScreen(ThemeViewModel viewModel, o $composer, int $changed) {
        $composer.W(-1753406482);
        // Forcing bit 2 on means the masked value is 2 exactly when bits 1 and 3 of $changed are
        // clear. Only then, and if $composer.B() also agrees, is the whole body passed over
        // through P().
        if ((($changed | 2) & 0xb) == 2 && $composer.B()) {
            $composer.P();
        } else {
            $composer.R();
            // With bit 1 of $changed set and A() false, the passed viewModel is kept as is;
            // otherwise the default is computed below.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
            } else {
                $composer.V(1890788296);
                V_2 owner = R1.b_2.a($composer);
                // Composing this screen without a ViewModelStoreOwner in scope fails here with
                // this message rather than later with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                A5.f_2 parentScope = O3.a_2.w(owner, $composer);
                $composer.V(1729797275);
                // Owners that are O1.i_2 supply their own extras through a(); any other owner
                // falls back to Q1.a_2.b.
                Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
                O_2 resolved = P8.a_2.L(ThemeViewModel.class, owner, null, parentScope, extras, $composer);
                $composer.t(false);
                $composer.t(false);
                // The resolved model replaces the parameter, so the lifecycle call, the content
                // and the stored block below all use this same instance.
                viewModel = (ThemeViewModel) resolved;
            }
            $composer.u();
            Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
            y_2 navController = (y_2) $composer.m(NavigationLocals.LocalNavController);
            E0_2 scrollState = k0.b_2.r($composer);
            // The trailing 8 and 62 are the change and default masks passed with the five null
            // arguments.
            LifecycleEffects.ViewModelLifecycle(viewModel, null, null, null, null, null, $composer, 8, 62);
            B_2.c(null, null, null, null,
                    X.f_2.b($composer, -1896371610, new ScreenContentLambda(scrollState, context, navController, 0)),
                    $composer, 24576, 15);
        }
        // The stored RecomposeBlock carries $changed, the number 20 and the model in use, so a
        // rerun gets the resolved model and not the original argument.
        o0_2 it = $composer.v();
        if (it != null) {
            it.d = new RecomposeBlock($changed, 20, viewModel);
        }
    }

    /**
     * Draws text with the same style arguments as ShowTitle; the style starts from field h of the
     * value read through x1_2.a.
     */
    public static final void ShowSubtitle(final String text, o $composer, final int $changed) {
        $composer.W(-1369442821);
        // If the bits under mask 14 of $changed are all zero, 4 is added when $composer.g(text) is
        // true and 2 otherwise. Example: $changed 0 with g false gives $dirty 2, and 2 & 11 == 2
        // allows a skip; with g true $dirty is 4, 4 & 11 == 0, and the text is drawn.
        int $dirty = ($changed & 14) == 0 ? $changed | ($composer.g(text) ? 4 : 2) : $changed;
        if (($dirty & 11) == 2 && $composer.B()) {
            $composer.P();
        } else {
            s1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    x_2.a(((w1_2) $composer.m(x1_2.a)).h, 0L, 0L, w_2.u, null, P8.a_2.G(4294967296L, 1.6F), null, 0,
                    P8.a_2.G(4294967296L, 30.0F), null, null, 16646011), $composer, $dirty & 14, 0, 65534);
        }
        o0_2 it = $composer.v();
        if (it != null) {
            final int i = 4;
            // ShowTitle builds the same block with 2 in this place. That number is the only
            // difference between the two stored blocks.
            final TextRecompose recomposeBlock = new TextRecompose(text, $changed, i);
            it.d = recomposeBlock;
        }
    }

    /**
     * Same change-bit logic and text style as ShowSubtitle. It differs only in the key given to W
     * and the number given to TextRecompose.
     */
    public static final void ShowTitle(final String text, o $composer, final int $changed) {
        $composer.W(615976430);
        int $dirty = ($changed & 14) == 0 ? $changed | ($composer.g(text) ? 4 : 2) : $changed;
        if (($dirty & 11) == 2 && $composer.B()) {
            $composer.P();
        } else {
            s1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    x_2.a(((w1_2) $composer.m(x1_2.a)).h, 0L, 0L, w_2.u, null, P8.a_2.G(4294967296L, 1.6F), null, 0,
                    P8.a_2.G(4294967296L, 30.0F), null, null, 16646011), $composer, $dirty & 14, 0, 65534);
        }
        o0_2 it = $composer.v();
        if (it != null) {
            final int i = 2;
            final TextRecompose recomposeBlock = new TextRecompose(text, $changed, i);
            it.d = recomposeBlock;
        }
    }

    /** The initial setting step (route "initial-setting"): InitialSettingScreen under the name the route calls. */
    public static final void SetupScreen(FlowState flowState, o $composer, int $changed) {
        InitialSettingScreen(flowState, $composer, $changed);
    }

    /**
     * The end of setup (route "success-config"): app.setup.SetupScreensKt.SuccessConfigScreen with the
     * flow state (the one of the nearest ViewModelStoreOwner when none is given) and the nav host's
     * controller.
     */
    public static final void HostScreen(FlowState flowState, o $composer, int $changed) {
        FlowState viewModel = flowState;
        // A null argument triggers the owner lookup on every call. No change bits or groups are
        // used, unlike InitialSettingScreen.
        if (viewModel == null) {
            V_2 owner = R1.b_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
            viewModel = (FlowState) P8.a_2.L(FlowState.class, owner, null, O3.a_2.w(owner, $composer), extras, $composer);
        }
        y_2 navController = (y_2) $composer.m(NavigationLocals.LocalNavController);
        app.setup.SetupScreensKt.SuccessConfigScreen(viewModel, navController, $composer, 0);
    }

    /**
     * Draws the initial setting step. It resolves the FlowState, remembers a coroutine scope and a
     * BulkSettingManager, and builds the list of step string ids. It then wires these into
     * ViewModelLifecycle, BulkSettingEffect, the top bar and the step content.
     */
    public static final void InitialSettingScreen(FlowState flowState, o $composer, int $changed) {
        $composer.W(-1962274672);
        FlowState viewModel;
        // The same skip rule as ThemeScreen. On a skip, viewModel is still set to the argument so
        // the block stored at the end has a value.
        if ((($changed | 2) & 0xb) == 2 && $composer.B()) {
            $composer.P();
            viewModel = flowState;
        } else {
            $composer.R();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
                viewModel = flowState;
            } else {
                $composer.V(1890788296);
                V_2 owner = R1.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                A5.f_2 parentScope = O3.a_2.w(owner, $composer);
                $composer.V(1729797275);
                Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
                O_2 resolved = P8.a_2.L(FlowState.class, owner, null, parentScope, extras, $composer);
                $composer.t(false);
                $composer.t(false);
                viewModel = (FlowState) resolved;
            }
            $composer.u();
            Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
            y_2 navController = (y_2) $composer.m(NavigationLocals.LocalNavController);
            $composer.V(773894976);
            $composer.V(-492369756);
            // Only when the slot holds P.k_2.a is a new holder built from p_2.A($composer) and
            // stored through h0. Later passes cast and reuse the stored holder, so the scope stays
            // the same across recompositions.
            Object rememberedScope = $composer.K();
            S_2 empty = P.k_2.a;
            if (rememberedScope == empty) {
                c9.e_2 coroutineScope = p_2.A($composer);
                P.x_2 scopeHolder = new P.x_2(coroutineScope);
                $composer.h0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            $composer.t(false);
            // Field q of the holder is the scope context that SetupAction receives further down.
            C_2 scopeContext = ((P.x_2) rememberedScope).q;
            $composer.t(false);
            // String resource ids of the setup steps, in display order
            B8.c_2 steps = new B8.c_2(10);
            steps.add(Integer.valueOf(2131886471));
            steps.add(Integer.valueOf(2131886760));
            // The optional step goes in third place only when u_2.N accepts the current device
            // value, so the list holds four or five ids.
            if (u_2.N((DeviceModel) viewModel.repository.device.state.getValue())) {
                steps.add(Integer.valueOf(2131886520));
            }
            steps.add(Integer.valueOf(2131886444));
            steps.add(Integer.valueOf(2131886741));
            // StepList-style content gets builtSteps, the result of p0.c_2.p, not the raw list.
            B8.c_2 builtSteps = p0.c_2.p(steps);
            $composer.V(-1477085767);
            Object rememberedManager = $composer.K();
            // The manager is built once per slot with isRequesting already true. When
            // runInitialSetup later finds all permissions granted, it therefore takes its request
            // branch.
            if (rememberedManager == empty) {
                BulkSettingManager manager = new BulkSettingManager(context);
                rememberedManager = manager;
                manager.isRequesting = true;
                $composer.h0(rememberedManager);
            }
            BulkSettingManager manager = (BulkSettingManager) rememberedManager;
            $composer.t(false);
            // SetupAction receives the manager, the model, the remembered scope, the nav
            // controller and the number 5. It fills the third slot of ViewModelLifecycle, matching
            // mask 58.
            LifecycleEffects.ViewModelLifecycle(viewModel, null,
                    new SetupAction(manager, viewModel, (c9.e_2) scopeContext, navController, 5), null, null, null,
                    $composer, 8, 58);
            E0_2 scrollState = k0.b_2.r($composer);
            // The device value is read again here and not cached, so the effect sees the state
            // current at this composition.
            PermissionEffects.BulkSettingEffect(manager, (DeviceModel) viewModel.repository.device.state.getValue(),
                    $composer, 8);
            // The top bar gets TopBarContent with the same context, model and manager. The body
            // gets the scroll state, context, built steps, nav controller, model and manager.
            y0.b(null, X.f_2.b($composer, -908108468, new TopBarContent(context, viewModel, manager, 1)), null, null,
                    null, 0, 0L, 0L, null,
                    X.f_2.b($composer, -632243039,
                            new SetupScreenContent(scrollState, context, builtSteps, navController, viewModel, manager)),
                    $composer, 805306416, 509);
        }
        o0_2 it = $composer.v();
        if (it != null) {
            // The stored FlowLambda keeps the model that was actually used, whether passed in or
            // resolved.
            it.d = new navigation.FlowLambda(viewModel, $changed, 0);
        }
    }

    /**
     * Draws each step id as a StepItem inside a card. The card has a 2-wide border in
     * AppColors.borderColor and a 14-radius shape used for both the border and the cardBackground
     * fill. Items sit in a column padded by 24, with a StepDivider box between neighbouring items.
     */
    public static final void StepList(B8.c_2 steps, Context context, o $composer, int $changed) {
        N8.j_2.f(steps, "steps");
        N8.j_2.f(context, "context");
        $composer.W(-1626644193);
        b0.l_2 modifier = b0.l_2.b;
        long borderColor = AppColors.borderColor;
        float cornerRadius = 14;
        b0.o boxModifier = androidx.compose.foundation.a_2.a(
                k6.a_2.f(modifier, 2, borderColor, G.e_2.b(cornerRadius)), AppColors.cardBackground,
                G.e_2.b(cornerRadius))
                .g(androidx.compose.foundation.layout.c_2.a);
        $composer.V(733328855);
        b0.g_2 alignment = b0.b_2.q;
        H_2 boxPolicy = z.n_2.c(alignment, false, $composer);
        $composer.V(-1323940314);
        int boxKeyHash = $composer.P_3;
        j0_2 boxLocals = $composer.p();
        w0.j_2.p.getClass();
        w0.n_2 nodeConstructor = w0.i_2.b;
        X.a_2 boxMaterializer = u0.V_2.i(boxModifier);
        // The applier check runs once and is reused for the box, the column and each divider,
        // before any node is emitted.
        boolean hasApplier = $composer.a instanceof P.d_2;
        if (!hasApplier) {
            p_2.H();
            throw null;
        }
        $composer.Y();
        // When the composer's O flag is set, a new node is made from the constructor; otherwise
        // k0() is called on the existing one.
        if ($composer.O) {
            $composer.o(nodeConstructor);
        } else {
            $composer.k0();
        }
        w0.h setMeasurePolicy = w0.i_2.e;
        p_2.U(setMeasurePolicy, $composer, boxPolicy);
        w0.h setLocals = w0.i_2.d;
        p_2.U(setLocals, $composer, boxLocals);
        w0.h setKeyHash = w0.i_2.f;
        // The key hash goes through C.O_2.r only when inserting or when the stored value differs
        // from boxKeyHash, so an unchanged node is not written again.
        if ($composer.O || !N8.j_2.a($composer.K(), boxKeyHash)) {
            C.O_2.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
        }
        C.O_2.t(0, boxMaterializer, new A0_2($composer), $composer, 2058660585);
        b0.o columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 24);
        $composer.V(-483455358);
        H_2 columnPolicy = t_2.a(z.i_2.c, b0.b_2.z, $composer);
        $composer.V(-1323940314);
        int columnKeyHash = $composer.P_3;
        j0_2 columnLocals = $composer.p();
        X.a_2 columnMaterializer = u0.V_2.i(columnModifier);
        if (!hasApplier) {
            p_2.H();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.o(nodeConstructor);
        } else {
            $composer.k0();
        }
        p_2.U(setMeasurePolicy, $composer, columnPolicy);
        p_2.U(setLocals, $composer, columnLocals);
        if ($composer.O || !N8.j_2.a($composer.K(), columnKeyHash)) {
            C.O_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        C.O_2.t(0, columnMaterializer, new A0_2($composer), $composer, 2058660585);
        $composer.V(1427982710);
        // The list iterator is cast to B8.a_2 and read until hasNext is false, so every id in the
        // list is drawn once.
        ListIterator iterator = steps.listIterator(0);
        while (true) {
            B8.a_2 stepIterator = (B8.a_2) iterator;
            if (!stepIterator.hasNext()) {
                break;
            }
            int stringId = ((Number) stepIterator.next()).intValue();
            // The index is the position of the first equal id found by indexOf, not a loop
            // counter. For distinct ids, the item at list position 2 gets index 2.
            int index = steps.indexOf(stringId);
            String string = context.getString(stringId);
            N8.j_2.e(string, "getString(...)");
            // StepItem receives the index, 0, the composer and the resolved string, in that order.
            StepItems.StepItem(index, 0, $composer, string);
            $composer.V(1427989423);
            // A divider follows every step except the last one
            if (index < steps.e() - 1) {
                // Each divider sits in its own box built the same way as the outer box, with a
                // modifier made from 0.0F, 6 and 1.
                b0.o dividerModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 1);
                $composer.V(733328855);
                H_2 dividerPolicy = z.n_2.c(alignment, false, $composer);
                $composer.V(-1323940314);
                int dividerKeyHash = $composer.P_3;
                j0_2 dividerLocals = $composer.p();
                w0.j_2.p.getClass();
                w0.n_2 dividerConstructor = w0.i_2.b;
                X.a_2 dividerMaterializer = u0.V_2.i(dividerModifier);
                if (!hasApplier) {
                    p_2.H();
                    throw null;
                }
                $composer.Y();
                if ($composer.O) {
                    $composer.o(dividerConstructor);
                } else {
                    $composer.k0();
                }
                p_2.U(w0.i_2.e, $composer, dividerPolicy);
                p_2.U(w0.i_2.d, $composer, dividerLocals);
                w0.h dividerKeySetter = w0.i_2.f;
                if ($composer.O || !N8.j_2.a($composer.K(), dividerKeyHash)) {
                    C.O_2.r(dividerKeyHash, $composer, dividerKeyHash, dividerKeySetter);
                }
                C.O_2.t(0, dividerMaterializer, new A0_2($composer), $composer, 2058660585);
                ComposeTextUtils.StepDivider(0, $composer);
                $composer.t(false);
                $composer.t(true);
                $composer.t(false);
                $composer.t(false);
            }
            // Closes the group that the V(1427989423) call opened for this step, whether or not a
            // divider was drawn.
            $composer.t(false);
        }
        // These two calls close the column and then the outer box, in the reverse of the order
        // they were opened.
        C.O_2.v($composer, false, false, true, false);
        C.O_2.v($composer, false, false, true, false);
        $composer.t(false);
        o0_2 it = $composer.v();
        if (it != null) {
            // ScreenLambda stores $changed, the number 16, the steps and the context for a rerun.
            it.d = new ui.ScreenLambda($changed, 16, steps, context);
        }
    }

    public abstract boolean casFirst(y2.h future, y2.c_2 expect, y2.c_2 update);

    public abstract boolean casLast(y2.h future, y2.g_2 expect, y2.g_2 update);

    public abstract boolean casState(y2.h future, Object expect, Object update);

    public abstract void putNext(y2.g_2 waiter, y2.g_2 next);

    public abstract void putThread(y2.g_2 waiter, Thread thread);

    /**
     * Validates the argument, then switches on u.h.c(networkType). Cases 0 to 4 return the same
     * number. Otherwise, on API 30 or later, a networkType of 6 returns 5. Any other value throws
     * with the text from R0.b_2.u.
     */
    public static final int networkTypeToInt(int networkType) {
        C.O_2.checkEnumArgument(networkType, "networkType");
        switch (u.h.c(networkType)) {
            case 0: return 0;
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            case 4: return 4;
            default:
                // Example: networkType 6 on API 29 reaches the throw, while on API 30 it returns
                // 5. toNetworkType maps 5 back to 6 under the same version rule.
                if (Build.VERSION.SDK_INT >= 30 && networkType == 6) return 5;
                throw new IllegalArgumentException("Could not convert " + R0.b_2.u(networkType) + " to int");
        }
    }

    /**
     * Runs the first action of setup. When this app is not the default home, it marks the startup
     * pending, opens the home settings and finishes the activity's task. Otherwise it checks the
     * manager's permissions: if all are granted, it sends one bulk request; if not, it sets the
     * permission state to basePermission.
     */
    public static final void runInitialSetup(FlowState flowState, Context context, BulkSettingManager bulkSettingManager) {
        int routeId = PlaceholderRouteZ.id;
        // The event is sent before any check, so it goes out even when the method leaves early for
        // the home-settings path.
        flowState.sendEvent("initial-setting");
        StartupState launchState = ContextUtilsKt.getAppComponent(context);
        // A null result from getAppComponent is skipped; the flag is set only when a StartupState
        // is found.
        if (launchState != null) launchState.setupStarted = true;
        if (!bulkSettingManager.isDefaultLauncher()) {
            BaseApp baseApp = ContextUtilsKt.getBaseApp(bulkSettingManager.context);
            if (baseApp != null) {
                StartupState startupState = baseApp.startupState;
                if (startupState != null) startupState.pending = true;
            }
            // The settings screen opens from the manager's context, but the activity whose task is
            // finished is found from the context argument.
            ContextUtilsKt.openHomeSettings(bulkSettingManager.context);
            Activity activity = ContextUtilsKt.findActivity(context);
            if (activity != null) activity.finishAndRemoveTask();
            return;
        }
        b.l_2 componentActivity = ContextUtilsKt.findActivity(bulkSettingManager.context);
        // With no ComponentActivity behind the manager's context, no statuses are read. The code
        // then falls through to the basePermission branch.
        HashMap permissionStatuses = componentActivity != null ? PermissionUtilsKt.getPermissionStatuses(componentActivity, bulkSettingManager.getPermissionNames()) : null;
        if (permissionStatuses != null && PermissionUtilsKt.allGranted(permissionStatuses)) {
            // The request branch runs only while isRequesting is true and a pendingSetup exists;
            // in every other granted case the method returns with no change.
            if (bulkSettingManager.isRequesting) {
                SetupJob setupJob = bulkSettingManager.pendingSetup;
                if (setupJob != null) {
                    BulkSettingManager bulkSettingManager2 = (BulkSettingManager) setupJob.manager;
                    // isRequesting is cleared before the request is sent, so a second call while
                    // the first is under way returns at the isRequesting check.
                    bulkSettingManager2.isRequesting = false;
                    String[] permissions = (String[]) A8.m_2.m0(((Collection) bulkSettingManager2.permissions.keySet()).toArray(new String[0]), 5, 7);
                    Object launcher = ((N8.u_2) setupJob.requestRef).q;
                    // A null launcher is passed to N8.j_2.k under the name multipleRequest, and
                    // the method goes no further.
                    if (launcher == null) {
                        N8.j_2.k("multipleRequest");
                        throw null;
                    }
                    ((c.h) launcher).R(permissions);
                    // isDone is set only after the request call returns normally.
                    bulkSettingManager2.isDone = true;
                    return;
                }
                return;
            }
            return;
        }
        // Reached when statuses are missing or some permission is not granted.
        SetupJob setupJob2 = bulkSettingManager.pendingSetup;
        if (setupJob2 != null) {
            ((BulkSettingManager) setupJob2.manager).currentPermissionState.setValue("basePermission");
        }
    }

    // Format: trigger count, then per trigger its URI string and descendants flag
    public static final LinkedHashSet bytesToTriggers(byte[] bytes) {
        // Every throwable that escapes the body is rethrown unchecked through sneakyThrow, so the
        // signature needs no throws clause.
        try {
            N8.j_2.f(bytes, "bytes");
            LinkedHashSet triggers = new LinkedHashSet<>();
            // A zero-length array gives an empty set without opening a stream; this is what
            // triggersToBytes writes for an empty set.
            if (bytes.length == 0) {
                return triggers;
            }
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            done: {
                Throwable failure;
                failed: {
                    Throwable ioFailure;
                    ioFailed: {
                        ObjectInputStream objectStream;
                        try {
                            try {
                                // An IOException here, such as bytes that do not start with an
                                // object stream header, goes to ioFailed. There it is printed and
                                // the empty set is returned.
                                objectStream = new ObjectInputStream(stream);
                            } catch (IOException e) {
                                ioFailure = e;
                                break ioFailed;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        try {
                            int count = objectStream.readInt();
                            // A negative or zero count reads nothing and returns an empty set.
                            for (int i = 0; i < count; i++) {
                                Uri uri = Uri.parse(objectStream.readUTF());
                                boolean triggeredForDescendants = objectStream.readBoolean();
                                N8.j_2.e(uri, "uri");
                                // The set keeps insertion order, so triggers come back in the
                                // order they were written. A URI and flag pair equal to one
                                // already read is dropped if n2.d_2 defines equality.
                                triggers.add(new n2.d_2(triggeredForDescendants, uri));
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable rethrown) {
                                try {
                                    try {
                                        D_2.s(objectStream, e);
                                        throw rethrown;
                                    } catch (IOException closeError) {
                                        ioFailure = closeError;
                                        break ioFailed;
                                    }
                                } catch (Throwable closeError) {
                                    failure = closeError;
                                    break failed;
                                }
                            }
                        }
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // Normal path: after the object stream is passed to D_2.s with no
                                // failure, control jumps to done, skipping both failure handlers.
                                D_2.s(objectStream, null);
                                break done;
                            } catch (IOException e) {
                                ioFailure = e;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Printing the stack trace is the only handling of an IOException; the method
                    // then returns whatever triggers were read.
                    try {
                        ioFailure.printStackTrace();
                        break done;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // For failures other than IOException, the byte stream and the failure go to D_2.s
                // in the finally block before the throwable propagates to the outer catch.
                try {
                    throw failure;
                } finally {
                    D_2.s(stream, failure);
                }
            }
            // Reached both on success and after a printed IOException, so the byte stream is
            // passed to D_2.s on every path that returns a set.
            D_2.s(stream, null);
            return triggers;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Below API 28, tracks per view which key codes were captured, and returns true when a weak
     * reference for this key code is stored on the view's tag. On API 28 and later it always
     * returns false without touching any tag.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        Field field = G_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        // Key tracking through view tags applies only below API 28
        if (sdkInt < 28) {
            ArrayList managers = F_2.d;
            // The F_2 holder lives in the view's tag under this id and is created empty on first
            // use, so each view keeps its own state.
            F_2 manager = (F_2) view.getTag(2131362374);
            if (manager == null) {
                manager = new F_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131362374, manager);
            }
            Reference lastEvent = manager.c;
            // Field c holds a weak reference to the last event seen. When the same event object
            // arrives again, nothing is looked up and false is returned, so one event is handled
            // at most once per view.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                int index;
                Reference reference;
                // Action 1 is KeyEvent.ACTION_UP. On key up the entry for the key code is taken
                // out of the array, so later events for that code find nothing until it is stored
                // again.
                if (event.getAction() == 1 && (index = capturedKeys.indexOfKey(event.getKeyCode())) >= 0) {
                    reference = (WeakReference) capturedKeys.valueAt(index);
                    capturedKeys.removeAt(index);
                } else {
                    reference = null;
                }
                if (reference == null) {
                    // For a key down, or a key up with no entry, the entry is only read and left
                    // in place.
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131362375);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                R0.b_2.s(listeners.get(last));
                                throw null;
                            }
                        }
                    }
                    // true is returned once an entry existed for the key code, even when its view
                    // was collected or is detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Searches only the children of a ViewGroup, each through its own findViewById, and returns
     * the first match in child order. The view passed in is never matched, and a non-group returns
     * null.
     */
    public static View findViewByIdRecursive(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View found = viewGroup.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Follows getBaseContext through the ContextWrapper chain until an Application appears. A
     * chain that ends in any other context throws with that context in the message.
     */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /**
     * Maps 0 to 1 and 1 to 2; any other value throws with the value in the message.
     */
    public static final int toBackoffPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException(C.O_2.h(i, "Could not convert ", " to BackoffPolicy"));
    }

    /**
     * Maps 0 to 4 onto 1 to 5. On API 30 or later 5 maps to 6, while on API 29 an input of 5
     * throws like any other unknown value.
     */
    public static final int toNetworkType(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT >= 30 && i == 5) {
            return 6;
        }
        throw new IllegalArgumentException(C.O_2.h(i, "Could not convert ", " to NetworkType"));
    }

    /**
     * Maps 0 to 1 and 1 to 2; any other value throws, as toBackoffPolicy does.
     */
    public static final int toOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException(C.O_2.h(i, "Could not convert ", " to OutOfQuotaPolicy"));
    }

    /**
     * Adds one to each value from 0 to 5, so 3 becomes 4; anything outside that range throws.
     */
    public static final int toWorkState(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        if (i == 5) {
            return 6;
        }
        throw new IllegalArgumentException(C.O_2.h(i, "Could not convert ", " to State"));
    }

    /**
     * Resolves the activity for an ACTION_MAIN intent in the HOME category, then compares its
     * package name with this app's package name.
     */
    public static final boolean isDefaultLauncher(PackageManager packageManager, Context context) {
        N8.j_2.f(packageManager, "<this>");
        N8.j_2.f(context, "context");
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.HOME");
        String packageName = null;
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY. When there is no single default home, such
        // as while the chooser is shown, the call may return no match or a resolver activity, and
        // either gives false.
        ResolveInfo resolveInfo = packageManager.resolveActivity(intent, 65536);
        ActivityInfo activityInfo = resolveInfo != null ? resolveInfo.activityInfo : null;
        if (activityInfo != null) {
            packageName = activityInfo.packageName;
        }
        // With no resolved activity, null is compared with the app's package name.
        return N8.j_2.a(packageName, context.getPackageName());
    }

    /**
     * Moves the work database and its companion files from the default database directory to the
     * directory from o2.a_2.a.a(context). Nothing happens when the default file does not exist.
     */
    public static final void migrateWorkDatabase(Context context) {
        N8.j_2.f(context, "context");
        File defaultPath = context.getDatabasePath("androidx.work.workdb");
        N8.j_2.e(defaultPath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (defaultPath.exists()) {
            s_2.d().a(o2.o.a, "Migrating WorkDatabase to the no-backup directory");
            File databasePath = context.getDatabasePath("androidx.work.workdb");
            N8.j_2.e(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
            // The target keeps the same file name as the source and changes only the directory.
            File file = new File(o2.a_2.a.a(context), "androidx.work.workdb");
            String[] extraFiles = o2.o.b;
            // The map size comes from B_2.G over the suffix count and is never set below 16.
            int capacity = B_2.G(extraFiles.length);
            if (capacity < 16) capacity = 16;
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            // Each suffix in o2.o.b is appended to both paths, pairing every companion file with
            // its target.
            for (String suffix : extraFiles) {
                linkedHashMap.put(new File(databasePath.getPath() + suffix), new File(file.getPath() + suffix));
            }
            Map paths;
            // With no suffixes only the main file is moved. Otherwise the main file is added last,
            // so companion files are renamed before it.
            if (linkedHashMap.isEmpty()) {
                paths = Collections.singletonMap(databasePath, file);
                N8.j_2.e(paths, "singletonMap(...)");
            } else {
                linkedHashMap.put(databasePath, file);
                paths = linkedHashMap;
            }
            for (Map.Entry entry : (Set<Map.Entry>) paths.entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                // Missing sources are skipped without a log. An existing target is logged as
                // overwritten and then replaced by renameTo.
                if (source.exists()) {
                    if (target.exists()) {
                        s_2.d().g(o2.o.a, "Over-writing contents of " + target);
                    }
                    if (source.renameTo(target)) {
                        s_2.d().a(o2.o.a, "Migrated " + source + "to " + target);
                    } else {
                        // A failed rename is only logged; the loop goes on and no exception
                        // reaches the caller.
                        s_2.d().a(o2.o.a, "Renaming " + source + " to " + target + " failed");
                    }
                }
            }
        }
    }

    public static final v0.h createLocal(M8.a_2 factory) {
        return new v0.h(factory);
    }

    /**
     * Writes the trigger count, then each URI as a UTF string followed by its boolean, in the
     * set's iteration order. bytesToTriggers reads this same layout.
     */
    public static final byte[] triggersToBytes(Set triggers) {
        try {
            N8.j_2.f(triggers, "triggers");
            // An empty set becomes a zero-length array and no stream header is written, which
            // bytesToTriggers turns back into an empty set.
            if (triggers.isEmpty()) {
                return new byte[0];
            }
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            Throwable failure;
            failed: {
                ObjectOutputStream objectStream;
                try {
                    objectStream = new ObjectOutputStream(stream);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                try {
                    objectStream.writeInt(triggers.size());
                    for (n2.d_2 trigger : (Set<n2.d_2>) triggers) {
                        // writeUTF throws UTFDataFormatException when a URI's encoded form exceeds
                        // 65535 bytes, and that failure then propagates.
                        objectStream.writeUTF(trigger.a.toString());
                        objectStream.writeBoolean(trigger.b);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        try {
                            D_2.s(objectStream, e);
                            throw rethrown;
                        } catch (Throwable closeError) {
                            failure = closeError;
                            break failed;
                        }
                    }
                }
                try {
                    D_2.s(objectStream, null);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The array is taken only after both streams have been passed to D_2.s without a
                // failure.
                D_2.s(stream, null);
                byte[] bs = stream.toByteArray();
                N8.j_2.e(bs, "outputStream.toByteArray()");
                return bs;
            }
            // On any failure, the byte stream goes to D_2.s together with that failure before it
            // is rethrown.
            try {
                throw failure;
            } finally {
                D_2.s(stream, failure);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Validates the argument, then returns the value from u.h.c(i) for cases 0 to 5. Any other
     * case throws NoWhenBranchMatchedException.
     */
    public static final int stateToInt(int i) {
        C.O_2.checkEnumArgument(i, "state");
        switch (u.h.c(i)) {
            case 0: return 0;
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            case 4: return 4;
            case 5: return 5;
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Because of erasure the cast does nothing at run time, so a checked throwable leaves without
     * being declared. The method never returns, and its return type lets callers write throw
     * sneakyThrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
