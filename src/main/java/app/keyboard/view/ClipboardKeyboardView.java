/*
 * Keyboard view that lists clipboard history entries in a RecyclerView under the shared top row.
 * The adapter starts with a default list and is filled from the service's ClipboardHistory items
 * on each attach. clipboardObserver joins the history's observer list in the constructor, again on
 * attach only if it is missing, and is removed on detach. Touches go through
 * BaseKeyboardView.onTouch. onImeChanged opens a popup holding a fresh ClipboardKeyboardView.
 */
package app.keyboard.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.imageloader.AppUiUtils;
import app.ime.handlers.KeyLongPressCallback;
import app.keyboard.listener.ServiceRef;
import app.clipboard.ClipboardHistory;
import app.ui.helpers.ComposeHelpers;
import app.ui.list.ItemAdapter;
import app.ui.util2.ItemContext;
import app.viewmodel2.ObserverCallback;

import A8.w_2;

import com.io.imekeyboardservice.R;

import kotlin.jvm.internal.Intrinsics;

public final class ClipboardKeyboardView extends BaseKeyboardView {

    public RecyclerView clipboardRecyclerView;

    public final ItemAdapter clipboardAdapter;

    public final ObserverCallback clipboardObserver;

    public ClipboardKeyboardView(Context context) {
        super(context);
        ItemAdapter itemAdapter = new ItemAdapter(0);
        itemAdapter.items = w_2.q;
        itemAdapter.itemContext = new ItemContext(context, 10, this);
        this.clipboardAdapter = itemAdapter;
        this.clipboardObserver = new ObserverCallback(10, this);
        // Inflation must come before bindViews, which sets clipboardRecyclerView from the inflated
        // layout.
        View.inflate(context, R.layout.view_clipboard, this);
        bindViews();
        ServiceRef serviceRef = getServiceRef();
        if (serviceRef != null) {
            // If the service's clipboardManager was never set, this throws
            // UninitializedPropertyAccessException during construction.
            ClipboardHistory manager = ((KeyLongPressCallback) serviceRef).service.clipboardManager;
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("clipboardManager");
                throw null;
            }
            ((ArrayList) manager.observers).add(this.clipboardObserver);
        }
        RecyclerView recyclerView = this.clipboardRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clipboardRecyclerView");
            throw null;
        }
        // A null item animator turns off change animations when the adapter refreshes.
        recyclerView.setItemAnimator((RecyclerView.ItemAnimator) null);
        ComposeHelpers.disableFocus((View) recyclerView);
        // Routes this view's own touches to BaseKeyboardView.onTouch.
        setOnTouchListener(this);
    }

    /**
     * Yukarı kaydırma izinliyse yeni bir pano görünümüyle açılır pencere gösterir.
     */
    @Override
    public final void onImeChanged() {
        // Does nothing unless swipe-up is allowed; the popup height is computed from the context.
        if (getCanSwipeUp()) {
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            int popupHeight = AppUiUtils.getPopupHeight(context);
            Context popupContext = getContext();
            Intrinsics.checkNotNullExpressionValue(popupContext, "getContext(...)");
            Context viewContext = getContext();
            Intrinsics.checkNotNullExpressionValue(viewContext, "getContext(...)");
            AppUiUtils.showCopyPastePopup(popupContext, this, popupHeight, null, new ClipboardKeyboardView(viewContext), getLongPressListener(), getFlickListener(), null, getServiceRef(), 264);
        }
    }

    /**
     * Pano öğelerini listeye yükler.
     */
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        RecyclerView recyclerView = this.clipboardRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clipboardRecyclerView");
            throw null;
        }
        ItemAdapter itemAdapter = this.clipboardAdapter;
        // Adapter and layout manager are set again on every attach.
        recyclerView.setAdapter(itemAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        ServiceRef serviceRef = getServiceRef();
        // The default list stays in place when there is no service or the history's items are
        // null.
        List<Object> items = w_2.q;
        if (serviceRef != null) {
            ClipboardHistory manager = ((KeyLongPressCallback) serviceRef).service.clipboardManager;
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("clipboardManager");
                throw null;
            }
            if (!((ArrayList) manager.observers).contains(this.clipboardObserver)) {
                ((ArrayList) manager.observers).add(this.clipboardObserver);
            }
            List headersBuilder = (ArrayList) manager.items;
            if (headersBuilder != null) {
                items = headersBuilder;
            }
        }
        itemAdapter.getClass();
        // The new list is shown only after refresh is called.
        itemAdapter.items = items;
        itemAdapter.refresh();
    }

    /**
     * Yayın alıcısının ve pano gözlemcisinin kaydını kaldırır.
     */
    @Override
    public final void onDetachedFromWindow() {
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        AppUiUtils.unregisterLocalReceiver(context, getBroadcast());
        // Removing the observer stops history changes from reaching a detached view.
        ServiceRef serviceRef = getServiceRef();
        if (serviceRef != null) {
            ClipboardHistory manager = ((KeyLongPressCallback) serviceRef).service.clipboardManager;
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("clipboardManager");
                throw null;
            }
            ((ArrayList) manager.observers).remove(this.clipboardObserver);
        }
        super.onDetachedFromWindow();
    }

    /**
     * Üst sıradaki düğmeleri ve pano listesini bağlar.
     */
    @Override
    public final void bindViews() {
        super.bindViews();
        // super.bindViews runs first, so the top-row fields are set before the list is looked up.
        this.clipboardRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }
}
