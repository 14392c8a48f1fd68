/*
 * Renders one of fourteen Compose content blocks, picked by caseIndex, from two captured objects
 * whose types depend on that index. Calling invoke with a composer and a changed-flags integer
 * runs the matching switch branch. Each branch casts primaryCapture and secondaryCapture to the
 * types it expects, reads view-model state, and emits text, columns, rows, fields or screens
 * through the app's UI helpers. Indexes 0 to 12 have their own branches, and any other value,
 * including the 13 set by the two-argument constructor, reaches the default branch. Every branch
 * returns Unit.INSTANCE.
 */
package app.animation;

import M.s1_2;
import M.w1_2;
import M.x1_2;

import P.A0_2;
import P.c0_2;
import P.f0_2;
import P.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.applist.AppListHolder;
import app.gallery.ContactAvatarViewModel;
import app.gallery.ContentLambda;
import app.pointer.wait.ButtonSpec;
import app.ui.helpers2.UiHelpersKt;
import C.O_2;
import app.contactlist.ContactItemLambda;
import app.contactlist.ContactListState;
import contacts.ContactData;
import app.contacts.ContactEditViewModel;
import app.contacts.ContactsDialogLambda;
import app.notify.ScreenContent;
import app.viewmodel2.ActionRunner;
import app.viewmodel2.ActionRunner;
import app.dictionary.DictionaryViewModel;
import app.dictionary.LoadAction;
import app.dictionary.SearchAction;
import app.contacts.state.FavoriteAppsViewModel;
import app.contacts.state.ViewStateUpdater;
import app.ui.compose3.ComposeHelpers;
import app.tutorial.UiComposables;
import app.ui.common.MainDispatcher;
import app.lists.ListSections;
import app.model2.LoadState;
import app.effects.EffectAction;
import app.effects.MainScreenContent;
import app.model3.AppInfo;
import app.model3.ScreenModel;
import app.model.TextValue;
import app.navigation.NavigationAction;
import app.navigation.NavigationLambda;
import app.onboarding.OnboardingViewModel;
import app.permissions.PermissionUtilsKt;
import ui.PreviewScreens;
import app.screens.UiHelpers;
import app.setup.ui.SetupNavLambda;
import app.setup.ui2.SetupViewModel;
import app.settings.ScreenState;
import app.sync.ContactsViewModel;
import app.dashboard.ui.UiTaskHelpers;
import typography.TypographyTokens;
import app.ui.screen.ComposeUtils;
import app.util.ContractUtils;
import app.widgets.EmptyStates;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u0.H_2;
import u0.V_2;

import z.Z_2;
import z.b0_2;

/** Composable content lambda; caseIndex selects which content block is drawn. */
public final class ScreenContentLambda implements Function2 {
    /**
     * First captured value. Its type depends on caseIndex: a content lambda, a view model, a list,
     * a Context or a NavigationAction. A mismatched type throws ClassCastException at that
     * branch's cast.
     */
    public final Object primaryCapture;
    /**
     * Chooses the switch branch in invoke and is fixed at construction. Values 0 to 12 select
     * their own case, and every other value falls to default.
     */
    public final int caseIndex;
    /**
     * Second captured value, typed per branch: a String, a U1.y_2, a ContactListState, a Context,
     * a z.u_2 or a view model. Cases 3 and 11 read it with a role swapped from the other branches.
     */
    public final Object secondaryCapture;

    /**
     * Sets caseIndex to 13, which has no case label, so invoke always takes the default branch:
     * navController becomes the trailing-icon lambda's capture and text becomes the field hint.
     */
    public ScreenContentLambda(String text, NavigationAction navController) {
        this.caseIndex = 13;
        this.secondaryCapture = text;
        this.primaryCapture = navController;
    }

