/*
 * Composable content lambda with two modes, picked by the constructor used. The navigation
 * constructor sets kind 0 and draws a row of tabs from NavItem entries; each tab is clickable
 * through a PermissionRequestAction and tinted by comparing SetupViewModel.stateFlow with its
 * position. The other constructor sets kind 1 and lays out the setup page inside the given insets:
 * a weighted, scrolling column with a title, a spacer and a step list, followed by a selectable
 * item that runs a SetupAction. The five Object fields hold different types in each mode and are
 * cast back in invoke.
 */
package app.setup.ui2;

import C.O_2;

import E0.x_2;

import J0.w_2;

import M.G_2;
import M.s1_2;
import M.w1_2;
import M.x1_2;

import P.A0_2;
import P.c0_2;
import P.j0_2;
import P.o;
import P.p_2;

import app.compose.lambda.SetupAction;

import app.dashboard.ui.SetupHelpers;

import app.nav.NavItem;

import navigation.FlowState;

import app.permission.BulkSettingManager;


import app.tutorial.ComposeTextUtils;


import app.ui.util.UiHelpersKt;

import app.util.ContractUtils;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.l_2;

import h0.q_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import u0.H_2;
import u0.V_2;

import v.E0_2;

import w0.n_2;

import z.S_2;
import z.a0_2;
import z.t_2;

public final class SetupScreenContent implements Function3 {
    public final Context context;
    /**
     * 0 for the tab row and 1 for the setup page; only the constructors set it.
     */
    public final int kind;
    /**
     * Kind 0 holds the NavItem array; kind 1 holds the E0_2 scroll state given to k0.b_2.v.
     */
    public final Object data;
    /**
     * Kind 0 holds the shared page index box; kind 1 holds the step list, which is cast to B8.c_2
     * for SetupHelpers.StepList.
     */
    public final Object contacts;
    /**
     * Kind 0 holds the callback PermissionRequestAction uses for READ_CALL_LOG; kind 1 holds the
     * U1.y_2 callback given to SetupAction.
     */
    public final Object dependency;
    /**
     * Kind 0 holds the callback used for READ_CONTACTS; kind 1 holds the FlowState.
     */
    public final Object handler;
    /**
     * Kind 0 holds the SetupViewModel, which is also read for stateFlow; kind 1 holds the
     * BulkSettingManager.
     */
    public final Object analytics;

    /**
     * Setup-page mode; its arguments fill the same fields the tab-row constructor uses, but in a
     * different order.
     */
    public SetupScreenContent(E0_2 scrollState, Context context, B8.c_2 stepList, U1.y_2 callback, FlowState flowState, BulkSettingManager bulkSettingManager) {
        this.kind = 1;
        this.data = scrollState;
        this.context = context;
        this.contacts = stepList;
        this.dependency = callback;
        this.handler = flowState;
        this.analytics = bulkSettingManager;
    }

