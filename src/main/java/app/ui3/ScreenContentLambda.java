/*
 * Draws one of four composable contents, chosen by $r8$classId in invoke: a settings column with a
 * theme item (0), the first setup step (9), a licence message (22), and a column with a banner, a
 * heading and a brightness item (any other value). The constructors fill only the fields their
 * kind reads: paddings and context for 0 and default, flowState as well for 9, and the licence
 * view model and actions for 22. Presses go out through onAction, either wrapped in
 * RouteNavigationAction with a route number or inside an ActionLambda. Each call first tests p2's
 * bits and may skip drawing.
 */
package app.ui3;

import app.ui.util.UiHelpersKt;

import C.O_2;



import M.s1_2;
import M.w1_2;
import M.x1_2;

import M8.e_2;

import N8.j_2;

import P.d_2;

import P.A0_2;
import P.j0_2;
import P.p_2;


import app.ui.actions.CallbackAction;

import app.navigation.NavigationHelper;

import app.notify.ScreenContent;

import typography.AppColors;

import app.ui.screen.ComposeUtils;

import app.ui.compose3.ImageHelpers;

import app.ui.helpers.ComposeHelpers;

import app.util2.ComposeWorkUtils;

import app.util.ContractUtils;

import app.permissions.ui.RouteNavigationAction;
import app.R;

import U1.y_2;

import X.f_2;


import b0.l_2;



import u0.V_2;
import u0.H_2;

import v.E0_2;

import w0.h;
import w0.i_2;
import w0.n_2;

import z.SpacerKt;

import z8.o;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/*
 * Composable content of two screens; $r8$classId selects which one is drawn.
 */
public final class ScreenContentLambda implements e_2 {
    /**
     * Chooses the branch of invoke: 0, 9 and 22 have their own cases, and any other value falls to
     * the default case.
     */
    public final int $r8$classId;
    /**
     * Receives presses. RouteNavigationAction wraps it with route 25 in case 0 and route 1 in the
     * default case, and the ActionLambdas of cases 9 and 22 are given it as well.
     */
    public final y_2 onAction;
    /**
     * Passed to NavigationHelper.withScrollModifier in case 0 and the default case; null when
     * built by the kind-22 constructor.
     */
    public final E0_2 paddings;
    /**
     * Source of the string resources, and handed to ScreenContent and ActionLambda; null from the
     * kind-22 constructor, and case 22 never reads it.
     */
    public final Context context;

    /**
     * Base constructor used as is for case 0 and the default case; flowState and both licence
     * fields stay null.
     */
    public ScreenContentLambda(E0_2 paddingValues, Context context, y_2 callback, int i) {
        this.$r8$classId = i;
        this.paddings = paddingValues;
        this.context = context;
        this.onAction = callback;
    }

    /** The setup flow of the first setup step (kind 9); null for the other kinds. */
    public navigation.FlowState flowState;

    /** The licence screen's view model and its actions (kind 22); null for the other kinds. */
    public app.license.LicenseKeyViewModel licenseViewModel;
    public app.license.LicenseViewModelActions licenseActions;

    /** Kind 22: the licence screen's message dialog. */
    public ScreenContentLambda(app.license.LicenseKeyViewModel viewModel, app.license.LicenseViewModelActions actions, y_2 callback,
            int i) {
        // Delegates with null paddings and null context, so an instance made here suits only case
        // 22, the one case that reads neither.
        this((E0_2) null, (Context) null, callback, i);
        this.licenseViewModel = viewModel;
        this.licenseActions = actions;
    }

    /** Kind 9: the first setup step's content, with its flow state. */
    public ScreenContentLambda(E0_2 paddingValues, Context context, navigation.FlowState flowState, y_2 callback, int i) {
        // Sets flowState after delegating. Case 9 reads it on every press, so that case needs this
        // constructor.
        this(paddingValues, context, callback, i);
        this.flowState = flowState;
    }

