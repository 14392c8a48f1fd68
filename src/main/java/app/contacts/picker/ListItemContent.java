package app.contacts.picker;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard.ui.UiTaskHelpers;

import app.effects.ActionCallback;

import app.model2.LoadState;

import app.ui.screen.ComposeUtils;

import compose.ComposeLayouts;

import contactui.ContactListComposables;

import graphics.Shapes;

import kotlincore.Unit;

import kotlinfunctions.Function3;

import kotlininternal.Intrinsics;

import lambdas.ItemStyle;

import layouts.ColumnLayoutPolicy;
import layouts.ColumnPolicy;
import layouts.LayoutComposables;

import lazylist.LazyItemScope;

import app.slider.ui.AppText;
import app.slider.ui.LocalTheme;
import app.slider.ui.ThemeColors;

import navigation.Controller;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;

import snapshots.ObservableList;

import text.TextStyle;

import typography.TypographyTokens;

import ui.AlignmentAxis;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import uilayout.LayoutApplier;
import uilayout.MeasurePolicy;

import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSlots;
import uinode.NodeConstructor;
import uinode.NodeUpdater;

import units.Dp;

import widgets.ElevatedCard;

/**
 * Kind 0 draws the header column and records its height; kind 1 draws the empty-state area. The
 * constructor used decides the kind and also what $controller holds.
 */
public final class ListItemContent implements Function3 {
    public final int kind;
    public final MutableState $headerHeight;
    public final Context $context;
    public final ContactPickerViewModel viewModel;
    public final Object $controller;

