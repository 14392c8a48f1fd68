/*
 * One clipboard-change listener serving two kinds of target, chosen by type. Type 0 tells a
 * ClipboardEditView to update its paste enabled state. Any other type updates a ClipboardHistory:
 * it restarts the history's job when the clipboard has a primary clip, and empties its item list
 * when it has none.
 */
package app.keyboard.view;

import android.content.ClipboardManager;
import android.util.Log;

import java.util.ArrayList;

import app.clipboard.ClipboardHistory;

import kotlin.jvm.internal.Intrinsics;

public final class ClipChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {

    // 0: ClipboardEditView, diğer değerler: RequestBuilder
    public final int type;

    public final Object target;

    public ClipChangeListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // android.content.ClipboardManager.OnPrimaryClipChangedListener
    public final void onPrimaryClipChanged() {
        // The target is cast by type, so type and target must match or the cast throws
        // ClassCastException.
        switch (this.type) {
            case 0:
                ClipboardEditView clipboardEditView = (ClipboardEditView) this.target;
                Intrinsics.checkNotNullParameter(clipboardEditView, "this$0");
                clipboardEditView.updatePasteEnabled();
                return;
            default:
                ClipboardHistory requestBuilder = (ClipboardHistory) this.target;
                Intrinsics.checkNotNullParameter(requestBuilder, "this$0");
                // A clipboard without a primary clip empties the history's item list.
                if (((ClipboardManager) requestBuilder.clipboard).hasPrimaryClip()) {
                    Log.d("TAG", "OnPrimaryClipChangedListener: ");
                    requestBuilder.restartJob();
                    return;
                }
                ((ArrayList) requestBuilder.items).clear();
                return;
        }
    }
}
