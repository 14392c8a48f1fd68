package app.contactlist;

import app.model3.AppInfo;
import kotlin.Unit;

/** What pressing an app of the list does (kind 0): the app is chosen, or unchosen when it was. */
public final class ContactItemLambda implements M8.a_2 {
    public final ContactListState state;
    public final AppInfo app;
    public final int kind;

    public ContactItemLambda(ContactListState state, AppInfo app, int kind) {
        this.state = state;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object b() {
        app.selected = !app.selected;
        if (app.selected) {
            if (!state.isSelected(app.packageName)) {
                state.selectedPackages.add(app.packageName);
            }
        } else {
            state.selectedPackages.remove(app.packageName);
        }
        return Unit.INSTANCE;
    }
}
