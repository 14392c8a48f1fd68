package app.ui.util2;

import android.content.Context;
import android.content.Intent;

import app.imageloader.AppUiUtils;
import app.keyboard.view.BaseKeyboardLayout;

/**
 * What a tapped row of a keyboard panel list does, picked by id. Id 10 (the clipboard panel's
 * rows): the row's text goes to the service as CLICK_ITEM_CLIPBOARD_ACTION, which commits it,
 * and the panel's popup closes when the panel is shown in one. Other ids only send the text.
 */
public final class ItemContext implements M8.c_2 {
    public final Context context;
    public final int id;
    public final Object target;

    public ItemContext(Context context, int id, Object target) {
        this.context = context;
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object m(Object item) {
        Intent intent = new Intent("CLICK_ITEM_CLIPBOARD_ACTION");
        intent.putExtra("ITEM_CLIPBOARD_TEXT_EXTRA", String.valueOf(item));
        AppUiUtils.sendLocalBroadcast(context, intent);
        if (id == 10 && target instanceof BaseKeyboardLayout) {
            ((BaseKeyboardLayout) target).dismissRootWindow();
        }
        return z8.o.a;
    }
}
