package app.ui.screens3;

import compose.ComposeLayouts;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.contacts.picker.ContentFunction;
import app.imageloader.AppUiUtils;
import app.imageloader.ComposeSupport;
import app.ui.compose3.ComposeHelpers;
import app.ui.helpers2.UiHelpersKt;
import app.ui.screen.ComposeUtils;
import app.util.ContractUtils;
import app.dashboard.ui.UiTaskHelpers;
import app.slider.ui.AppText;
import app.slider.ui.ThemeColors;
import app.slider.ui.LocalTheme;
import app.permissions.ui.RouteNavigationAction;

import modifiers.Modifier2;
import modifiers.Alignments;

import graphics.ColorUtils;

import functions.Function2;

import jvm.Intrinsics;

import runtime.ComposeEmitter;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;

import dialogs.MainDispatcher;

import callbacks.Callback;

import helpers.StringUtil;

import lambdas.ComposableLambda;
import lambdas.ItemStyle;

import layout.LayoutApplier;
import layout.MeasurePolicy;
import layout.ContentScale;

import node.ComposeNode;
import node.ComposeSlot;

import foundation.ColumnLayoutPolicy;
import foundation.ContextualFlowLayoutParams;

import ui.PreviewScreens;

import typography.TypeScale;

import text.TextStyle;

import font.FontWeight;

import core.Unit;

/**
 * One class carries the content bodies for several screens. `variant` selects the body: 0 to 10
 * are explicit, and any other value draws the default success field. All variants share the same
 * context and $viewModel.
 */
public final class BannerContent implements Function2 {
    public final int variant;
    public final Context $context;
    public final Callback $viewModel;

