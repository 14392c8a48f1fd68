/*
 * Single-argument callback with two uses, chosen by the constructor that built it. The first use
 * is a DisposableEffect body: it attaches a ResumeViewObserver to the back stack entry's lifecycle
 * and returns a handle holding that entry and observer. The second fills a LazyColumn for the
 * contact picker: a header item, then one item per element of the view model's displayedItems
 * chosen by its type, then a footer item. Three Object fields hold different types in each use,
 * and invoke casts them according to caseIndex.
 */
package app.viewmodel;

import A.h;
import C.T_2;
import P.F_2;
import P.X_2;
import O1.q_2;
import U1.y_2;
import M8.c_2;
import M8.e_2;
import app.contacts.picker.ContactPickerViewModel;
import app.contacts.picker.ItemComposables;
import app.contacts.picker.ListItemContent;
import app.contacts.picker.ListSectionContent;
import app.model3.PrimaryItem;
import app.model3.SecondaryItem;
import app.ui.components.TextItemContent;
import kotlin.Unit;

import android.content.Context;

import java.util.ListIterator;

import N8.j_2;

public final class ScreenContentLambda implements c_2 {
    /**
     * Set only by the constructors, so the casts in invoke always match what was stored.
     */
    public final int caseIndex;
    /**
     * The back stack entry in case 0; the ContactPickerViewModel in case 1.
     */
    public final Object stateHolder;
    /**
     * The wrapped lambda in case 0; the header height in case 1.
     */
    public final Object contentArg;
    /**
     * The view model in case 0; the total height in case 1.
     */
    public final Object secondaryArg;
    public final Context context;
    public final y_2 controller;

    public ScreenContentLambda(BaseViewModel viewModel, e_2 block, q_2 backStackEntry, y_2 controller, Context context) {
        this.caseIndex = 0;
        this.stateHolder = backStackEntry;
        this.contentArg = block;
        this.secondaryArg = viewModel;
        this.context = context;
        this.controller = controller;
    }

    public ScreenContentLambda(X_2 headerHeight, X_2 totalHeight, y_2 controller, ContactPickerViewModel viewModel, Context context) {
        this.caseIndex = 1;
        this.stateHolder = viewModel;
        this.contentArg = headerHeight;
        this.context = context;
        this.controller = controller;
        this.secondaryArg = totalHeight;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                F_2 $this$DisposableEffect = (F_2) arg;
                Context $context = this.context;
                j_2.f($context, "$context");
                y_2 $controller = this.controller;
                j_2.f($controller, "$controller");
                j_2.f($this$DisposableEffect, "$this$DisposableEffect");
                q_2 owner = (q_2) this.stateHolder;
                // A new observer is added on each run of the effect, so viewImpl is rebuilt on
                // each resume while the effect is active.
                ResumeViewObserver observer = new ResumeViewObserver((BaseViewModel) this.secondaryArg, (e_2) this.contentArg, owner, $controller, $context);
                owner.f().a(observer);
                // Returned as the effect's result; it carries the same owner and observer that
                // were just added.
                return new T_2(owner, 1, observer);
            }
            default: {
                h scope = (h) arg;
                X_2 $headerHeight = (X_2) this.contentArg;
                j_2.f($headerHeight, "$headerHeight");
                Context $context = this.context;
                j_2.f($context, "$context");
                y_2 $controller = this.controller;
                j_2.f($controller, "$controller");
                X_2 $totalHeight = (X_2) this.secondaryArg;
                j_2.f($totalHeight, "$totalHeight");
                j_2.f(scope, "$this$LazyColumn");
                ContactPickerViewModel $viewModel = (ContactPickerViewModel) this.stateHolder;
                // Added before the loop, so the header is always the first item.
                h.X(scope, new X.a_2(new ListItemContent($headerHeight, $context, $viewModel, $controller), true, -445004356));

                ListIterator iterator = $viewModel.displayedItems.listIterator();
                while (true) {
                    B8.a_2 items = (B8.a_2) iterator;
                    if (!items.hasNext()) break;
                    Object item = items.next();
                    // The element's type picks the item. Elements 'A', a PrimaryItem, a
                    // SecondaryItem and an Integer give a text item, a section of kind 0, a
                    // section of kind 1 and the shared ItemComposables.itemContent.
                    if (item instanceof String) {
                        TextItemContent textContent = new TextItemContent(1, (String) item);
                        h.X(scope, new X.a_2(textContent, true, -261298289));
                    } else if (item instanceof PrimaryItem) {
                        ListSectionContent primaryContent = new ListSectionContent(0, $viewModel, (PrimaryItem) item);
                        h.X(scope, new X.a_2(primaryContent, true, -1379823994));
                    } else if (item instanceof SecondaryItem) {
                        ListSectionContent secondaryContent = new ListSectionContent(1, $viewModel, (SecondaryItem) item);
                        h.X(scope, new X.a_2(secondaryContent, true, -1835656569));
                    } else {
                        h.X(scope, ItemComposables.itemContent);
                    }
                }
                // Added after the loop, so the footer is always last; it reads both heights.
                ListItemContent listItemContent = new ListItemContent($viewModel, $totalHeight, $headerHeight, $context);
                h.X(scope, new X.a_2(listItemContent, true, -352212571));
                return Unit.INSTANCE;
            }
        }
    }
}
