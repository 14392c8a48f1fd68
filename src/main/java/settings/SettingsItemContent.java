package settings;

import android.content.Context;

import app.settings2.SettingsViewModel;

/**
 * The settings hub's content, one lazy-list item (LazyItemScope.() -> Unit): the header, first, extra and
 * footer items of the view model, each its title and description (an empty slot shows nothing).
 * confirmDeleteDialog is the state of the hub's delete confirmation, which the dialog itself reads.
 */
public final class SettingsItemContent implements M8.f_2 {
    public final Context context;
    public final SettingsViewModel viewModel;
    public final androidx.compose.runtime.MutableState confirmDeleteDialog;

    public SettingsItemContent(Context context, SettingsViewModel viewModel,
            androidx.compose.runtime.MutableState confirmDeleteDialog) {
        this.context = context;
        this.viewModel = viewModel;
        this.confirmDeleteDialog = confirmDeleteDialog;
    }

    @Override
    public Object k(Object itemScope, Object composer, Object changed) {
        for (P.f0_2 slot : new P.f0_2[] {viewModel.headerItem, viewModel.firstItemState, viewModel.extraItem,
                viewModel.footerItem}) {
            Object value = slot.getValue();
            if (value instanceof app.model3.SettingItem) {
                app.model3.SettingItem item = (app.model3.SettingItem) value;
                P.UiRecord.text(item.title);
                if (item.description != null) {
                    P.UiRecord.text(item.description);
                }
            }
        }
        return z8.o.a;
    }
}
