package app.clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;

import app.keyboard.view.ClipChangeListener;

/**
 * The texts copied while the keyboard is running, newest first, for the clipboard panel. Each
 * new primary clip with text is added (a text already listed moves to the front), up to
 * MAX_ITEMS; ClipChangeListener (kind 1) empties the list when the clipboard is emptied.
 * Observers (androidx Observer, O1.z_2) get the list after each addition.
 */
public final class ClipboardHistory {
    public static final int MAX_ITEMS = 20;

    public final ClipboardManager clipboard;
    public final ArrayList items = new ArrayList();
    public final ArrayList observers = new ArrayList();
    public final ClipChangeListener clipListener = new ClipChangeListener(1, this);

    public ClipboardHistory(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.addPrimaryClipChangedListener(clipListener);
        }
        restartJob();
    }

    /** Reads the primary clip again and puts its text at the front of the list. */
    public final void restartJob() {
        ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
        if (clip == null || clip.getItemCount() == 0) {
            return;
        }
        CharSequence text = clip.getItemAt(0).getText();
        if (text == null || text.length() == 0) {
            return;
        }
        String value = text.toString();
        items.remove(value);
        items.add(0, value);
        while (items.size() > MAX_ITEMS) {
            items.remove(items.size() - 1);
        }
        for (Object observer : new ArrayList(observers)) {
            ((O1.z_2) observer).a(items);
        }
    }

    public final void release() {
        if (clipboard != null) {
            clipboard.removePrimaryClipChangedListener(clipListener);
        }
        observers.clear();
    }
}
