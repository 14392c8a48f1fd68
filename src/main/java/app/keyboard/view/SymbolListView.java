/*
 * Keyboard panel that lists symbol strings in a RecyclerView laid out by a flexbox layout manager
 * taken from the service reference. On attach it gives rawSymbols and a ClipboardSymbolListener to
 * the adapter and attaches that manager. On detach it releases the manager and resets rawSymbols.
 * onImeChanged opens a popup copy holding the same symbols and lends it the manager while the copy
 * is attached.
 */
package app.keyboard.view;

import X8.j0_2;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvino.android.flexbox.FlexboxLayoutManager;

import app.keyboard.listener.FlickListener;
import app.keyboard.listener.LongPressListener;
import app.keyboard.listener.ServiceRef;
import app.imageloader.AppUiUtils;
import app.ime.handlers.KeyLongPressCallback;
import app.ui.list.ItemAdapter;
import N8.j_2;

import java.util.List;

public final class SymbolListView extends BaseKeyboardView {

    public j0_2 job;
    public RecyclerView symbolRecyclerView;
    public final ItemAdapter adapter;
    /**
     * Handed to the adapter on attach and reset on detach to the constructor's value. Call
     * setRawSymbols again before each reattach that should show symbols.
     */
    public List rawSymbols;

    public SymbolListView(Context context) {
        super(context);
        
        List emptyList = A8.w_2.q;
        // The adapter starts with the constructor's initial list and no click listener, and
        // onAttachedToWindow sets both.
        ItemAdapter itemAdapter = new ItemAdapter(1);
        itemAdapter.items = emptyList;
        itemAdapter.context = null;
        this.adapter = itemAdapter;
        this.rawSymbols = emptyList;
        
        // Inflation must come first, because bindViews finds the recycler view in the inflated
        // layout.
        View.inflate(context, 2131558472, this);
        bindViews();
        setOnTouchListener(this);
    }

    public final j0_2 getJob() {
        return this.job;
    }

    public final List<String> getRawSymbols() {
        return this.rawSymbols;
    }

    @Override 
    public final void onImeChanged() {
        // No popup opens unless this panel can swipe up.
        if (!getCanSwipeUp()) return;
        
        Context context = getContext();
        int height = AppUiUtils.getPopupHeight(context);
        
        Context context2 = getContext();
        AppUiUtils.checkNavigationBarHeight(context2);
        
        Context context3 = getContext();
        // The copy takes the symbols before it is shown, so its own attach passes them to its
        // adapter.
        SymbolListView symbolListView = new SymbolListView(context3);
        
        symbolListView.rawSymbols = this.rawSymbols;
        
        RecyclerView recyclerView = this.symbolRecyclerView;
        if (recyclerView == null) {
            j_2.k("symbolRecyclerView");
            throw null;
        }
        
        // A RecyclerView throws if given a layout manager already attached elsewhere. This view
        // releases the shared manager before the popup copy attaches and takes it, and takes it
        // back once the popup copy detaches.
        final RecyclerView.LayoutManager sharedLayoutManager = recyclerView.getLayoutManager();
        recyclerView.setLayoutManager(null);
        symbolListView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Unregistering keeps this restore to a single run.
                v.removeOnAttachStateChangeListener(this);
                // Restores only while this panel is still attached and no manager has been set
                // since. A detached panel therefore never takes the manager back.
                if (SymbolListView.this.isAttachedToWindow() && recyclerView.getLayoutManager() == null) {
                    recyclerView.setLayoutManager(sharedLayoutManager);
                }
            }
        });

        Context context4 = getContext();
        FlickListener flickListener = this.getFlickListener();
        LongPressListener longPressListener = this.getLongPressListener();
        ServiceRef serviceRef = this.getServiceRef();
        // The listener is bound to this panel rather than the copy, so a click in the copy
        // dismisses this panel's root window.
        AppUiUtils.showCopyPastePopup(context4, this, height, null, symbolListView, longPressListener, flickListener, new ClipboardSymbolListener(this), serviceRef, 8);
    }

    @Override 
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        List list2 = this.rawSymbols;
        ItemAdapter itemAdapter = this.adapter;
        
        itemAdapter.getClass();
        j_2.f(list2, "<set-?>");
        
        itemAdapter.items = list2;
        // Each attach creates a new ClipboardSymbolListener and stores it in the adapter's context
        // field.
        itemAdapter.context = new ClipboardSymbolListener(this);
        
        RecyclerView recyclerView = this.symbolRecyclerView;
        if (recyclerView == null) {
            j_2.k("symbolRecyclerView");
            throw null;
        }
        
        recyclerView.setAdapter(this.adapter);

        RecyclerView recyclerView2 = this.symbolRecyclerView;
        if (recyclerView2 == null) {
            j_2.k("symbolRecyclerView");
            throw null;
        }

        ServiceRef serviceRef = this.getServiceRef();
        FlexboxLayoutManager flexboxLayoutManager = null;
        // With no service reference the list is left without a layout manager.
        if (serviceRef != null) {
            flexboxLayoutManager = ((KeyLongPressCallback) serviceRef).service.symbolFlexboxLayoutManager;
            if (flexboxLayoutManager == null) {
                j_2.k("symbolFlexboxLayoutManager");
                throw null;
            }
        }
        
        recyclerView2.setLayoutManager(flexboxLayoutManager);
    }

    @Override
    public final void onDetachedFromWindow() {
        RecyclerView recyclerView = this.symbolRecyclerView;
        if (recyclerView == null) {
            j_2.k("symbolRecyclerView");
            throw null;
        }
        // Frees the manager so another RecyclerView can attach it without an exception.
        recyclerView.setLayoutManager(null);
        
        // A later reattach shows the initial list unless setRawSymbols is called again.
        this.rawSymbols = A8.w_2.q;
        
        super.onDetachedFromWindow();
    }

    @Override
    public final void bindViews() {
        super.bindViews();
        
        // Looked up after the base class has bound its own views.
        symbolRecyclerView = (RecyclerView) findViewById(2131362362);
    }

    public final void setJob(j0_2 job) {
        this.job = job;
    }

    public final void setRawSymbols(List<String> list) {
        j_2.f(list, "<set-?>");
        this.rawSymbols = list;
    }

}
