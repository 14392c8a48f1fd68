/*
 * Builds one of two Compose bodies from a QuickSettingsViewModel. The constructor that created the
 * instance decides which one, and invoke dispatches on classId. The first body emits a title, an
 * InfoCard for every WifiNetwork in the view model's items with separators between some of them,
 * and a drawOutlinedField button. The second emits a header, showItemRow entries for the
 * wifiState, ringerState, airplaneState and bluetoothState values, a network panel only while
 * wifiState is enabled, a status label and a LinkButton. Both bodies read the view model during
 * composition and pass it to WifiSettingsAction callbacks with distinct tags, while $scope only
 * reaches remembered ResetDialogStateAction callbacks. Every layout node is emitted by one fixed
 * sequence: group starts, node creation or reuse, setter calls, then closing calls.
 */
package app.connectivity;

import app.ui.util.UiHelpersKt;

import C.O_2;


import app.pointer.wait.ButtonSpec;
import app.pointer.wait.ButtonSize;
import app.pointer.wait.ResetDialogStateAction;


import app.slider.ui.AppText;
import app.slider.ui.ThemeColors;
import app.slider.ui.LocalTheme;


import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.model3.WifiNetwork;
import app.model3.SettingItem;


import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;


import app.sync4.PaddingValues;





import iteration.IteratorAdapter;

import app.navigation.NavigationHelper;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ContextUtilsKt;
import kotlin.collections.CollectionsKt;
import app.ui.screen.ComposeUtils;
import app.animation.DispatchLambda;

import ui.PreviewScreens;

import typography.Tokens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.common.MainDispatcher;


import typography.TextStyles;

import labels.Labels;

import links.LinkButtons;

import clicks.ClickModifiers;

import kotlin.Unit;

/**
 * Acts as a two-argument function that takes the composer and an Integer of changed flags and
 * always returns Unit.INSTANCE. Nothing is emitted until a caller invokes it. Each invocation
 * reads the view model and context again, so a new composition uses whatever they hold at that
 * moment.
 */
public final class HomeScreenContent implements Function2 {
    // Selects which composable body invoke() renders.
    public final int classId;
    /**
     * Used to resolve string resources in both bodies. The second body also hands it to
     * PermissionAction.
     */
    public final Context $context;
    /**
     * Read during composition for item lists and setting states, and passed as the target of every
     * WifiSettingsAction built here.
     */
    public final QuickSettingsViewModel $state;
    /**
     * Handed only to ResetDialogStateAction, with tag 12 in the first body and 13 in the second.
     * Those actions are remembered without a key, so the stored instance keeps the $scope it
     * captured on first composition. A later HomeScreenContent composed into the same slot with a
     * different $scope does not replace it.
     */
    public final P.X_2 $scope;

