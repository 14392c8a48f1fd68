/*
 * Renders one of four Compose layouts, chosen by which constructor built the instance. Variant 0
 * is a contact picker body with a bottom action, and variant 1 is a scrollable list of options
 * from a SimViewModel followed by a confirm button. Variant 2 is a settings screen with status
 * cards and links, and variant 3 is an onboarding screen scaffold. Every constructor stores its
 * arguments in the same six fields, each with its own meaning, and l casts them back according to
 * variant.
 */
package app.contacts.picker;

import C.O_2;

import E0.x_2;

import app.pointer.wait.ButtonSpec;

import M.s1_2;
import M.w1_2;
import M.x1_2;

import P.A0_2;
import P.X_2;
import P.j0_2;

import U1.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model3.SettingItem;
import app.model3.ValueChange;
import app.onboarding.OnboardingViewModel;
import app.settings2.SettingsViewModel;
import app.selection.SimViewModel;
import app.model2.DeviceModel;
import app.model2.LoadState;
import ui.PreviewScreens;

import java.util.ArrayList;
import java.util.ListIterator;

import app.picker.ComposeUtils;

import u0.H_2;
import u0.V_2;

/**
 * All fields are final and are set once, but their names do not describe their contents in every
 * variant. For example, source is a Context in variants 0, 1 and 2 but an EffectAction in variant
 * 3. The casts in l must match the constructor that set the variant.
 */
public final class SettingsContent implements M8.e_2 {

    /**
     * Only 0, 1 and 2 have their own branch. Any other value falls into the default branch, which
     * casts fields the way the variant-3 constructor fills them.
     */
    public final int variant;
    public final Object ownerState;
    public final Object source;
    public final X_2 flagState2;
    public final Object flagState;
    public final Object secondState;

    /**
     * Variant 0. flagState2 is the state given both to HeaderHeightMeasurer and to
     * ScreenContentLambda, and flagState is the second state for that lambda. secondState holds
     * the y_2 callback, ownerState the picker view model, and source the Context used for strings.
     */
    public SettingsContent(X_2 mutableState, X_2 mutableState2, y_2 callback, ContactPickerViewModel contactPickerViewModel, Context context) {
        this.variant = 0;
        this.flagState2 = mutableState;
        this.flagState = mutableState2;
        this.secondState = callback;
        this.ownerState = contactPickerViewModel;
        this.source = context;
    }

    /**
     * Variant 3. flagState2 must hold a String, because l casts its value to String as the screen
     * title. flagState is the state handed to the content lambda, source is the EffectAction and
     * secondState is the RouteNavigationAction.
     */
    public SettingsContent(X_2 mutableState, OnboardingViewModel onboardingViewModel, X_2 mutableState2, app.effects.EffectAction effectAction, app.permissions.ui.RouteNavigationAction navigationAction) {
        this.variant = 3;
        this.flagState2 = mutableState;
        this.ownerState = onboardingViewModel;
        this.flagState = mutableState2;
        this.source = effectAction;
        this.secondState = navigationAction;
    }

    /**
     * Variant 1. ownerState is the selected ValueChange and may be null, which l checks before
     * reading its id. flagState is the current ValueChange used for the button flag, secondState
     * supplies the options, and flagState2 goes into the click action.
     */
    public SettingsContent(Context context, ValueChange selected, ValueChange current, SimViewModel simViewModel, X_2 mutableState) {
        this.variant = 1;
        this.source = context;
        this.ownerState = selected;
        this.flagState = current;
        this.secondState = simViewModel;
        this.flagState2 = mutableState;
    }

    /**
     * Variant 2. flagState2 and flagState are Boolean states that pick the enabled or disabled
     * icon for the first and second cards. secondState is the DeviceModel that decides whether the
     * second card and its button appear.
     */
    public SettingsContent(Context context, SettingsViewModel settingsViewModel, DeviceModel deviceModel, X_2 mutableState, X_2 mutableState2) {
        this.variant = 2;
        this.source = context;
        this.ownerState = settingsViewModel;
        this.secondState = deviceModel;
        this.flagState2 = mutableState;
        this.flagState = mutableState2;
    }