    /**
     * p1 must be a P.o and p2 a Number; every path that does not throw returns o.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                P.o $this$SettingsScreen$lambda$1 = (P.o) p1;
                int $changed = ((Number) p2).intValue();
                // Drawing is skipped only when bits 11 of $changed equal 2 and B() is true. For
                // $changed 2, (2 & 11) ^ 2 is 0, so B() decides; for $changed 3 it is 1, so
                // drawing goes ahead.
                if ((($changed & 11) ^ 2) != 0 || !$this$SettingsScreen$lambda$1.B()) {
                    // Opens the outer layout. The same steps, up to O_2.t, recur below for the
                    // inner layout and twice in the default case.
                    $this$SettingsScreen$lambda$1.V(-483455358);
                    l_2 companion = l_2.b;
                    z.b_2 companion2 = z.i_2.c;
                    H_2 measurePolicy = z.t_2.a(companion2, b0.b_2.z, $this$SettingsScreen$lambda$1);
                    $this$SettingsScreen$lambda$1.V(-1323940314);
                    int i = $this$SettingsScreen$lambda$1.P_3;
                    j0_2 localMap = $this$SettingsScreen$lambda$1.p();
                    n_2 composeNodeFactory = i_2.b;
                    X.a_2 materializer = V_2.i(companion);
                    // Computed once and reused by the inner layout below. Its second test
                    // therefore sits inside this true branch and does not reach its throw.
                    boolean validApplier = $this$SettingsScreen$lambda$1.a instanceof d_2;
                    if (validApplier) {
                        // Each layout setup keeps a fixed order: Y(); then o(composeNodeFactory)
                        // when O is set, else k0(); then p_2.U with the measure policy and then
                        // the local map; then O_2.r, only when O is set or K() differs from the
                        // P_3 value read earlier; and last O_2.t with the materializer.
                        $this$SettingsScreen$lambda$1.Y();
                        if ($this$SettingsScreen$lambda$1.O) {
                            $this$SettingsScreen$lambda$1.o(composeNodeFactory);
                        } else {
                            $this$SettingsScreen$lambda$1.k0();
                        }
                        p_2.U(i_2.e, $this$SettingsScreen$lambda$1, measurePolicy);
                        p_2.U(i_2.d, $this$SettingsScreen$lambda$1, localMap);
                        h slot = i_2.f;
                        if ($this$SettingsScreen$lambda$1.O || !j_2.a($this$SettingsScreen$lambda$1.K(), i)) {
                            O_2.r(i, $this$SettingsScreen$lambda$1, i, slot);
                        }
                        O_2.t(0, materializer, new A0_2($this$SettingsScreen$lambda$1), $this$SettingsScreen$lambda$1, 2058660585);
                        b0.e_2 horizontalAlignment = b0.b_2.A;
                        // With the constant 1.0f the comparison yields 1, so the exception is not
                        // thrown; it guards the weight handed to LayoutWeightElement below, which
                        // must be above zero.
                        if (!((1.0f > 0.0f ? 1 : (1.0f == 0.0f ? 0 : -1)) > 0)) {
                            throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                        }
                        // LayoutWeightElement gets minFloat(1.0f, Float.MAX_VALUE) with fill true,
                        // so the inner column takes the outer column's leftover space. Its
                        // scrolling and paddings come from withScrollModifier, and a_2.h with 24
                        // wraps the result.
                        b0.o columnModifier = androidx.compose.foundation.layout.a_2.h(NavigationHelper.withScrollModifier(new LayoutWeightElement(ContractUtils.minFloat(1.0f, Float.MAX_VALUE), true), this.paddings), 24);
                        $this$SettingsScreen$lambda$1.V(-483455358);
                        H_2 measurePolicy2 = z.t_2.a(companion2, horizontalAlignment, $this$SettingsScreen$lambda$1);
                        $this$SettingsScreen$lambda$1.V(-1323940314);
                        int i2 = $this$SettingsScreen$lambda$1.P_3;
                        j0_2 localMap2 = $this$SettingsScreen$lambda$1.p();
                        X.a_2 materializer2 = V_2.i(columnModifier);
                        if (!validApplier) {
                            p_2.H();
                            throw null;
                        }
                        $this$SettingsScreen$lambda$1.Y();
                        if ($this$SettingsScreen$lambda$1.O) {
                            $this$SettingsScreen$lambda$1.o(composeNodeFactory);
                        } else {
                            $this$SettingsScreen$lambda$1.k0();
                        }
                        p_2.U(i_2.e, $this$SettingsScreen$lambda$1, measurePolicy2);
                        p_2.U(i_2.d, $this$SettingsScreen$lambda$1, localMap2);
                        if ($this$SettingsScreen$lambda$1.O || !j_2.a($this$SettingsScreen$lambda$1.K(), i2)) {
                            O_2.r(i2, $this$SettingsScreen$lambda$1, i2, slot);
                        }
                        O_2.t(0, materializer2, new A0_2($this$SettingsScreen$lambda$1), $this$SettingsScreen$lambda$1, 2058660585);
                        // A 92 spacer goes above the header and a 32 spacer below it, both built
                        // by c_2.c on the base modifier l_2.b.
                        SpacerKt.a(androidx.compose.foundation.layout.c_2.c(companion, 92), $this$SettingsScreen$lambda$1, 6);
                        // The header's content is ScreenContent of kind 21 with this screen's
                        // context, passed through f_2.b under its own key.
                        ScreenContent screenContent = new ScreenContent(this.context, 21);
                        ComposeWorkUtils.Header(f_2.b($this$SettingsScreen$lambda$1, -2020109576, screenContent), $this$SettingsScreen$lambda$1, 6);
                        SpacerKt.a(androidx.compose.foundation.layout.c_2.c(companion, 32), $this$SettingsScreen$lambda$1, 6);
                        String string = this.context.getString(R.string.settings_toggleTheme_title);
                        j_2.e(string, "getString(...)");
                        // The title style is the .h field of what composer.m(x1_2.a) returns; the
                        // default case starts its heading from the same field.
                        E0.x_2 titleStyle = ((w1_2) $this$SettingsScreen$lambda$1.m(x1_2.a)).h;
                        s1_2.b(string, null, 0L, 0L, null, J0.w_2.u, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, $this$SettingsScreen$lambda$1, 196608, 0, 64990);
                        // This call and the one after the item match the two layouts opened above.
                        // The theme description item sits between them, after the weighted
                        // scrolling column's content.
                        O_2.v($this$SettingsScreen$lambda$1, false, true, false, false);
                        String string2 = this.context.getString(R.string.settings_toggleTheme_description);
                        // The description string is the item text and route 25 is the press; this
                        // string gets no j_2.e check.
                        UiHelpersKt.selectableItem(string2, false, 0L, 0L, new RouteNavigationAction(this.onAction, 25), $this$SettingsScreen$lambda$1, 0, 14);
                        O_2.v($this$SettingsScreen$lambda$1, false, true, false, false);
                        return o.a;
                    }
                    // Reached only when the applier check fails: p_2.H() runs, then throw null
                    // ends the call.
                    p_2.H();
                    throw null;
                }
                // Skip branch: P() is called and nothing is emitted.
                $this$SettingsScreen$lambda$1.P();
                return o.a;
            case 22: {
                // The licence screen's message (its ScreenModel): the title, the description and
                // the button, which runs the screen's action (closing it or what the model asks).
                P.o dialogComposer = (P.o) p1;
                // Same skip rule as case 0, written directly: when (changed & 11) is 2 and B() is
                // true, it returns after P().
                if ((((Number) p2).intValue() & 11) == 2 && dialogComposer.B()) {
                    dialogComposer.P();
                    return o.a;
                }
                // Needs licenseViewModel from the kind-22 constructor. uiState is read on every
                // call, so the title, description and button follow the current ScreenModel.
                app.model3.ScreenModel message = (app.model3.ScreenModel) this.licenseViewModel.uiState.getValue();
                // A null title or description is left out, not shown empty; a null buttonText
                // gives the button the label "OK".
                if (message.title != null) {
                    P.UiRecord.text(message.title);
                }
                if (message.description != null) {
                    P.UiRecord.text(message.description);
                }
                // The button closes the message; after an accepted key it also stores the activation and
                // goes on to "sim" or "home" (ActionLambda kind 10 decides by the message's status).
                P.UiRecord.control(message.buttonText != null ? message.buttonText : "OK",
                        new app.settings.ActionLambda(this.licenseViewModel, this.licenseActions, this.onAction));
                return o.a;
            }
            case 9: {
                // The first setup step: its button runs the step's check (ActionLambda 9: camera,
                // microphone and phone state granted go on to step two; this app not the default home
                // opens the home settings and closes the app, the next start resumes here). Once the
                // check finds this app the default home (defaultLauncherState), the same press asks for
                // those permissions; the answer goes to the launcher and callback the screen gave the
                // flow's requester.
                P.o stepComposer = (P.o) p1;
                // Same skip rule as case 22.
                if ((((Number) p2).intValue() & 11) == 2 && stepComposer.B()) {
                    stepComposer.P();
                    return o.a;
                }
                // The instruction text and the button label are fixed in code, not read from
                // resources as in case 0 and the default case.
                P.UiRecord.text("このアプリをホームに設定し、カメラ・マイク・電話を許可してください。");
                P.UiRecord.control("次へ", () -> {
                    // Each press builds a new ActionLambda of kind 9 from this instance's context,
                    // onAction and flowState.
                    new app.settings.ActionLambda(this.context, this.onAction, this.flowState, 9).invoke();
                    // Read after the check has run, so a change the check makes during this press
                    // already counts. The cast unboxes, so the state must hold a non-null Boolean.
                    if ((Boolean) this.flowState.defaultLauncherState.getValue()) {
                        ((app.permission2.LocationPermissionRequester) this.flowState.permissionRequester).requestPermissions(this.context,
                                navigation.FlowStateEffect.STEP_PERMISSIONS);
                    }
                    return o.a;
                });
                return o.a;
            }
            default:
                P.o $this$DesignAccess$lambda$1 = (P.o) p1;
                int $changed2 = ((Number) p2).intValue();
                // Same skip rule as case 0: draws unless (changed & 11) equals 2 and B() is true.
                if ((($changed2 & 11) ^ 2) != 0 || !$this$DesignAccess$lambda$1.B()) {
                    l_2 companion = l_2.b;
                    // One FillElement is the outer layout's modifier and is also chained by .g
                    // onto the inner layout's scroll modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    $this$DesignAccess$lambda$1.V(-483455358);
                    z.b_2 companion3 = z.i_2.c;
                    b0.e_2 alignment = b0.b_2.z;
                    H_2 measurePolicy3 = z.t_2.a(companion3, alignment, $this$DesignAccess$lambda$1);
                    $this$DesignAccess$lambda$1.V(-1323940314);
                    int i3 = $this$DesignAccess$lambda$1.P_3;
                    j0_2 localMap3 = $this$DesignAccess$lambda$1.p();
                    n_2 composeNodeFactory2 = i_2.b;
                    X.a_2 materializer3 = V_2.i(fillElement);
                    // Unlike case 0, each of the two layouts here repeats the applier check rather
                    // than reusing one flag.
                    if (!($this$DesignAccess$lambda$1.a instanceof d_2)) {
                        p_2.H();
                        throw null;
                    }
                    $this$DesignAccess$lambda$1.Y();
                    if ($this$DesignAccess$lambda$1.O) {
                        $this$DesignAccess$lambda$1.o(composeNodeFactory2);
                    } else {
                        $this$DesignAccess$lambda$1.k0();
                    }
                    p_2.U(i_2.e, $this$DesignAccess$lambda$1, measurePolicy3);
                    p_2.U(i_2.d, $this$DesignAccess$lambda$1, localMap3);
                    h slot2 = i_2.f;
                    if ($this$DesignAccess$lambda$1.O || !j_2.a($this$DesignAccess$lambda$1.K(), i3)) {
                        O_2.r(i3, $this$DesignAccess$lambda$1, i3, slot2);
                    }
                    O_2.t(0, materializer3, new A0_2($this$DesignAccess$lambda$1), $this$DesignAccess$lambda$1, 2058660585);
                    z.u_2 columnScopeInstance2 = z.u_2.a;
                    // The inner modifier is withScrollModifier(l_2.b, paddings) chained with the
                    // fill element, then passed with true through z.u_2.a's a.
                    b0.o contentModifier = columnScopeInstance2.a(NavigationHelper.withScrollModifier(companion, this.paddings).g(fillElement), true);
                    $this$DesignAccess$lambda$1.V(-483455358);
                    H_2 measurePolicy4 = z.t_2.a(companion3, alignment, $this$DesignAccess$lambda$1);
                    $this$DesignAccess$lambda$1.V(-1323940314);
                    int i4 = $this$DesignAccess$lambda$1.P_3;
                    j0_2 localMap4 = $this$DesignAccess$lambda$1.p();
                    X.a_2 materializer4 = V_2.i(contentModifier);
                    if (!($this$DesignAccess$lambda$1.a instanceof d_2)) {
                        p_2.H();
                        throw null;
                    }
                    $this$DesignAccess$lambda$1.Y();
                    if ($this$DesignAccess$lambda$1.O) {
                        $this$DesignAccess$lambda$1.o(composeNodeFactory2);
                    } else {
                        $this$DesignAccess$lambda$1.k0();
                    }
                    p_2.U(i_2.e, $this$DesignAccess$lambda$1, measurePolicy4);
                    p_2.U(i_2.d, $this$DesignAccess$lambda$1, localMap4);
                    if ($this$DesignAccess$lambda$1.O || !j_2.a($this$DesignAccess$lambda$1.K(), i4)) {
                        O_2.r(i4, $this$DesignAccess$lambda$1, i4, slot2);
                    }
                    O_2.t(0, materializer4, new A0_2($this$DesignAccess$lambda$1), $this$DesignAccess$lambda$1, 2058660585);
                    k0.c_2 painter = ContractUtils.painterResource(R.drawable.banner_workstations, $this$DesignAccess$lambda$1);
                    // banner keeps the aspect ratio of its intrinsic size
                    ImageHelpers.Image(painter, "", androidx.compose.foundation.layout.a_2.c(columnScopeInstance2.a(companion, false), g0.f_2.d(painter.h()) / g0.f_2.b(painter.h())).g(androidx.compose.foundation.layout.c_2.a), null, u0.i_2.c, 0.0f, null, $this$DesignAccess$lambda$1, 24632, 104);
                    // Gets the same c_2.c(l_2.b, n) modifier that case 0 gives SpacerKt.a, with n
                    // set to 24, 16 and 32 between the banner, heading, description and item.
                    ComposeHelpers.ColumnContainer($this$DesignAccess$lambda$1, androidx.compose.foundation.layout.c_2.c(companion, 24));
                    Context context = this.context;
                    String string3 = context.getString(R.string.settings_heading_title);
                    j_2.e(string3, "getString(...)");
                    E0.x_2 textStyle = ((w1_2) $this$DesignAccess$lambda$1.m(x1_2.a)).h;
                    long color = AppColors.titleColor;
                    long fontSize = ComposeUtils.packIntToTextUnit(30);
                    // The heading starts from the .h style and swaps in AppColors.titleColor,
                    // J0.w_2.u, the packed 30 and the packed 1.6.
                    E0.x_2 style = E0.x_2.a(textStyle, color, 0L, J0.w_2.u, null, ComposeUtils.packDoubleToTextUnit(1.6d), null, 0, fontSize, null, null, 16646010);
                    // The heading and the description share the a_2.j(l_2.b, 24, 0.0f, 2) modifier
                    // and the flag value 48.
                    s1_2.b(string3, androidx.compose.foundation.layout.a_2.j(companion, 24, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $this$DesignAccess$lambda$1, 48, 0, 65532);
                    ComposeHelpers.ColumnContainer($this$DesignAccess$lambda$1, androidx.compose.foundation.layout.c_2.c(companion, 16));
                    String string4 = context.getString(R.string.settings_heading_description);
                    j_2.e(string4, "getString(...)");
                    E0.x_2 textStyle2 = ((w1_2) $this$DesignAccess$lambda$1.m(x1_2.a)).i;
                    long color2 = AppColors.descriptionColor;
                    long fontSize2 = ComposeUtils.packIntToTextUnit(27);
                    // The description starts from the .i style with AppColors.descriptionColor,
                    // the packed 27 and the packed 1.44.
                    E0.x_2 style2 = E0.x_2.a(textStyle2, color2, 0L, null, null, ComposeUtils.packDoubleToTextUnit(1.44d), null, 0, fontSize2, null, null, 16646014);
                    s1_2.b(string4, androidx.compose.foundation.layout.a_2.j(companion, 24, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $this$DesignAccess$lambda$1, 48, 0, 65532);
                    ComposeHelpers.ColumnContainer($this$DesignAccess$lambda$1, androidx.compose.foundation.layout.c_2.c(companion, 32));
                    // As in case 0, the first of two O_2.v calls comes before the selectable item
                    // and the second after it.
                    O_2.v($this$DesignAccess$lambda$1, false, true, false, false);
                    // The brightness item hands route 1 to onAction; its label goes in without the
                    // j_2.e check used for both headings.
                    UiHelpersKt.selectableItem(context.getString(R.string.settings_brightness_title), false, 0L, 0L, new RouteNavigationAction(this.onAction, 1), $this$DesignAccess$lambda$1, 0, 14);
                    O_2.v($this$DesignAccess$lambda$1, false, true, false, false);
                    return o.a;
                }
                $this$DesignAccess$lambda$1.P();
                return o.a;
        }
    }
}