    /**
     * The Context-first argument order selects classId 0, so invoke renders the first body. The
     * other constructor takes the same three values with the view model first and selects 1.
     * Swapping the first two arguments at a call site still compiles and silently switches
     * screens.
     */
    public HomeScreenContent(Context context, QuickSettingsViewModel quickSettingsViewModel, P.X_2 mutableState) {
        classId = 0;
        this.$context = context;
        this.$state = quickSettingsViewModel;
        this.$scope = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // classId 0 takes the first case. Every other value, including the 1 set by the second
        // constructor, falls into default, so exactly two bodies are reachable.
        switch (classId) {
            case 0:
                {
                    // obj must be a P.o and obj2 a Number; any other argument types fail these
                    // casts with ClassCastException before anything is emitted.
                    P.o composer = (P.o) obj;
                    // Skipping needs both tests to pass: the flags masked with 0xb must equal 2,
                    // and composer.B() must return true. With flags 2 or 6 the masked value is 2
                    // (6 & 0xb = 2), so B() decides. With flags 1, 3 or 4 the masked values are 1,
                    // 3 and 0, so the body is always composed.
                    if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.B()) {
                        // The object returned here is the one later passed to withScrollModifier
                        // for the list. It is obtained before any of this body's groups are
                        // started.
                        PaddingValues scrollState = NavigationHelper.rememberNavArgs(composer);
                        // screenHeightDp is an int in dp from the current Configuration, widened
                        // to float here. It feeds only the list's 0.7 factor below, so a
                        // configuration with another height gives the list a different value on
                        // the next composition.
                        float screenHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
                        b0.l_2 companion = b0.l_2.b;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // Also fed to the button box's modifier further down, so changing it moves
                        // both the outer chain and the button together.
                        float horizontalPadding = 16;
                        // The chain is built innermost first: fillElement with horizontalPadding,
                        // then Tokens.Surface with the G.e_2.b(20) shape, then 24 in the outermost
                        // call. Reordering these calls changes which value applies at which layer
                        // of the chain.
                        b0.o cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(fillElement,
                                horizontalPadding, 0.0F, 2), Tokens.Surface, G.e_2.b(20)), 24);
                        // These two values differ from the columnArrangement and start used for
                        // the list and its items below. The outer block and the list are therefore
                        // laid out with different settings.
                        z.g_2 arrangementSpec = z.i_2.c;
                        b0.c_2 horizontalAlignment = b0.b_2.A;
                        // Group key -483455358 precedes every z.t_2.a policy in this class, and
                        // 733328855 precedes every z.n_2.c policy. Each kind of layout therefore
                        // opens with the same key wherever it appears.
                        composer.startReplaceableGroup(-483455358);
                        u0.H_2 cardPolicy = z.t_2.a(arrangementSpec, horizontalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The composer's P_3 value is captured before the node starts. After the
                        // setters it is compared with composer.rememberedValue() to decide whether
                        // O_2.r runs.
                        int cardKeyHash = composer.P_3;
                        P.j0_2 cardLocalMap = composer.p();
                        w0.n_2 constructor = w0.i_2.b;
                        X.a_2 cardContent = u0.V_2.i(cardModifier);
                        // Computed once and reused by every later layout in this body, so all of
                        // them depend on the applier seen here. When it is false, P.p_2.H() runs,
                        // and if that call returns, throw null raises a NullPointerException, so
                        // no node is created.
                        boolean validApplier = composer.a instanceof P.d_2;
                        if (!validApplier) {
                            P.p_2.H();
                            throw null;
                        }
                        // startReusableNode is followed by exactly one of createNode or useNode,
                        // chosen by composer.O. The same constructor is available on both paths.
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The three setter keys are read from w0.i_2 once and reused for the
                        // nested list layout, so both layouts go through identical setters.
                        w0.h setMeasurePolicy = w0.i_2.e;
                        P.p_2.U(setMeasurePolicy, composer, cardPolicy);
                        w0.h setLocalMap = w0.i_2.d;
                        P.p_2.U(setLocalMap, composer, cardLocalMap);
                        w0.h setCompositeKeyHash = w0.i_2.f;
                        // O_2.r runs when composer.O is true or the remembered value differs from
                        // cardKeyHash. For example, with 41 remembered and a current hash of 41 on
                        // a later pass, it is skipped; any mismatch runs it. Intrinsics.areEqual
                        // compares the boxed Integer, so a remembered value of another type never
                        // matches.
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                            O_2.r(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
                        }
                        // cardContent wraps cardModifier and receives a fresh P.A0_2 around the
                        // composer. The title, list and button below are all emitted after this
                        // call and before the final O_2.v pair of this body.
                        O_2.t(0, cardContent, new P.A0_2(composer), composer, 2058660585);
                        Context context = this.$context;
                        // 2131886747 is a string resource ID resolved on each composition. The
                        // second body resolves the same ID for the heading above its list of
                        // disabled networks.
                        String title = context.getString(2131886747);
                        // The style starts from the theme's bodyText read through
                        // LocalTheme.Current and passes through E0.x_2.a with Tokens.OnSurface and
                        // J0.w_2.r. Line height 1.5 is applied first, then letter spacing 0.08.
                        // The second body's texts use 1.2 instead.
                        AppText.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.withLetterSpacing(TextStyles.withLineHeight(E0.x_2.a(((ThemeColors) composer.consume(LocalTheme.Current)).bodyText, Tokens.OnSurface, 0L, J0.w_2.r, null, 0L, null, 0,
                                0L, null, null, 16777210), 1.5F), 0.08F), composer, 0, 0, 65534);
                        // This singleton serves every spacer and separator call in the class. Here
                        // previewSize16 receives 6; after the list, previewSize24 receives the
                        // same 6.
                        PreviewScreens previewScreens = PreviewScreens.INSTANCE;
                        previewScreens.previewSize16(6, composer);
                        // c_2.e receives 0.0F and screenHeight × 0.7, so an 800 dp screen gives
                        // 560 dp and a 640 dp screen gives 448 dp. The chain then adds
                        // Tokens.Background with G.e_2.b(10), and withScrollModifier wraps
                        // everything with scrollState last.
                        b0.o listModifier = NavigationHelper.withScrollModifier(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(companion,
                                0.0F, screenHeight * 0.7F, 1), Tokens.Background, G.e_2.b(10)), scrollState);
                        // itemPadding (8) goes into both the list modifier and each separator's
                        // modifier inside the loop.
                        float itemPadding = 8;
                        b0.o paddedList = androidx.compose.foundation.layout.a_2.j(listModifier, itemPadding, 0.0F, 2);
                        composer.startReplaceableGroup(-483455358);
                        z.g_2 columnArrangement = z.i_2.e;
                        b0.c_2 start = b0.b_2.z;
                        // The list's policy uses columnArrangement and start. Each item's policy
                        // inside the loop is built from z.i_2.e and the same start value.
                        u0.H_2 listPolicy = z.t_2.a(columnArrangement, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int listKeyHash = composer.P_3;
                        P.j0_2 listLocalMap = composer.p();
                        X.a_2 listContent = u0.V_2.i(paddedList);
                        if (!validApplier) {
                            P.p_2.H();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        P.p_2.U(setMeasurePolicy, composer, listPolicy);
                        P.p_2.U(setLocalMap, composer, listLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                            O_2.r(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                        }
                        O_2.t(0, listContent, new P.A0_2(composer), composer, 2058660585);
                        // The loop's output sits in its own replaceable group, so the number of
                        // items can change between compositions without shifting the groups that
                        // follow.
                        composer.startReplaceableGroup(436172140);
                        QuickSettingsViewModel viewModel = this.$state;
                        // Each pass casts the ListIterator to IteratorAdapter. If
                        // items.listIterator() returns any other type, the first pass throws
                        // ClassCastException.
                        ListIterator iterator = viewModel.items.listIterator();
                        b0.g_2 verticalCenter;
                        while (true) {
                            IteratorAdapter adapter = (IteratorAdapter) iterator;
                            boolean hasNext = adapter.hasNext();
                            // Assigned before the hasNext test so Java treats it as definitely
                            // assigned when the loop breaks, even for an empty items list. The
                            // button box below uses this value.
                            verticalCenter = androidx.compose.ui.Alignment.INSTANCE.getCenterStart();
                            if (!hasNext) {
                                break;
                            }
                            WifiNetwork itemInfo = (WifiNetwork) adapter.next();
                            // The position is looked up in getDisabledItems, not in items. indexOf
                            // returns the first match or -1 when the network is absent from that
                            // list.
                            int index = viewModel.getDisabledItems().indexOf(itemInfo);
                            composer.startReplaceableGroup(-483455358);
                            u0.H_2 itemPolicy = z.t_2.a(z.i_2.e, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int itemKeyHash = composer.P_3;
                            P.j0_2 itemLocalMap = composer.p();
                            w0.n_2 itemConstructor = w0.i_2.b;
                            X.a_2 itemContent = u0.V_2.i(companion);
                            if (!validApplier) {
                                P.p_2.H();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            w0.h itemSetMeasurePolicy = w0.i_2.e;
                            P.p_2.U(itemSetMeasurePolicy, composer, itemPolicy);
                            w0.h itemSetLocalMap = w0.i_2.d;
                            P.p_2.U(itemSetLocalMap, composer, itemLocalMap);
                            w0.h itemSetKeyHash = w0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                O_2.r(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            // Here itemContent is invoked directly and group 2058660585 is started
                            // on the next line. That is the same key O_2.t receives for the other
                            // layouts.
                            itemContent.invoke(new P.A0_2(composer), composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            // Each card gets a fresh WifiSettingsAction with tag 0 over the same
                            // viewModel, along with false and 12.
                            ComposeHelpers.InfoCard(itemInfo, new WifiSettingsAction(viewModel, 0), false, 12, composer, 3464, 0);
                            composer.startReplaceableGroup(872862759);
                            // A separator follows an item whose disabled-list position is below
                            // the last. With three disabled items, positions 0 and 1 get one and
                            // position 2 does not. An item missing from that list has index -1 and
                            // gets one whenever the list is non-empty; with an empty list -1 < -1
                            // is false, so no separator is drawn.
                            if (index < viewModel.getDisabledItems().size() - 1) {
                                b0.o dividerModifier = androidx.compose.foundation.layout.a_2.j(companion, itemPadding, 0.0F, 2);
                                // The separator gets its own node with the CenterStart alignment
                                // and the itemPadding modifier. It reuses the item's constructor
                                // and setter keys.
                                composer.startReplaceableGroup(733328855);
                                u0.H_2 dividerPolicy = z.n_2.c(verticalCenter, false, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int dividerKeyHash = composer.P_3;
                                P.j0_2 dividerLocalMap = composer.p();
                                X.a_2 dividerContent = u0.V_2.i(dividerModifier);
                                if (!validApplier) {
                                    P.p_2.H();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.O) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                P.p_2.U(itemSetMeasurePolicy, composer, dividerPolicy);
                                P.p_2.U(itemSetLocalMap, composer, dividerLocalMap);
                                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), dividerKeyHash)) {
                                    O_2.r(dividerKeyHash, composer, dividerKeyHash, itemSetKeyHash);
                                }
                                O_2.t(0, dividerContent, new P.A0_2(composer), composer, 2058660585);
                                // Called with null and 48, the same arguments every separator in
                                // the second body uses.
                                previewScreens.previewBackground(null, composer, 48);
                                O_2.v(composer, false, true, false, false);
                            }
                            // These calls run for every item, whether or not the separator branch
                            // ran. The O_2.v call inside the branch runs only with it.
                            O_2.v(composer, false, false, true, false);
                            composer.t(false);
                        }
                        // Runs once after the last item, before any spacing for the button is
                        // emitted.
                        O_2.v(composer, false, false, true, false);
                        composer.t(false);
                        previewScreens.previewSize24(6, composer);
                        // Uses horizontalPadding (16), the same value as the outer chain at the
                        // top of the body.
                        b0.o buttonBoxModifier = androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, 0.0F, 2);
                        composer.startReplaceableGroup(733328855);
                        u0.H_2 buttonBoxPolicy = z.n_2.c(verticalCenter, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int buttonBoxKeyHash = composer.P_3;
                        P.j0_2 buttonBoxLocalMap = composer.p();
                        w0.n_2 buttonBoxConstructor = w0.i_2.b;
                        X.a_2 buttonBoxContent = u0.V_2.i(buttonBoxModifier);
                        if (!validApplier) {
                            P.p_2.H();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(buttonBoxConstructor);
                        } else {
                            composer.useNode();
                        }
                        P.p_2.U(w0.i_2.e, composer, buttonBoxPolicy);
                        P.p_2.U(w0.i_2.d, composer, buttonBoxLocalMap);
                        w0.h buttonBoxSetKeyHash = w0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), buttonBoxKeyHash)) {
                            O_2.r(buttonBoxKeyHash, composer, buttonBoxKeyHash, buttonBoxSetKeyHash);
                        }
                        O_2.t(0, buttonBoxContent, new P.A0_2(composer), composer, 2058660585);
                        // 2131886185 is the button's string resource ID, resolved on each
                        // composition like the title.
                        String buttonText = context.getString(2131886185);
                        // The spec receives Tokens.ButtonColor, Tokens.Primary as content color
                        // through setContentColor, and outlined = false before drawOutlinedField
                        // reads it.
                        ButtonSpec buttonSpec = new ButtonSpec(1);
                        buttonSpec.buttonColor = Tokens.ButtonColor;
                        long primary = Tokens.Primary;
                        ButtonSpec.setContentColor(buttonSpec, new h0.q_2(primary), null, 2);
                        buttonSpec.outlined = false;
                        ButtonSize buttonSize = ButtonSize.ExtraLarge;
                        composer.startReplaceableGroup(436212717);
                        Object rememberedAction = composer.rememberedValue();
                        // On first composition rememberedValue() returns the empty marker, so a
                        // ResetDialogStateAction over $scope with tag 12 is created and stored.
                        // Every later composition reuses that same instance. No key is involved,
                        // so a new $scope is not picked up.
                        if (rememberedAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedAction = new ResetDialogStateAction($scope, 12);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 onClick = (Function0) rememberedAction;
                        composer.t(false);
                        // Receives the spec, ButtonSize.ExtraLarge, true in its seventh position,
                        // the resolved text and the remembered onClick.
                        ComposeUtils.drawOutlinedField(buttonSpec, buttonSize, null, false, null, null, true, null, null, buttonText, 0L, 0L, 0L, onClick, composer,
                                1572920, 3072, 7612);
                        // This pair ends the body's emitted content, matching the button box
                        // opened above and the outer layout opened at the top.
                        O_2.v(composer, false, true, false, false);
                        O_2.v(composer, false, true, false, false);
                    } else {
                        // When skipping, neither the view model nor the context is read, and the
                        // content emitted before stays as it was.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same casts as the first body, with the same ClassCastException on other
                    // argument types.
                    P.o composer = (P.o) obj;
                    // The same skip rule as the first body, written the other way round: skip only
                    // when the masked flags equal 2 and composer.B() returns true.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This root layout surrounds every element of this body. It pairs with the
                        // composer.t sequence at the very end.
                        composer.startReplaceableGroup(-483455358);
                        b0.l_2 companion = b0.l_2.b;
                        z.g_2 columnArrangement = z.i_2.e;
                        b0.c_2 start = b0.b_2.z;
                        u0.H_2 rootPolicy = z.t_2.a(columnArrangement, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rootKeyHash = composer.P_3;
                        P.j0_2 rootLocalMap = composer.p();
                        w0.n_2 constructor = w0.i_2.b;
                        X.a_2 rootContent = u0.V_2.i(companion);
                        // Declared as P.d_2, so every instanceof check below fails only when this
                        // local is null. Each layout in this body tests this one captured value
                        // instead of reading composer.a again.
                        P.d_2 applier = composer.a;
                        if (!(applier instanceof P.d_2)) {
                            P.p_2.H();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        w0.h setMeasurePolicy = w0.i_2.e;
                        P.p_2.U(setMeasurePolicy, composer, rootPolicy);
                        w0.h setLocalMap = w0.i_2.d;
                        P.p_2.U(setLocalMap, composer, rootLocalMap);
                        w0.h setCompositeKeyHash = w0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                            O_2.r(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
                        }
                        O_2.t(0, rootContent, new P.A0_2(composer), composer, 2058660585);
                        // Tokens.Accent with the G.e_2.c(20, 20) shape forms the header
                        // background. padding (16) is then applied through a_2.h, and .g adds
                        // c_2.a. The same padding value recurs in most modifiers of this body.
                        long accent = Tokens.Accent;
                        float headerRadius = 20;
                        b0.o headerBackground = androidx.compose.foundation.a_2.a(companion, accent, G.e_2.c(headerRadius, headerRadius));
                        float padding = 16;
                        b0.o headerModifier = androidx.compose.foundation.layout.a_2.h(headerBackground, padding)
                                .g(androidx.compose.foundation.layout.c_2.a);
                        composer.startReplaceableGroup(733328855);
                        // CenterStart alignment is read once and shared by the header, clip, list
                        // and progress boxes; the footer box uses b0.b_2.t instead.
                        b0.g_2 verticalCenter = androidx.compose.ui.Alignment.INSTANCE.getCenterStart();
                        u0.H_2 headerPolicy = z.n_2.c(verticalCenter, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerKeyHash = composer.P_3;
                        P.j0_2 headerLocalMap = composer.p();
                        X.a_2 headerContent = u0.V_2.i(headerModifier);
                        if (!(applier instanceof P.d_2)) {
                            P.p_2.H();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        P.p_2.U(setMeasurePolicy, composer, headerPolicy);
                        P.p_2.U(setLocalMap, composer, headerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            O_2.r(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                        }
                        O_2.t(0, headerContent, new P.A0_2(composer), composer, 2058660585);
                        Context context = this.$context;
                        // 2131886712 is the header title's resource ID. Its style uses titleText
                        // with OnSurface and J0.w_2.r, line height 1.2, then letter spacing 0.08.
                        String title = context.getString(2131886712);
                        P.U0 themeLocal = LocalTheme.Current;
                        E0.x_2 titleStyle = ((ThemeColors) composer.consume(themeLocal)).titleText;
                        J0.w_2 regular = J0.w_2.r;
                        long onSurface = Tokens.OnSurface;
                        AppText.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.withLetterSpacing(TextStyles.withLineHeight(E0.x_2.a(titleStyle, onSurface, 0L, regular, null, 0L, null, 0, 0L, null, null, 16777210),
                                1.2F), 0.08F), composer, 0, 0, 65534);
                        // Ends the header before the rows, so the rows below follow it inside the
                        // root layout.
                        O_2.v(composer, false, true, false, false);
                        QuickSettingsViewModel viewModel = this.$state;
                        // The SettingItem is read from wifiState at composition time and passed
                        // along with a WifiSettingsAction tagged 1.
                        ContextUtilsKt.showItemRow(null, (SettingItem) viewModel.wifiState.getValue(), false, false, new WifiSettingsAction(viewModel, 1), composer, 0, 13);
                        // The whole wifi panel sits in group -1814907460, so it can be inserted or
                        // dropped without disturbing the rows after it. The composer.t(false)
                        // after the if-block runs in both cases, matching this start.
                        composer.startReplaceableGroup(-1814907460);
                        // Only when the current SettingItem's enabled flag is true are the clip
                        // box, both network lists, the more text and the progress box emitted.
                        // Otherwise composition goes straight to the separator before the ringer
                        // row.
                        boolean wifiEnabled = ((SettingItem) viewModel.wifiState.getValue()).enabled;
                        PreviewScreens previewScreens = PreviewScreens.INSTANCE;
                        if (wifiEnabled) {
                            // cornerRadius (6) shapes the clip box, the list background and the
                            // progress box alike.
                            float cornerRadius = 6;
                            b0.o clipped = UiHelpersKt.clipToShape(companion, G.e_2.b(cornerRadius));
                            composer.startReplaceableGroup(733328855);
                            u0.H_2 clipPolicy = z.n_2.c(verticalCenter, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int clipKeyHash = composer.P_3;
                            P.j0_2 clipLocalMap = composer.p();
                            X.a_2 clipContent = u0.V_2.i(clipped);
                            if (!(applier instanceof P.d_2)) {
                                P.p_2.H();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            P.p_2.U(setMeasurePolicy, composer, clipPolicy);
                            P.p_2.U(setLocalMap, composer, clipLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), clipKeyHash)) {
                                O_2.r(clipKeyHash, composer, clipKeyHash, setCompositeKeyHash);
                            }
                            O_2.t(0, clipContent, new P.A0_2(composer), composer, 2058660585);
                            composer.startReplaceableGroup(436252102);
                            Object rememberedWidth = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            // On first composition the holder is created through P.p_2.N from
                            // S0.e_2(0) and P.S_2.u and stored. Later passes reuse it. Because it
                            // is remembered inside the enabled group, dropping that group and
                            // adding it again starts the holder from 0 again.
                            if (rememberedWidth == empty) {
                                rememberedWidth = P.p_2.N(new S0.e_2(0), P.S_2.u);
                                composer.updateRememberedValue(rememberedWidth);
                            }
                            P.X_2 listWidth = (P.X_2) rememberedWidth;
                            composer.t(false);
                            // The density is read from the x0.b0_2.e composition local at this
                            // point and is what the callback below is built with.
                            S0.b_2 density = (S0.b_2) composer.consume(x0.b0_2.e);
                            b0.o listPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(companion,
                                    padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
                            composer.startReplaceableGroup(436263752);
                            boolean densityChanged = composer.changed(density);
                            Object rememberedCallback = composer.rememberedValue();
                            // The callback is rebuilt on first composition or when
                            // composer.changed(density) reports a new density. Otherwise the
                            // stored DispatchLambda built from listWidth, 11 and density is
                            // reused, so its density always matches the current one.
                            if (densityChanged || rememberedCallback == empty) {
                                rememberedCallback = new DispatchLambda(listWidth, 11, density);
                                composer.updateRememberedValue(rememberedCallback);
                            }
                            Function1 onSizeChanged = (Function1) rememberedCallback;
                            composer.t(false);
                            // onSizeChanged enters the chain right after listPadding, before
                            // Tokens.Background with the cornerRadius shape and the final a_2.l
                            // call with padding. It is the only place this callback is attached.
                            b0.o listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.ui.layout.a_2.d(listPadding,
                                    onSizeChanged), Tokens.Background, G.e_2.b(cornerRadius)), 0.0F, padding, 0.0F, 0.0F, 13);
                            composer.startReplaceableGroup(733328855);
                            u0.H_2 listBoxPolicy = z.n_2.c(verticalCenter, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int listBoxKeyHash = composer.P_3;
                            P.j0_2 listBoxLocalMap = composer.p();
                            X.a_2 listBoxContent = u0.V_2.i(listModifier);
                            if (!(applier instanceof P.d_2)) {
                                P.p_2.H();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            P.p_2.U(setMeasurePolicy, composer, listBoxPolicy);
                            P.p_2.U(setLocalMap, composer, listBoxLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), listBoxKeyHash)) {
                                O_2.r(listBoxKeyHash, composer, listBoxKeyHash, setCompositeKeyHash);
                            }
                            O_2.t(0, listBoxContent, new P.A0_2(composer), composer, 2058660585);
                            // Two nested column layouts follow, both built from columnArrangement
                            // and start. The outer one uses the bare companion modifier and the
                            // inner one uses padding 16.
                            composer.startReplaceableGroup(-483455358);
                            u0.H_2 listColumnPolicy = z.t_2.a(columnArrangement, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int listColumnKeyHash = composer.P_3;
                            P.j0_2 listColumnLocalMap = composer.p();
                            X.a_2 listColumnContent = u0.V_2.i(companion);
                            if (!(applier instanceof P.d_2)) {
                                P.p_2.H();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            P.p_2.U(setMeasurePolicy, composer, listColumnPolicy);
                            P.p_2.U(setLocalMap, composer, listColumnLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), listColumnKeyHash)) {
                                O_2.r(listColumnKeyHash, composer, listColumnKeyHash, setCompositeKeyHash);
                            }
                            O_2.t(0, listColumnContent, new P.A0_2(composer), composer, 2058660585);
                            b0.o networksModifier = androidx.compose.foundation.layout.a_2.j(companion, padding, 0.0F, 2);
                            composer.startReplaceableGroup(-483455358);
                            u0.H_2 networksPolicy = z.t_2.a(columnArrangement, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int networksKeyHash = composer.P_3;
                            P.j0_2 networksLocalMap = composer.p();
                            X.a_2 networksContent = u0.V_2.i(networksModifier);
                            if (!(applier instanceof P.d_2)) {
                                P.p_2.H();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            P.p_2.U(setMeasurePolicy, composer, networksPolicy);
                            P.p_2.U(setLocalMap, composer, networksLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), networksKeyHash)) {
                                O_2.r(networksKeyHash, composer, networksKeyHash, setCompositeKeyHash);
                            }
                            O_2.t(0, networksContent, new P.A0_2(composer), composer, 2058660585);
                            // 2131886241 is this section's heading. Its style applies letter
                            // spacing before line height, the reverse of the header's order, with
                            // the same 0.08 and 1.2 values.
                            String networksTitle = context.getString(2131886241);
                            AppText.Text(networksTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyles.withLineHeight(TextStyles.withLetterSpacing(E0.x_2.a(((ThemeColors) composer.consume(themeLocal)).captionText, onSurface, 0L, regular, null, 0L, null, 0, 0L, null,
                                    null, 16777210), 0.08F), 1.2F), composer, 0, 0, 65534);
                            float itemSpacing = 8;
                            // itemSpacing (8) reaches this modifier and later the padding of the
                            // more text.
                            b0.o networkListModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, itemSpacing, 1);
                            composer.startReplaceableGroup(-483455358);
                            u0.H_2 networkListPolicy = z.t_2.a(columnArrangement, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int networkListKeyHash = composer.P_3;
                            P.j0_2 networkListLocalMap = composer.p();
                            X.a_2 networkListContent = u0.V_2.i(networkListModifier);
                            if (!(applier instanceof P.d_2)) {
                                P.p_2.H();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            P.p_2.U(setMeasurePolicy, composer, networkListPolicy);
                            P.p_2.U(setLocalMap, composer, networkListLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), networkListKeyHash)) {
                                O_2.r(networkListKeyHash, composer, networkListKeyHash, setCompositeKeyHash);
                            }
                            O_2.t(0, networkListContent, new P.A0_2(composer), composer, 2058660585);
                            composer.startReplaceableGroup(-485518430);
                            // Every enabled network gets an InfoCard with a WifiSettingsAction
                            // tagged 2, and no separators are drawn between them.
                            // getEnabledItems() must return an ArrayList, or the cast throws
                            // ClassCastException. An empty list emits no cards, but the heading
                            // above still appears.
                            for (WifiNetwork itemInfo : (ArrayList<WifiNetwork>) viewModel.getEnabledItems()) {
                                ComposeHelpers.InfoCard(itemInfo, new WifiSettingsAction(viewModel, 2), false, 0.0F, composer, 8, 12);
                            }
                            // These closing calls end the enabled section and must stay paired
                            // with the loop group and the two layouts opened for it.
                            O_2.v(composer, false, false, true, false);
                            O_2.v(composer, false, false, true, false);
                            composer.t(false);
                            // The separator between the enabled section and the disabled section
                            // below.
                            previewScreens.previewBackground(null, composer, 48);
                            b0.o otherModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(companion,
                                    padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                            composer.startReplaceableGroup(-483455358);
                            z.g_2 otherArrangement = z.i_2.e;
                            u0.H_2 otherPolicy = z.t_2.a(otherArrangement, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int otherKeyHash = composer.P_3;
                            P.j0_2 otherLocalMap = composer.p();
                            w0.n_2 otherConstructor = w0.i_2.b;
                            X.a_2 otherContent = u0.V_2.i(otherModifier);
                            if (!(applier instanceof P.d_2)) {
                                P.p_2.H();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(otherConstructor);
                            } else {
                                composer.useNode();
                            }
                            w0.h otherSetMeasurePolicy = w0.i_2.e;
                            P.p_2.U(otherSetMeasurePolicy, composer, otherPolicy);
                            w0.h otherSetLocalMap = w0.i_2.d;
                            P.p_2.U(otherSetLocalMap, composer, otherLocalMap);
                            w0.h otherSetKeyHash = w0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), otherKeyHash)) {
                                O_2.r(otherKeyHash, composer, otherKeyHash, otherSetKeyHash);
                            }
                            O_2.t(0, otherContent, new P.A0_2(composer), composer, 2058660585);
                            // The same resource ID as the first body's title, here styled from
                            // captionText with spacing 0.08 and line height 1.2.
                            String otherTitle = context.getString(2131886747);
                            E0.x_2 captionStyle = ((ThemeColors) composer.consume(LocalTheme.Current)).captionText;
                            J0.w_2 otherWeight = J0.w_2.r;
                            AppText.Text(otherTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyles.withLineHeight(TextStyles.withLetterSpacing(E0.x_2.a(captionStyle, Tokens.OnSurface, 0L, otherWeight, null, 0L, null, 0, 0L, null, null,
                                    16777210), 0.08F), 1.2F), composer, 0, 0, 65534);
                            previewScreens.previewSpacer(6, composer);
                            composer.startReplaceableGroup(-483455358);
                            u0.H_2 otherListPolicy = z.t_2.a(otherArrangement, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int otherListKeyHash = composer.P_3;
                            P.j0_2 otherListLocalMap = composer.p();
                            X.a_2 otherListContent = u0.V_2.i(companion);
                            if (!(applier instanceof P.d_2)) {
                                P.p_2.H();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(otherConstructor);
                            } else {
                                composer.useNode();
                            }
                            P.p_2.U(otherSetMeasurePolicy, composer, otherListPolicy);
                            P.p_2.U(otherSetLocalMap, composer, otherListLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), otherListKeyHash)) {
                                O_2.r(otherListKeyHash, composer, otherListKeyHash, otherSetKeyHash);
                            }
                            O_2.t(0, otherListContent, new P.A0_2(composer), composer, 2058660585);
                            composer.startReplaceableGroup(-485475988);
                            // Only the first two disabled networks appear. CollectionsKt.take
                            // returns at most two entries, so a list of 5 yields 2, a list of 1
                            // yields 1, and an empty list yields none. Each card gets a
                            // WifiSettingsAction tagged 3.
                            for (WifiNetwork itemInfo : (List<WifiNetwork>) CollectionsKt.take(viewModel.getDisabledItems(), 2)) {
                                // Looked up in the full disabled list. indexOf gives the first
                                // match, so a network listed twice resolves to its first position.
                                int index = viewModel.getDisabledItems().indexOf(itemInfo);
                                composer.startReplaceableGroup(-483455358);
                                u0.H_2 itemPolicy = z.t_2.a(z.i_2.e, start, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int itemKeyHash = composer.P_3;
                                P.j0_2 itemLocalMap = composer.p();
                                w0.n_2 itemConstructor = w0.i_2.b;
                                X.a_2 itemContent = u0.V_2.i(companion);
                                if (!(applier instanceof P.d_2)) {
                                    P.p_2.H();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.O) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                P.p_2.U(w0.i_2.e, composer, itemPolicy);
                                P.p_2.U(w0.i_2.d, composer, itemLocalMap);
                                w0.h itemSetKeyHash = w0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                    O_2.r(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                                }
                                itemContent.invoke(new P.A0_2(composer), composer, 0);
                                composer.startReplaceableGroup(2058660585);
                                ComposeHelpers.InfoCard(itemInfo, new WifiSettingsAction(viewModel, 3), false, 0.0F, composer, 8, 12);
                                composer.startReplaceableGroup(1061513191);
                                // With 5 disabled items both shown entries get a separator (0 < 4,
                                // 1 < 4). With 2 only position 0 gets one, since 1 < 1 is false.
                                // With 1, none does.
                                if (index < viewModel.getDisabledItems().size() - 1) {
                                    previewScreens.previewBackground(null, composer, 48);
                                }
                                O_2.v(composer, false, false, true, false);
                                composer.t(false);
                            }
                            O_2.v(composer, false, false, true, false);
                            composer.t(false);
                            composer.startReplaceableGroup(1617837319);
                            // Adds the separator the loop leaves out. With 2 or fewer disabled
                            // items, including none, one is added here; with 3 or more, the second
                            // shown item already received one. Either way exactly one separator
                            // follows the shown entries.
                            if (viewModel.getDisabledItems().size() <= 2) {
                                previewScreens.previewBackground(null, composer, 48);
                            }
                            composer.t(false);
                            // 2131886745 is styled from titleText with J0.w_2.u instead of
                            // J0.w_2.r, with spacing 0.08 and line height 1.2.
                            String moreText = context.getString(2131886745);
                            E0.x_2 moreStyle = TextStyles.withLineHeight(TextStyles.withLetterSpacing(E0.x_2.a(((ThemeColors) composer.consume(LocalTheme.Current)).titleText, Tokens.OnSurface, 0L, J0.w_2.u, null, 0L,
                                    null, 0, 0L, null, null, 16777210), 0.08F), 1.2F);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            composer.startReplaceableGroup(1617861097);
                            Object rememberedMoreAction = composer.rememberedValue();
                            // Remembered the same way as the first body's button action, but with
                            // tag 13. It is created on the first composition of this group and
                            // reused afterwards, without reacting to a new $scope.
                            if (rememberedMoreAction == empty) {
                                rememberedMoreAction = new ResetDialogStateAction($scope, 13);
                                composer.updateRememberedValue(rememberedMoreAction);
                            }
                            Function0 moreAction = (Function0) rememberedMoreAction;
                            composer.t(false);
                            // The clickable wraps fillElement with moreAction and is built before
                            // a_2.k adds 30, 12, itemSpacing (8) and padding (16). The whole text
                            // area, not just its glyphs, carries the click.
                            AppText.Text(moreText,
                                    androidx.compose.foundation.layout.a_2.k(ClickModifiers.clickable(fillElement, 0L, 0L, false, null, moreAction, composer,
                                    1572870, 31), 30, 12, itemSpacing, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, moreStyle, composer, 0, 0, 65532);
                            // These three calls end the layouts opened for the disabled section
                            // and the list around it. The clip box's own closing comes after the
                            // progress block.
                            O_2.v(composer, false, true, false, false);
                            O_2.v(composer, false, true, false, false);
                            O_2.v(composer, false, true, false, false);
                            composer.startReplaceableGroup(436410445);
                            // scanningState's value is cast to Boolean and unboxed, so a null
                            // value throws NullPointerException. The progress box sits in group
                            // 436410445, so it can appear and disappear as scanning changes.
                            if ((Boolean) viewModel.scanningState.getValue()) {
                                // c_2.c receives the q field of listWidth's current S0.e_2. That
                                // is 0 until the holder is updated, so before any size is stored
                                // the box gets 0.
                                b0.o progressModifier = androidx.compose.foundation.layout.c_2.c(UiHelpersKt.clipToShape(androidx.compose.foundation.layout.a_2.j(companion,
                                        padding, 0.0F, 2), G.e_2.b(cornerRadius)), ((S0.e_2) listWidth.getValue()).q);
                                composer.startReplaceableGroup(733328855);
                                u0.H_2 progressPolicy = z.n_2.c(verticalCenter, false, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int progressKeyHash = composer.P_3;
                                P.j0_2 progressLocalMap = composer.p();
                                w0.n_2 progressConstructor = w0.i_2.b;
                                X.a_2 progressContent = u0.V_2.i(progressModifier);
                                if (!(applier instanceof P.d_2)) {
                                    P.p_2.H();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.O) {
                                    composer.createNode(progressConstructor);
                                } else {
                                    composer.useNode();
                                }
                                P.p_2.U(w0.i_2.e, composer, progressPolicy);
                                P.p_2.U(w0.i_2.d, composer, progressLocalMap);
                                w0.h progressSetKeyHash = w0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                                    O_2.r(progressKeyHash, composer, progressKeyHash, progressSetKeyHash);
                                }
                                O_2.t(0, progressContent, new P.A0_2(composer), composer, 2058660585);
                                // The only content of this box is MainDispatcher.showDivider(0,
                                // composer).
                                MainDispatcher.showDivider(0, composer);
                                // This false, true, false, false sequence of composer.t calls ends
                                // the progress box. It stands where other layouts use O_2.v and
                                // matches the sequence at the end of the body.
                                composer.t(false);
                                composer.t(true);
                                composer.t(false);
                                composer.t(false);
                            }
                            O_2.v(composer, false, false, true, false);
                            composer.t(false);
                        }
                        // Runs whether or not wifi was enabled, matching group -1814907460 opened
                        // before the if.
                        composer.t(false);
                        previewScreens.previewBackground(null, composer, 48);
                        // The ringerState row uses a PermissionAction built from context,
                        // viewModel and tag 1 instead of a WifiSettingsAction. It is the only
                        // place this class passes $context to an action.
                        ContextUtilsKt.showItemRow(null, (SettingItem) viewModel.ringerState.getValue(), false, false, new PermissionAction(context, viewModel, 1), composer, 0, 13);
                        previewScreens.previewBackground(null, composer, 48);
                        // The airplaneState row receives a WifiSettingsAction tagged 4.
                        ContextUtilsKt.showItemRow(null, (SettingItem) viewModel.airplaneState.getValue(), false, false, new WifiSettingsAction(viewModel, 4), composer, 0, 13);
                        previewScreens.previewBackground(null, composer, 48);
                        P.X_2 footerState = viewModel.bluetoothState;
                        SettingItem footerItem = (SettingItem) footerState.getValue();
                        // The bluetoothState row receives S0.e_2(12) as its first argument and
                        // null as its action, so unlike the other rows no handler is passed.
                        ContextUtilsKt.showItemRow(new S0.e_2(12), footerItem, false, false, null, composer, 3078, 20);
                        // The chain starts from padding 16 with c_2.a. It adds Tokens.Background
                        // with a radius-6 shape and ends with padding 16 applied again in the
                        // outer call.
                        b0.o footerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(companion,
                                padding, 0.0F, 2).g(androidx.compose.foundation.layout.c_2.a), Tokens.Background, G.e_2.b(6)), padding);
                        // b0.b_2.t replaces the CenterStart alignment that the other boxes in this
                        // body use.
                        b0.g_2 center = b0.b_2.t;
                        composer.startReplaceableGroup(733328855);
                        u0.H_2 footerPolicy = z.n_2.c(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int footerKeyHash = composer.P_3;
                        P.j0_2 footerLocalMap = composer.p();
                        w0.n_2 footerConstructor = w0.i_2.b;
                        X.a_2 footerContent = u0.V_2.i(footerModifier);
                        if (!(applier instanceof P.d_2)) {
                            P.p_2.H();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(footerConstructor);
                        } else {
                            composer.useNode();
                        }
                        P.p_2.U(w0.i_2.e, composer, footerPolicy);
                        P.p_2.U(w0.i_2.d, composer, footerLocalMap);
                        w0.h footerSetKeyHash = w0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                            O_2.r(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                        }
                        O_2.t(0, footerContent, new P.A0_2(composer), composer, 2058660585);
                        // bluetoothState is read again here. If enabled,
                        // ComposeHelpers.StatusLabel receives 2131886240; otherwise
                        // Labels.StatusLabel receives 2131886722. Each branch opens its own group
                        // key, 436462558 or 436464571, so switching state swaps one label out for
                        // the other rather than sharing slots.
                        if (((SettingItem) footerState.getValue()).enabled) {
                            composer.startReplaceableGroup(436462558);
                            ComposeHelpers.StatusLabel(0, 0, composer, 2131886240);
                            composer.t(false);
                        } else {
                            composer.startReplaceableGroup(436464571);
                            Labels.StatusLabel(0, 0, composer, 2131886722);
                            composer.t(false);
                        }
                        O_2.v(composer, false, true, false, false);
                        previewScreens.previewFooterSpacer(6, composer);
                        // 2131886702 is the link's text. The LinkButton gets a WifiSettingsAction
                        // tagged 5. Tags 1 to 5 appear in this body and 0 in the first, so every
                        // call site passes a distinct tag.
                        String linkText = context.getString(2131886702);
                        LinkButtons.LinkButton(linkText, new WifiSettingsAction(viewModel, 5), composer, 0);
                        previewScreens.previewSize16(6, composer);
                        // This false, true, false, false sequence corresponds to the root layout
                        // opened at the top of this body. Anything emitted after it would land
                        // outside that root.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    // Both branches return Unit.INSTANCE, since Function2.invoke must return an
                    // Object.
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The view-model-first argument order selects classId 1, which invoke handles in its default
     * branch. The fields are assigned exactly as in the other constructor; only classId differs.
     */
    public HomeScreenContent(QuickSettingsViewModel quickSettingsViewModel, Context context, P.X_2 mutableState) {
        classId = 1;
        this.$state = quickSettingsViewModel;
        this.$context = context;
        this.$scope = mutableState;
    }
}