    /**
     * Kind 0, where $controller holds the navigation Controller.
     */
    public ListItemContent(final MutableState mutableState, final Context context, final ContactPickerViewModel viewModel, final Controller controller) {
        this.kind = 0;
        this.$headerHeight = mutableState;
        this.$context = context;
        this.viewModel = viewModel;
        this.$controller = controller;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope lazyItemScope = (LazyItemScope)o;
        final ComposerImpl composer = (ComposerImpl)o2;
        final int intValue = ((Number)o3).intValue();
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when the change bits under mask 0x51 equal 0x10 and skipping is
                // allowed.
                if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    final Context context = this.$context;
                    // Each layout pass writes this column's height, in dp, into $headerHeight.
                    final Modifier measuredModifier = androidx.compose.ui.layout.a_2.d(baseModifier, new HeaderHeightMeasurer(this.$headerHeight, context, 1));
                    // Every group started from here must be closed by endNodeGroups below, in the
                    // same nesting order.
                    composer.startReplaceableGroup(-483455358);
                    final MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(ColumnLayoutPolicy.Top, Alignments.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeFactory.Companion.getClass();
                    final NodeConstructor nodeConstructor = ComposeNodeSlots.Constructor;
                    final ItemStyle columnContent = LayoutApplier.materializerOf(measuredModifier);
                    // Throws before any node is created if the applier is of another type.
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // The first composition creates the node; recomposition reuses the existing
                    // one.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(ComposeNodeSlots.SetMeasurePolicy, composer, columnPolicy);
                    RuntimeHelpers.setNodeProperty(ComposeNodeSlots.SetResolvedCompositionLocals, composer, localMap);
                    final NodeUpdater block = ComposeNodeSlots.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it changed, which avoids
                    // redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeLayouts.applyCompositeKeyHash(keyHash, composer, keyHash, block);
                    }
                    // Content is emitted only after the node's properties are set.
                    ComposeLayouts.startNodeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    final String string = context.getString(2131886368);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                    final CompositionKey localTheme = LocalTheme.LocalTypography;
                    // The label style gets a line height of 1.5, then letter spacing of 0.08, and
                    // is recoloured with headerTextColor.
                    AppText.Text(string, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(UiTaskHelpers.withLetterSpacing(UiTaskHelpers.withLineHeight(((ThemeColors)composer.consume(localTheme)).labelStyle, 1.5f), 0.08f), TypographyTokens.headerTextColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 48, 0, 65532);
                    final ContactPickerViewModel viewModel = this.viewModel;
                    // Edits flow into viewModel.searchText through ActionCallback kind 9.
                    ElevatedCard.searchField(viewModel.searchText, new ActionCallback(9, viewModel), composer, 0);
                    // NavigationAction kind 1 takes its default branch, which opens the
                    // registration route chosen by whether items are saved.
                    ElevatedCard.actionLink(null, 24, TextStyle.copy$default(((ThemeColors)composer.consume(localTheme)).titleStyle, 0L, ComposeUtils.textSize(20), null, null, 0L, null, 0, 0L, null, null, 16777213), new NavigationAction(viewModel, (Controller)this.$controller, 1), composer, 48, 1);
                    // Closes the column node and the groups opened above.
                    ComposeLayouts.endNodeGroups(composer, false, true, false, false);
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
                    // The history list is read here and again below, and the inner branch choice
                    // uses the second read.
                    final boolean historyEmpty = viewModel2.historyList.isEmpty();
                    final ObservableList displayedItems = viewModel2.displayedItems;
                    // An empty-state message is only shown once loading has finished.
                    if (historyEmpty || displayedItems.isEmpty()) {
                        final LoadState value = (LoadState)viewModel2.loadingState.getValue();
                        Intrinsics.checkNotNullParameter(value, "<this>");
                        // Only LoadState.Done counts as loaded. Any other state shows only a
                        // spacer.
                        final int loaded = value == LoadState.Done ? 1 : 0;
                        final ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                        if (loaded != 0) {
                            composer.startReplaceableGroup(2140574478);
                            // In this kind $controller holds a MutableState, and its Dp is
                            // subtracted from $headerHeight. For example, 600 dp minus 160 dp
                            // gives 440 dp.
                            final Modifier heightModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, ((Dp)this.$headerHeight.getValue()).value - ((Dp)((MutableState)this.$controller).getValue()).value);
                            composer.startReplaceableGroup(-483455358);
                            final MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(ColumnLayoutPolicy.Top, Alignments.Start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            final int keyHash = composer.compoundKeyHash;
                            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            ComposeNodeFactory.Companion.getClass();
                            final NodeConstructor nodeConstructor = ComposeNodeSlots.Constructor;
                            final ItemStyle columnContent = LayoutApplier.materializerOf(heightModifier);
                            if (!(composer.applier instanceof Applier)) {
                                RuntimeHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            }
                            else {
                                composer.useNode();
                            }
                            RuntimeHelpers.setNodeProperty(ComposeNodeSlots.SetMeasurePolicy, composer, columnPolicy);
                            RuntimeHelpers.setNodeProperty(ComposeNodeSlots.SetResolvedCompositionLocals, composer, localMap);
                            final NodeUpdater block2 = ComposeNodeSlots.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeLayouts.applyCompositeKeyHash(keyHash, composer, keyHash, block2);
                            }
                            ComposeLayouts.startNodeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                            // A spacer painted with dividerColor on a rectangle sits above the
                            // message.
                            LayoutComposables.Spacer(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, TypographyTokens.dividerColor, Shapes.Rectangle), 1), composer, 6);
                            final boolean historyStillEmpty = viewModel2.historyList.isEmpty();
                            final AlignmentAxis centerAlignment = Alignments.Center;
                            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            final AlignmentAxis topStartAlignment = Alignments.TopStart;
                            final Context context = this.$context;
                            // An empty history takes priority over an empty filtered list, and
                            // each case shows its own message.
                            if (historyStillEmpty) {
                                // Each branch has its own group key, so switching between branches
                                // replaces the content instead of reusing it.
                                composer.startReplaceableGroup(-228382134);
                                final FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                                composer.startReplaceableGroup(733328855);
                                final MeasurePolicy boxPolicy = LayoutComposables.rememberBoxMeasurePolicy(topStartAlignment, false, composer);
                                composer.startReplaceableGroup(-1323940314);
                                final int boxKeyHash = composer.compoundKeyHash;
                                final CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                                final ItemStyle boxContent = LayoutApplier.materializerOf(fillModifier);
                                if (!(composer.applier instanceof Applier)) {
                                    RuntimeHelpers.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                }
                                else {
                                    composer.useNode();
                                }
                                RuntimeHelpers.setNodeProperty(ComposeNodeSlots.SetMeasurePolicy, composer, boxPolicy);
                                RuntimeHelpers.setNodeProperty(ComposeNodeSlots.SetResolvedCompositionLocals, composer, boxLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    ComposeLayouts.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, block2);
                                }
                                ComposeLayouts.startNodeContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                                final Modifier alignedModifier = boxScope.a(baseModifier, centerAlignment);
                                final String string2 = context.getString(2131886299);
                                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                                ContactListComposables.emptyMessage(alignedModifier, string2, composer, 0);
                                ComposeLayouts.endNodeGroups(composer, false, true, false, false);
                                composer.end(false);
                            }
                            else if (displayedItems.isEmpty()) {
                                composer.startReplaceableGroup(-227884181);
                                final FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.c;
                                composer.startReplaceableGroup(733328855);
                                final MeasurePolicy boxPolicy2 = LayoutComposables.rememberBoxMeasurePolicy(topStartAlignment, false, composer);
                                composer.startReplaceableGroup(-1323940314);
                                final int boxKeyHash2 = composer.compoundKeyHash;
                                final CompositionLocalMap boxLocalMap2 = composer.getCurrentCompositionLocalMap();
                                final ItemStyle boxContent2 = LayoutApplier.materializerOf(fillModifier2);
                                if (!(composer.applier instanceof Applier)) {
                                    RuntimeHelpers.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                }
                                else {
                                    composer.useNode();
                                }
                                RuntimeHelpers.setNodeProperty(ComposeNodeSlots.SetMeasurePolicy, composer, boxPolicy2);
                                RuntimeHelpers.setNodeProperty(ComposeNodeSlots.SetResolvedCompositionLocals, composer, boxLocalMap2);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash2)) {
                                    ComposeLayouts.applyCompositeKeyHash(boxKeyHash2, composer, boxKeyHash2, block2);
                                }
                                ComposeLayouts.startNodeContent(0, boxContent2, new SkippableUpdater(composer), composer, 2058660585);
                                final Modifier alignedModifier2 = boxScope.a(baseModifier, centerAlignment);
                                final String string3 = context.getString(2131886300);
                                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                                ContactListComposables.emptyMessage(alignedModifier2, string3, composer, 0);
                                ComposeLayouts.endNodeGroups(composer, false, true, false, false);
                                composer.end(false);
                            }
                            else {
                                // Neither list is empty at this point. An empty group keeps this
                                // branch distinct and the start and end calls balanced.
                                composer.startReplaceableGroup(-227444043);
                                composer.end(false);
                            }
                            // Closes the outer column node and its groups.
                            ComposeLayouts.endNodeGroups(composer, false, true, false, false);
                            composer.end(false);
                        }
                        else {
                            // While loading, a bare spacer fills the slot inside its own group.
                            composer.startReplaceableGroup(-1593466170);
                            LayoutComposables.Spacer(baseModifier, composer, 6);
                            composer.end(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 stores the parameter named headerHeight in $controller and mutableState in
     * $headerHeight. Invoke casts $controller back to MutableState, so passing anything else
     * throws.
     */
    public ListItemContent(final ContactPickerViewModel viewModel, final MutableState mutableState, final MutableState headerHeight, final Context context) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.$headerHeight = mutableState;
        this.$controller = headerHeight;
        this.$context = context;
    }
}
