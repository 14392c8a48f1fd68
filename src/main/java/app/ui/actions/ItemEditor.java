package app.ui.actions;

import compose.ComposeLayouts;

import app.contacts.picker.SettingItem;
import app.pointer.wait.ButtonSpec;
import app.ui.screen.ComposeUtils;

import modifiers.Modifier2;

import modifiers.Alignments;

import functions.ActionCallback;
import functions.Function2;

import jvm.Intrinsics;

import runtime.ComposeApplier;
import runtime.ComposeEmitter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.EmptyComposeValue;

import graphics.ColorPalette;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeSlot;

import lambdas.ItemStyle;

import foundation.ColumnLayoutPolicy;
import foundation.ContextualFlowLayoutParams;

import typography.TypeScale;

import ui.PreviewScreens;

import core.Unit;

/**
 * Composable body for one setting item. It is a column with an optional title field followed by a
 * summary field. The item, color and both callbacks are fixed for the lifetime of this instance.
 */
public final class ItemEditor implements Function2 {
    public final SettingItem $state;
    public final long $color;
    public final ActionCallback $onClick;
    public final ActionCallback $onChanged;

    public ItemEditor(SettingItem state, long color, ActionCallback onClick, ActionCallback onChanged) {
        this.$state = state;
        this.$color = color;
        this.$onClick = onClick;
        this.$onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object remembered;
        Composer composer = (Composer) obj;
        // Skip test on the changed flags: when flags & 11 equals 2 and the composer allows
        // skipping, nothing relevant changed and the whole group is skipped. For example, flags 2
        // or 6 give 2 and skip; flags 3 gives 3 and recomposes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = this.$color;
            composer.startReplaceableGroup(-483455358);
            Modifier2 modifier2 = Modifier2.companion;
            MeasurePolicy colLayoutPolicy = ContextualFlowLayoutParams.getColLayoutPolicy(ColumnLayoutPolicy.verticalArrangement, Alignments.center, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = composer.compositeKeyHash;
            ComposerScope localScope = composer.currentCompositionLocalScope();
            ItemStyle itemStyle = LayoutApplier.toItemStyle(modifier2);
            // Nodes may only be emitted into a ComposeApplier. Any other applier goes to
            // invalidComposerState, and the following throw keeps this branch from continuing.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidComposerState();
                throw null;
            }
            composer.validateNode();
            // A first composition creates the node, and a recomposition reuses the existing one.
            // The setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(ComposeNode.constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(ComposeNode.setMeasurePolicy, composer, colLayoutPolicy);
            ComposerKt.setNodeValue(ComposeNode.setLocalScope, composer, localScope);
            ComposeSlot composeSlot = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored slot differs, so an
            // unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hashCode))) {
                ComposeLayouts.updateNodeSlot(hashCode, composer, hashCode, composeSlot);
            }
            ComposeEmitter composeEmitter = new ComposeEmitter(composer);
            ComposeLayouts.materializeNode(0, itemStyle, composeEmitter, composer, 2058660585);
            PreviewScreens previewScreens = PreviewScreens.INSTANCE;
            previewScreens.previewSize8(6, composer);
            // Each conditional block sits in its own replaceable group, so the slot layout stays
            // aligned whether the title is empty or not. Every start must keep its matching
            // endGroup.
            composer.startReplaceableGroup(-873547347);
            String str = this.$state.title;
            if (str.length() > 0) {
                previewScreens.previewSize16(6, composer);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-873544593);
            int length = this.$state.title.length();
            EmptyComposeValue emptyValue = ComposerEmpty.INSTANCE;
            // An empty title emits no title field and no spacers around it. Only the summary field
            // is drawn.
            if (length > 0) {
                ButtonSpec spec = new ButtonSpec(1);
                int i3 = ColorPalette.primary;
                int i4 = ColorPalette.primary;
                long j2 = j;
                spec.height = j2;
                spec.anchorOffset = j2;
                String str2 = this.$state.title;
                composer.startReplaceableGroup(-873533867);
                ActionCallback actionCallback = this.$onClick;
                // The wrapper is rebuilt only when $onClick changed or the slot is still empty.
                // Otherwise the remembered instance is reused, so the field sees a stable callback
                // across recompositions.
                boolean changed = composer.changed(actionCallback);
                Object nextSlot = composer.nextSlot();
                if (changed || nextSlot == emptyValue) {
                    nextSlot = new CallbackAction(actionCallback, 0);
                    composer.updateRememberedValue(nextSlot);
                }
                ActionCallback actionCallback2 = (ActionCallback) nextSlot;
                composer.endGroup(false);
                ComposeUtils.drawOutlinedField(spec, null, null, false, null, null, true, null, null, str2, 0L, 0L, 0L, actionCallback2, composer, 1572864, 0, 7614);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-873531219);
            if (this.$state.title.length() > 0) {
                previewScreens.previewSize12(6, composer);
            }
            composer.endGroup(false);
            ButtonSpec spec2 = new ButtonSpec(1);
            spec2.anchorOffset = TypeScale.body;
            spec2.expanded = false;
            spec2.height = this.$color;
            String str3 = this.$state.summary;
            // A null summary is shown as an empty field rather than failing.
            if (str3 == null) {
                str3 = "";
            }
            composer.startReplaceableGroup(-873517996);
            ActionCallback actionCallback3 = this.$onChanged;
            boolean changed2 = composer.changed(actionCallback3);
            Object nextSlot2 = composer.nextSlot();
            // Same remember rule as for the title, keyed on $onChanged.
            if (changed2 || nextSlot2 == emptyValue) {
                remembered = new CallbackAction(actionCallback3, 1);
                composer.updateRememberedValue(remembered);
            } else {
                remembered = nextSlot2;
            }
            ActionCallback actionCallback4 = (ActionCallback) remembered;
            composer.endGroup(false);
            ComposeUtils.drawOutlinedField(spec2, null, null, false, null, null, true, null, null, str3, 0L, 0L, 0L, actionCallback4, composer, 1572872, 0, 7614);
            // Closes the column opened at the top of this body.
            ComposeLayouts.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
