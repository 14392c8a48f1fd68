package app.contacts.picker;

import contacts.ContactData;

import app.model3.ContactListItem;
import app.model3.SettingItemModel;

import app.ui.screen.ComposeUtils;

import app.ui2.AppUiHelpers;

import compose.ComposeLayouts;

import contactui.ContactListComposables;

import kotlincore.Unit;

import kotlinfunctions.Function3;

import kotlininternal.Intrinsics;

import lambdas.ItemStyle;

import layouts.InsetsSpec;
import layouts.LayoutComposables;

import lazylist.LazyItemScope;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;

import typography.TypographyTokens;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import uilayout.LayoutApplier;
import uilayout.MeasurePolicy;

import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSlots;
import uinode.NodeConstructor;
import uinode.NodeUpdater;

/**
 * Kind 0 expects a ContactListItem in item and draws a bordered contact row. Any other kind
 * expects a SettingItemModel and draws a setting row. An item of the wrong type fails with
 * ClassCastException during composition.
 */
public final class ListSectionContent implements Function3 {
    public final int kind;
    public final Object item;
    public final ContactPickerViewModel viewModel;

    public ListSectionContent(final int kind, final ContactPickerViewModel viewModel, final Object item) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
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
                    final Modifier borderModifier = AppUiHelpers.border(ModifierCompanion.INSTANCE, 1, TypographyTokens.dividerColor);
                    composer.startReplaceableGroup(733328855);
                    final MeasurePolicy boxPolicy = LayoutComposables.rememberBoxMeasurePolicy(Alignments.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeFactory.Companion.getClass();
                    final NodeConstructor nodeConstructor = ComposeNodeSlots.Constructor;
                    final ItemStyle boxContent = LayoutApplier.materializerOf(borderModifier);
                    // Throws before the node is created if the applier is of another type.
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // Creates the box node on the first composition and reuses it afterwards.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(ComposeNodeSlots.SetMeasurePolicy, composer, boxPolicy);
                    RuntimeHelpers.setNodeProperty(ComposeNodeSlots.SetResolvedCompositionLocals, composer, localMap);
                    final NodeUpdater block = ComposeNodeSlots.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeLayouts.applyCompositeKeyHash(keyHash, composer, keyHash, block);
                    }
                    ComposeLayouts.startNodeContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                    final Object item = this.item;
                    final ContactListItem contactListItem = (ContactListItem)item;
                    final ContactData contact = contactListItem.contact;
                    final InsetsSpec padding = androidx.compose.foundation.layout.a_2.b(16, 0.0F, 14);
                    final boolean selected = contactListItem.selected;
                    final ContactPickerViewModel viewModel = this.viewModel;
                    // canAddMore is read on every composition, so the row reflects the view
                    // model's current answer. Clicking the row toggles this contact item.
                    ComposeUtils.contactRow(contact, padding, selected, viewModel.canAddMore(), new ItemClickAction(0, viewModel, (ContactListItem)item), null, composer, 56, 32);
                    // Closes the box node and the groups opened above.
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
                    final SettingItemModel settingItemModel = (SettingItemModel)this.item;
                    final ContactPickerViewModel viewModel2 = this.viewModel;
                    // Works like the contact row, but passes the setting model to the same toggle.
                    ContactListComposables.settingItemRow(settingItemModel, viewModel2.canAddMore(), new ItemClickAction(1, viewModel2, settingItemModel), null, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
