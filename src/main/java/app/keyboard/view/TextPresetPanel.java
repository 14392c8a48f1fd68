/*
 * Keyboard panel of preset text categories. Four category buttons sit with a title view. showItems
 * hides the title and shows a RecyclerView of items in a flexbox layout with divider lines. The
 * back key returns from the list to the categories, or from the categories dismisses the root
 * window. showingList records which screen is visible and changes together with toggleViews, which
 * flips the two views.
 */
package app.keyboard.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.keyboard.listener.FlickListener;
import app.keyboard.listener.LongPressListener;
import app.keyboard.listener.ServiceRef;
import app.imageloader.AppUiUtils;
import app.imageloader.ComposeSupport;
import app.kana3.ViewPositions;
import app.ui.list.ItemAdapter;
import com.obvino.android.flexbox.FlexboxLayoutManager;
import com.obvino.tenkey.TenButton;
import keyboard.KeyCodeValue;
import N8.j_2;

import java.util.List;

public final class TextPresetPanel extends BaseKeyboardView {

    public View titleView;
    public RecyclerView recyclerView;
    public TenButton greetingButton, contactButton, businessButton, othersButton;
    /**
     * True while the item list is showing instead of the title, and set or cleared together with
     * each toggleViews call.
     */
    public boolean showingList;
    /**
     * Items last passed to showItems, reused when onImeChanged rebuilds the list inside a popup.
     */
    public List items = A8.w_2.q;

    /**
     * Each category holds ten resource ids, one list per category button.
     */
    public final List greetingIds = A8.o.b0(new Integer[]{
            2131886897, 2131886452, 2131886464, 2131886451, 2131886453,
            2131886716, 2131886454, 2131886896, 2131886814, 2131886172
    });
    public final List contactIds = A8.o.b0(new Integer[]{
            2131886459, 2131886525, 2131886165, 2131886530, 2131886927,
            2131886450, 2131886735, 2131886717, 2131886298, 2131886763
    });
    public final List businessIds = A8.o.b0(new Integer[]{
            2131886895, 2131886894, 2131886761, 2131886164, 2131886475,
            2131886720, 2131886921, 2131886930, 2131886762, 2131886765
    });
    public final List othersIds = A8.o.b0(new Integer[]{
            2131886239, 2131886463, 2131886531, 2131886931, 2131886925,
            2131886890, 2131886171, 2131886764, 2131886424, 2131886723
    });

    public TextPresetPanel(Context context) {
        super(context);
        View.inflate(context, 2131558470, this);
        bindViews();
        setOnTouchListener(this);
    }

    @Override
    public final void onImeChanged() {
        if (!getCanSwipeUp()) return;
        Context context = getContext();
        TextPresetPanel textPresetView = new TextPresetPanel(context);
        // The copy reopens the list only when one is showing, so a copy of the category screen
        // stays on the categories.
        if (showingList) textPresetView.showItems(this.items);
        Context context2 = getContext();
        int height = AppUiUtils.getPopupHeight(context2);
        Context context3 = getContext();
        FlickListener flickListener = getFlickListener();
        LongPressListener longPressListener = getLongPressListener();
        ServiceRef serviceRef = getServiceRef();
        // Unlike SymbolListView, no click listener is passed to the popup here.
        AppUiUtils.showCopyPastePopup(context3, this, height, null, textPresetView, longPressListener, flickListener, null, serviceRef, 264);
    }

    // Touches above the bottom edge of the delete key are intercepted.
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // A null event is never intercepted.
        if (event == null) return false;
        float rawY = ComposeSupport.getRawYForPointer(event, 0);
        int top = ViewPositions.getScreenTop(this.getKeyDelete());
        // Example: with the delete key's top at screen y 500 and height 120, touches with rawY
        // below 620 are intercepted.
        return rawY < this.getKeyDelete().getHeight() + top;
    }

    @Override
    public final void bindViews() {
        super.bindViews();
        titleView = findViewById(2131362048);

        // Every id must exist in the inflated layout, because the buttons are used below without
        // null checks.
        recyclerView = findViewById(2131362046);
        
        greetingButton = findViewById(2131362064);
        
        contactButton = findViewById(2131361945);
        
        businessButton = findViewById(2131361906);
        
        othersButton = findViewById(2131362235);

        // Each category button gets a KeyClickListener with its own index, 0 through 3.
        greetingButton.setOnClickListener(new KeyClickListener(this, 0));
        contactButton.setOnClickListener(new KeyClickListener(this, 1));
        businessButton.setOnClickListener(new KeyClickListener(this, 2));
        othersButton.setOnClickListener(new KeyClickListener(this, 3));
    }

    @Override
    public final void onBackKeyUp() {
        // Acts only when the released key is the back key.
        if (!j_2.a(getPressedKey().key, KeyCodeValue.KEY_BACK)) {
            return;
        }

        if (showingList) {
            // Leaving the list flips the views back, restores the back key's label and reruns
            // bindViews, which finds the views again and rewires the buttons.
            showingList = false;
            toggleViews();
            getKeyBack().setText(getContext().getString(2131886228));
            bindViews();
        } else {
            // On the category screen, back closes the whole panel.
            dismissRootWindow();
        }
    }

    public final void showItems(List list) {
        this.items = list;
        // The back key's label changes while the list shows, and onBackKeyUp sets the other label
        // again.
        getKeyBack().setText(getContext().getString(2131886170));
        // toggleViews flips whichever view is visible, so this expects the title to be showing;
        // called while the list shows, it would hide the list.
        toggleViews();
        showingList = true;

        // Each call creates its own FlexboxLayoutManager, separate from the one SymbolListView
        // takes from the service.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
        flexboxLayoutManager.c1();
        flexboxLayoutManager.a1();

        RecyclerView recyclerView2 = recyclerView;
        
        recyclerView2.setLayoutManager(flexboxLayoutManager);

        List list2 = this.items;
        Context context = getContext();
        ItemAdapter itemAdapter = new ItemAdapter(context, list2);
        RecyclerView recyclerView3 = recyclerView;
        
        recyclerView3.setAdapter(itemAdapter);

        // The first call adds a ListDividerDecoration with a 10 dp inset, converted to pixels, so
        // the inset scales with screen density.
        int color = getContext().getColor(2131099685);
        Context context2 = getContext();
        float dpToPx = AppUiUtils.dpToPx(context2, 10.0f);
        RecyclerView recyclerView4 = recyclerView;
        
        if (recyclerView4.getItemDecorationCount() == 0) {
            recyclerView4.addItemDecoration(new ListDividerDecoration(color, dpToPx));
        }
    }

    /**
     * Decides from the title's visibility. A visible title is hidden and the list shown, and any
     * other state, INVISIBLE or GONE, shows the title and hides the list.
     */
    public final void toggleViews() {
        View view = titleView;
        
        if (view.getVisibility() == View.VISIBLE) {
            View view2 = titleView;
            
            view2.setVisibility(View.GONE);
            RecyclerView view3 = recyclerView;
            
            view3.setVisibility(View.VISIBLE);
        } else {
            View view4 = titleView;
            
            view4.setVisibility(View.VISIBLE);
            RecyclerView view5 = recyclerView;
            
            view5.setVisibility(View.GONE);
        }
    }
}