    /**
     * Takes the composer as composerArg and an Integer flags value as changedArg. Every branch
     * applies the same early-exit test before drawing anything.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Branches are independent. Each one repeats the skip test and the casts, so adding a
        // branch means copying that preamble and keeping the capture types consistent with the
        // constructor call that creates it.
        switch (this.caseIndex) {
            case 0:
                P.o composer = (P.o) composerArg;
                // Worked example: changed = 2 gives 2 & 11 = 2, so when composer.B() also returns
                // true, P() runs and nothing is drawn. Changed = 3 gives 3 & 11 = 3, so the
                // content is always emitted.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                composer.V(-309744098);
                // The captured lambda may be null. unit stays null unless it ran, and that null
                // selects the text fallback further down.
                Function2 function2 = (Function2) this.primaryCapture;
                Unit unit = null;
                if (function2 != null) {
                    function2.invoke(composer, 0);
                    unit = Unit.INSTANCE;
                }
                // t(false) follows V(-309744098) on both paths through the lambda call. Keep the
                // two calls paired when editing this block.
                composer.t(false);
                // Fall back to plain text when no content lambda was supplied
                if (unit == null) {
                    // The fallback style is taken from the composition-local typography read
                    // through composer.m(x1_2.a) and passed through withContrast with factor 1.0.
                    // It is drawn with the body colour token and a letter spacing packed from
                    // 1.44.
                    E0.x_2 textStyle = UiTaskHelpers.withContrast(((w1_2) composer.m(x1_2.a)).i, 1.0f);
                    long textColor = TypographyTokens.body;
                    long letterSpacing = ComposeUtils.packDoubleToColor(1.44d);
                    s1_2.b((String) this.secondaryCapture, null, textColor, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 12583296, 0, 65402);
                }
                return Unit.INSTANCE;
            case 1:
                P.o composer2 = (P.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                app.viewmodel2.ContactsViewModel appDetailsViewModel = (app.viewmodel2.ContactsViewModel) this.primaryCapture;
                // Stage 2 selects the empty-state layout with an ActionRunner in mode 3. Any other
                // stage shows the details screen with an edit callback and an ActionRunner in mode
                // 4.
                if (((ScreenState) appDetailsViewModel.state.getValue()).stage == 2) {
                    composer2.V(1081395758);
                    ContactData appInfo = ((ScreenState) appDetailsViewModel.state.getValue()).item;
                    // A missing item is replaced by a fresh ContactData, so both layouts always
                    // receive a non-null value.
                    if (appInfo == null) {
                        appInfo = new ContactData();
                    }
                    ActionRunner actionRunner = new ActionRunner(appDetailsViewModel, 3);
                    EmptyStates.showEmptyState(appInfo, actionRunner, composer2, 8);
                    composer2.t(false);
                } else {
                    composer2.V(1081680090);
                    ContactData appInfo2 = ((ScreenState) appDetailsViewModel.state.getValue()).item;
                    if (appInfo2 == null) {
                        appInfo2 = new ContactData();
                    }
                    // secondaryCapture must be a U1.y_2 here. It is handed to EffectAction
                    // together with the view model and mode 2 to build the edit callback.
                    EffectAction editCallback2 = new EffectAction(appDetailsViewModel, (U1.y_2) this.secondaryCapture, 2);
                    ActionRunner toggleFav2 = new ActionRunner(appDetailsViewModel, 4);
                    UiHelpers.appDetailsScreen(appInfo2, editCallback2, toggleFav2, composer2, 8);
                    composer2.t(false);
                }
                return Unit.INSTANCE;
            case 2:
                P.o composer3 = (P.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                    return Unit.INSTANCE;
                }
                ContactEditViewModel editViewModel = (ContactEditViewModel) this.primaryCapture;
                // The dialog lambda captures the edit view model and the U1.y_2 from
                // secondaryCapture, and TextButtonRow receives it as its content.
                ContactsDialogLambda contactsDialogLambda = new ContactsDialogLambda(editViewModel, (U1.y_2) this.secondaryCapture, 1);
                ContractUtils.TextButtonRow(0, 0, contactsDialogLambda, composer3);
                return Unit.INSTANCE;
            case 3:
                P.o composer4 = (P.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                    return Unit.INSTANCE;
                }
                // The primary capture is the U1.y_2 and the secondary is the String passed to
                // buildNavGraph, the reverse of cases 1, 2, 6 and 9. The optional graph arguments
                // are all null.
                SetupNavLambda setupNavLambda = new SetupNavLambda(22);
                UiHelpers.buildNavGraph((U1.y_2) this.primaryCapture, (String) this.secondaryCapture, null, null, null, null, null, null, null, setupNavLambda, composer4, 805306376);
                return Unit.INSTANCE;
            case 4:
                P.o composer5 = (P.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                    return Unit.INSTANCE;
                }
                // The primary capture is the list of rows and the secondary is the shared
                // ContactListState. Each row lambda receives the same state instance.
                List<AppInfo> contactsList = (List<AppInfo>) this.primaryCapture;
                ContactListState state = (ContactListState) this.secondaryCapture;
                b0.l_2 modifier = b0.l_2.b;
                // The single value 16 is passed to both modifier calls below, so changing it
                // alters both pieces of spacing at once.
                float padding = 16;
                b0.o modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13);
                composer5.V(-483455358);
                H_2 policy = z.t_2.a(z.i_2.c, b0.b_2.z, composer5);
                composer5.V(-1323940314);
                int constructor = composer5.P_3;
                j0_2 recomposeScope = composer5.p();
                w0.n_2 factory = w0.i_2.b;
                X.a_2 modifier2 = V_2.i(modifierPadding);
                // The layout node can only be emitted into a compatible applier
                if (!(composer5.a instanceof P.d_2)) {
                    P.p_2.H();
                    throw null;
                }
                // The same structure is repeated for every layout node in this file: Y(), then
                // o(factory) when composer.O is true or k0() otherwise, then the measure policy
                // and recompose scope are set through P.p_2.U.
                composer5.Y();
                if (composer5.O) {
                    composer5.o(factory);
                } else {
                    composer5.k0();
                }
                P.p_2.U(w0.i_2.e, composer5, policy);
                P.p_2.U(w0.i_2.d, composer5, recomposeScope);
                w0.h setCompositeKeyHash = w0.i_2.f;
                // O_2.r runs whenever composer.O is true or the composer's current key K() differs
                // from the captured P_3 value. Otherwise the stored key is left as it is.
                if (composer5.O || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(constructor))) {
                    O_2.r(constructor, composer5, constructor, setCompositeKeyHash);
                }
                O_2.t(0, modifier2, new A0_2(composer5), composer5, 2058660585);
                composer5.V(937297409);
                // Items are drawn in list order. An empty list still produces the padded column,
                // just with no children.
                Iterator<AppInfo> contactsIndex = contactsList.iterator();
                while (contactsIndex.hasNext()) {
                    AppInfo appInfo3 = contactsIndex.next();
                    MainDispatcher.renderItem(appInfo3, new ContactItemLambda(state, appInfo3, 0), composer5, 8);
                }
                O_2.v(composer5, false, false, true, false);
                composer5.t(false);
                return Unit.INSTANCE;
            case 5:
                P.o composer6 = (P.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();
                    return Unit.INSTANCE;
                }
                TextValue content2 = (TextValue) this.primaryCapture;
                String label = content2.text;
                // A null text is drawn as an empty label rather than skipping the Text call, so
                // the layout keeps its slot.
                if (label == null) {
                    label = "";
                }
                // The modifier comes from the captured z.u_2 applied to the base modifier with
                // flag true.
                b0.o modifier3 = ((z.u_2) this.secondaryCapture).a(b0.l_2.b, true);
                E0.x_2 style = ((w1_2) composer6.m(x1_2.a)).i;
                // The font size is packed from the integer 18 and applied through the copy call
                // along with the body colour token.
                long fontSize = ComposeUtils.packIntToColor(18);
                E0.x_2 textStyle2 = E0.x_2.a(style, TypographyTokens.body, fontSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
                // Opacity 0.02 is applied first and contrast 1.2 second. Both helpers return new
                // styles, so the order only matters if they interact.
                E0.x_2 base = UiTaskHelpers.withContrast(UiTaskHelpers.withOpacity(textStyle2, 0.02f), 1.2f);
                s1_2.b(label, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, base, composer6, 0, 0, 65532);
                return Unit.INSTANCE;
            case 6:
                P.o composer7 = (P.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer7.B()) {
                    composer7.P();
                    return Unit.INSTANCE;
                }
                ContactsViewModel viewModel = (ContactsViewModel) this.primaryCapture;
                ScreenModel value = (ScreenModel) viewModel.contactsState.getValue();
                long surfaceColor = TypographyTokens.title;
                // The button spec is built with argument 1, then three fields are overwritten with
                // typography tokens and expanded is set to false before it is handed to
                // contentSurface.
                ButtonSpec buttonSpec = new ButtonSpec(1);
                buttonSpec.anchorOffset = TypographyTokens.label;
                buttonSpec.expanded = false;
                buttonSpec.height = TypographyTokens.caption;
                // Mode 13 for EffectAction here, and secondaryCapture must be the U1.y_2 used as
                // the edit callback's second capture.
                EffectAction editCallback = new EffectAction(viewModel, (U1.y_2) this.secondaryCapture, 13);
                PermissionUtilsKt.contentSurface(value, null, null, surfaceColor, buttonSpec, editCallback, composer7, 35848, 6);
                return Unit.INSTANCE;
            case 7:
                P.o composer8 = (P.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer8.B()) {
                    composer8.P();
                    return Unit.INSTANCE;
                }
                FavoriteAppsViewModel favoritesViewModel = (FavoriteAppsViewModel) this.primaryCapture;
                // The Context is used only to resolve two string resources, the section title and
                // the action button label.
                Context context = (Context) this.secondaryCapture;
                composer8.V(-483455358);
                b0.l_2 baseModifier = b0.l_2.b;
                z.b_2 top = z.i_2.c;
                b0.e_2 start = b0.b_2.z;
                H_2 measurePolicy = z.t_2.a(top, start, composer8);
                composer8.V(-1323940314);
                int constructor2 = composer8.P_3;
                j0_2 recomposeScope2 = composer8.p();
                w0.n_2 factory2 = w0.i_2.b;
                X.a_2 materialized = V_2.i(baseModifier);
                // The applier check is computed once and reused for the nested column below,
                // because both nodes are emitted into the same composer.
                boolean hasApplier = composer8.a instanceof P.d_2;
                if (!hasApplier) {
                    P.p_2.H();
                    throw null;
                }
                composer8.Y();
                if (composer8.O) {
                    composer8.o(factory2);
                } else {
                    composer8.k0();
                }
                w0.h setMeasurePolicy = w0.i_2.e;
                P.p_2.U(setMeasurePolicy, composer8, measurePolicy);
                w0.h setDensity = w0.i_2.d;
                P.p_2.U(setDensity, composer8, recomposeScope2);
                w0.h setCompositeKeyHash2 = w0.i_2.f;
                if (composer8.O || !Intrinsics.areEqual(composer8.K(), Integer.valueOf(constructor2))) {
                    O_2.r(constructor2, composer8, constructor2, setCompositeKeyHash2);
                }
                O_2.t(0, materialized, new A0_2(composer8), composer8, 2058660585);
                // The inner column gets weight 1.0 with the true flag on top of the h(...)
                // modifier, so it shares leftover space with siblings of the outer column.
                b0.o favoriteSelection = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                b0.o favoritesModifier = favoriteSelection.g(new LayoutWeightElement(ContractUtils.minFloat(1.0f, Float.MAX_VALUE), true));
                composer8.V(-483455358);
                H_2 measurePolicy2 = z.t_2.a(top, start, composer8);
                composer8.V(-1323940314);
                int constructor3 = composer8.P_3;
                j0_2 recomposeScope3 = composer8.p();
                X.a_2 favoritesItem = V_2.i(favoritesModifier);
                if (!hasApplier) {
                    P.p_2.H();
                    throw null;
                }
                composer8.Y();
                if (composer8.O) {
                    composer8.o(factory2);
                } else {
                    composer8.k0();
                }
                P.p_2.U(setMeasurePolicy, composer8, measurePolicy2);
                P.p_2.U(setDensity, composer8, recomposeScope3);
                if (composer8.O || !Intrinsics.areEqual(composer8.K(), Integer.valueOf(constructor3))) {
                    O_2.r(constructor3, composer8, constructor3, setCompositeKeyHash2);
                }
                O_2.t(0, favoritesItem, new A0_2(composer8), composer8, 2058660585);
                String stringResource = context.getString(2131886160);
                // Contrast 1.5 is applied before opacity 0.08 here, the reverse of case 5, and the
                // copy then sets the title colour token.
                E0.x_2 textStyle3 = UiTaskHelpers.withOpacity(UiTaskHelpers.withContrast(((w1_2) composer8.m(x1_2.a)).i, 1.5f), 0.08f);
                E0.x_2 textStyle4 = E0.x_2.a(textStyle3, TypographyTokens.title, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                s1_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer8, 0, 0, 65534);
                PreviewScreens.INSTANCE.previewSize16(6, composer8);
                // The card content is wrapped with X.f_2.b under key 1810892884 around
                // MainScreenContent in mode 4, which reads the favourites view model.
                UiHelpersKt.renderAppCard(X.f_2.b(composer8, 1810892884, new MainScreenContent(4, favoritesViewModel)), composer8, 6);
                // These four t calls come in a fixed order: false, true, false, false. They must
                // stay in this order and follow the card.
                composer8.t(false);
                composer8.t(true);
                composer8.t(false);
                composer8.t(false);
                String actionLabel = context.getString(2131886194);
                // The action button sits below the weighted inner column. Its click handler is a
                // ViewStateUpdater in mode 2 on the same view model.
                UiHelpersKt.renderActionButton(actionLabel, new ViewStateUpdater(favoritesViewModel, 2), composer8, 0);
                O_2.v(composer8, false, true, false, false);
                // The spacer is added only while loadState is a loading state, so the layout gains
                // one more child during loading.
                if (UiHelpersKt.isLoadingState((LoadState) favoritesViewModel.loadState.getValue())) {
                    MainDispatcher.renderSpacer(0, composer8);
                }
                return Unit.INSTANCE;
            case 8:
                P.o composer9 = (P.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer9.B()) {
                    composer9.P();
                    return Unit.INSTANCE;
                }
                SetupViewModel setupViewModel = (SetupViewModel) this.primaryCapture;
                composer9.V(-1249925041);
                long containerColor = setupViewModel.stateFlow.f() == 3 ? TypographyTokens.headline : ((M.m_2) composer9.m(M.o.a)).I;
                composer9.t(false);
                // The field content is a ScreenContent built from the captured Context with mode
                // 16, wrapped under key 1663404144.
                X.a_2 contentComposable = X.f_2.b(composer9, 1663404144, new ScreenContent((Context) this.secondaryCapture, 16));
                ComposeUtils.drawTextField(containerColor, null, contentComposable, false, null, null, null, composer9, 384, 122);
                return Unit.INSTANCE;
            case 9:
                P.o composer10 = (P.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer10.B()) {
                    composer10.P();
                    return Unit.INSTANCE;
                }
                ContactAvatarViewModel viewModel2 = (ContactAvatarViewModel) this.primaryCapture;
                // The surface draws the settingsFlow value read at this recomposition. The content
                // is a ContentLambda in mode 0, and the callback is an EffectAction in mode 18
                // with the U1.y_2 from secondaryCapture.
                ScreenModel screenModel = (ScreenModel) viewModel2.settingsFlow.getValue();
                X.a_2 composableLambda = X.f_2.b(composer10, -1533748190, new ContentLambda(viewModel2, 0));
                EffectAction callback = new EffectAction(viewModel2, (U1.y_2) this.secondaryCapture, 18);
                PermissionUtilsKt.contentSurface(screenModel, composableLambda, null, 0L, null, callback, composer10, 56, 28);
                return Unit.INSTANCE;
            case 10:
                P.o composer11 = (P.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer11.B()) {
                    composer11.P();
                    return Unit.INSTANCE;
                }
                composer11.V(-483455358);
                b0.l_2 columnModifier = b0.l_2.b;
                H_2 policy2 = z.t_2.a(z.i_2.c, b0.b_2.z, composer11);
                composer11.V(-1323940314);
                int constructor5 = composer11.P_3;
                j0_2 recomposeScope5 = composer11.p();
                w0.n_2 factory5 = w0.i_2.b;
                X.a_2 modifier4 = V_2.i(columnModifier);
                // The applier check is computed once and reused by the aligned box nested inside
                // this column.
                boolean hasApplier5 = composer11.a instanceof P.d_2;
                if (!hasApplier5) {
                    P.p_2.H();
                    throw null;
                }
                composer11.Y();
                if (composer11.O) {
                    composer11.o(factory5);
                } else {
                    composer11.k0();
                }
                w0.h setMeasurePolicy5 = w0.i_2.e;
                P.p_2.U(setMeasurePolicy5, composer11, policy2);
                w0.h setDensity5 = w0.i_2.d;
                P.p_2.U(setDensity5, composer11, recomposeScope5);
                w0.h setCompositeKeyHash4 = w0.i_2.f;
                if (composer11.O || !Intrinsics.areEqual(composer11.K(), Integer.valueOf(constructor5))) {
                    O_2.r(constructor5, composer11, constructor5, setCompositeKeyHash4);
                }
                O_2.t(0, modifier4, new A0_2(composer11), composer11, 2058660585);
                b0.e_2 horizontalAlignment3 = b0.b_2.A;
                // The box is aligned with b0.b_2.A through HorizontalAlignElement. Only the box
                // and its text take this alignment; the list section that follows does not.
                HorizontalAlignElement horizontalAlignment4 = new HorizontalAlignElement(horizontalAlignment3);
                composer11.V(733328855);
                H_2 policy3 = z.n_2.c(b0.b_2.q, false, composer11);
                composer11.V(-1323940314);
                int constructor6 = composer11.P_3;
                j0_2 recomposeScope6 = composer11.p();
                X.a_2 modifier5 = V_2.i(horizontalAlignment4);
                if (!hasApplier5) {
                    P.p_2.H();
                    throw null;
                }
                composer11.Y();
                if (composer11.O) {
                    composer11.o(factory5);
                } else {
                    composer11.k0();
                }
                P.p_2.U(setMeasurePolicy5, composer11, policy3);
                P.p_2.U(setDensity5, composer11, recomposeScope6);
                if (composer11.O || !Intrinsics.areEqual(composer11.K(), Integer.valueOf(constructor6))) {
                    O_2.r(constructor6, composer11, constructor6, setCompositeKeyHash4);
                }
                O_2.t(0, modifier5, new A0_2(composer11), composer11, 2058660585);
                // Here secondaryCapture is the Context and primaryCapture the AppListHolder, both
                // read inside the column.
                Context target = (Context) this.secondaryCapture;
                MainDispatcher.renderText(0, 0, composer11, target.getString(2131886159));
                O_2.v(composer11, false, true, false, false);
                AppListHolder appListHolder = (AppListHolder) this.primaryCapture;
                // The holder's items go to appListSection with three false flags and zero spacing.
                // The trailing 48 and 124 are passed unchanged to that helper.
                ListSections.appListSection(appListHolder.items, false, false, false, 0.0f, null, null, composer11, 48, 124);
                O_2.v(composer11, false, true, false, false);
                return Unit.INSTANCE;
            case 11:
                P.o composer12 = (P.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer12.B()) {
                    composer12.P();
                    return Unit.INSTANCE;
                }
                composer12.V(-483455358);
                b0.l_2 flex2 = b0.l_2.b;
                // The vertical arrangement and alignment are kept in variables so the inner
                // scrolling column below reuses the same measure policy inputs.
                z.b_2 state2 = z.i_2.c;
                b0.e_2 horizontalAlignment5 = b0.b_2.z;
                H_2 policy5 = z.t_2.a(state2, horizontalAlignment5, composer12);
                composer12.V(-1323940314);
                int constructor8 = composer12.P_3;
                j0_2 recomposeScope8 = composer12.p();
                w0.n_2 factory8 = w0.i_2.b;
                X.a_2 modifier7 = V_2.i(flex2);
                boolean hasApplier8 = composer12.a instanceof P.d_2;
                if (!hasApplier8) {
                    P.p_2.H();
                    throw null;
                }
                composer12.Y();
                if (composer12.O) {
                    composer12.o(factory8);
                } else {
                    composer12.k0();
                }
                w0.h setMeasurePolicy8 = w0.i_2.e;
                P.p_2.U(setMeasurePolicy8, composer12, policy5);
                w0.h setDensity8 = w0.i_2.d;
                P.p_2.U(setDensity8, composer12, recomposeScope8);
                w0.h setCompositeKeyHash6 = w0.i_2.f;
                if (composer12.O || !Intrinsics.areEqual(composer12.K(), Integer.valueOf(constructor8))) {
                    O_2.r(constructor8, composer12, constructor8, setCompositeKeyHash6);
                }
                O_2.t(0, modifier7, new A0_2(composer12), composer12, 2058660585);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The weighted modifier is combined by k0.b_2.v with the value from
                // k0.b_2.r(composer12), so the inner column both fills leftover height and carries
                // that extra behaviour.
                b0.o target3 = k0.b_2.v(new LayoutWeightElement(ContractUtils.minFloat(1.0f, Float.MAX_VALUE), true), k0.b_2.r(composer12));
                composer12.V(-483455358);
                H_2 scrollPolicy = z.t_2.a(state2, horizontalAlignment5, composer12);
                composer12.V(-1323940314);
                int scrollKeyHash = composer12.P_3;
                j0_2 scrollScope = composer12.p();
                X.a_2 scrollItem = V_2.i(target3);
                if (!hasApplier8) {
                    P.p_2.H();
                    throw null;
                }
                composer12.Y();
                if (composer12.O) {
                    composer12.o(factory8);
                } else {
                    composer12.k0();
                }
                P.p_2.U(setMeasurePolicy8, composer12, scrollPolicy);
                P.p_2.U(setDensity8, composer12, scrollScope);
                if (composer12.O || !Intrinsics.areEqual(composer12.K(), Integer.valueOf(scrollKeyHash))) {
                    O_2.r(scrollKeyHash, composer12, scrollKeyHash, setCompositeKeyHash6);
                }
                O_2.t(0, scrollItem, new A0_2(composer12), composer12, 2058660585);
                // This branch reverses the usual roles: secondaryCapture is the
                // DictionaryViewModel and primaryCapture is the Context.
                DictionaryViewModel viewModel3 = (DictionaryViewModel) this.secondaryCapture;
                String wordSpelling = viewModel3.getWord().getSpelling();
                Context context3 = (Context) this.primaryCapture;
                String wordSpellingLabel = context3.getString(2131886932);
                // The hint comes from O_2.j, which receives the label, the Context and a second
                // resource id.
                String wordSpellingHint = O_2.j(wordSpellingLabel, "getString(...)", context3, 2131886285, "getString(...)");
                // The error text is read from the view model on each recomposition, so the field
                // updates as soon as validation sets wordError.
                String wordError = (String) viewModel3.wordError.getValue();
                SearchAction onWordChange2 = new SearchAction(viewModel3, 0);
                UiComposables.TextInputField(wordSpelling, onWordChange2, wordSpellingLabel, wordSpellingHint, null, false, false, false, false, wordError, composer12, 0, 496);
                PreviewScreens.INSTANCE.previewSize6(6, composer12);
                String phonetic = viewModel3.getWord().getReading();
                String wordPhoneticLabel = context3.getString(2131886473);
                String wordPhoneticHint = O_2.j(wordPhoneticLabel, "getString(...)", context3, 2131886285, "getString(...)");
                String wordPhoneticError = (String) viewModel3.meaningError.getValue();
                SearchAction onWordChange3 = new SearchAction(viewModel3, 1);
                // The second field differs from the first by passing true in the ninth position
                // and the flags 100663296 and 240. Its error comes from meaningError and its
                // changes go through SearchAction mode 1.
                UiComposables.TextInputField(phonetic, onWordChange3, wordPhoneticLabel, wordPhoneticHint, null, false, false, false, true, wordPhoneticError, composer12, 100663296, 240);
                composer12.V(-1894625363);
                // The sized box and reload button are emitted only while pendingError is non-null.
                // The surrounding V(-1894625363) and t(false) calls run on both paths.
                if (viewModel3.pendingError != null) {
                    b0.o buttonSize = androidx.compose.foundation.layout.a_2.i(flex2, 60, 24);
                    composer12.V(733328855);
                    H_2 policy6 = z.n_2.c(b0.b_2.q, false, composer12);
                    composer12.V(-1323940314);
                    int constructor9 = composer12.P_3;
                    j0_2 recomposeScope7 = composer12.p();
                    X.a_2 modifier8 = V_2.i(buttonSize);
                    if (!hasApplier8) {
                        P.p_2.H();
                        throw null;
                    }
                    composer12.Y();
                    if (composer12.O) {
                        composer12.o(factory8);
                    } else {
                        composer12.k0();
                    }
                    P.p_2.U(setMeasurePolicy8, composer12, policy6);
                    P.p_2.U(setDensity8, composer12, recomposeScope7);
                    if (composer12.O || !Intrinsics.areEqual(composer12.K(), Integer.valueOf(constructor9))) {
                        O_2.r(constructor9, composer12, constructor9, setCompositeKeyHash6);
                    }
                    O_2.t(0, modifier8, new A0_2(composer12), composer12, 2058660585);
                    String reloadText = context3.getString(2131886339);
                    ButtonSpec spec2 = new ButtonSpec(1);
                    spec2.height = TypographyTokens.subtitle;
                    spec2.anchorOffset = TypographyTokens.overline;
                    // The outlined button uses a spec with subtitle height and overline offset.
                    // Its action is LoadAction mode 0, while the selectable item below uses mode
                    // 1.
                    ComposeUtils.drawOutlinedField(spec2, null, null, false, null, null, true, null, null, reloadText, 0L, 0L, 0L, new LoadAction(viewModel3, 0), composer12, 1572864, 0, 7614);
                    O_2.v(composer12, false, true, false, false);
                }
                // The inner scroll column is closed here, before the selectable item, so that item
                // sits outside the weighted area at the bottom of the outer column.
                O_2.v(composer12, false, false, true, false);
                composer12.t(false);
                ListSections.selectableItem(context3.getString(2131886782), false, TypographyTokens.headline, TypographyTokens.body, new LoadAction(viewModel3, 1), composer12, 3456, 2);
                O_2.v(composer12, false, true, false, false);
                return Unit.INSTANCE;
            case 12:
                P.o composer13 = (P.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer13.B()) {
                    composer13.P();
                    return Unit.INSTANCE;
                }
                b0.e_2 end = b0.b_2.A;
                composer13.V(-483455358);
                b0.l_2 modifier9 = b0.l_2.b;
                // The column aligns its children with b0.b_2.A, unlike the other columns in this
                // file, which use b0.b_2.z.
                H_2 measurePolicy6 = z.t_2.a(z.i_2.c, end, composer13);
                composer13.V(-1323940314);
                int constructor11 = composer13.P_3;
                j0_2 recomposeScope9 = composer13.p();
                w0.n_2 factory11 = w0.i_2.b;
                X.a_2 modifier10 = V_2.i(modifier9);
                boolean hasApplier11 = composer13.a instanceof P.d_2;
                if (!hasApplier11) {
                    P.p_2.H();
                    throw null;
                }
                composer13.Y();
                if (composer13.O) {
                    composer13.o(factory11);
                } else {
                    composer13.k0();
                }
                w0.h setMeasurePolicy11 = w0.i_2.e;
                P.p_2.U(setMeasurePolicy11, composer13, measurePolicy6);
                w0.h setDensity11 = w0.i_2.d;
                P.p_2.U(setDensity11, composer13, recomposeScope9);
                w0.h setCompositeKeyHash8 = w0.i_2.f;
                if (composer13.O || !Intrinsics.areEqual(composer13.K(), Integer.valueOf(constructor11))) {
                    O_2.r(constructor11, composer13, constructor11, setCompositeKeyHash8);
                }
                O_2.t(0, modifier10, new A0_2(composer13), composer13, 2058660585);
                final Context context4 = (Context) this.primaryCapture;
                String text = context4.getString(2131886433);
                E0.x_2 titleStyle = ((w1_2) composer13.m(x1_2.a)).k;
                final OnboardingViewModel view = (OnboardingViewModel) this.secondaryCapture;
                // The title size depends on the page state. Worked example: pageIndex.f() = 2 and
                // pageLimit = 10 give 2 * 4 + 10 = 18, which is passed to getSpacingSp.
                int pageLimit = view.pageLimit;
                c0_2 pageIndex = view.pageIndex;
                long spSize = ComposeHelpers.getSpacingSp(pageIndex.f() * 4 + pageLimit, composer13);
                E0.x_2 base3 = UiTaskHelpers.withContrast(E0.x_2.a(titleStyle, TypographyTokens.bodyLarge, spSize, null, null, 0L, null, 0, 0L, null, null, 16777212), 1.2f);
                s1_2.b(text, null, 0L, 0L, null, J0.w_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, base3, composer13, 196608, 0, 65502);
                composer13.V(693286680);
                // The row holds three icon previews that share its width equally.
                H_2 measurePolicy7 = Z_2.a(z.i_2.a, b0.b_2.w, composer13);
                composer13.V(-1323940314);
                int constructor12 = composer13.P_3;
                j0_2 recomposeScope10 = composer13.p();
                X.a_2 modifier11 = V_2.i(modifier9);
                if (!hasApplier11) {
                    P.p_2.H();
                    throw null;
                }
                composer13.Y();
                if (composer13.O) {
                    composer13.o(factory11);
                } else {
                    composer13.k0();
                }
                P.p_2.U(setMeasurePolicy11, composer13, measurePolicy7);
                P.p_2.U(setDensity11, composer13, recomposeScope10);
                if (composer13.O || !Intrinsics.areEqual(composer13.K(), Integer.valueOf(constructor12))) {
                    O_2.r(constructor12, composer13, constructor12, setCompositeKeyHash8);
                }
                O_2.t(0, modifier11, new A0_2(composer13), composer13, 2058660585);
                b0_2 column = b0_2.a;
                String dictionaryDescription = context4.getString(2131886432);
                int dayOfWeek = pageIndex.f();
                // iconSize is pageLimit + 4, so pageLimit 10 gives 14. It is read once and shared
                // by all three previews.
                int iconSize = view.pageLimit + 4;
                // Each preview gets weight 1.0 with the true flag from the row scope, so the three
                // split the width in equal parts.
                b0.o dictionaryModifier = column.a(modifier9, 1.0f, true);
                f0_2 isExpanded = view.isExpanded;
                // Each call reads isExpanded and pageIndex afresh. The three previews differ only
                // in drawable id and description string.
                UiComposables.IconPreview(dictionaryModifier, 2131231124, dictionaryDescription, (Boolean) isExpanded.getValue(), dayOfWeek, iconSize, composer13, 0);
                String dictionaryDescription2 = context4.getString(2131886430);
                int dayOfWeek2 = pageIndex.f();
                UiComposables.IconPreview(column.a(modifier9, 1.0f, true), 2131231120, dictionaryDescription2, (Boolean) isExpanded.getValue(), dayOfWeek2, iconSize, composer13, 0);
                String dictionaryDescription3 = context4.getString(2131886431);
                int dayOfWeek3 = pageIndex.f();
                UiComposables.IconPreview(column.a(modifier9, 1.0f, true), 2131231121, dictionaryDescription3, (Boolean) isExpanded.getValue(), dayOfWeek3, iconSize, composer13, 0);
                O_2.v(composer13, false, true, false, false);
                O_2.v(composer13, false, true, false, false);
                return Unit.INSTANCE;
            default:
                P.o composer14 = (P.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer14.B()) {
                    composer14.P();
                    return Unit.INSTANCE;
                }
                // Reached for caseIndex 13 from the two-argument constructor and for any other
                // value outside 0 to 12. It assumes a NavigationAction and a String hint.
                NavigationAction navController = (NavigationAction) this.primaryCapture;
                Object hint2 = this.secondaryCapture;
                NavigationLambda contentDescription2 = new NavigationLambda(navController, 1);
                X.a_2 trailingIcon = X.f_2.b(composer14, 141923475, contentDescription2);
                // The field shows the hint with the trailing icon, a NavigationLambda in mode 1
                // wrapped under key 141923475. The colour 0L and the remaining nulls are passed
                // through to the helper.
                ComposeUtils.drawTextField(0L, (String) hint2, null, false, null, trailingIcon, null, composer14, 196608, 93);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for cases 0 to 12. The caller must supply captures whose types match what that case
     * casts to, since nothing is checked here.
     */
    public ScreenContentLambda(Object primaryCapture, int caseIndex, Object secondaryCapture) {
        this.caseIndex = caseIndex;
        this.primaryCapture = primaryCapture;
        this.secondaryCapture = secondaryCapture;
    }
}
