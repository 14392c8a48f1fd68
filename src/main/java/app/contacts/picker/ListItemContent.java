/*
 * Three-argument list-item content for the contact picker, with two kinds fixed by which
 * constructor is used. Kind 0 builds a header column measured by a HeaderHeightMeasurer that
 * writes into the header-height state. The column holds a heading string, a search field bound to
 * searchText, and an action link that runs NavigationAction kind 1. Kind 1 emits nothing unless
 * the history list or the displayed items are empty. In that case, when loading is Done, it builds
 * a column sized from two height states, holding a divider and one of two empty messages. While
 * loading is not Done, it emits a plain spacer instead.
 */
package app.contacts.picker;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard.ui.UiTaskHelpers;

import app.effects.ActionCallback;

import app.model2.LoadState;

import app.ui.screen.ComposeUtils;

import C.O_2;

import contactui.ContactListComposables;


import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;




import app.slider.ui.AppText;
import app.slider.ui.LocalTheme;
import app.slider.ui.ThemeColors;

import U1.y_2;




import typography.TypographyTokens;





import cards.ElevatedCard;

public final class ListItemContent implements Function3 {
    /**
     * Set only by the constructors: the four-argument constructor that takes a y_2 gives 0, and
     * the view-model-first constructor gives 1.
     */
    public final int kind;
    /**
     * Kind 0 writes the measured header height here; kind 1 reads it as the value from which the
     * second height is subtracted.
     */
    public final P.X_2 $headerHeight;
    public final Context $context;
    public final ContactPickerViewModel viewModel;
    /**
     * Typed Object because kind 1 stores a second height state here instead; each branch casts it
     * back to what its constructor put in.
     */
    public final Object $controller;

