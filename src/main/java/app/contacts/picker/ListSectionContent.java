/*
 * Three-argument list-item content for one entry, with the kind deciding how the captured item is
 * cast and drawn. Kind 0 treats it as a ContactListItem and emits a bordered box holding a contact
 * row. Any other kind treats it as a SettingItemModel and emits a setting row. In both cases, the
 * row receives viewModel.canAddMore() and an ItemClickAction that toggles that same item in the
 * view model. Both kinds are skipped under the same 0x51 flag test used by the other list items.
 */
package app.contacts.picker;

import contacts.ContactData;

import app.model3.ContactListItem;
import app.model3.SettingItemModel;

import app.ui.screen.ComposeUtils;

import app.ui2.AppUiHelpers;

import C.O_2;

import contactui.ContactListComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;





import typography.TypographyTokens;




public final class ListSectionContent implements Function3 {
    /**
     * A kind of 0 needs item to be a ContactListItem, and any other value needs a
     * SettingItemModel; a mismatch throws ClassCastException on invoke.
     */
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
        final A.b_2 lazyItemScope = (A.b_2)o;
        final P.o composer = (P.o)o2;
        final int intValue = ((Number)o3).intValue();
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // A border of width 1 in dividerColor wraps the contact row, and the box built
                    // on it uses b0.b_2.q as its alignment.
                    final b0.o borderModifier = AppUiHelpers.border(b0.l_2.b, 1, TypographyTokens.dividerColor);
                    composer.startReplaceableGroup(733328855);
                    final u0.H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final int keyHash = composer.P_3;
                    final P.j0_2 localMap = composer.p();
                    w0.i_2.b.getClass();
                    final w0.n_2 nodeConstructor = w0.i_2.b;
                    final X.a_2 boxContent = u0.V_2.i(borderModifier);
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
                    P.p_2.U(w0.i_2.d, composer, localMap);
                    final w0.h block = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        O_2.r(keyHash, composer, keyHash, block);
                    }
                    O_2.t(0, boxContent, new P.A0_2(composer), composer, 2058660585);
                    final Object item = this.item;
                    final ContactListItem contactListItem = (ContactListItem)item;
                    final ContactData contact = contactListItem.contact;
                    final z.S_2 padding = androidx.compose.foundation.layout.a_2.b(16, 0.0F, 14);
                    final boolean selected = contactListItem.selected;
                    final ContactPickerViewModel viewModel = this.viewModel;
                    // canAddMore() is evaluated each time the row is emitted, so the row always
                    // gets the view model's current answer. The click action is kind 0, bound to
                    // this contact item.
                    ComposeUtils.contactRow(contact, padding, selected, viewModel.canAddMore(), new ItemClickAction(0, viewModel, (ContactListItem)item), null, composer, 56, 32);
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
                    final SettingItemModel settingItemModel = (SettingItemModel)this.item;
                    final ContactPickerViewModel viewModel2 = this.viewModel;
                    // Setting rows skip the bordered box and the layout-node steps and go straight
                    // to settingItemRow, with a kind 1 ItemClickAction on the setting item.
                    ContactListComposables.settingItemRow(settingItemModel, viewModel2.canAddMore(), new ItemClickAction(1, viewModel2, settingItemModel), null, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
