package app.permissions.ui;

import C.ComposeLayouts;

import I6.ScreenAction;

import M8.Function2;

import N8.Intrinsics;

import P.Applier;
import P.ComposeNodes;
import P.ComposerImpl;
import P.CompositionLocalMap;
import P.SkippableUpdater;

import U1.Callback;

import X.ComposableLambda;

import Y5.LocationPermissionRequester;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.Alignments;
import b0.Horizontal;
import b0.Modifier;
import b0.ModifierCompanion;
import b0.Vertical;

import app.util.FloatRanges;

import app.model3.HomeSetting;

import app.ui.helpers.ScreenHelpers;
import app.ui.helpers.ScreenParts;

import app.navigation.ContentModifiers;

import app.dashboard.ui.SettingsHeader;

import app.tutorial.CardSlots;

import app.picker.SettingTiles;

import app.ui2.AppUiHelpers;

import p9.ExtraSections;

import app.net.request.ContactHelper;
import app.net.request.SettingsSections;

import u0.LayoutApplier;
import u0.MeasurePolicy;

import app.sync4.LayoutState;

import w0.NodeConstructor;
import w0.NodeSetter;
import w0.UiNodeSetters;

import z.Arrangement;
import z.ColumnPolicy;
import z.HorizontalArrangement;
import z.RowPolicy;
import z.SpacedArrangement;
import z.VerticalArrangement;

import z8.Unit;

import java.util.List;

/**
 * Composable body for the settings screen. It nests an outer column, a weighted inner column, a
 * spaced section column and two card rows. Every group and node opened below must be closed by the
 * matching end calls, in reverse order.
 */
public final class SettingsScreen implements Function2 {
    public final LayoutState theme;
    public final KeyboardView viewModel;
    public final HomeSetting primaryColor;
    public final HomeSetting secondaryColor;
    public final HomeSetting tertiaryColor;
    public final HomeSetting surfaceColor;
    public final Context context;
    public final LocationPermissionRequester onDismiss;
    public final ContactHelper dialogHandler;
    public final float contentWidth;
    public final List items;
    public final LocationPermissionRequester onItemClick;
    public final String[] permissionNames;
    public final Callback navController;