    /**
     * Kind 0, where $controller holds the navigation y_2.
     */
    public ListItemContent(final P.X_2 mutableState, final Context context, final ContactPickerViewModel viewModel, final y_2 controller) {
        this.kind = 0;
        this.$headerHeight = mutableState;
        this.$context = context;
        this.viewModel = viewModel;
        this.$controller = controller;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final A.b_2 lazyItemScope = (A.b_2)o;
        final P.o composer = (P.o)o2;
        final int intValue = ((Number)o3).intValue();
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The whole item is skipped only if the flags masked with 0x51 equal 0x10 and the
                // composer is skipping. For example, 0x12 masks to 0x10 and can skip, while 0x11
                // masks to 0x11 and always emits.
                if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // b0.l_2.b is the starting modifier for the measured column and the padded
                    // heading, and in kind 1 for the height modifier, the message alignment and
                    // the loading spacer.
                    final b0.l_2 baseModifier = b0.l_2.b;
                    final Context context = this.$context;
                    // The measurer is created with kind 1, which stores the same density-divided
                    // height as kind 0. This is how the header's size reaches $headerHeight for
                    // the empty-state item to use.
                    final b0.o measuredModifier = androidx.compose.ui.layout.a_2.d(baseModifier, new HeaderHeightMeasurer(this.$headerHeight, context, 1));
                    composer.startReplaceableGroup(-483455358);
                    final u0.H_2 columnPolicy = z.t_2.a(z.i_2.c, b0.b_2.z, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash is read from composer.P_3 before the node is started and is
                    // compared with the remembered value further down.
                    final int keyHash = composer.P_3;
                    final P.j0_2 localMap = composer.p();
                    w0.i_2.b.getClass();
                    final w0.n_2 nodeConstructor = w0.i_2.b;
                    final X.a_2 columnContent = u0.V_2.i(measuredModifier);
                    // If composer.a is not a P.d_2, P.p_2.H() runs and, should it return, throw
                    // null raises a NullPointerException, so no node is started.
                    if (!(composer.a instanceof P.d_2)) {
                        P.p_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    P.p_2.U(w0.i_2.e, composer, columnPolicy);
                    P.p_2.U(w0.i_2.d, composer, localMap);
                    final w0.h block = w0.i_2.f;
                    // O_2.r is called only on the composer.O path or when the remembered value
                    // differs from the key hash. Passes that keep the same hash skip that call.
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        O_2.r(keyHash, composer, keyHash, block);
                    }
                    O_2.t(0, columnContent, new P.A0_2(composer), composer, 2058660585);
                    // The heading text comes from a string resource, and the Kotlin check throws
                    // if getString yields null.
                    final String string = context.getString(2131886368);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    final b0.o paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                    final P.U0 localTheme = LocalTheme.LocalTypography;
                    // The heading style starts from labelStyle in LocalTypography, takes line
                    // height 1.5 and letter spacing 0.08, and is then recoloured with
                    // headerTextColor. The modifier is built with the value 16.
                    AppText.Text(string, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E0.x_2.a(UiTaskHelpers.withLetterSpacing(UiTaskHelpers.withLineHeight(((ThemeColors)composer.consume(localTheme)).labelStyle, 1.5f), 0.08f), TypographyTokens.headerTextColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 48, 0, 65532);
                    final ContactPickerViewModel viewModel = this.viewModel;
                    // The search field shows viewModel.searchText and gets an ActionCallback of
                    // kind 9 bound to the same view model.
                    ElevatedCard.searchField(viewModel.searchText, new ActionCallback(9, viewModel), composer, 0);
                    // The link uses titleStyle resized to 20. Its NavigationAction kind 1 chooses
                    // the registration route by whether savedItems is empty.
                    ElevatedCard.actionLink(null, 24, E0.x_2.a(((ThemeColors)composer.consume(localTheme)).titleStyle, 0L, ComposeUtils.textSize(20), null, null, 0L, null, 0, 0L, null, null, 16777213), new NavigationAction(viewModel, (y_2)this.$controller, 1), composer, 48, 1);
                    O_2.v(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final ContactPickerViewModel viewModel2 = this.viewModel;
                    // Both emptiness tests are read once here to decide whether anything is
                    // emitted. The message choice further down re-reads historyList.
                    final boolean historyEmpty = viewModel2.historyList.isEmpty();
                    final Z.q_2 displayedItems = viewModel2.displayedItems;
                    // An empty-state message is only shown once loading has finished.
                    if (historyEmpty || displayedItems.isEmpty()) {
                        // loadingState must hold a LoadState. Any value other than Done takes the
                        // spacer branch at the end rather than the column.
                        final LoadState value = (LoadState)viewModel2.loadingState.getValue();
                        Intrinsics.checkNotNullParameter(value, "<this>");
                        final int loaded = value == LoadState.Done ? 1 : 0;
                        final b0.l_2 baseModifier = b0.l_2.b;
                        if (loaded != 0) {
                            composer.startReplaceableGroup(2140574478);
                            // The column height is the first state's q minus the second state's q;
                            // for example, 640 and 120 give 520. Both states must hold S0.e_2
                            // values, or these casts throw.
                            final b0.o heightModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, ((S0.e_2)this.$headerHeight.getValue()).q - ((S0.e_2)((P.X_2)this.$controller).getValue()).q);
                            composer.startReplaceableGroup(-483455358);
                            final u0.H_2 columnPolicy = z.t_2.a(z.i_2.c, b0.b_2.z, composer);
                            composer.startReplaceableGroup(-1323940314);
                            final int keyHash = composer.P_3;
                            final P.j0_2 localMap = composer.p();
                            w0.i_2.b.getClass();
                            final w0.n_2 nodeConstructor = w0.i_2.b;
                            final X.a_2 columnContent = u0.V_2.i(heightModifier);
                            if (!(composer.a instanceof P.d_2)) {
                                P.p_2.H();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(nodeConstructor);
                            }
                            else {
                                composer.useNode();
                            }
                            P.p_2.U(w0.i_2.e, composer, columnPolicy);
                            P.p_2.U(w0.i_2.d, composer, localMap);
                            final w0.h block2 = w0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                O_2.r(keyHash, composer, keyHash, block2);
                            }
                            O_2.t(0, columnContent, new P.A0_2(composer), composer, 2058660585);
                            // A spacer drawn in dividerColor is the first child of the column,
                            // placed ahead of whichever message follows.
                            z.SpacerKt.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, TypographyTokens.dividerColor, h0.C_2.a), 1), composer, 6);
                            // Because history is tested first, an empty history always wins: it
                            // gets the first message even if displayed items are also empty. Only
                            // a non-empty history with empty displayed items gets the second
                            // message.
                            final boolean historyStillEmpty = viewModel2.historyList.isEmpty();
                            final b0.g_2 centerAlignment = b0.b_2.t;
                            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            final b0.g_2 topStartAlignment = b0.b_2.q;
                            final Context context = this.$context;
                            if (historyStillEmpty) {
                                composer.startReplaceableGroup(-228382134);
                                final FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                                composer.startReplaceableGroup(733328855);
                                // The box lays out with topStartAlignment, while the message
                                // inside it is moved with centerAlignment through boxScope.a, so
                                // only the text is centred.
                                final u0.H_2 boxPolicy = z.n_2.c(topStartAlignment, false, composer);
                                composer.startReplaceableGroup(-1323940314);
                                final int boxKeyHash = composer.P_3;
                                final P.j0_2 boxLocalMap = composer.p();
                                final X.a_2 boxContent = u0.V_2.i(fillModifier);
                                if (!(composer.a instanceof P.d_2)) {
                                    P.p_2.H();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.O) {
                                    composer.createNode(nodeConstructor);
                                }
                                else {
                                    composer.useNode();
                                }
                                P.p_2.U(w0.i_2.e, composer, boxPolicy);
                                P.p_2.U(w0.i_2.d, composer, boxLocalMap);
                                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    O_2.r(boxKeyHash, composer, boxKeyHash, block2);
                                }
                                O_2.t(0, boxContent, new P.A0_2(composer), composer, 2058660585);
                                final b0.o alignedModifier = boxScope.a(baseModifier, centerAlignment);
                                final String string2 = context.getString(2131886299);
                                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                                // The two message branches differ only in their group key and in
                                // the string resource passed to emptyMessage.
                                ContactListComposables.emptyMessage(alignedModifier, string2, composer, 0);
                                O_2.v(composer, false, true, false, false);
                                composer.t(false);
                            }
                            else if (displayedItems.isEmpty()) {
                                composer.startReplaceableGroup(-227884181);
                                final FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.c;
                                composer.startReplaceableGroup(733328855);
                                final u0.H_2 boxPolicy2 = z.n_2.c(topStartAlignment, false, composer);
                                composer.startReplaceableGroup(-1323940314);
                                final int boxKeyHash2 = composer.P_3;
                                final P.j0_2 boxLocalMap2 = composer.p();
                                final X.a_2 boxContent2 = u0.V_2.i(fillModifier2);
                                if (!(composer.a instanceof P.d_2)) {
                                    P.p_2.H();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.O) {
                                    composer.createNode(nodeConstructor);
                                }
                                else {
                                    composer.useNode();
                                }
                                P.p_2.U(w0.i_2.e, composer, boxPolicy2);
                                P.p_2.U(w0.i_2.d, composer, boxLocalMap2);
                                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash2)) {
                                    O_2.r(boxKeyHash2, composer, boxKeyHash2, block2);
                                }
                                O_2.t(0, boxContent2, new P.A0_2(composer), composer, 2058660585);
                                final b0.o alignedModifier2 = boxScope.a(baseModifier, centerAlignment);
                                final String string3 = context.getString(2131886300);
                                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                                ContactListComposables.emptyMessage(alignedModifier2, string3, composer, 0);
                                O_2.v(composer, false, true, false, false);
                                composer.t(false);
                            }
                            else {
                                // If neither list is empty at this point, an empty group with its
                                // own key is still opened and closed, so each of the three
                                // outcomes has a distinct group.
                                composer.startReplaceableGroup(-227444043);
                                composer.t(false);
                            }
                            O_2.v(composer, false, true, false, false);
                            composer.t(false);
                        }
                        else {
                            // While loading is not Done, a plain spacer fills this slot under its
                            // own group key in place of the column.
                            composer.startReplaceableGroup(-1593466170);
                            z.SpacerKt.a(baseModifier, composer, 6);
                            composer.t(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. Its parameter order differs from the kind 0 constructor, and the second
     * state goes into $controller, where it is subtracted from $headerHeight.
     */
    public ListItemContent(final ContactPickerViewModel viewModel, final P.X_2 mutableState, final P.X_2 headerHeight, final Context context) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.$headerHeight = mutableState;
        this.$controller = headerHeight;
        this.$context = context;
    }
}
