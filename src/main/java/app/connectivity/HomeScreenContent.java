package app.connectivity;

import app.ui.util.UiHelpersKt;

import composing.ComposeLayouts;

import text.TextStyle;

import app.pointer.wait.ButtonSpec;
import app.pointer.wait.ButtonSize;
import app.pointer.wait.ResetDialogStateAction;

import font.FontWeight;

import app.slider.ui.AppText;
import app.slider.ui.ThemeColors;
import app.slider.ui.LocalTheme;

import runtime.ComposeEmitter;
import runtime.EmptyComposeValue;
import runtime.ScreenState;
import runtime.CompositionKey;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.ComposerScope;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposeApplier;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import modifier.Modifier2;
import modifier.Modifier;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.VerticalAlignment;

import app.model3.ItemInfo;
import app.model3.SettingItem;

import graphics.ColorPalette;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import layout.MeasurePolicy;
import layout.LayoutApplier;

import app.sync4.PaddingValues;

import node.ComposeSlot;
import node.ComposeNodeFactoryHolder;
import node.ComposeNodes;

import platform.DensityLocals;

import layoutpolicy.ColumnLayoutPolicy;
import layoutpolicy.ColumnPolicy;
import layoutpolicy.VerticalArrangement;
import layoutpolicy.ArrangementSpec;
import layoutpolicy.RowLayoutPolicy;

import unit.Density;
import unit.Dimension;

import iteration.IteratorAdapter;

import app.navigation.NavigationHelper;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ContextUtilsKt;
import app.ui.util.CollectionsKt;
import app.ui.screen.ComposeUtils;
import app.animation.DispatchLambda;

import ui.PreviewScreens;

import shape.CornerShapes;
import typography.Tokens;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import dispatch.MainDispatcher;

import composable.ComposableLambda;

import textstyle.TextStyles;

import labels.Labels;

import links.LinkButtons;

import clicks.ClickModifiers;

import core.Unit;

/**
 * Composable content lambda with two bodies. The constructor used decides which body invoke()
 * renders, and both bodies read the same three captured fields.
 */
public final class HomeScreenContent implements Function2 {
    // Selects which composable body invoke() renders.
    public final int classId;
    /**
     * Used to resolve string resources in both bodies. The second body also hands it to
     * QuickSettingsContextAction.
     */
    public final Context $context;
    /**
     * Read during composition for item lists and setting states, and passed as the target of every
     * QuickSettingsAction built here.
     */
    public final QuickSettingsViewModel $state;
    /**
     * Only ever passed to ResetDialogStateAction and never read directly. The action is
     * remembered, so later changes to this field do not reach an action that was already built.
     */
    public final MutableState $scope;