    /**
     * Every argument is stored as is. The colour settings, the permission names and the items are
     * only passed down to child composables on each invocation.
     */
    public SettingsScreen(LayoutState layoutState, KeyboardView keyboardView, HomeSetting homeSetting, HomeSetting homeSetting2, HomeSetting homeSetting3, HomeSetting homeSetting4, Context context, LocationPermissionRequester locationPermissionRequester, ContactHelper contactHelper, float f, List list, LocationPermissionRequester locationPermissionRequester2, String[] strArr, Callback callback) {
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the masked changed bits equal 2 and the composer allows skipping, the whole body is
        // skipped and the previous output stays in place. Otherwise every group below is emitted
        // again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillContent = androidx.compose.foundation.layout.c_2.c;

            // Outer column
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.top;
            Horizontal start = Alignments.start;
            // The group keys here and in the nested layouts must be the same on every composition,
            // or the composer cannot match the new groups to the old ones.
            MeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = UiNodeSetters.constructor;
            ComposableLambda content = LayoutApplier.materializerOf(fillContent);
            // The applier check is done once, and the result is reused before each nested node is
            // created or reused.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the layout node is created. On recomposition the existing node
            // at this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodes.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            ComposeNodes.updateNode(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayouts.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeLayouts.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);

            // Weighted column holding the scrollable content
            Modifier stateModifier = ContentModifiers.withLayoutState(modifier, theme).then(fillContent);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with fill set to true makes this column take the height the outer column
            // has left and fill it. The coercion leaves 1.0 unchanged.
            Modifier weighted = stateModifier.then(new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnPolicy.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda innerContent = LayoutApplier.materializerOf(weighted);
            if (!validApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.updateNode(setMeasurePolicy, composer, innerPolicy);
            ComposeNodes.updateNode(setLocalMap, composer, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeLayouts.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeLayouts.startContent(0, innerContent, new SkippableUpdater(composer), composer, 2058660585);
            KeyboardView viewModel = this.viewModel;
            // The header is enabled only while busy is false. Unboxing the state throws if it ever
            // holds null.
            boolean notBusy = !(Boolean) viewModel.uiState.busy.getValue();
            // The integer argument picks which view model action each callback runs, so the header
            // relies on this order: 0, contact, 1, 2.
            SettingsIntentAction firstAction = new SettingsIntentAction(viewModel, 0);
            Context context = this.context;
            ScreenAction contactAction = new ScreenAction(context, viewModel, onDismiss, dialogHandler, 1);
            SettingsIntentAction secondAction = new SettingsIntentAction(viewModel, 1);
            SettingsIntentAction thirdAction = new SettingsIntentAction(viewModel, 2);
            SettingsHeader.content(notBusy, primaryColor, secondaryColor, tertiaryColor, surfaceColor, null, firstAction, contactAction, secondAction, thirdAction, composer, 37440);
            ScreenParts.topDivider(0, composer);

            // Padded column of sections
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
            // The same 16 is used both for the column modifier and as the gap between the stacked
            // sections.
            SpacedArrangement spaced = Arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy sectionPolicy = ColumnPolicy.measurePolicy(spaced, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int sectionKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sectionLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda sectionContent = LayoutApplier.materializerOf(padded);
            if (!validApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.updateNode(setMeasurePolicy, composer, sectionPolicy);
            ComposeNodes.updateNode(setLocalMap, composer, sectionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionKeyHash)) {
                ComposeLayouts.updateCompositeKeyHash(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
            }
            ComposeLayouts.startContent(0, sectionContent, new SkippableUpdater(composer), composer, 2058660585);
            // Card width is the content width less 48. For example, 360 gives 312. A content width
            // under 48 gives a negative width.
            float itemWidth = contentWidth - 48;
            FillElement fillRow = androidx.compose.foundation.layout.c_2.a;
            HorizontalArrangement rowArrangement = Arrangement.start;

            // First row of cards
            composer.startReplaceableGroup(693286680);
            Vertical topAlignment = Alignments.top;
            MeasurePolicy rowPolicy = RowPolicy.measurePolicy(rowArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda rowContent = LayoutApplier.materializerOf(fillRow);
            if (!validApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposeNodes.updateNode(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeLayouts.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // This row calls its content directly and opens its own replaceable group. The
            // endLayout call after the cards closes that group.
            rowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            LocationPermissionRequester requester = onItemClick;
            String[] names = permissionNames;
            PermissionLaunchAction launchAction = new PermissionLaunchAction(requester, context, names, 1);
            // The grid of items and the spacer card after it both use the same itemWidth, so the
            // cards in this row line up.
            ScreenHelpers.itemGrid(items, itemWidth, launchAction, composer, 8);
            CardSlots.spacerCard(itemWidth, null, composer, 0);
            ComposeLayouts.endLayout(composer, false, true, false, false);

            // Second row of cards
            composer.startReplaceableGroup(693286680);
            MeasurePolicy secondRowPolicy = RowPolicy.measurePolicy(rowArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int secondRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap secondRowLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda secondRowContent = LayoutApplier.materializerOf(fillRow);
            if (!validApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.updateNode(setMeasurePolicy, composer, secondRowPolicy);
            ComposeNodes.updateNode(setLocalMap, composer, secondRowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                ComposeLayouts.updateCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            ComposeLayouts.startContent(0, secondRowContent, new SkippableUpdater(composer), composer, 2058660585);
            // The second row holds a placeholder card followed by an action card. Both are sized
            // like the cards in the first row.
            ScreenHelpers.placeholderCard(itemWidth, null, composer, 0);
            ScreenHelpers.actionCard(itemWidth, null, new ScreenAction(context, requester, names, viewModel, 2), composer, 0);
            ComposeLayouts.endLayout(composer, false, true, false, false);
            // The second endLayout call closes one more enclosing layout. Adding or removing a
            // container means changing these calls to match.
            ComposeLayouts.endLayout(composer, false, true, false, false);

            SettingsSections.header(null, composer, 0);
            ScreenParts.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            AppUiHelpers.infoSection(null, composer, 0);
            // Each PermissionRequestAction gets its own index (0, 1, 2 below), and each
            // SettingToggle gets its own index (1 here, 0 for the tile). These indices must stay
            // distinct for the callbacks to differ.
            ScreenParts.permissionRow(null, viewModel.isActive(1), new SettingToggle(viewModel, 1), new PermissionRequestAction(context, requester, names, viewModel, 0), composer, 0);
            ScreenParts.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            SettingsSections.permissionsCard(null, new PermissionRequestAction(context, requester, names, viewModel, 1), composer, 0);
            ScreenParts.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            ExtraSections.shortcutSection(null, new PermissionLaunchAction(requester, context, names, 0), composer, 0);
            ScreenParts.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            String string = context.getString(2131886130);
            boolean active = viewModel.isActive(2);
            PermissionRequestAction requestAction = new PermissionRequestAction(context, requester, names, viewModel, 2);
            SettingToggle toggle = new SettingToggle(viewModel, 0);
            // The tile's on state comes from isActive(2), and its selection list is the view
            // model's selectedItems.
            SettingTiles.toggleTile(2131231020, string, viewModel.selectedItems, requestAction, toggle, false, active, composer, 0, 32);
            ExtraSections.footer(new NavigationAction(navController, 0), composer, 0);
            // These end calls close the groups still open from the column setup above. Their count
            // and their boolean arguments must match how those groups were started.
            composer.end(false);
            composer.end(true);
            ComposeLayouts.endLayout(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