    /**
     * Each branch first tests changedFlags & 0xb against 2. With flags 6, 6 & 0xb is 2, so when
     * composer.B() also returns true only P() runs. With flags 3 the masked value is 3, so the
     * layout always renders. Variants 1 and 3 write the same test in negated form.
     */
    @Override
    public final Object l(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                P.o composer = (P.o) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A box is emitted first and a column is nested inside it. Each node goes
                    // through the same sequence: the policy is set through setMeasurePolicy, the
                    // local map through setLocalMap, then the key-hash check runs, then the
                    // content.
                    composer.V(733328855);
                    b0.l_2 companion = b0.l_2.b;
                    H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P_3;
                    j0_2 localMap = composer.p();
                    w0.j_2.p.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    X.a_2 boxContent = V_2.i(companion);
                    // If composer.a is not a P.d_2, P.p_2.H() is called. Should H() return, throw
                    // null raises a NullPointerException, so rendering never continues past this
                    // guard. Every nested node below repeats the same guard.
                    if (!(composer.a instanceof P.d_2)) {
                        P.p_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.h setMeasurePolicy = w0.i_2.e;
                    P.p_2.U(setMeasurePolicy, composer, boxPolicy);
                    w0.h setLocalMap = w0.i_2.d;
                    P.p_2.U(setLocalMap, composer, localMap);
                    w0.h setKeyHash = w0.i_2.f;
                    // O_2.r is called when composer.O is true, or when the value from K() is not
                    // equal to this node's hash read from P_3. Each nested node repeats this test
                    // with its own hash.
                    if (composer.O || !N8.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        O_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    O_2.t(0, boxContent, new A0_2(composer), composer, 2058660585);
                    composer.V(-483455358);
                    H_2 columnPolicy = z.t_2.a(z.i_2.c, b0.b_2.z, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P_3;
                    j0_2 columnLocalMap = composer.p();
                    X.a_2 columnContent = V_2.i(companion);
                    if (!(composer.a instanceof P.d_2)) {
                        P.p_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    P.p_2.U(setMeasurePolicy, composer, columnPolicy);
                    P.p_2.U(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !N8.j_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                        O_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    O_2.t(0, columnContent, new A0_2(composer), composer, 2058660585);
                    // The weight passed to LayoutWeightElement must be greater than zero,
                    // otherwise an IllegalArgumentException is thrown. The literal 1.0 satisfies
                    // this.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    Context context = (Context) this.source;
                    ContactPickerViewModel contactPickerViewModel = (ContactPickerViewModel) this.ownerState;
                    y_2 callback = (y_2) this.secondState;
                    // The main area takes weight 1.0 and is measured through HeaderHeightMeasurer
                    // on flagState2. Its content lambda receives both states, the callback, the
                    // view model and the context.
                    O3.a_2.m(androidx.compose.ui.layout.a_2.d(new LayoutWeightElement(f.d_2.y(1.0f, Float.MAX_VALUE), true), new HeaderHeightMeasurer(this.flagState2, context, 0)), null, null, false, null, null, null, false, new app.viewmodel.ScreenContentLambda((X_2) this.flagState, this.flagState2, callback, contactPickerViewModel, context), composer, 0, 254);
                    composer.V(-1734835895);
                    Z.q_2 selectedItems = contactPickerViewModel.selectedItems;
                    // Both checks read the same selectedItems list, so for an unchanged list
                    // exactly one block renders. An empty list shows AppRowItem with a navigation
                    // action (code 5) and a view-model action (code 2). A non-empty list shows the
                    // action button with view-model action code 3.
                    if (selectedItems.isEmpty()) {
                        String string = context.getString(2131886379);
                        ComposeUtils.AppRowItem(string, O_2.j(string, "getString(...)", context, 2131886194, "getString(...)"), new app.permissions.ui.RouteNavigationAction(callback, 5), new ViewModelAction(contactPickerViewModel, 2), composer, 0);
                    }
                    composer.t(false);
                    composer.V(-1734820432);
                    if (!selectedItems.isEmpty()) {
                        String string2 = context.getString(2131886194);
                        N8.j_2.e(string2, "getString(...)");
                        app.ui.helpers2.UiHelpersKt.renderActionButton(string2, new ViewModelAction(contactPickerViewModel, 3), composer, 0);
                    }
                    O_2.v(composer, false, false, true, false);
                    composer.t(false);
                    composer.V(1355120602);
                    // The overlay is emitted after both nested layouts close. It appears only when
                    // isLoadingState returns true for the current value of loadState.
                    if (app.ui.helpers2.UiHelpersKt.isLoadingState((LoadState) contactPickerViewModel.loadState.getValue())) {
                        app.ui.loading.LoadingOverlay.loadingIndicator(0, composer);
                    }
                    O_2.v(composer, false, false, true, false);
                    composer.t(false);
                }
                return z8.o.a;
            case 1:
                P.o composer2 = (P.o) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer2.B()) {
                    composer2.V(-483455358);
                    b0.l_2 companion2 = b0.l_2.b;
                    z.b_2 verticalArrangement = z.i_2.c;
                    b0.e_2 horizontalAlignment = b0.b_2.z;
                    H_2 columnPolicy2 = z.t_2.a(verticalArrangement, horizontalAlignment, composer2);
                    composer2.V(-1323940314);
                    int keyHash2 = composer2.P_3;
                    j0_2 localMap2 = composer2.p();
                    w0.j_2.p.getClass();
                    w0.n_2 nodeFactory2 = w0.i_2.b;
                    X.a_2 columnContent2 = V_2.i(companion2);
                    if (!(composer2.a instanceof P.d_2)) {
                        P.p_2.H();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    w0.h setMeasurePolicy2 = w0.i_2.e;
                    P.p_2.U(setMeasurePolicy2, composer2, columnPolicy2);
                    w0.h setLocalMap2 = w0.i_2.d;
                    P.p_2.U(setLocalMap2, composer2, localMap2);
                    w0.h setKeyHash2 = w0.i_2.f;
                    if (composer2.O || !N8.j_2.a(composer2.K(), Integer.valueOf(keyHash2))) {
                        O_2.r(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    O_2.t(0, columnContent2, new A0_2(composer2), composer2, 2058660585);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The inner column takes weight 1.0 inside the outer column, and the weight
                    // rule above applies to it as well. Its modifier chain also involves
                    // k0.b_2.r(composer2), which is evaluated on every pass.
                    b0.o scrollModifier = k0.b_2.v(androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(f.d_2.y(1.0f, Float.MAX_VALUE), true), 24, 0.0f, 2), k0.b_2.r(composer2));
                    composer2.V(-483455358);
                    H_2 innerPolicy = z.t_2.a(verticalArrangement, horizontalAlignment, composer2);
                    composer2.V(-1323940314);
                    int innerKeyHash = composer2.P_3;
                    j0_2 innerLocalMap = composer2.p();
                    X.a_2 innerContent = V_2.i(scrollModifier);
                    if (!(composer2.a instanceof P.d_2)) {
                        P.p_2.H();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    P.p_2.U(setMeasurePolicy2, composer2, innerPolicy);
                    P.p_2.U(setLocalMap2, composer2, innerLocalMap);
                    if (composer2.O || !N8.j_2.a(composer2.K(), Integer.valueOf(innerKeyHash))) {
                        O_2.r(innerKeyHash, composer2, innerKeyHash, setKeyHash2);
                    }
                    O_2.t(0, innerContent, new A0_2(composer2), composer2, 2058660585);
                    PreviewScreens.INSTANCE.TopGap(6, composer2);
                    Context context1 = (Context) this.source;
                    String string3 = context1.getString(2131886794);
                    N8.j_2.e(string3, "getString(...)");
                    // The title style starts from field i of the typography value read through
                    // x1_2.a. Its line height is scaled by 1.5 and letter spacing of 0.08 is
                    // applied before the text is colored with textColor.
                    s1_2.b(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x_2.a(app.dashboard.ui.UiTaskHelpers.withLetterSpacing(app.dashboard.ui.UiTaskHelpers.scaleLineHeight(((w1_2) composer2.m(x1_2.a)).i, 1.5f), 0.08f), typography.TypeScale.textColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer2, 0, 0, 65534);
                    z.n_2.a(androidx.compose.foundation.layout.c_2.c(companion2, 24), composer2, 6);
                    composer2.V(763984060);
                    SimViewModel simViewModel = (SimViewModel) this.secondState;
                    Z.q_2 options = simViewModel.options;
                    ArrayList results = new ArrayList<>(A8.p_2.g0(options));
                    ListIterator iterator = options.listIterator();
                    ValueChange selected;
                    // selected is assigned before the hasNext test. That way it is definitely set
                    // after the break even when options is empty, and the confirm button below can
                    // use it.
                    while (true) {
                        B8.a_2 optionIterator = (B8.a_2) iterator;
                        boolean hasNext = optionIterator.hasNext();
                        selected = (ValueChange) this.ownerState;
                        if (!hasNext) {
                            break;
                        }
                        ValueChange option = (ValueChange) optionIterator.next();
                        // The highlight flag compares the selected id with option.id, using null
                        // for the id when nothing is selected. With non-null option ids, a null
                        // selection therefore highlights no row. Tapping a row wraps the
                        // SimViewModel, code 24 and that option in an EffectAction.
                        app.ui.compose3.ComposeHelpers.OptionRow(option, N8.j_2.a(selected != null ? selected.id : null, option.id), new app.effects.EffectAction(simViewModel, 24, option), composer2, 8);
                        results.add(z8.o.a);
                    }
                    composer2.t(false);
                    PreviewScreens.INSTANCE.BottomGap(6, composer2);
                    composer2.t(false);
                    composer2.t(true);
                    composer2.t(false);
                    composer2.t(false);
                    String string4 = context1.getString(2131886194);
                    long buttonColor = typography.TypeScale.buttonColor;
                    long textColor = typography.TypeScale.textColor;
                    // The flag passed to the confirm button comes from comparing the selected
                    // ValueChange with the current one held in flagState.
                    boolean isSelected = N8.j_2.a(selected, (ValueChange) this.flagState);
                    composer2.V(530606890);
                    Object remembered = composer2.K();
                    // A new ResetDialogStateAction on flagState2 with code 10 is built only when
                    // the value read equals P.k_2.a, and it is then passed to h0. Otherwise the
                    // value read is cast and reused as the click handler, so the lambda is not
                    // rebuilt on each pass.
                    if (remembered == P.k_2.a) {
                        remembered = new app.pointer.wait.ResetDialogStateAction(this.flagState2, 10);
                        composer2.h0(remembered);
                    }
                    M8.a_2 onClick = (M8.a_2) remembered;
                    composer2.t(false);
                    A8.B_2.l(string4, isSelected, buttonColor, textColor, onClick, composer2, 28032, 0);
                    O_2.v(composer2, false, true, false, false);
                    return z8.o.a;
                } else {
                    composer2.P();
                    return z8.o.a;
                }
            case 2:
                P.o composer3 = (P.o) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.V(-483455358);
                    b0.l_2 companion3 = b0.l_2.b;
                    H_2 columnPolicy3 = z.t_2.a(z.i_2.c, b0.b_2.z, composer3);
                    composer3.V(-1323940314);
                    int keyHash3 = composer3.P_3;
                    j0_2 localMap3 = composer3.p();
                    w0.j_2.p.getClass();
                    w0.n_2 nodeFactory3 = w0.i_2.b;
                    X.a_2 columnContent3 = V_2.i(companion3);
                    if (!(composer3.a instanceof P.d_2)) {
                        P.p_2.H();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O) {
                        composer3.o(nodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    w0.h setMeasurePolicy3 = w0.i_2.e;
                    P.p_2.U(setMeasurePolicy3, composer3, columnPolicy3);
                    w0.h setLocalMap3 = w0.i_2.d;
                    P.p_2.U(setLocalMap3, composer3, localMap3);
                    w0.h setKeyHash3 = w0.i_2.f;
                    if (composer3.O || !N8.j_2.a(composer3.K(), Integer.valueOf(keyHash3))) {
                        O_2.r(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    O_2.t(0, columnContent3, new A0_2(composer3), composer3, 2058660585);
                    Context context2 = (Context) this.source;
                    String string5 = context2.getString(2131886341);
                    N8.j_2.e(string5, "getString(...)");
                    app.imageloader.ComposeSupport.SectionHeader(string5, composer3, 0);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.ownerState;
                    // The header row renders the current value of headerItem. It uses an S0.e_2
                    // built with 12, the same arguments as the footer row at the end.
                    SettingItem headerItem = (SettingItem) settingsViewModel.headerItem.getValue();
                    app.ui.helpers.ContextUtilsKt.showItemRow(new S0.e_2(12), headerItem, false, false, null, composer3, 3462, 16);
                    // The card modifier combines cardColor with the G.e_2.b(6) shape and the
                    // values 16. extraCardModifier repeats the identical chain, so both cards stay
                    // alike only if they are edited together.
                    b0.o cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(companion3, 16, 0.0f, 2).g(androidx.compose.foundation.layout.c_2.a), typography.TypeScale.cardColor, G.e_2.b(6)), 16);
                    b0.g_2 topStart = b0.b_2.t;
                    composer3.V(733328855);
                    H_2 cardPolicy = z.n_2.c(topStart, false, composer3);
                    composer3.V(-1323940314);
                    int cardKeyHash = composer3.P_3;
                    j0_2 cardLocalMap = composer3.p();
                    X.a_2 cardContent = V_2.i(cardModifier);
                    if (!(composer3.a instanceof P.d_2)) {
                        P.p_2.H();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O) {
                        composer3.o(nodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    P.p_2.U(setMeasurePolicy3, composer3, cardPolicy);
                    P.p_2.U(setLocalMap3, composer3, cardLocalMap);
                    if (composer3.O || !N8.j_2.a(composer3.K(), Integer.valueOf(cardKeyHash))) {
                        O_2.r(cardKeyHash, composer3, cardKeyHash, setKeyHash3);
                    }
                    O_2.t(0, cardContent, new A0_2(composer3), composer3, 2058660585);
                    // The first card shows EnabledIcon when flagState2 is true and DisabledIcon
                    // otherwise. Each branch calls V with its own key before drawing its icon.
                    if (((Boolean) this.flagState2.getValue()).booleanValue()) {
                        composer3.V(-1035735922);
                        app.ui.helpers.ComposeHelpers.EnabledIcon(0, 1, composer3, null);
                    } else {
                        composer3.V(-1035735127);
                        app.ui.compose3.ComposeHelpers.DisabledIcon(0, 1, composer3, null);
                    }
                    composer3.t(false);
                    O_2.v(composer3, false, true, false, false);
                    PreviewScreens previewScreens = PreviewScreens.INSTANCE;
                    previewScreens.SmallGap(6, composer3);
                    String string6 = context2.getString(2131886703);
                    N8.j_2.e(string6, "getString(...)");
                    // ContextAction codes tell the three actions apart in this layout: 6 for this
                    // link, 7 for the button in the optional section and 8 for the footer link.
                    app.imageloader.AppUiUtils.LinkRow(string6, new app.actions.ContextAction(context2, 6), composer3, 0);
                    composer3.V(467863319);
                    // The divider, extraItem row, second card and button appear only when
                    // isSupported returns true for the DeviceModel in secondState. The second
                    // card's icon follows flagState instead of flagState2.
                    if (app.ui2.AppUiHelpers.isSupported((DeviceModel) this.secondState)) {
                        previewScreens.SectionGap(6, composer3);
                        app.permissions.PermissionUtilsKt.SectionDivider(0, composer3);
                        app.ui.helpers.ContextUtilsKt.showItemRow(null, (SettingItem) settingsViewModel.extraItem.getValue(), false, false, null, composer3, 3456, 17);
                        b0.o extraCardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(companion3, 16, 0.0f, 2).g(androidx.compose.foundation.layout.c_2.a), typography.TypeScale.cardColor, G.e_2.b(6)), 16);
                        composer3.V(733328855);
                        H_2 extraCardPolicy = z.n_2.c(topStart, false, composer3);
                        composer3.V(-1323940314);
                        int extraCardKeyHash = composer3.P_3;
                        j0_2 extraCardLocalMap = composer3.p();
                        X.a_2 extraCardContent = V_2.i(extraCardModifier);
                        if (!(composer3.a instanceof P.d_2)) {
                            P.p_2.H();
                            throw null;
                        }
                        composer3.Y();
                        if (composer3.O) {
                            composer3.o(nodeFactory3);
                        } else {
                            composer3.k0();
                        }
                        P.p_2.U(setMeasurePolicy3, composer3, extraCardPolicy);
                        P.p_2.U(setLocalMap3, composer3, extraCardLocalMap);
                        if (composer3.O || !N8.j_2.a(composer3.K(), Integer.valueOf(extraCardKeyHash))) {
                            O_2.r(extraCardKeyHash, composer3, extraCardKeyHash, setKeyHash3);
                        }
                        O_2.t(0, extraCardContent, new A0_2(composer3), composer3, 2058660585);
                        if (((Boolean) ((X_2) this.flagState).getValue()).booleanValue()) {
                            composer3.V(-1035706546);
                            app.ui.helpers.ComposeHelpers.EnabledIcon(0, 1, composer3, null);
                        } else {
                            composer3.V(-1035705751);
                            app.ui.compose3.ComposeHelpers.DisabledIcon(0, 1, composer3, null);
                        }
                        composer3.t(false);
                        O_2.v(composer3, false, true, false, false);
                        previewScreens.SmallGap(6, composer3);
                        b0.o buttonModifier = androidx.compose.foundation.layout.a_2.j(companion3, 48, 0.0f, 2);
                        composer3.V(733328855);
                        H_2 buttonPolicy = z.n_2.c(b0.b_2.q, false, composer3);
                        composer3.V(-1323940314);
                        int buttonKeyHash = composer3.P_3;
                        j0_2 buttonLocalMap = composer3.p();
                        X.a_2 buttonContent = V_2.i(buttonModifier);
                        if (!(composer3.a instanceof P.d_2)) {
                            P.p_2.H();
                            throw null;
                        }
                        composer3.Y();
                        if (composer3.O) {
                            composer3.o(nodeFactory3);
                        } else {
                            composer3.k0();
                        }
                        P.p_2.U(setMeasurePolicy3, composer3, buttonPolicy);
                        P.p_2.U(setLocalMap3, composer3, buttonLocalMap);
                        if (composer3.O || !N8.j_2.a(composer3.K(), Integer.valueOf(buttonKeyHash))) {
                            O_2.r(buttonKeyHash, composer3, buttonKeyHash, setKeyHash3);
                        }
                        O_2.t(0, buttonContent, new A0_2(composer3), composer3, 2058660585);
                        String string7 = context2.getString(2131886706);
                        ButtonSpec buttonSpec = new ButtonSpec(1);
                        buttonSpec.anchorOffset = typography.TypeScale.accentColor;
                        // The button uses ButtonSpec(1) with anchorOffset set to accentColor. Its
                        // label is string7 and its click runs ContextAction code 7.
                        app.ui.screen.ComposeUtils.ActionButton(buttonSpec, null, null, false, null, null, true, null, null, string7, 0L, 0L, 0L, new app.actions.ContextAction(context2, 7), composer3, 1572864, 0, 7614);
                        O_2.v(composer3, false, true, false, false);
                    }
                    composer3.t(false);
                    previewScreens.SectionGap(6, composer3);
                    app.permissions.PermissionUtilsKt.SectionDivider(0, composer3);
                    // The footer row renders footerItem's current value and is followed by its
                    // link row. Both appear whether or not the optional section was shown.
                    app.ui.helpers.ContextUtilsKt.showItemRow(new S0.e_2(12), (SettingItem) settingsViewModel.footerItem.getValue(), false, false, null, composer3, 3462, 16);
                    String string8 = context2.getString(2131886701);
                    N8.j_2.e(string8, "getString(...)");
                    app.imageloader.AppUiUtils.LinkRow(string8, new app.actions.ContextAction(context2, 8), composer3, 0);
                    previewScreens.SectionGap(6, composer3);
                    composer3.t(false);
                    composer3.t(true);
                    composer3.t(false);
                    composer3.t(false);
                }
                return z8.o.a;
            default:
                P.o composer4 = (P.o) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer4.B()) {
                    // The title is the state's value cast to String, so a variant-3 instance built
                    // over a state holding anything else fails here with ClassCastException.
                    String title = (String) this.flagState2.getValue();
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.ownerState;
                    // noSavedState is true exactly when the view model's savedState is null, and
                    // it is passed as the scaffold's fourth argument.
                    boolean noSavedState = onboardingViewModel.savedState == null;
                    app.effects.EffectAction effectAction = (app.effects.EffectAction) this.source;
                    app.permissions.ui.RouteNavigationAction navigationAction = (app.permissions.ui.RouteNavigationAction) this.secondState;
                    X_2 state = (X_2) this.flagState;
                    // The scaffold content is a ScreenContentLambda over the state, the view model
                    // and both actions. It is passed through X.f_2.b with the fixed key
                    // 2136167569.
                    app.ui.screen.ComposeUtils.ScreenScaffold(0L, title, null, noSavedState, null, X.f_2.b(composer4, 2136167569, new app.ui.call.ScreenContentLambda(state, onboardingViewModel, effectAction, navigationAction)), null, composer4, 196608, 85);
                } else {
                    composer4.P();
                }
                return z8.o.a;
        }
    }
}
