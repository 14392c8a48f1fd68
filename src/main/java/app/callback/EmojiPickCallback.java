package app.callback;

import android.content.Intent;
import android.view.View;

import androidx.core.util.Consumer;
import androidx.emoji2.emojipicker.EmojiViewItem;

import app.imageloader.AppUiUtils;

/**
 * Told which emoji the emoji panel's picker (EmojiPickerView) picked; id 4 is the panel's. The
 * emoji goes to the service as CLICK_ITEM_CLIPBOARD_ACTION, which commits it.
 */
public final class EmojiPickCallback implements Consumer<EmojiViewItem> {
    public final int id;
    public final View target;

    public EmojiPickCallback(int id, View target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void accept(EmojiViewItem item) {
        Intent intent = new Intent("CLICK_ITEM_CLIPBOARD_ACTION");
        intent.putExtra("ITEM_CLIPBOARD_TEXT_EXTRA", item.getEmoji());
        AppUiUtils.sendLocalBroadcast(target.getContext(), intent);
    }
}