    /**
     * Tab-row mode; the first c.h becomes each tab's READ_CALL_LOG callback and the second its
     * READ_CONTACTS callback.
     */
    public SetupScreenContent(NavItem[] navItemArr, Ref.IntRef pageIndex, c.h permissionCallback, c.h permissionCallback2, SetupViewModel setupViewModel, Context context) {
        this.kind = 0;
        this.data = navItemArr;
        this.contacts = pageIndex;
        this.dependency = permissionCallback;
        this.handler = permissionCallback2;
        this.analytics = setupViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each constructor sets kind together with matching field types; a field cast that does
        // not match kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                a0_2 rowScope = (a0_2) obj;
                o composer = (o) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
                // When the bits under mask 14 are all clear, they are filled with 4 if
                // composer.g(rowScope) is true and 2 otherwise; flags 0 become 4 or 2.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                // Skips the content when nothing it depends on has changed.
                if ((intValue & 91) == 18 && composer.B()) {
                    // composer.P() runs only when (flags & 91) == 18 and composer.B() is true;
                    // flags 18 pass the mask test, but flags 4 or 2 from the step above give 0 or
                    // 2, so the tabs are drawn.
                    composer.P();
                } else {
                    int i = 0;
                    // i counts items from 0 and advances only at the end of a pass through i2, so
                    // the click handler and both tint tests see the item's position; the third
                    // NavItem gets 2, which PermissionRequestAction maps to READ_CONTACTS.
                    for (NavItem navItem : (NavItem[]) this.data) {
                        int i2 = i + 1;
                        b0.e_2 horizontalAlignment = b0.b_2.A;
                        l_2 companion = l_2.b;
                        b0.o weightedModifier = rowScope.a(companion, 1.0f, true);
                        // A new PermissionRequestAction is built on every pass of every
                        // composition, and it captures i by value, so each tab keeps its own
                        // index.
                        b0.o applyClickAnimation = app.ui.helpers2.UiHelpersKt.applyClickAnimation(weightedModifier, 0L, 0L, false, null, new PermissionRequestAction((Ref.IntRef) this.contacts, i, (c.h) this.dependency, (c.h) this.handler, (SetupViewModel) this.analytics, this.context), composer, 0, 31);
                        composer.V(-483455358);
                        H_2 columnMeasurePolicy = t_2.a(z.i_2.c, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        // i3 is read from composer.P_3 before the node is started and is later
                        // compared with composer.K() to decide whether O_2.r runs.
                        int i3 = composer.P_3;
                        j0_2 localMap = composer.p();
                        w0.j_2.p.getClass();
                        n_2 nodeConstructor = w0.i_2.b;
                        X.a_2 materialized = V_2.i(applyClickAnimation);
                        // If p_2.H() returns, throw null still ends the call with a
                        // NullPointerException, so the layout steps below run only when composer.a
                        // is a P.d_2.
                        if (!(composer.a instanceof P.d_2)) {
                            p_2.H();
                            throw null;
                        }
                        composer.Y();
                        // composer.O picks between composer.o with nodeConstructor and
                        // composer.k0(); the same flag later forces O_2.r even when the keys
                        // match.
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        p_2.U(w0.i_2.e, composer, columnMeasurePolicy);
                        p_2.U(w0.i_2.d, composer, localMap);
                        w0.h keySetter = w0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                            O_2.r(i3, composer, i3, keySetter);
                        }
                        O_2.t(0, materialized, new A0_2(composer), composer, 2058660585);
                        k0.c_2 rememberNavIcon = ContractUtils.painterResource(navItem.icon, composer);
                        // stateHolder.f() is compared with i twice, once for the icon tint j and
                        // once for the label tint j2; on a match both use q_2.c unchanged.
                        c0_2 stateHolder = ((SetupViewModel) this.analytics).stateFlow;
                        // The selected tab is drawn at full opacity, the others at half.
                        long j = stateHolder.f() == i ? q_2.c : q_2.b(q_2.c, 0.5f);
                        G_2.a(rememberNavIcon, null, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.k(companion, 26), 0.0f, 10, 0.0f, 8, 5), j, composer, 440, 0);
                        long j2 = stateHolder.f() == i ? q_2.c : q_2.b(q_2.c, 0.5f);
                        b0.o padding = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 0.0f, 30, 7);
                        x_2 textStyle = ((w1_2) composer.m(x1_2.a)).k;
                        w_2 fontWeight = w_2.u;
                        // The label style copies the style read from x1_2.a, changing the line
                        // height to ComposeTextUtils.lineHeightForSize(1) and the font weight to
                        // w_2.u.
                        x_2 labelStyle = x_2.a(textStyle, 0L, ComposeTextUtils.lineHeightForSize(1), fontWeight, null, 0L, null, 0, 0L, null, null, 16777209);
                        s1_2.b((String) navItem.label, padding, j2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 48, 3120, 55288);
                        // Each pass ends with the same four composer.t calls, so every NavItem
                        // leaves the composer through the same steps before the next one starts.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            default:
                // insetPadding goes into the outer column's modifier through
                // androidx.compose.foundation.layout.a_2.g before fillMaxSize is chained on.
                S_2 insetPadding = (S_2) obj;
                o composer2 = (o) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(insetPadding, "insetPadding");
                // This is the same flag fill-in as in the tab row: when the bits under mask 14
                // start clear, they become 4 or 2 from composer2.g(insetPadding).
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(insetPadding) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    l_2 companion2 = l_2.b;
                    b0.o paddedModifier = androidx.compose.foundation.layout.a_2.g(companion2, insetPadding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    b0.o then = paddedModifier.g(fillMaxSize);
                    composer2.V(-483455358);
                    z.b_2 columnArrangement = z.i_2.c;
                    b0.e_2 horizontalAlignment2 = b0.b_2.z;
                    H_2 columnMeasurePolicy2 = t_2.a(columnArrangement, horizontalAlignment2, composer2);
                    composer2.V(-1323940314);
                    int i4 = composer2.P_3;
                    j0_2 localMap2 = composer2.p();
                    w0.j_2.p.getClass();
                    n_2 nodeConstructor2 = w0.i_2.b;
                    X.a_2 materialized2 = V_2.i(then);
                    // hasApplier is computed once and reused for the inner column, which also
                    // reuses nodeConstructor2 and the three w0.h setters held in locals.
                    boolean hasApplier = composer2.a instanceof P.d_2;
                    if (!hasApplier) {
                        p_2.H();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.o(nodeConstructor2);
                    } else {
                        composer2.k0();
                    }
                    w0.h measurePolicySetter = w0.i_2.e;
                    p_2.U(measurePolicySetter, composer2, columnMeasurePolicy2);
                    w0.h localMapSetter = w0.i_2.d;
                    p_2.U(localMapSetter, composer2, localMap2);
                    w0.h keySetter2 = w0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i4))) {
                        O_2.r(i4, composer2, i4, keySetter2);
                    }
                    O_2.t(0, materialized2, new A0_2(composer2), composer2, 2058660585);
                    b0.o withScrollModifier = k0.b_2.v(companion2, (E0_2) this.data);
                    // spacing is used twice, as one padding value of the scrolling column and as
                    // the size of the spacer after the title; the other padding value is 32.
                    float spacing = 24;
                    b0.o contentModifier = androidx.compose.foundation.layout.a_2.i(withScrollModifier, spacing, 32).g(fillMaxSize);
                    if (!(1.0f > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = ContractUtils.coerceAtMost(1.0f, Float.MAX_VALUE);
                    // then2 chains the scroll modifier, the 24 and 32 padding, fillMaxSize and a
                    // LayoutWeightElement created with fill set to true, in that order.
                    b0.o then2 = contentModifier.g(new LayoutWeightElement(weight, true));
                    composer2.V(-483455358);
                    H_2 columnMeasurePolicy3 = t_2.a(columnArrangement, horizontalAlignment2, composer2);
                    composer2.V(-1323940314);
                    int i5 = composer2.P_3;
                    j0_2 localMap3 = composer2.p();
                    X.a_2 materialized3 = V_2.i(then2);
                    // The inner column repeats the outer column's node steps with its own key i5
                    // and local map, both read before its node is started.
                    if (!hasApplier) {
                        p_2.H();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.o(nodeConstructor2);
                    } else {
                        composer2.k0();
                    }
                    p_2.U(measurePolicySetter, composer2, columnMeasurePolicy3);
                    p_2.U(localMapSetter, composer2, localMap3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i5))) {
                        O_2.r(i5, composer2, i5, keySetter2);
                    }
                    O_2.t(0, materialized3, new A0_2(composer2), composer2, 2058660585);
                    Context context = this.context;
                    // checkNotNullExpressionValue throws if getString yields null, so ShowTitle
                    // always receives a non-null string.
                    String string = context.getString(2131886173);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    SetupHelpers.ShowTitle(string, composer2, 0);
                    z.n_2.a(androidx.compose.foundation.layout.c_2.c(companion2, spacing), composer2, 6);
                    // this.contacts is cast through List to B8.c_2; under the tab-row constructor
                    // it holds a Ref.IntRef, and this cast would throw.
                    SetupHelpers.StepList((B8.c_2) (List) this.contacts, context, composer2, 72);
                    // This O_2.v call comes between the step list and the selectable item, and a
                    // second call with the same arguments ends the branch, one for each of the two
                    // column setups above.
                    O_2.v(composer2, false, true, false, false);
                    String string2 = context.getString(2131886714);
                    // A fresh SetupAction is created on each composition; it carries the
                    // setup-page constructor's dependencies, cast back here from their Object
                    // fields.
                    UiHelpersKt.selectableItem(string2, false, 0L, 0L, new SetupAction(context, (U1.y_2) this.dependency, (FlowState) this.handler, (BulkSettingManager) this.analytics, 6), composer2, 0, 14);
                    O_2.v(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
