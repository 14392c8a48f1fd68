/*
 * Composes a settings screen in one composable body. An outer full-size column holds a weighted
 * column with a device status panel, a divider and a padded column of two card rows, followed by a
 * permission row, a permissions card, a shortcut section, a toggle tile and a footer. Each
 * callback handed to these pieces is built here from the shared viewModel, context, requester and
 * permission names, tagged with an index that picks its behaviour. Each layout is opened with
 * paired group and node calls, which the closing calls at the end of invoke must balance.
 */
package app.permissions.ui;

import C.O_2;

import app.compose.lambda.SetupAction;

import M8.e_2;

import kotlin.jvm.internal.Intrinsics;

import P.d_2;
import P.p_2;
import P.o;
import P.j0_2;
import P.A0_2;

import U1.y_2;

import X.a_2;

import app.permission2.LocationPermissionRequester;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.b_2;
import b0.c_2;
import b0.l_2;
import b0.f_2;

import kotlin.ranges.RangesKt;

import app.model3.HomeSetting;

import app.ui.helpers.ScreenHelpers;
import app.ui.helpers.ScreenParts;

import app.navigation.ContentModifiers;

import app.dashboard.ui.DashboardScreens;

import app.tutorial.CardSlots;

import app.picker.SettingTiles;

import app.ui2.AppUiHelpers;

import p9.ExtraSections;

import app.net.request.ContactHelper;
import app.net.request.SettingsSections;

import u0.V_2;
import u0.H_2;

import app.sync4.LayoutState;

import w0.n_2;
import w0.h;
import w0.i_2;


import kotlin.Unit;

import java.util.List;

public final class SettingsScreen implements e_2 {
    /**
     * Applied to the weighted column through ContentModifiers.withLayoutState and used nowhere
     * else.
     */
    public final LayoutState theme;
    /**
     * Supplies the busy flag, the isActive checks, selectedItems and the state behind every action
     * object built in invoke.
     */
    public final KeyboardView viewModel;
    /**
     * The four HomeSetting values go to DeviceStatusPanel in this order and nowhere else.
     */
    public final HomeSetting primaryColor;
    public final HomeSetting secondaryColor;
    public final HomeSetting tertiaryColor;
    public final HomeSetting surfaceColor;
    /**
     * Passed into the setup, launch and request actions and used to load the toggle tile's label.
     */
    public final Context context;
    /**
     * Used only inside the contact SetupAction, together with dialogHandler.
     */
    public final LocationPermissionRequester onDismiss;
    public final ContactHelper dialogHandler;
    /**
     * Sets the width of every card in the two rows through the formula in invoke.
     */
    public final float contentWidth;
    /**
     * Handed whole to itemGrid for the first row.
     */
    public final List items;
    /**
     * Together with permissionNames, goes into every launch and request action and into the
     * second-row SetupAction.
     */
    public final LocationPermissionRequester onItemClick;
    public final String[] permissionNames;
    /**
     * Used only by the two NavigationAction objects, for the toggle tile and the footer.
     */
    public final y_2 navController;

    /**
     * Stores each argument as given, with no checks.
     */
    public SettingsScreen(LayoutState layoutState, KeyboardView keyboardView, HomeSetting homeSetting, HomeSetting homeSetting2, HomeSetting homeSetting3, HomeSetting homeSetting4, Context context, LocationPermissionRequester locationPermissionRequester, ContactHelper contactHelper, float f, List list, LocationPermissionRequester locationPermissionRequester2, String[] strArr, y_2 callback) {
        this.theme = layoutState;
        this.viewModel = keyboardView;
        this.primaryColor = homeSetting;
        this.secondaryColor = homeSetting2;
        this.tertiaryColor = homeSetting3;
        this.surfaceColor = homeSetting4;
        this.context = context;
        this.onDismiss = locationPermissionRequester;
        this.dialogHandler = contactHelper;
        this.contentWidth = f;
        this.items = list;
        this.onItemClick = locationPermissionRequester2;
        this.permissionNames = strArr;
        this.navController = callback;
    }

