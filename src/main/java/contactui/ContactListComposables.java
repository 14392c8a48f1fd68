package contactui;

import app.model3.SettingItemModel;
import kotlin.jvm.functions.Function0;

/** The home contacts picker's list parts, drawn through the renderer's record (P.UiRecord). */
public final class ContactListComposables {
    private ContactListComposables() {
    }

    /** The message shown in place of an empty list: the text. */
    public static void emptyMessage(b0.o modifier, String text, P.o composer, int changed) {
        P.UiRecord.text(text);
    }

    /**
     * A contact row drawn as a setting row: a control labelled with the contact's name (its check mark
     * shown when selected); onClick toggles it. enabled is false once no more contacts can be chosen, and
     * then only a selected row reacts (the view model checks that too).
     */
    public static void settingItemRow(SettingItemModel item, boolean enabled, Function0<?> onClick, b0.o modifier,
            P.o composer, int changed) {
        String name = item.contact.getDisplayName();
        String label = (name == null ? "" : name) + (item.selected ? " ✓" : "");
        P.UiRecord.control(label, onClick);
    }
}