    /**
     * Argument order alone picks the body: (Context, view model, state) sets classId to 0, and the
     * other constructor sets it to 1.
     */
    public HomeScreenContent(Context context, QuickSettingsViewModel quickSettingsViewModel, MutableState mutableState) {
        classId = 0;
        this.$context = context;
        this.$state = quickSettingsViewModel;
        this.$scope = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any classId other than 0 runs the default body. Only 0 and 1 are ever assigned by the
        // constructors.
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The body is skipped only when the flags masked with 0xb equal exactly 2 and
                    // the composer reports it may skip. For example, 6 & 0xb is 2, which allows a
                    // skip, while 3 & 0xb is 3, which always renders.
                    if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.skipping()) {
                        // This value goes to withScrollModifier on the list below, so the list
                        // scrolls against state kept across recompositions.
                        PaddingValues scrollState = NavigationHelper.rememberNavArgs(composer);
                        // screenHeightDp is an int in dp. It is widened to float only to scale the
                        // list height.
                        float screenHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
                        Modifier2 companion = Modifier2.Companion;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float horizontalPadding = 16;
                        // Horizontal padding of 16, then the surface background clipped to a 20
                        // corner shape, then padding of 24 on all sides.
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(fillElement,
                                horizontalPadding, 0.0F, 2), Tokens.Surface, CornerShapes.rounded(20)), 24);
                        ArrangementSpec arrangementSpec = ColumnLayoutPolicy.Top;
                        HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontal;
                        // Every layout node below follows the same sequence: two replaceable
                        // groups, a reusable node, the node values, then its body. The closing
                        // calls must undo this in reverse order.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy cardPolicy = ColumnPolicy.measurePolicy(arrangementSpec, horizontalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash is captured before the node starts, so it
                        // describes this node's position in the tree.
                        int cardKeyHash = composer.compoundKeyHash;
                        ComposerScope cardLocalMap = composer.currentLocalMap();
                        ComposeNodeFactoryHolder constructor = ComposeNodes.Constructor;
                        ComposableLambda cardContent = LayoutApplier.materialize(cardModifier);
                        // The applier type is checked once per invocation. Every later node in
                        // this body reuses this flag instead of testing the applier again.
                        boolean validApplier = composer.applier instanceof ComposeApplier;
                        if (!validApplier) {
                            // If composeRuntimeError returns instead of throwing, `throw null`
                            // raises a NullPointerException, so a node is never built on an
                            // unexpected applier.
                            ComposerKt.composeRuntimeError();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On the first composition the node is created. On later passes the
                        // existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        // The measure policy and the local map are handed to updateNodeValue on
                        // every pass.
                        ComposerKt.updateNodeValue(setMeasurePolicy, composer, cardPolicy);
                        ComposeSlot setLocalMap = ComposeNodes.SetLocalMap;
                        ComposerKt.updateNodeValue(setLocalMap, composer, cardLocalMap);
                        ComposeSlot setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                        // The key hash is written only on insertion, or when the remembered hash
                        // differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                            ComposeLayouts.updateIndexIfChanged(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
                        }
                        ComposeLayouts.renderNodeBody(0, cardContent, new ComposeEmitter(composer), composer, 2058660585);
                        Context context = this.$context;
                        // This is the same resource id that the default body uses as the heading
                        // above its disabled items.
                        String title = context.getString(2131886747);
                        // Starts from the theme's bodyText, recolours it with OnSurface at regular
                        // weight, then applies line height 1.5 and letter spacing 0.08.
                        AppText.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.withLetterSpacing(TextStyles.withLineHeight(TextStyle.copy(((ThemeColors) composer.consume(LocalTheme.Current)).bodyText, Tokens.OnSurface, 0L, FontWeight.Regular, null, 0L, null, 0,
                                0L, null, null, 16777210), 1.5F), 0.08F), composer, 0, 0, 65534);
                        PreviewScreens previewScreens = PreviewScreens.INSTANCE;
                        previewScreens.previewSize16(6, composer);
                        // The second size argument is 70 % of the screen height. For an 800 dp
                        // tall screen that is 560. The scroll modifier is applied after the
                        // background.
                        Modifier listModifier = NavigationHelper.withScrollModifier(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(companion,
                                0.0F, screenHeight * 0.7F, 1), Tokens.Background, CornerShapes.rounded(10)), scrollState);
                        float itemPadding = 8;
                        Modifier paddedList = androidx.compose.foundation.layout.a_2.j(listModifier, itemPadding, 0.0F, 2);
                        composer.startReplaceableGroup(-483455358);
                        VerticalArrangement columnArrangement = ColumnLayoutPolicy.Center;
                        HorizontalAlignment start = Alignments.Start;
                        MeasurePolicy listPolicy = ColumnPolicy.measurePolicy(columnArrangement, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int listKeyHash = composer.compoundKeyHash;
                        ComposerScope listLocalMap = composer.currentLocalMap();
                        ComposableLambda listContent = LayoutApplier.materialize(paddedList);
                        if (!validApplier) {
                            ComposerKt.composeRuntimeError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNodeValue(setMeasurePolicy, composer, listPolicy);
                        ComposerKt.updateNodeValue(setLocalMap, composer, listLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                            ComposeLayouts.updateIndexIfChanged(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                        }
                        ComposeLayouts.renderNodeBody(0, listContent, new ComposeEmitter(composer), composer, 2058660585);
                        // The loop runs inside its own replaceable group, so the number of items
                        // can change between passes without misplacing the nodes that follow.
                        composer.startReplaceableGroup(436172140);
                        QuickSettingsViewModel viewModel = this.$state;
                        ListIterator iterator = viewModel.items.listIterator();
                        VerticalAlignment verticalCenter;
                        // verticalCenter is assigned before the break test, so it is definitely
                        // assigned after the loop. The button row below needs it even when items
                        // is empty.
                        while (true) {
                            IteratorAdapter adapter = (IteratorAdapter) iterator;
                            boolean hasNext = adapter.hasNext();
                            verticalCenter = Alignments.VerticalCenter;
                            if (!hasNext) {
                                break;
                            }
                            ItemInfo itemInfo = (ItemInfo) adapter.next();
                            // The position is looked up in the disabled list, not in items. An
                            // item missing from that list gets -1, and a duplicate gets its first
                            // position.
                            int index = viewModel.getDisabledItems().indexOf(itemInfo);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy itemPolicy = ColumnPolicy.measurePolicy(ColumnLayoutPolicy.Center, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int itemKeyHash = composer.compoundKeyHash;
                            ComposerScope itemLocalMap = composer.currentLocalMap();
                            ComposeNodeFactoryHolder itemConstructor = ComposeNodes.Constructor;
                            ComposableLambda itemContent = LayoutApplier.materialize(companion);
                            if (!validApplier) {
                                ComposerKt.composeRuntimeError();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlot itemSetMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                            ComposerKt.updateNodeValue(itemSetMeasurePolicy, composer, itemPolicy);
                            ComposeSlot itemSetLocalMap = ComposeNodes.SetLocalMap;
                            ComposerKt.updateNodeValue(itemSetLocalMap, composer, itemLocalMap);
                            ComposeSlot itemSetKeyHash = ComposeNodes.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                ComposeLayouts.updateIndexIfChanged(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            // This node's content is invoked directly, and the matching group is
                            // then opened explicitly on the next line.
                            itemContent.invoke(new ComposeEmitter(composer), composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            ComposeHelpers.InfoCard(itemInfo, new QuickSettingsAction(viewModel, 0), false, 12, composer, 3464, 0);
                            // The conditional divider sits in its own group, so adding or dropping
                            // it does not shift later nodes.
                            composer.startReplaceableGroup(872862759);
                            // With 3 disabled items, positions 0 and 1 get a divider and position
                            // 2 does not. An item not in the list (-1) gets one whenever the list
                            // is non-empty. With an empty list, nothing gets a divider.
                            if (index < viewModel.getDisabledItems().size() - 1) {
                                Modifier dividerModifier = androidx.compose.foundation.layout.a_2.j(companion, itemPadding, 0.0F, 2);
                                composer.startReplaceableGroup(733328855);
                                MeasurePolicy dividerPolicy = RowLayoutPolicy.rowMeasurePolicy(verticalCenter, false, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int dividerKeyHash = composer.compoundKeyHash;
                                ComposerScope dividerLocalMap = composer.currentLocalMap();
                                ComposableLambda dividerContent = LayoutApplier.materialize(dividerModifier);
                                if (!validApplier) {
                                    ComposerKt.composeRuntimeError();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.updateNodeValue(itemSetMeasurePolicy, composer, dividerPolicy);
                                ComposerKt.updateNodeValue(itemSetLocalMap, composer, dividerLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dividerKeyHash)) {
                                    ComposeLayouts.updateIndexIfChanged(dividerKeyHash, composer, dividerKeyHash, itemSetKeyHash);
                                }
                                ComposeLayouts.renderNodeBody(0, dividerContent, new ComposeEmitter(composer), composer, 2058660585);
                                // The divider content is drawn inside a row with horizontal
                                // padding of 8.
                                previewScreens.previewBackground(null, composer, 48);
                                ComposeLayouts.endNode(composer, false, true, false, false);
                            }
                            // Closes this item's column node, then the item's group, mirroring the
                            // starts at the top of the loop body.
                            ComposeLayouts.endNode(composer, false, false, true, false);
                            composer.endGroup(false);
                        }
                        // Closes the list column node, then the group that wraps the loop.
                        ComposeLayouts.endNode(composer, false, false, true, false);
                        composer.endGroup(false);
                        previewScreens.previewSize24(6, composer);
                        Modifier buttonBoxModifier = androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, 0.0F, 2);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy buttonBoxPolicy = RowLayoutPolicy.rowMeasurePolicy(verticalCenter, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int buttonBoxKeyHash = composer.compoundKeyHash;
                        ComposerScope buttonBoxLocalMap = composer.currentLocalMap();
                        ComposeNodeFactoryHolder buttonBoxConstructor = ComposeNodes.Constructor;
                        ComposableLambda buttonBoxContent = LayoutApplier.materialize(buttonBoxModifier);
                        if (!validApplier) {
                            ComposerKt.composeRuntimeError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(buttonBoxConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNodeValue(ComposeNodes.SetMeasurePolicy, composer, buttonBoxPolicy);
                        ComposerKt.updateNodeValue(ComposeNodes.SetLocalMap, composer, buttonBoxLocalMap);
                        ComposeSlot buttonBoxSetKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonBoxKeyHash)) {
                            ComposeLayouts.updateIndexIfChanged(buttonBoxKeyHash, composer, buttonBoxKeyHash, buttonBoxSetKeyHash);
                        }
                        ComposeLayouts.renderNodeBody(0, buttonBoxContent, new ComposeEmitter(composer), composer, 2058660585);
                        String buttonText = context.getString(2131886185);
                        // The button uses ButtonColor as its fill, Primary as its content colour,
                        // and is not outlined.
                        ButtonSpec buttonSpec = new ButtonSpec(1);
                        buttonSpec.buttonColor = Tokens.ButtonColor;
                        long primary = Tokens.Primary;
                        ButtonSpec.setContentColor(buttonSpec, new ColorPalette(primary), null, 2);
                        buttonSpec.outlined = false;
                        ButtonSize buttonSize = ButtonSize.ExtraLarge;
                        composer.startReplaceableGroup(436212717);
                        // The click action is built only on the first composition and then reused.
                        // No key is compared, so it keeps the $scope it was first built with.
                        Object rememberedAction = composer.rememberedValue();
                        if (rememberedAction == ComposerEmpty.Empty) {
                            rememberedAction = new ResetDialogStateAction($scope, 12);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 onClick = (Function0) rememberedAction;
                        composer.endGroup(false);
                        // Draws the button with the remembered action as its click handler, so
                        // recompositions do not allocate a new handler.
                        ComposeUtils.drawOutlinedField(buttonSpec, buttonSize, null, false, null, null, true, null, null, buttonText, 0L, 0L, 0L, onClick, composer,
                                1572920, 3072, 7612);
                        // Closes the button row node first and then the card node, in reverse
                        // order of opening.
                        ComposeLayouts.endNode(composer, false, true, false, false);
                        ComposeLayouts.endNode(composer, false, true, false, false);
                    } else {
                        // Nothing is emitted on a skip. The composer keeps the previous output of
                        // this group.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // The same skip rule as the first body, written in the inverted form.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-483455358);
                        Modifier2 companion = Modifier2.Companion;
                        VerticalArrangement columnArrangement = ColumnLayoutPolicy.Center;
                        HorizontalAlignment start = Alignments.Start;
                        MeasurePolicy rootPolicy = ColumnPolicy.measurePolicy(columnArrangement, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rootKeyHash = composer.compoundKeyHash;
                        ComposerScope rootLocalMap = composer.currentLocalMap();
                        ComposeNodeFactoryHolder constructor = ComposeNodes.Constructor;
                        ComposableLambda rootContent = LayoutApplier.materialize(companion);
                        // The applier is read once here. Unlike the first body, each node below
                        // tests its type again.
                        ComposeApplier applier = composer.applier;
                        if (!(applier instanceof ComposeApplier)) {
                            ComposerKt.composeRuntimeError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        ComposerKt.updateNodeValue(setMeasurePolicy, composer, rootPolicy);
                        ComposeSlot setLocalMap = ComposeNodes.SetLocalMap;
                        ComposerKt.updateNodeValue(setLocalMap, composer, rootLocalMap);
                        ComposeSlot setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                            ComposeLayouts.updateIndexIfChanged(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
                        }
                        ComposeLayouts.renderNodeBody(0, rootContent, new ComposeEmitter(composer), composer, 2058660585);
                        long accent = Tokens.Accent;
                        float headerRadius = 20;
                        // A background in the Accent colour, using a shape built from two equal
                        // radii of 20.
                        Modifier headerBackground = androidx.compose.foundation.a_2.a(companion, accent, CornerShapes.roundedPair(headerRadius, headerRadius));
                        float padding = 16;
                        // Padding of 16 is applied inside the background, then the fill element is
                        // added.
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.h(headerBackground, padding)
                                .then(androidx.compose.foundation.layout.c_2.a);
                        composer.startReplaceableGroup(733328855);
                        VerticalAlignment verticalCenter = Alignments.VerticalCenter;
                        MeasurePolicy headerPolicy = RowLayoutPolicy.rowMeasurePolicy(verticalCenter, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerKeyHash = composer.compoundKeyHash;
                        ComposerScope headerLocalMap = composer.currentLocalMap();
                        ComposableLambda headerContent = LayoutApplier.materialize(headerModifier);
                        if (!(applier instanceof ComposeApplier)) {
                            ComposerKt.composeRuntimeError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNodeValue(setMeasurePolicy, composer, headerPolicy);
                        ComposerKt.updateNodeValue(setLocalMap, composer, headerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeLayouts.updateIndexIfChanged(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                        }
                        ComposeLayouts.renderNodeBody(0, headerContent, new ComposeEmitter(composer), composer, 2058660585);
                        Context context = this.$context;
                        String title = context.getString(2131886712);
                        CompositionKey themeLocal = LocalTheme.Current;
                        TextStyle titleStyle = ((ThemeColors) composer.consume(themeLocal)).titleText;
                        FontWeight regular = FontWeight.Regular;
                        long onSurface = Tokens.OnSurface;
                        AppText.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.withLetterSpacing(TextStyles.withLineHeight(TextStyle.copy(titleStyle, onSurface, 0L, regular, null, 0L, null, 0, 0L, null, null, 16777210),
                                1.2F), 0.08F), composer, 0, 0, 65534);
                        ComposeLayouts.endNode(composer, false, true, false, false);
                        QuickSettingsViewModel viewModel = this.$state;
                        // Wi-Fi row, wired to action 1 of the view model.
                        ContextUtilsKt.showItemRow(null, (SettingItem) viewModel.wifiState.getValue(), false, false, new QuickSettingsAction(viewModel, 1), composer, 0, 13);
                        // This group wraps the Wi-Fi-dependent block and is closed after the if in
                        // both outcomes. Toggling the setting therefore swaps only the contents of
                        // this group.
                        composer.startReplaceableGroup(-1814907460);
                        // Read again from state so the condition follows the current value on each
                        // recomposition.
                        boolean wifiEnabled = ((SettingItem) viewModel.wifiState.getValue()).enabled;
                        PreviewScreens previewScreens = PreviewScreens.INSTANCE;
                        if (wifiEnabled) {
                            // The same radius of 6 is used for the clip, the list background and
                            // the progress bar clip below.
                            float cornerRadius = 6;
                            Modifier clipped = UiHelpersKt.clipToShape(companion, CornerShapes.rounded(cornerRadius));
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy clipPolicy = RowLayoutPolicy.rowMeasurePolicy(verticalCenter, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int clipKeyHash = composer.compoundKeyHash;
                            ComposerScope clipLocalMap = composer.currentLocalMap();
                            ComposableLambda clipContent = LayoutApplier.materialize(clipped);
                            if (!(applier instanceof ComposeApplier)) {
                                ComposerKt.composeRuntimeError();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNodeValue(setMeasurePolicy, composer, clipPolicy);
                            ComposerKt.updateNodeValue(setLocalMap, composer, clipLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clipKeyHash)) {
                                ComposeLayouts.updateIndexIfChanged(clipKeyHash, composer, clipKeyHash, setCompositeKeyHash);
                            }
                            ComposeLayouts.renderNodeBody(0, clipContent, new ComposeEmitter(composer), composer, 2058660585);
                            composer.startReplaceableGroup(436252102);
                            // Holds the list's measured width. It starts at Dimension(0) and
                            // survives recompositions because it is remembered.
                            Object rememberedWidth = composer.rememberedValue();
                            EmptyComposeValue empty = ComposerEmpty.Empty;
                            if (rememberedWidth == empty) {
                                rememberedWidth = ComposerKt.mutableStateOf(new Dimension(0), EmptyComposeValue.DefaultPolicy);
                                composer.updateRememberedValue(rememberedWidth);
                            }
                            ScreenState listWidth = (MutableState) rememberedWidth;
                            composer.endGroup(false);
                            // Needed to convert the measured size into a Dimension for listWidth.
                            Density density = (Density) composer.consume(DensityLocals.LocalDensity);
                            Modifier listPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(companion,
                                    padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
                            composer.startReplaceableGroup(436263752);
                            // changed() is called before the empty check on every pass, so the
                            // composer always records the current density. The callback is rebuilt
                            // whenever the density differs.
                            boolean densityChanged = composer.changed(density);
                            Object rememberedCallback = composer.rememberedValue();
                            if (densityChanged || rememberedCallback == empty) {
                                // Writes the reported size into listWidth. That width is what the
                                // progress bar below copies.
                                rememberedCallback = new DispatchLambda(listWidth, 11, density);
                                composer.updateRememberedValue(rememberedCallback);
                            }
                            Function1 onSizeChanged = (Function1) rememberedCallback;
                            composer.endGroup(false);
                            // The size callback is attached to the padded list modifier before the
                            // background and the extra top padding are added.
                            Modifier listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.ui.layout.a_2.d(listPadding,
                                    onSizeChanged), Tokens.Background, CornerShapes.rounded(cornerRadius)), 0.0F, padding, 0.0F, 0.0F, 13);
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy listBoxPolicy = RowLayoutPolicy.rowMeasurePolicy(verticalCenter, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int listBoxKeyHash = composer.compoundKeyHash;
                            ComposerScope listBoxLocalMap = composer.currentLocalMap();
                            ComposableLambda listBoxContent = LayoutApplier.materialize(listModifier);
                            if (!(applier instanceof ComposeApplier)) {
                                ComposerKt.composeRuntimeError();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNodeValue(setMeasurePolicy, composer, listBoxPolicy);
                            ComposerKt.updateNodeValue(setLocalMap, composer, listBoxLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listBoxKeyHash)) {
                                ComposeLayouts.updateIndexIfChanged(listBoxKeyHash, composer, listBoxKeyHash, setCompositeKeyHash);
                            }
                            ComposeLayouts.renderNodeBody(0, listBoxContent, new ComposeEmitter(composer), composer, 2058660585);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy listColumnPolicy = ColumnPolicy.measurePolicy(columnArrangement, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int listColumnKeyHash = composer.compoundKeyHash;
                            ComposerScope listColumnLocalMap = composer.currentLocalMap();
                            ComposableLambda listColumnContent = LayoutApplier.materialize(companion);
                            if (!(applier instanceof ComposeApplier)) {
                                ComposerKt.composeRuntimeError();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNodeValue(setMeasurePolicy, composer, listColumnPolicy);
                            ComposerKt.updateNodeValue(setLocalMap, composer, listColumnLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listColumnKeyHash)) {
                                ComposeLayouts.updateIndexIfChanged(listColumnKeyHash, composer, listColumnKeyHash, setCompositeKeyHash);
                            }
                            ComposeLayouts.renderNodeBody(0, listColumnContent, new ComposeEmitter(composer), composer, 2058660585);
                            Modifier networksModifier = androidx.compose.foundation.layout.a_2.j(companion, padding, 0.0F, 2);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy networksPolicy = ColumnPolicy.measurePolicy(columnArrangement, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int networksKeyHash = composer.compoundKeyHash;
                            ComposerScope networksLocalMap = composer.currentLocalMap();
                            ComposableLambda networksContent = LayoutApplier.materialize(networksModifier);
                            if (!(applier instanceof ComposeApplier)) {
                                ComposerKt.composeRuntimeError();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNodeValue(setMeasurePolicy, composer, networksPolicy);
                            ComposerKt.updateNodeValue(setLocalMap, composer, networksLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), networksKeyHash)) {
                                ComposeLayouts.updateIndexIfChanged(networksKeyHash, composer, networksKeyHash, setCompositeKeyHash);
                            }
                            ComposeLayouts.renderNodeBody(0, networksContent, new ComposeEmitter(composer), composer, 2058660585);
                            // Heading for the enabled items: caption text with letter spacing 0.08
                            // and line height 1.2.
                            String networksTitle = context.getString(2131886241);
                            AppText.Text(networksTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyles.withLineHeight(TextStyles.withLetterSpacing(TextStyle.copy(((ThemeColors) composer.consume(themeLocal)).captionText, onSurface, 0L, regular, null, 0L, null, 0, 0L, null,
                                    null, 16777210), 0.08F), 1.2F), composer, 0, 0, 65534);
                            float itemSpacing = 8;
                            Modifier networkListModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, itemSpacing, 1);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy networkListPolicy = ColumnPolicy.measurePolicy(columnArrangement, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int networkListKeyHash = composer.compoundKeyHash;
                            ComposerScope networkListLocalMap = composer.currentLocalMap();
                            ComposableLambda networkListContent = LayoutApplier.materialize(networkListModifier);
                            if (!(applier instanceof ComposeApplier)) {
                                ComposerKt.composeRuntimeError();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNodeValue(setMeasurePolicy, composer, networkListPolicy);
                            ComposerKt.updateNodeValue(setLocalMap, composer, networkListLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), networkListKeyHash)) {
                                ComposeLayouts.updateIndexIfChanged(networkListKeyHash, composer, networkListKeyHash, setCompositeKeyHash);
                            }
                            ComposeLayouts.renderNodeBody(0, networkListContent, new ComposeEmitter(composer), composer, 2058660585);
                            composer.startReplaceableGroup(-485518430);
                            // getEnabledItems() must return an ArrayList at runtime, or this cast
                            // throws ClassCastException.
                            for (ItemInfo itemInfo : (ArrayList<ItemInfo>) viewModel.getEnabledItems()) {
                                // Each enabled item is drawn as a card wired to action 2. This
                                // loop adds no dividers between cards.
                                ComposeHelpers.InfoCard(itemInfo, new QuickSettingsAction(viewModel, 2), false, 0.0F, composer, 8, 12);
                            }
                            // Closes the network list column, then the networks column, then the
                            // loop group opened above.
                            ComposeLayouts.endNode(composer, false, false, true, false);
                            ComposeLayouts.endNode(composer, false, false, true, false);
                            composer.endGroup(false);
                            // Separator between the enabled section and the disabled section.
                            previewScreens.previewBackground(null, composer, 48);
                            Modifier otherModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(companion,
                                    padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                            composer.startReplaceableGroup(-483455358);
                            VerticalArrangement otherArrangement = ColumnLayoutPolicy.Center;
                            MeasurePolicy otherPolicy = ColumnPolicy.measurePolicy(otherArrangement, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int otherKeyHash = composer.compoundKeyHash;
                            ComposerScope otherLocalMap = composer.currentLocalMap();
                            ComposeNodeFactoryHolder otherConstructor = ComposeNodes.Constructor;
                            ComposableLambda otherContent = LayoutApplier.materialize(otherModifier);
                            if (!(applier instanceof ComposeApplier)) {
                                ComposerKt.composeRuntimeError();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(otherConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlot otherSetMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                            ComposerKt.updateNodeValue(otherSetMeasurePolicy, composer, otherPolicy);
                            ComposeSlot otherSetLocalMap = ComposeNodes.SetLocalMap;
                            ComposerKt.updateNodeValue(otherSetLocalMap, composer, otherLocalMap);
                            ComposeSlot otherSetKeyHash = ComposeNodes.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), otherKeyHash)) {
                                ComposeLayouts.updateIndexIfChanged(otherKeyHash, composer, otherKeyHash, otherSetKeyHash);
                            }
                            ComposeLayouts.renderNodeBody(0, otherContent, new ComposeEmitter(composer), composer, 2058660585);
                            // The same resource id as the first body's heading.
                            String otherTitle = context.getString(2131886747);
                            TextStyle captionStyle = ((ThemeColors) composer.consume(LocalTheme.Current)).captionText;
                            FontWeight otherWeight = FontWeight.Regular;
                            AppText.Text(otherTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyles.withLineHeight(TextStyles.withLetterSpacing(TextStyle.copy(captionStyle, Tokens.OnSurface, 0L, otherWeight, null, 0L, null, 0, 0L, null, null,
                                    16777210), 0.08F), 1.2F), composer, 0, 0, 65534);
                            previewScreens.previewSpacer(6, composer);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy otherListPolicy = ColumnPolicy.measurePolicy(otherArrangement, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int otherListKeyHash = composer.compoundKeyHash;
                            ComposerScope otherListLocalMap = composer.currentLocalMap();
                            ComposableLambda otherListContent = LayoutApplier.materialize(companion);
                            if (!(applier instanceof ComposeApplier)) {
                                ComposerKt.composeRuntimeError();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(otherConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNodeValue(otherSetMeasurePolicy, composer, otherListPolicy);
                            ComposerKt.updateNodeValue(otherSetLocalMap, composer, otherListLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), otherListKeyHash)) {
                                ComposeLayouts.updateIndexIfChanged(otherListKeyHash, composer, otherListKeyHash, otherSetKeyHash);
                            }
                            ComposeLayouts.renderNodeBody(0, otherListContent, new ComposeEmitter(composer), composer, 2058660585);
                            composer.startReplaceableGroup(-485475988);
                            // At most the first two disabled items are shown here, but positions
                            // are still taken from the full list.
                            for (ItemInfo itemInfo : (List<ItemInfo>) CollectionsKt.take(viewModel.getDisabledItems(), 2)) {
                                // indexOf returns the first match, so two equal items both get the
                                // position of the first.
                                int index = viewModel.getDisabledItems().indexOf(itemInfo);
                                composer.startReplaceableGroup(-483455358);
                                MeasurePolicy itemPolicy = ColumnPolicy.measurePolicy(ColumnLayoutPolicy.Center, start, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int itemKeyHash = composer.compoundKeyHash;
                                ComposerScope itemLocalMap = composer.currentLocalMap();
                                ComposeNodeFactoryHolder itemConstructor = ComposeNodes.Constructor;
                                ComposableLambda itemContent = LayoutApplier.materialize(companion);
                                if (!(applier instanceof ComposeApplier)) {
                                    ComposerKt.composeRuntimeError();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.updateNodeValue(ComposeNodes.SetMeasurePolicy, composer, itemPolicy);
                                ComposerKt.updateNodeValue(ComposeNodes.SetLocalMap, composer, itemLocalMap);
                                ComposeSlot itemSetKeyHash = ComposeNodes.SetCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                    ComposeLayouts.updateIndexIfChanged(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                                }
                                itemContent.invoke(new ComposeEmitter(composer), composer, 0);
                                composer.startReplaceableGroup(2058660585);
                                ComposeHelpers.InfoCard(itemInfo, new QuickSettingsAction(viewModel, 3), false, 0.0F, composer, 8, 12);
                                composer.startReplaceableGroup(1061513191);
                                // A separator follows a shown item unless it is the last item of
                                // the whole disabled list.
                                if (index < viewModel.getDisabledItems().size() - 1) {
                                    previewScreens.previewBackground(null, composer, 48);
                                }
                                ComposeLayouts.endNode(composer, false, false, true, false);
                                composer.endGroup(false);
                            }
                            ComposeLayouts.endNode(composer, false, false, true, false);
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1617837319);
                            // Combined with the per-item rule, there is always exactly one
                            // separator after the last shown item. With 1 or 2 items this branch
                            // adds it, and with 3 or more the second item already has one. With an
                            // empty list, only this one is drawn.
                            if (viewModel.getDisabledItems().size() <= 2) {
                                previewScreens.previewBackground(null, composer, 48);
                            }
                            composer.endGroup(false);
                            // Bold title style with letter spacing 0.08 and line height 1.2, used
                            // for the clickable text below.
                            String moreText = context.getString(2131886745);
                            TextStyle moreStyle = TextStyles.withLineHeight(TextStyles.withLetterSpacing(TextStyle.copy(((ThemeColors) composer.consume(LocalTheme.Current)).titleText, Tokens.OnSurface, 0L, FontWeight.Bold, null, 0L,
                                    null, 0, 0L, null, null, 16777210), 0.08F), 1.2F);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            composer.startReplaceableGroup(1617861097);
                            // The action is remembered without keys, like the button action in the
                            // first body. It is built once with $scope.
                            Object rememberedMoreAction = composer.rememberedValue();
                            if (rememberedMoreAction == empty) {
                                rememberedMoreAction = new ResetDialogStateAction($scope, 13);
                                composer.updateRememberedValue(rememberedMoreAction);
                            }
                            Function0 moreAction = (Function0) rememberedMoreAction;
                            composer.endGroup(false);
                            // The click target is the fill element, padded 30, 12, 8 and 16 on its
                            // four sides.
                            AppText.Text(moreText,
                                    androidx.compose.foundation.layout.a_2.k(ClickModifiers.clickable(fillElement, 0L, 0L, false, null, moreAction, composer,
                                    1572870, 31), 30, 12, itemSpacing, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, moreStyle, composer, 0, 0, 65532);
                            // Closes the three layout nodes still open around the lists, innermost
                            // first.
                            ComposeLayouts.endNode(composer, false, true, false, false);
                            ComposeLayouts.endNode(composer, false, true, false, false);
                            ComposeLayouts.endNode(composer, false, true, false, false);
                            composer.startReplaceableGroup(436410445);
                            // loading must hold a non-null Boolean. Unboxing null throws a
                            // NullPointerException.
                            if ((Boolean) viewModel.loading.getValue()) {
                                // The progress bar takes its width from listWidth, so it matches
                                // the measured list. Before the first size report that width is 0.
                                Modifier progressModifier = androidx.compose.foundation.layout.c_2.c(UiHelpersKt.clipToShape(androidx.compose.foundation.layout.a_2.j(companion,
                                        padding, 0.0F, 2), CornerShapes.rounded(cornerRadius)), ((Dimension) listWidth.getValue()).value);
                                composer.startReplaceableGroup(733328855);
                                MeasurePolicy progressPolicy = RowLayoutPolicy.rowMeasurePolicy(verticalCenter, false, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int progressKeyHash = composer.compoundKeyHash;
                                ComposerScope progressLocalMap = composer.currentLocalMap();
                                ComposeNodeFactoryHolder progressConstructor = ComposeNodes.Constructor;
                                ComposableLambda progressContent = LayoutApplier.materialize(progressModifier);
                                if (!(applier instanceof ComposeApplier)) {
                                    ComposerKt.composeRuntimeError();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(progressConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.updateNodeValue(ComposeNodes.SetMeasurePolicy, composer, progressPolicy);
                                ComposerKt.updateNodeValue(ComposeNodes.SetLocalMap, composer, progressLocalMap);
                                ComposeSlot progressSetKeyHash = ComposeNodes.SetCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                                    ComposeLayouts.updateIndexIfChanged(progressKeyHash, composer, progressKeyHash, progressSetKeyHash);
                                }
                                ComposeLayouts.renderNodeBody(0, progressContent, new ComposeEmitter(composer), composer, 2058660585);
                                MainDispatcher.showDivider(0, composer);
                                // The progress node's groups are closed explicitly here, in
                                // reverse order of the four opened above.
                                composer.endGroup(false);
                                composer.endGroup(true);
                                composer.endGroup(false);
                                composer.endGroup(false);
                            }
                            // Closes the clipped row node and the group that wraps the loading
                            // check.
                            ComposeLayouts.endNode(composer, false, false, true, false);
                            composer.endGroup(false);
                        }
                        // Closes the Wi-Fi group, whether or not the block was emitted.
                        composer.endGroup(false);
                        previewScreens.previewBackground(null, composer, 48);
                        // The connection row uses the context-aware action, since this action also
                        // needs the Context.
                        ContextUtilsKt.showItemRow(null, (SettingItem) viewModel.connectionState.getValue(), false, false, new QuickSettingsContextAction(context, viewModel, 1), composer, 0, 13);
                        previewScreens.previewBackground(null, composer, 48);
                        ContextUtilsKt.showItemRow(null, (SettingItem) viewModel.toggleState.getValue(), false, false, new QuickSettingsAction(viewModel, 4), composer, 0, 13);
                        previewScreens.previewBackground(null, composer, 48);
                        MutableState2 footerState = viewModel.footerState;
                        SettingItem footerItem = (SettingItem) footerState.getValue();
                        // The footer row is given a Dimension of 12 and no action.
                        ContextUtilsKt.showItemRow(new Dimension(12), footerItem, false, false, null, composer, 3078, 20);
                        Modifier footerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(companion,
                                padding, 0.0F, 2).then(androidx.compose.foundation.layout.c_2.a), Tokens.Background, CornerShapes.rounded(6)), padding);
                        VerticalAlignment center = Alignments.Center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy footerPolicy = RowLayoutPolicy.rowMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int footerKeyHash = composer.compoundKeyHash;
                        ComposerScope footerLocalMap = composer.currentLocalMap();
                        ComposeNodeFactoryHolder footerConstructor = ComposeNodes.Constructor;
                        ComposableLambda footerContent = LayoutApplier.materialize(footerModifier);
                        if (!(applier instanceof ComposeApplier)) {
                            ComposerKt.composeRuntimeError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(footerConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNodeValue(ComposeNodes.SetMeasurePolicy, composer, footerPolicy);
                        ComposerKt.updateNodeValue(ComposeNodes.SetLocalMap, composer, footerLocalMap);
                        ComposeSlot footerSetKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                            ComposeLayouts.updateIndexIfChanged(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                        }
                        ComposeLayouts.renderNodeBody(0, footerContent, new ComposeEmitter(composer), composer, 2058660585);
                        // Each branch has its own group key, so switching the footer state
                        // replaces the label instead of reusing the other branch's slots.
                        if (((SettingItem) footerState.getValue()).enabled) {
                            composer.startReplaceableGroup(436462558);
                            // The enabled and disabled branches call StatusLabel from different
                            // classes with different string resource ids.
                            ComposeHelpers.StatusLabel(0, 0, composer, 2131886240);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(436464571);
                            Labels.StatusLabel(0, 0, composer, 2131886722);
                            composer.endGroup(false);
                        }
                        ComposeLayouts.endNode(composer, false, true, false, false);
                        previewScreens.previewFooterSpacer(6, composer);
                        String linkText = context.getString(2131886702);
                        LinkButtons.LinkButton(linkText, new QuickSettingsAction(viewModel, 5), composer, 0);
                        previewScreens.previewSize16(6, composer);
                        // Closes the root column node that was opened at the start of this body.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Parameter order (view model, Context, state) selects the default body.
     */
    public HomeScreenContent(QuickSettingsViewModel quickSettingsViewModel, Context context, MutableState mutableState) {
        classId = 1;
        this.$state = quickSettingsViewModel;
        this.$context = context;
        this.$scope = mutableState;
    }
}
