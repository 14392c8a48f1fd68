/*
 * Click listener for a TextPresetPanel. The type fixed at construction picks which id group the
 * panel shows: 0 greetings, 1 contacts, 2 business, any other value the others group. Each click
 * calls showItems again with that list and keeps no state between clicks.
 */
package app.keyboard.view;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class KeyClickListener implements View.OnClickListener {

    // Hangi öğe grubunun gösterileceğini seçer
    public final int type;

    public final TextPresetPanel panel;

    /**
     * The parameter order is panel first and type second, the reverse of the field order.
     */
    public KeyClickListener(TextPresetPanel textPresetPanel, int type) {
        this.type = type;
        this.panel = textPresetPanel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                TextPresetPanel textPresetPanel = this.panel;
                Intrinsics.checkNotNullParameter(textPresetPanel, "this$0");
                textPresetPanel.showItems(textPresetPanel.greetingIds);
                return;
            case 1:
                TextPresetPanel contactPanel = this.panel;
                Intrinsics.checkNotNullParameter(contactPanel, "this$0");
                contactPanel.showItems(contactPanel.contactIds);
                return;
            case 2:
                TextPresetPanel businessPanel = this.panel;
                Intrinsics.checkNotNullParameter(businessPanel, "this$0");
                businessPanel.showItems(businessPanel.businessIds);
                return;
            default:
                TextPresetPanel othersPanel = this.panel;
                Intrinsics.checkNotNullParameter(othersPanel, "this$0");
                othersPanel.showItems(othersPanel.othersIds);
                return;
        }
    }
}
