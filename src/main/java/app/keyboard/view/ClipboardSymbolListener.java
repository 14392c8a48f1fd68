/*
 * Handles item clicks and popup showing for a SymbolListView. A click sends the chosen string as a
 * local broadcast with the clipboard click action, then dismisses the owner's root window. Showing
 * the popup attaches the service's flexbox layout manager to the owner's recycler view.
 */
package app.keyboard.view;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.obvino.android.flexbox.FlexboxLayoutManager;

import app.animation2.ItemClickListener;
import app.keyboard.listener.PopupShowListener;
import app.keyboard.listener.ServiceRef;
import app.imageloader.AppUiUtils;
import app.ime.handlers.KeyLongPressCallback;
import N8.j_2;

public final class ClipboardSymbolListener implements ItemClickListener, PopupShowListener {
    public final SymbolListView owner;

    public ClipboardSymbolListener(SymbolListView symbolListView) {
        this.owner = symbolListView;
    }

    @Override 
    public void onDismissed() {}

    @Override
    public void onItemClick(Object obj) {
        // Any item that is not a String throws ClassCastException here.
        String str = (String) obj;
        Intent intent = new Intent("CLICK_ITEM_CLIPBOARD_ACTION");
        intent.putExtra("ITEM_CLIPBOARD_TEXT_EXTRA", str);
        SymbolListView symbolListView = this.owner;
        Context context = symbolListView.getContext();
        AppUiUtils.sendLocalBroadcast(context, intent);
        // The window closes only after the text has gone out in the broadcast.
        symbolListView.dismissRootWindow();
    }

    @Override 
    public void onShow() {
        RecyclerView recyclerView = this.owner.symbolRecyclerView;
        // With no service reference the manager stays null, so the call below detaches whatever
        // manager the recycler view held.
        FlexboxLayoutManager flexboxLayoutManager = null;
        if (recyclerView != null) {
            ServiceRef serviceRef = this.owner.getServiceRef();
            if (serviceRef != null) {
                flexboxLayoutManager = ((KeyLongPressCallback) serviceRef).service.symbolFlexboxLayoutManager;
                if (flexboxLayoutManager == null) {
                    j_2.k("symbolFlexboxLayoutManager");
                    throw null;
                }
            }
            recyclerView.setLayoutManager(flexboxLayoutManager);
            return;
        }
        j_2.k("symbolRecyclerView");
        throw null;
    }

}
