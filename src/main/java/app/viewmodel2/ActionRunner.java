/*
 * Zero-argument callback bound to a ContactsViewModel, where kind selects the action. Kind 1 sets
 * the filter to CallFilter.All and kind 2 sets it to CallFilter.Missed, each then rebuilding the
 * displayed entries. Kinds 0 and 3, and any other value, reset the filter state through
 * UiHelpersKt instead.
 */
package app.viewmodel2;

import app.ui.util.UiHelpersKt;

import app.model2.CallFilter;

import M8.a_2;

import kotlin.Unit;

public final class ActionRunner implements a_2 {

    public final ContactsViewModel owner;

    @Override
    public final Object invoke() {
        ContactsViewModel this_ = this.owner;
        switch (this.kind) {
            case 1:
                this_.filter.setValue(CallFilter.All);
                // The filter is set first because rebuildItems reads it to decide whether only
                // missed call types are kept.
                this_.rebuildItems();
                return Unit.INSTANCE;
            case 2:
                this_.filter.setValue(CallFilter.Missed);
                this_.rebuildItems();
                return Unit.INSTANCE;
            case 0:
            case 3:
            default:
                UiHelpersKt.resetFilterState(this_);
                return Unit.INSTANCE;
        }

    }

    public ActionRunner(ContactsViewModel contactsViewModel, int kind) {
        this.kind = kind;
        this.owner = contactsViewModel;
    }

    public final int kind;

}