    public BannerContent(Context context, Callback callback, int i) {
        this.variant = i;
        this.$context = context;
        this.$viewModel = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        ItemStyle itemStyle2;
        int i2 = this.variant;
        final Context context = this.$context;
        final Callback callback = this.$viewModel;
        switch (i2) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Every branch starts with the same skip test. When flags & 11 equals 2 and the
                // composer can skip, the body is not redrawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-483455358);
                    Modifier2 baseModifier = Modifier2.companion;
                    MeasurePolicy colLayoutPolicy = ContextualFlowLayoutParams.getColLayoutPolicy(ColumnLayoutPolicy.verticalArrangement, Alignments.center, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int cachedCompositeKey = composer2.compositeKeyHash;
                    ComposerScope currentCompScope = composer2.currentCompositionLocalScope();
                    ItemStyle style = LayoutApplier.toItemStyle(baseModifier);
                    // The applier check is computed once and reused for the nested column below.
                    // Either check failing ends in invalidComposerState.
                    boolean validApplier = composer2.applier instanceof ComposeApplier;
                    if (validApplier) {
                        composer2.validateNode();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeNode.constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.setNodeValue(ComposeNode.setMeasurePolicy, composer2, colLayoutPolicy);
                        ComposerKt.setNodeValue(ComposeNode.setLocalScope, composer2, currentCompScope);
                        composer = composer2;
                        ComposeSlot compositeKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(cachedCompositeKey))) {
                            ComposeLayouts.updateNodeSlot(cachedCompositeKey, composer2, cachedCompositeKey, compositeKeyHash);
                        }
                        ComposeEmitter toEmit = new ComposeEmitter(composer2);
                        ComposeLayouts.materializeNode(0, style, toEmit, composer2, 2058660585);
                        // The weight must be greater than zero. The literal 1.0 always passes, but
                        // a zero or negative weight here would throw.
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // With fill set, the inner column takes the remaining height of the outer
                        // column. This leaves the divider and the button, added after it, at the
                        // bottom.
                        LayoutWeightElement weightElement = new LayoutWeightElement(ContractUtils.minFloat(1.0f, Float.MAX_VALUE), true);
                        // This nested column's groups are closed at the endGroup after the
                        // description. Everything after that belongs to the outer column.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy col2LayoutPolicy = ContextualFlowLayoutParams.getColLayoutPolicy(ColumnLayoutPolicy.verticalArrangement, Alignments.center, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hashNew = composer.compositeKeyHash;
                        ComposerScope localScope3 = composer.currentCompositionLocalScope();
                        ItemStyle itemStyle3 = LayoutApplier.toItemStyle(weightElement);
                        if (validApplier) {
                            composer.validateNode();
                            if (composer.inserting) {
                                composer.createNode(ComposeNode.constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.setNodeValue(ComposeNode.setMeasurePolicy, composer, col2LayoutPolicy);
                            ComposerKt.setNodeValue(ComposeNode.setLocalScope, composer, localScope3);
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hashNew))) {
                                ComposeLayouts.updateNodeSlot(hashNew, composer, hashNew, compositeKeyHash);
                            }
                            ComposeEmitter toEmit2 = new ComposeEmitter(composer);
                            ComposeLayouts.materializeNode(0, itemStyle3, toEmit2, composer, 2058660585);
                            PreviewScreens.INSTANCE.previewSize24(6, composer);
                            String title2 = context.getString(R.string.label_settings);
                            // A null resource string fails here rather than inside text drawing.
                            Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
                            // Title style: the theme name color at title scale, with opacity 0.08
                            // applied first and contrast 1.5 second. Case 4 applies the same two
                            // adjustments in the reverse order.
                            TextStyle textMd = UiTaskHelpers.withContrast(UiTaskHelpers.withOpacity(TextStyle.copy(((ThemeColors) composer.consume(LocalTheme.key)).name, TypeScale.title, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), 0.08f), 1.5f);
                            AppText.text(title2, androidx.compose.foundation.layout.a_2.j(baseModifier, (float) 16, 0.0f, 2), 0L, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textMd, composer, 196656, 0, 65500);
                            PreviewScreens.INSTANCE.previewSize24(6, composer);
                            ComposeHelpers.IconWithLabel(ContractUtils.painterResource(R.drawable.banner_icon, composer), "Image banner", androidx.compose.foundation.layout.c_2.a, null, ContentScale.crop, 0.0f, null, composer, 25016, 104);
                            PreviewScreens.INSTANCE.previewSize24(6, composer);
                            String desc = context.getString(R.string.permission_message);
                            Intrinsics.checkNotNullExpressionValue(desc, "getString(...)");
                            TextStyle bodyStyle2 = UiTaskHelpers.withContrast(UiTaskHelpers.withOpacity(TextStyle.copy(((ThemeColors) composer.consume(LocalTheme.key)).secondaryName, ColorUtils.fromLong(4278789195L), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), 0.08f), 1.5f);
                            AppText.text(desc, androidx.compose.foundation.layout.a_2.j(baseModifier, (float) 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 48, 0, 65532);
                            composer.endGroup(false);
                            StringUtil.drawDivider(composer, true, false, false);
                            String button = context.getString(R.string.action_next);
                            Intrinsics.checkNotNullExpressionValue(button, "getString(...)");
                            // The Next button hands the view model to RouteNavigationAction
                            // variant 6.
                            UiHelpersKt.renderActionButton(button, new RouteNavigationAction(callback, 6), composer, 0);
                            // Closes the outer column opened at the start of this case.
                            ComposeLayouts.endLayout(composer, false, true, false, false);
                        } else {
                            ComposerKt.invalidComposerState();
                            throw null;
                        }
                    } else {
                        ComposerKt.invalidComposerState();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String title3 = context.getString(R.string.label_input);
                    Intrinsics.checkNotNullExpressionValue(title3, "getString(...)");
                    // Cases 1, 2 and 3 draw the same text field and differ only in the title
                    // string and the ContentFunction variant (1, 2, 3) used as its content.
                    ComposeUtils.drawTextField(0L, title3, null, false, null, ComposableLambda.composableLambda(composer3, -273119732, new ContentFunction(callback, 1)), null, composer3, 199680, 85);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String title4 = context.getString(R.string.icon_id);
                    Intrinsics.checkNotNullExpressionValue(title4, "getString(...)");
                    ComposeUtils.drawTextField(0L, title4, null, false, null, ComposableLambda.composableLambda(composer4, -1200706338, new ContentFunction(callback, 2)), null, composer4, 199680, 85);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String title5 = context.getString(R.string.button_set_background);
                    Intrinsics.checkNotNullExpressionValue(title5, "getString(...)");
                    ComposeUtils.drawTextField(0L, title5, null, false, null, ComposableLambda.composableLambda(composer5, 1183155556, new ContentFunction(callback, 3)), null, composer5, 199680, 85);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceableGroup(-483455358);
                    Modifier2 baseModifier2 = Modifier2.companion;
                    MeasurePolicy colLayoutPolicy2 = ContextualFlowLayoutParams.getColLayoutPolicy(ColumnLayoutPolicy.verticalArrangement, Alignments.center, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int hashUpdate = composer6.compositeKeyHash;
                    ComposerScope localScope4 = composer6.currentCompositionLocalScope();
                    ItemStyle style2 = LayoutApplier.toItemStyle(baseModifier2);
                    if (composer6.applier instanceof ComposeApplier) {
                        composer6.validateNode();
                        if (composer6.inserting) {
                            composer6.createNode(ComposeNode.constructor);
                        } else {
                            composer6.useNode();
                        }
                        ComposerKt.setNodeValue(ComposeNode.setMeasurePolicy, composer6, colLayoutPolicy2);
                        ComposerKt.setNodeValue(ComposeNode.setLocalScope, composer6, localScope4);
                        ComposeSlot setHashBlkId = ComposeNode.setCompositeKeyHash;
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.nextSlot(), Integer.valueOf(hashUpdate))) {
                            ComposeLayouts.updateNodeSlot(hashUpdate, composer6, hashUpdate, setHashBlkId);
                        }
                        ComposeEmitter toEmit3 = new ComposeEmitter(composer6);
                        itemStyle2 = style2;
                        ComposeLayouts.materializeNode(0, itemStyle2, toEmit3, composer6, 2058660585);
                        // Case 4 is a single column: an error label, a caption-styled title, and
                        // an action button routed through RouteNavigationAction variant 14.
                        String tvText = context.getString(R.string.error_label);
                        Intrinsics.checkNotNullExpressionValue(tvText, "getString(...)");
                        ComposeSupport.Label(tvText, composer6, 0);
                        PreviewScreens.INSTANCE.previewSize16(6, composer6);
                        String title6 = context.getString(R.string.theme_colors);
                        Intrinsics.checkNotNullExpressionValue(title6, "getString(...)");
                        TextStyle logoTextStyle = UiTaskHelpers.withOpacity(UiTaskHelpers.withContrast(TextStyle.copy(((ThemeColors) composer6.consume(LocalTheme.key)).tertiaryName, TypeScale.caption, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), 1.5f), 0.08f);
                        AppText.text(title6, androidx.compose.foundation.layout.a_2.j(baseModifier2, (float) 24, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, logoTextStyle, composer6, 48, 0, 65532);
                        PreviewScreens.INSTANCE.previewSize12(6, composer6);
                        String string5 = context.getString(R.string.hint_text);
                        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                        AppUiUtils.showActionButton(string5, new RouteNavigationAction(callback, 14), composer6, 0);
                        PreviewScreens.INSTANCE.previewSize16(6, composer6);
                        composer6.endGroup(false);
                        // These four endGroup calls stand in for endLayout and must stay balanced
                        // with the groups opened above. Adding or removing a group requires
                        // changing them together.
                        composer6.endGroup(true);
                        composer6.endGroup(false);
                        composer6.endGroup(false);
                    } else {
                        ComposerKt.invalidComposerState();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String dialogText = context.getString(R.string.confirm_unsaved_changes);
                    // Cases 5, 7 and 9 show the same confirmation text. They differ only in the
                    // RouteNavigationAction variant (15, 17, 21) passed to the dialog.
                    MainDispatcher.showDialogTitle((int) 0, 0, new RouteNavigationAction(callback, 15), composer7, dialogText);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    String title7 = context.getString(R.string.error_label);
                    Intrinsics.checkNotNullExpressionValue(title7, "getString(...)");
                    // Case 6 uses BannerContent variant 5 as the field content, and case 8
                    // likewise uses variant 7. The confirmation dialogs are therefore reached
                    // through these two cases.
                    ComposeUtils.drawTextField(0L, title7, null, false, null, ComposableLambda.composableLambda(composer8, -1467914951, new BannerContent(context, callback, 5)), null, composer8, 196608, 93);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    String tvText2 = context.getString(R.string.confirm_unsaved_changes);
                    MainDispatcher.showDialogTitle((int) 0, 0, new RouteNavigationAction(callback, 17), composer9, tvText2);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    String title8 = context.getString(R.string.button_add);
                    Intrinsics.checkNotNullExpressionValue(title8, "getString(...)");
                    ComposeUtils.drawTextField(0L, title8, null, false, null, ComposableLambda.composableLambda(composer10, -1460841049, new BannerContent(context, callback, 7)), null, composer10, 199680, 85);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    String tvText3 = context.getString(R.string.confirm_unsaved_changes);
                    MainDispatcher.showDialogTitle((int) 0, 0, new RouteNavigationAction(callback, 21), composer11, tvText3);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    String title9 = context.getString(R.string.restore_text);
                    Intrinsics.checkNotNullExpressionValue(title9, "getString(...)");
                    // Case 10 passes no content lambda and instead supplies RouteNavigationAction
                    // variant 23 as the field's callback.
                    ComposeUtils.drawTextField(0L, title9, null, false, null, null, new RouteNavigationAction(callback, 23), composer12, 0, 61);
                }
                return Unit.INSTANCE;
            // Every unlisted variant, negatives included, draws this field. It is the only variant
            // that passes true as the fourth argument, where the other drawTextField calls pass
            // false.
            default:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    String title10 = context.getString(R.string.success_text);
                    Intrinsics.checkNotNullExpressionValue(title10, "getString(...)");
                    ComposeUtils.drawTextField(0L, title10, null, true, null, ComposableLambda.composableLambda(composer13, 1853312740, new ContentFunction(callback, 4)), null, composer13, 199680, 85);
                }
                return Unit.INSTANCE;
        }
    }
}
