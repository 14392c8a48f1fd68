package app.ui.actions;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.ComposableActionLambda;

import common.ComposeLayouts;

import contacts.ContactData;

import core.Unit;

import dimens.ConstraintsHelper;
import dimens.Density;
import dimens.Dp;
import dimens.PackedDimension;

import app.ui.form.FormViewModel;

import functions.Function3;
import functions.Function4;

import internal.Intrinsics;
import internal.LongRef;

import app.ui2.AppUiHelpers;

import java.util.ArrayList;
import java.util.Iterator;

import lambdas.ComposableContent;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import layouts.AlignedRowPolicy;
import layouts.BoxConstraintsScope;
import layouts.ColumnContentScope;
import layouts.ColumnLayoutPolicy;
import layouts.ColumnPolicy;
import layouts.GridScope;
import layouts.RowHelper;
import layouts.RowMeasure;
import layouts.Spacing;
import layouts.VerticalArrangement;

import app.slider.ui.AppText;
import material.AppTypography;
import app.slider.ui.LocalTheme;

import measure.ParagraphMeasure;

import app.navigation.NavigationHelper;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFactoryHolder;
import node.ComposeSlot;

import platform.LocalDensity;

import app.ui.helpers2.UiHelpersKt;

import runtime.Applier;
import runtime.ComposeEmitter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.MutationPolicies;
import runtime.RuntimeHelpers;
import runtime.ScreenState;
import runtime.SnapshotState;

import scroll.ScrollPosition;

import app.contacts.picker.SettingItem;

import shapes.Shapes;

import style.TextAlignment;

import app.dashboard.ui.UiTaskHelpers;

import text.TextParagraph;
import text.TextStyle;

import textlayout.TextLayout;

import typography.TypographyTokens;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

import app.ui.helpers.ContextUtilsKt;

/**
 * Two composable bodies share this Function3, and caseIndex picks one. Case 0 fills a dialog
 * column from a SettingItem: color is the panel background, state the shared ScrollPosition,
 * config the Configuration and items the grid entries. Case 1 fits text inside a
 * BoxWithConstraints: state is the mutable font size, config the FormViewModel, color the minimum
 * font size and items the content lambda that receives the result.
 */
public final class DialogLambda implements Function3 {
    public final int caseIndex;
    public final Object first;
    public final long color;
    public final Object state;
    public final Object config;
    public final Object items;

    public DialogLambda(SettingItem settingItem, long j, ScrollPosition scrollPosition, Configuration configuration, ArrayList arrayList) {
        this.caseIndex = 0;
        this.first = settingItem;
        this.color = j;
        this.state = scrollPosition;
        this.config = configuration;
        this.items = arrayList;
    }