    /**
     * When the change bits tested at the top allow it and the composer is skipping, the group is
     * skipped to its end and nothing is emitted; otherwise the whole tree below is composed.
     * Returns Unit.INSTANCE either way.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o composer = (o) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l_2 modifier = l_2.b;
            FillElement fillContent = androidx.compose.foundation.layout.c_2.c;

            // Outer column
            composer.startReplaceableGroup(-483455358);
            // top and start are reused by the inner column, while the padded column swaps top for
            // a 16-unit spaced arrangement.
            z.g_2 top = z.i_2.c;
            c_2 start = b_2.z;
            H_2 columnPolicy = z.t_2.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash, local map and content are read before the node starts so they can be
            // written onto it below.
            int keyHash = composer.P_3;
            j0_2 localMap = composer.p();
            n_2 constructor = i_2.b;
            a_2 content = V_2.i(fillContent);
            // validApplier is computed once and rechecked before each of the five nodes; when it
            // is false, p_2.H() runs and the throw null ends composition.
            boolean validApplier = composer.a instanceof d_2;
            if (!validApplier) {
                p_2.H();
                throw null;
            }
            composer.startReusableNode();
            // When composer.O is set, a new node is made with constructor; otherwise the existing
            // node is reused. Every node below makes the same choice.
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h setMeasurePolicy = i_2.e;
            // The measure policy and local map are written on every pass, but the key hash only
            // when composer.O is set or the remembered hash differs.
            p_2.U(setMeasurePolicy, composer, columnPolicy);
            h setLocalMap = i_2.d;
            p_2.U(setLocalMap, composer, localMap);
            h setKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                O_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            O_2.t(0, content, new A0_2(composer), composer, 2058660585);

            // Weighted column holding the scrollable content
            b0.o stateModifier = ContentModifiers.withLayoutState(modifier, theme).g(fillContent);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // coerceAtMost caps the weight at Float.MAX_VALUE, so 1.0 stays 1.0.
            b0.o weighted = stateModifier.g(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            composer.startReplaceableGroup(-483455358);
            H_2 innerPolicy = z.t_2.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.P_3;
            j0_2 innerLocalMap = composer.p();
            a_2 innerContent = V_2.i(weighted);
            if (!validApplier) {
                p_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p_2.U(setMeasurePolicy, composer, innerPolicy);
            p_2.U(setLocalMap, composer, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                O_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            O_2.t(0, innerContent, new A0_2(composer), composer, 2058660585);
            KeyboardView viewModel = this.viewModel;
            // The panel receives true while uiState.busy holds false, read again on each
            // composition.
            boolean notBusy = !(Boolean) viewModel.uiState.busy.getValue();
            // Three SettingsIntentAction objects share viewModel and differ only by index; with
            // the contact SetupAction they fill the panel's last four callback slots in the order
            // 0, contact, 1, 2.
            SettingsIntentAction firstAction = new SettingsIntentAction(viewModel, 0);
            Context context = this.context;
            SetupAction contactAction = new SetupAction(context, viewModel, onDismiss, dialogHandler, 1);
            SettingsIntentAction secondAction = new SettingsIntentAction(viewModel, 1);
            SettingsIntentAction thirdAction = new SettingsIntentAction(viewModel, 2);
            DashboardScreens.DeviceStatusPanel(notBusy, primaryColor, secondaryColor, tertiaryColor, surfaceColor, null, firstAction, contactAction, secondAction, thirdAction, composer, 37440);
            ScreenParts.topDivider(0, composer);

            // Padded column of sections
            float spacing = 16;
            // The section column gets 16 padding and 16 spacing between children; the same value
            // sizes the spacers further down.
            b0.o padded = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
            z.f_2 spaced = z.i_2.g(spacing);
            composer.startReplaceableGroup(-483455358);
            H_2 sectionPolicy = z.t_2.a(spaced, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int sectionKeyHash = composer.P_3;
            j0_2 sectionLocalMap = composer.p();
            a_2 sectionContent = V_2.i(padded);
            if (!validApplier) {
                p_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p_2.U(setMeasurePolicy, composer, sectionPolicy);
            p_2.U(setLocalMap, composer, sectionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), sectionKeyHash)) {
                O_2.r(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
            }
            O_2.t(0, sectionContent, new A0_2(composer), composer, 2058660585);
            // Card width is half of the content width less 48. For example, 360 gives 156. A
            // content width under 48 gives a negative width.
            float itemWidth = (contentWidth - 48) / 2;
            FillElement fillRow = androidx.compose.foundation.layout.c_2.a;
            z.e_2 rowArrangement = z.i_2.a;

            // First row of cards
            composer.startReplaceableGroup(693286680);
            f_2 topAlignment = b_2.w;
            H_2 rowPolicy = z.Z_2.a(rowArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.P_3;
            j0_2 rowLocalMap = composer.p();
            a_2 rowContent = V_2.i(fillRow);
            if (!validApplier) {
                p_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p_2.U(setMeasurePolicy, composer, rowPolicy);
            p_2.U(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                O_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // Unlike the other layouts, this row's content is invoked directly, and its group is
            // started by hand before the children.
            rowContent.invoke(new A0_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            LocationPermissionRequester requester = onItemClick;
            String[] names = permissionNames;
            PermissionLaunchAction launchAction = new PermissionLaunchAction(requester, context, names, 1);
            ScreenHelpers.itemGrid(items, itemWidth, launchAction, composer, 8);
            CardSlots.spacerCard(itemWidth, null, composer, 0);
            O_2.v(composer, false, true, false, false);

            // Second row of cards
            composer.startReplaceableGroup(693286680);
            H_2 secondRowPolicy = z.Z_2.a(rowArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int secondRowKeyHash = composer.P_3;
            j0_2 secondRowLocalMap = composer.p();
            a_2 secondRowContent = V_2.i(fillRow);
            if (!validApplier) {
                p_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p_2.U(setMeasurePolicy, composer, secondRowPolicy);
            p_2.U(setLocalMap, composer, secondRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                O_2.r(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            O_2.t(0, secondRowContent, new A0_2(composer), composer, 2058660585);
            ScreenHelpers.placeholderCard(itemWidth, null, composer, 0);
            ScreenHelpers.actionCard(itemWidth, null, new SetupAction(context, requester, names, viewModel, 2), composer, 0);
            // Each end call closes a layout opened above. Starts and ends must balance in reverse
            // order, so adding or removing a layout means changing both.
            O_2.v(composer, false, true, false, false);
            O_2.v(composer, false, true, false, false);

            // The sections below alternate with 16-unit spacers.
            SettingsSections.header(null, composer, 0);
            ScreenParts.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            AppUiHelpers.infoSection(null, composer, 0);
            // The row's state comes from viewModel.isActive(1); it toggles through ToggleAction
            // index 1 and requests through PermissionRequestAction index 0.
            ScreenParts.permissionRow(null, viewModel.isActive(1), new ToggleAction(viewModel, 1), new PermissionRequestAction(context, requester, names, viewModel, 0), composer, 0);
            ScreenParts.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // The permissions card uses request index 1 and the shortcut section uses launch index
            // 0, unlike the indexes used by the row above and the first card row.
            SettingsSections.permissionsCard(null, new PermissionRequestAction(context, requester, names, viewModel, 1), composer, 0);
            ScreenParts.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            ExtraSections.shortcutSection(null, new PermissionLaunchAction(requester, context, names, 0), composer, 0);
            ScreenParts.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // The tile's label is loaded from a string resource through context on every
            // composition.
            String string = context.getString(2131886130);
            boolean active = viewModel.isActive(2);
            PermissionRequestAction requestAction = new PermissionRequestAction(context, requester, names, viewModel, 2);
            ToggleAction toggle = new ToggleAction(viewModel, 0);
            // The tile shows viewModel.isActive(2) and selectedItems, routes through
            // NavigationAction index 1 and toggles through ToggleAction index 0.
            SettingTiles.toggleTile(2131231020, string, viewModel.selectedItems, new NavigationAction(navController, viewModel, 1), toggle, false, active, composer, 0, 32);
            // The footer gets NavigationAction index 0 with the same navController.
            ExtraSections.footer(new NavigationAction(navController, viewModel, 0), composer, 0);
            // These calls end the groups and nodes still open from the inner and outer columns, in
            // reverse of the order they were opened.
            composer.t(false);
            composer.t(true);
            O_2.v(composer, false, false, false, true);
            composer.t(false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