    public DialogLambda(String text, LongRef fontSize, FormViewModel viewModel, long minFontSize, ComposableContent content) {
        this.caseIndex = 1;
        this.first = text;
        this.state = fontSize;
        this.config = viewModel;
        this.color = minFontSize;
        this.items = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object arrayList = this.items;
        Object obj4 = this.config;
        long j = this.color;
        Object obj5 = this.first;
        Object obj6 = this.state;
        switch (this.caseIndex) {
            case 0: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$InformationDialog");
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // skipping. skipToGroupEnd then keeps the slot table aligned.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    SettingItem settingItem = (SettingItem) obj5;
                    // Only kind 2 stretches the column to full width. Other kinds use the bare
                    // modifier.
                    Modifier columnModifier = settingItem.kind == 2 ? SizeKt.FillWholeMaxWidth : modifier;
                    // Every startGroup below is matched by an endGroup in reverse order.
                    // Reordering or dropping one misaligns the slot table on the next
                    // recomposition.
                    composer.startGroup(-483455358);
                    VerticalArrangement columnWithAlignment = ColumnLayoutPolicy.arrangement;
                    HorizontalAlignment horizontal = Alignments.centerHorizontal;
                    MeasurePolicy order = ColumnPolicy.columnMeasure(columnWithAlignment, horizontal, composer);
                    composer.startGroup(-1323940314);
                    int i = composer.compositeKeyHash;
                    ComposerScope compositionLocalMap = composer.currentCompositionLocals();
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeFactoryHolder items = ComposeNodeCompanion.nodeFactory;
                    ComposableContent modifier2 = LayoutApplier.materialize(columnModifier);
                    // The applier check is done once and reused by each nested node below.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a node is created. Afterwards the node already in this
                    // slot is reused.
                    if (composer.inserting) {
                        composer.createNode(items);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(ComposeNodeCompanion.setMeasurePolicy, composer, order);
                    ComposeSlot items2 = ComposeNodeCompanion.setLocalMap;
                    RuntimeHelpers.set(items2, composer, compositionLocalMap);
                    ComposeSlot table = ComposeNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when it differs from the
                    // stored slot value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i)) {
                        ComposeLayouts.updateCompositeKeyHash(i, composer, i, table);
                    }
                    ComposeLayouts.applySkippableUpdate(0, modifier2, new ComposeEmitter(composer), composer, 2058660585);
                    composer.startGroup(-873674055);
                    String format = settingItem.title;
                    // A null title emits no text, but the surrounding group still opens and
                    // closes, so the slot layout is the same either way.
                    if (format != null) {
                        TextStyle rect = UiTaskHelpers.withContrast(((AppTypography) composer.consume(LocalTheme.current)).body, 1.5f);
                        long sp = TextUnits.sp(1.44d);
                        long j2 = TypographyTokens.textColor;
                        // The title sits at the start edge with 24 below it.
                        Modifier titleModifier = PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 24, 7);
                        HorizontalAlignment upper = Alignments.startHorizontal;
                        AppText.Text(format, titleModifier.then(new HorizontalAlignElement(upper)), j2, 0L, null, null, null, sp, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, rect, composer, 12583296, 0, 64888);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-873655087);
                    // With no contacts, nothing is drawn under the title, whatever the kind.
                    if (!settingItem.contacts.isEmpty()) {
                        int intValue2 = settingItem.kind;
                        BoxAlignment boxAlignment = Alignments.vertical;
                        ScrollPosition scrollPosition = (ScrollPosition) obj6;
                        composer.startGroup(-873655784);
                        // Kind 1 is a scrollable column capped at 192 in height on a background
                        // with corner radius 10. Each contact gets its own box.
                        if (intValue2 == 1) {
                            Modifier background = NavigationHelper.withScrollModifier(SizeKt.heightIn(BackgroundKt.background(modifier, j, Shapes.roundedCorner(10)), 0.0f, 192, 1), scrollPosition);
                            float m = 12;
                            float paint = 16;
                            // Adds 16 on both sides and 12 on top inside the background.
                            Modifier gap = PaddingKt.padding(PaddingKt.padding(background, paint, 0.0f, 2), 0.0f, m, 0.0f, 0.0f, 13);
                            composer.startGroup(-483455358);
                            MeasurePolicy openRead = ColumnPolicy.columnMeasure(columnWithAlignment, horizontal, composer);
                            composer.startGroup(-1323940314);
                            int fileId = composer.compositeKeyHash;
                            ComposerScope frameEvent = composer.currentCompositionLocals();
                            ComposableContent fontScale = LayoutApplier.materialize(gap);
                            if (!validApplier) {
                                RuntimeHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(items);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.set(ComposeNodeCompanion.setMeasurePolicy, composer, openRead);
                            RuntimeHelpers.set(items2, composer, frameEvent);
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), fileId)) {
                                ComposeLayouts.updateCompositeKeyHash(fileId, composer, fileId, table);
                            }
                            ComposeLayouts.applySkippableUpdate(0, fontScale, new ComposeEmitter(composer), composer, 2058660585);
                            composer.startGroup(-1408931578);
                            // One box per contact, each with 12 below it, so the rows are spaced
                            // evenly.
                            Iterator it = settingItem.contacts.iterator();
                            while (it.hasNext()) {
                                ContactData next = (ContactData) it.next();
                                Modifier style = PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, m, 7);
                                composer.startGroup(733328855);
                                MeasurePolicy text = AlignedRowPolicy.rowMeasure(boxAlignment, false, composer);
                                composer.startGroup(-1323940314);
                                int length = composer.compositeKeyHash;
                                ComposerScope traceEvent = composer.currentCompositionLocals();
                                ComposeNodeFactory.INSTANCE.getClass();
                                ComposeNodeFactoryHolder style2 = ComposeNodeCompanion.nodeFactory;
                                ComposableContent paragraph = LayoutApplier.materialize(style);
                                if (!validApplier) {
                                    RuntimeHelpers.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(style2);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeHelpers.set(ComposeNodeCompanion.setMeasurePolicy, composer, text);
                                RuntimeHelpers.set(items2, composer, traceEvent);
                                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), length)) {
                                    ComposeLayouts.updateCompositeKeyHash(length, composer, length, table);
                                }
                                ComposeLayouts.applySkippableUpdate(0, paragraph, new ComposeEmitter(composer), composer, 2058660585);
                                UiHelpersKt.renderContactRow(next, composer, 8);
                                // Closes the contact box groups, innermost first.
                                composer.endGroup(false);
                                composer.endGroup(true);
                                composer.endGroup(false);
                                composer.endGroup(false);
                            }
                            // Closes the scrolling column opened above.
                            ComposeLayouts.endNodeGroups(composer, false, false, true, false);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // Kind 2 is a full-width grid capped at 40% of the screen height; for
                        // example, screenHeightDp 800 gives a cap of 320.
                        if (settingItem.kind == 2) {
                            Modifier gap2 = SizeKt.heightIn(modifier, 0.0f, ((Configuration) obj4).screenHeightDp * 0.4f, 1);
                            FillElement fill = SizeKt.FillWholeMaxWidth;
                            int length2 = 16;
                            Modifier style3 = PaddingKt.padding(BackgroundKt.background(gap2.then(fill), j, Shapes.roundedCorner(10)), length2, 0.0f, 2);
                            composer.startGroup(733328855);
                            MeasurePolicy paint2 = AlignedRowPolicy.rowMeasure(boxAlignment, false, composer);
                            composer.startGroup(-1323940314);
                            int openRead2 = composer.compositeKeyHash;
                            ComposerScope fileId3 = composer.currentCompositionLocals();
                            ComposeNodeFactory.INSTANCE.getClass();
                            ComposeNodeFactoryHolder showing = ComposeNodeCompanion.nodeFactory;
                            ComposableContent runningg3 = LayoutApplier.materialize(style3);
                            if (!validApplier) {
                                RuntimeHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(showing);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.set(ComposeNodeCompanion.setMeasurePolicy, composer, paint2);
                            RuntimeHelpers.set(items2, composer, fileId3);
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), openRead2)) {
                                ComposeLayouts.updateCompositeKeyHash(openRead2, composer, openRead2, table);
                            }
                            ComposeLayouts.applySkippableUpdate(0, runningg3, new ComposeEmitter(composer), composer, 2058660585);
                            composer.startGroup(-1408907985);
                            // The measured grid width is kept in remembered state. It starts at 0
                            // dp on first composition and survives recompositions.
                            Object nextSlot = composer.nextSlot();
                            if (nextSlot == ComposerEmpty.EMPTY) {
                                nextSlot = RuntimeHelpers.mutableStateOf(new Dp(0), MutationPolicies.defaultPolicy);
                                composer.updateValue(nextSlot);
                            }
                            ScreenState modifier4 = (SnapshotState) nextSlot;
                            composer.endGroup(false);
                            Context runningg4 = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                            Density density = (Density) composer.consume(LocalDensity.current);
                            // A 6 px gap is converted to dp through the current density and used
                            // for both grid spacings.
                            float dp = density.toDp(ContextUtilsKt.dpToPx(runningg4, 6));
                            // With f = 300 and a 6 dp gap, each cell is (300 − 6) / 2 − 0.1 =
                            // 146.9, so two cells plus the gap take 299.8 and stay under f.
                            float f = ((Dp) modifier4.getValue()).value;
                            Spacing spacing = ColumnLayoutPolicy.spacing(dp);
                            Spacing spacing2 = ColumnLayoutPolicy.spacing(dp);
                            Modifier zero = NavigationHelper.withScrollModifier(modifier, scrollPosition);
                            // Width of one cell in the two-column grid, minus the gap between the cells.
                            float invoke = ((f - (1 * dp)) / 2) - (float) 0.1d;
                            Modifier paint3 = OnGloballyPositionedModifierKt.onGloballyPositioned(PaddingKt.padding(zero, 0.0f, 12, 1).then(fill), new ComposableActionLambda(runningg4, modifier4, density, 3));
                            composer.startGroup(1098475987);
                            RowMeasure style4 = RowHelper.row(spacing, spacing2, 2, composer);
                            composer.startGroup(-1323940314);
                            int text2 = composer.compositeKeyHash;
                            ComposerScope title2 = composer.currentCompositionLocals();
                            ComposableContent name = LayoutApplier.materialize(paint3);
                            if (!validApplier) {
                                RuntimeHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(showing);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.set(ComposeNodeCompanion.setMeasurePolicy, composer, style4);
                            RuntimeHelpers.set(items2, composer, title2);
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), text2)) {
                                ComposeLayouts.updateCompositeKeyHash(text2, composer, text2, table);
                            }
                            ComposeLayouts.applySkippableUpdate(0, name, new ComposeEmitter(composer), composer, 2058660585);
                            GridScope gridScope = GridScope.INSTANCE;
                            composer.startGroup(1390108289);
                            // Every entry gets a fixed-width box. Entries that are not ContactData
                            // leave their box empty but still take a cell.
                            Iterator it2 = ((ArrayList) arrayList).iterator();
                            while (it2.hasNext()) {
                                Object next2 = it2.next();
                                Modifier itemWidth = SizeKt.width(modifier, invoke);
                                composer.startGroup(733328855);
                                MeasurePolicy onMeasured = AlignedRowPolicy.rowMeasure(boxAlignment, false, composer);
                                composer.startGroup(-1323940314);
                                int sessionKey = composer.compositeKeyHash;
                                ComposerScope session = composer.currentCompositionLocals();
                                ComposeNodeFactory.INSTANCE.getClass();
                                ComposeNodeFactoryHolder nodes = ComposeNodeCompanion.nodeFactory;
                                ComposableContent appId = LayoutApplier.materialize(itemWidth);
                                if (!validApplier) {
                                    RuntimeHelpers.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodes);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeHelpers.set(ComposeNodeCompanion.setMeasurePolicy, composer, onMeasured);
                                RuntimeHelpers.set(items2, composer, session);
                                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), sessionKey)) {
                                    ComposeLayouts.updateCompositeKeyHash(sessionKey, composer, sessionKey, table);
                                }
                                ComposeLayouts.applySkippableUpdate(0, appId, new ComposeEmitter(composer), composer, 2058660585);
                                composer.startGroup(-286107938);
                                if (next2 instanceof ContactData) {
                                    AppUiHelpers.ContactItem((ContactData) next2, composer, 8);
                                }
                                ComposeLayouts.endNodeGroups(composer, false, false, true, false);
                                composer.endGroup(false);
                            }
                            // These two calls close the grid row and then the outer background
                            // box.
                            ComposeLayouts.endNodeGroups(composer, false, false, true, false);
                            ComposeLayouts.endNodeGroups(composer, false, false, true, false);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the outer column opened at the top of case 0.
                    ComposeLayouts.endNodeGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxConstraintsScope BoxWithConstraints = (BoxConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the incoming flags leave the scope's change state open, it is compared to
                // the last value: 4 means changed, 2 means unchanged. The body is skipped only
                // when the result masked with 91 is 18 and the composer is skipping.
                if ((((intValue3 & 14) == 0 ? (composer2.changed(BoxWithConstraints) ? 4 : 2) | intValue3 : intValue3) & 91) != 18 || !composer2.isSkipping()) {
                    LongRef fontSize = (LongRef) obj6;
                    long j3 = fontSize.element;
                    String text = (String) obj5;
                    float maxWidth = BoxWithConstraints.maxWidth();
                    TextParagraph paragraph = ParagraphMeasure.measure(text, j3, maxWidth, composer2);
                    // The mark's width is used as spare room that must remain after the first
                    // line.
                    TextParagraph markParagraph = ParagraphMeasure.measure("＃", fontSize.element, BoxWithConstraints.maxWidth(), composer2);
                    float markWidth;
                    // Empty text needs no spare room, so the mark width is 0.
                    if (text.length() == 0) {
                        markWidth = 0.0f;
                    } else {
                        markWidth = markParagraph.boundingBox(0).width();
                    }
                    composer2.startGroup(32013359);
                    Density density = (Density) composer2.consume(LocalDensity.current);
                    composer2.startGroup(32018805);
                    TextLayout textLayout;
                    // Shrinks the font size in steps of 2 until the text fits or the minimum size is reached.
                    while (true) {
                        // The loop ends when the text height fits and the first line plus the mark
                        // is narrower than the paragraph, or when the size has reached the
                        // minimum. Otherwise it shrinks and measures again.
                        float height = density.pxToDp(paragraph.height());
                        long constraints = BoxWithConstraints.constraints;
                        float maxHeight;
                        // With unbounded height the limit is infinite, so only the width test can
                        // trigger shrinking.
                        if (ConstraintsHelper.isBounded(constraints)) {
                            int boundedHeight = ConstraintsHelper.maxValue(constraints);
                            maxHeight = BoxWithConstraints.density.toDp(boundedHeight);
                        } else {
                            maxHeight = Float.POSITIVE_INFINITY;
                        }
                        int compare = Float.compare(height, maxHeight);
                        textLayout = paragraph.layout;
                        if (compare <= 0 && !(paragraph.width() <= textLayout.layout.getLineWidth(0) + markWidth)) {
                            break;
                        }
                        long current = fontSize.element;
                        TextUnits.checkArithmetic(current, j);
                        // Ending here at or below the minimum keeps the loop from running without
                        // end.
                        if (Float.compare(PackedDimension.toFloat(current), PackedDimension.toFloat(j)) <= 0) {
                            break;
                        }
                        // Steps down by 2 and clamps to the minimum once the integer part reaches
                        // it. For example, 15 with a minimum of 14 becomes 13, which clamps to 14,
                        // and the next pass ends at 14.
                        if ((int) PackedDimension.toFloat(fontSize.element = TextUnits.pack(4294967296L, PackedDimension.toFloat(fontSize.element) - 2)) <= (int) PackedDimension.toFloat(j)) {
                            fontSize.element = j;
                        }
                        // Each new size is measured fresh, so the next pass tests the smaller
                        // text.
                        paragraph = ParagraphMeasure.measure(text, fontSize.element, BoxWithConstraints.maxWidth(), composer2);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                    FormViewModel viewModel = (FormViewModel) obj4;
                    // A visible-character count starts at the full text length only when none is
                    // set and the first line leaves no room for the mark.
                    if (viewModel.selectedId == null && paragraph.width() <= textLayout.layout.getLineWidth(0) + markWidth) {
                        viewModel.selectedId = text.length();
                    }
                    // While the font is still above the minimum, shrinking alone is used and any
                    // count is cleared. So the count only applies at the minimum size.
                    if ((int) PackedDimension.toFloat(fontSize.element) > (int) PackedDimension.toFloat(j)) {
                        viewModel.selectedId = null;
                    }
                    composer2.startGroup(32066594);
                    Integer num = viewModel.selectedId;
                    if (num != null) {
                        // The count moves by at most one per composition.
                        int keyRef = num;
                        composer2.startGroup(-1377753879);
                        // Adjusts how many trailing characters are shown after the leading dots.
                        int start = text.length() - keyRef + 3;
                        // For example, length 20 and count 20 give start 3, and the three dots
                        // plus the last 17 characters make 20 again. If start is 0 or less, the
                        // count is kept as is.
                        if (start > 0) {
                            String substring = text.substring(start);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            String repeat = "・・・".concat(substring);
                            TextParagraph begin = ParagraphMeasure.measure(repeat, fontSize.element, BoxWithConstraints.maxWidth(), composer2);
                            int length3 = repeat.length();
                            float totalWidth = 0.0f;
                            // The width is the sum of the per-character boxes of the dotted
                            // string, not the paragraph's own width.
                            for (int i4 = 0; i4 < length3; i4++) {
                                totalWidth = begin.boundingBox(i4).width() + totalWidth;
                            }
                            // Too wide drops one character. Fitting without room for the mark
                            // keeps the count. Fitting with room adds one. Each branch closes the
                            // group exactly once.
                            if (totalWidth > paragraph.width()) {
                                keyRef--;
                                composer2.endGroup(false);
                            } else if (totalWidth + markWidth > paragraph.width()) {
                                composer2.endGroup(false);
                            } else {
                                keyRef++;
                                composer2.endGroup(false);
                            }
                        } else {
                            composer2.endGroup(false);
                        }
                        viewModel.selectedId = keyRef;
                    }
                    composer2.endGroup(false);
                    long size = fontSize.element;
                    PackedDimension packedSize = new PackedDimension(size);
                    Integer selected = viewModel.selectedId;
                    Integer visibleCount = selected != null ? selected.intValue() : 200;
                    // The content receives the final font size, the visible count (200 when none
                    // is set) and change flags of 0.
                    Integer changed = 0;
                    ((Function4) arrayList).invoke(packedSize, visibleCount, composer2, changed);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
