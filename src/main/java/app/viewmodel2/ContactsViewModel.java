/*
 * View model for the call log screen. It keeps the raw entries in contacts, the current CallFilter
 * and ScreenState as observable values, and a displayed list that it shares with its
 * CallLogAdapter. onCreated applies the current theme, registers a theme observer, starts the
 * initial load and attaches two change listeners to the contact manager. onCleared removes exactly
 * those registered objects, so the fields holding them must not change in between. rebuildItems
 * turns the contacts into sectioned rows, and attachContactData links each row to its contact.
 */
package app.viewmodel2;

import app.viewmodel.BaseViewModel;

import app.viewmodel.ContextProvider;

import contacts.ContactData;

import app.contacts.sync.ContactObserverManager;

import app.contacts.sync.SettingsWriter;

import app.data2.AccountRepository;

import app.settings.ScreenState;

import app.model3.CallEntry;

import app.settings.ScreenState;

import app.model3.Theme;

import app.model2.CallFilter;

import app.calllog.CallLogAdapter;

import app.calls.CallTypes;

import app.effects.ErrorHandler;

import app.lookup.ContactKeys;

import app.phone.NumberFormatter;

import app.imageloader.DateUtils;

import app.ui.helpers.ContextUtilsKt;

import A8.n_2;

import P.S_2;

import P.f0_2;

import X8.A_2;

import X8.z_2;

import Z.q_2;

import android.content.Context;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public final class ContactsViewModel extends BaseViewModel {

    @Override
    public final void onCreated() {
        SettingsWriter themeManager = this.themeManager;
        Theme theme = themeManager.currentTheme();
        CallLogAdapter adapter = this.uiState;
        adapter.getClass();
        // The adapter gets the current theme before the observer is registered; later theme
        // changes reach it through ObserverCallback kind 0.
        adapter.theme = theme;
        ObserverCallback observer = this.observer;
        // The observer is added both to the observers list and through themeData.c; onCleared
        // undoes both with remove and g.
        themeManager.observers.add(observer);
        themeManager.themeData.c(observer);
        this.launchWithScope(new InitialLoadSuspend(this, null));

        DisconnectAction action =
                new DisconnectAction(this, 0);
        // Kept in a field so that onCleared can remove the same instance it registered.
        this.callLogAction = action;
        this.contactManager.callLogChanges.add(action);
        // Kind 0 reloads all entries on call log changes. Kind 1 only reattaches contact data when
        // contacts change.
        DisconnectAction action3 = new DisconnectAction(this, 1);
        this.contactAction = action3;
        this.contactManager.contactChanges.add(action3);
    }

    @Override
    public final void onCleared() {
        SettingsWriter themeManager = this.themeManager;
        themeManager.observers.remove(this.observer);
        themeManager.themeData.g(this.observer);
        this.contactManager.callLogChanges.remove(this.callLogAction);
        this.contactManager.contactChanges.remove(this.contactAction);
    }

    @Override
    public final A_2 getCoroutineContext() {
        return this.source;
    }

    public final SettingsWriter themeManager;
    public final AccountRepository helper;

    public final ObserverCallback observer;

    public final Context context;

    /**
     * helper is stored without a null check, unlike the other arguments. The filter starts at All
     * and the state starts unloaded. The adapter is given the displayed list, this view model and
     * a default Theme, which onCreated replaces.
     */
    public ContactsViewModel(Context context, ContextProvider contextProvider, ContactObserverManager contactManager, SettingsWriter themeManager, AccountRepository helper)
    {
        super(contextProvider);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(contextProvider, "contextProvider");
        Intrinsics.checkNotNullParameter(contactManager, "contactManager");
        Intrinsics.checkNotNullParameter(themeManager, "themeManager");
        this.context = context;
        this.contactManager = contactManager;
        this.themeManager = themeManager;
        this.helper = helper;
        this.contacts = new ArrayList();
        CallFilter callFilter = CallFilter.All;
        S_2 policy = S_2.u;
        this.filter = P.p_2.N(callFilter, policy);
        this.displayed = new q_2();
        ScreenState state = new ScreenState(null, 3);
        state.loaded = false;
        this.state = P.p_2.N(state, policy);
        Theme theme = new Theme();
        CallLogAdapter adapter = new CallLogAdapter(0);
        adapter.items = this.displayed;
        adapter.owner = this;
        adapter.theme = theme;
        this.uiState = adapter;
        this.observer = new ObserverCallback(0, this);
        this.source = new ErrorHandler(z_2.q, 2);
    }

    public final ContactObserverManager contactManager;

    private DisconnectAction callLogAction;

    private DisconnectAction contactAction;

    /**
     * contacts is cleared before the initial load is launched again, so the list is refilled from
     * empty instead of being added to.
     */
    public static final void reload(ContactsViewModel target)
    {
        target.contacts.clear();
        target.launchWithScope(new InitialLoadSuspend(target, null));
    }

    /**
     * Raw entries, each read as a CallEntry when rows are rebuilt.
     */
    public final ArrayList contacts;

    /**
     * The same list object is handed to the adapter, so rebuilding changes it in place.
     */
    public final q_2 displayed;

    public final ErrorHandler source;

    public final CallLogAdapter uiState;

    public final f0_2 state;

    public final f0_2 filter;

    /**
     * Example with the Missed filter and entries A (missed, recent), B (not missed) and C (missed,
     * older): the filter keeps [A, C], and the rows become [recent header, A, older header, C].
     * The two passes test the same predicate and its negation, so each entry lands in exactly one
     * section.
     */
    public final void rebuildItems()
    {
        q_2 displayed = this.displayed;
        displayed.clear();
        Iterable is = n_2.L0(this.contacts);
        if (filter.getValue() == CallFilter.Missed) {
            ArrayList mutableList = new ArrayList();
            for (Object var14 : is) {
                CallEntry var16 = (CallEntry) var14;
                // An entry counts as missed when its callType is among CallTypes.typesFor(3).
                if (CallTypes.typesFor(3).contains(var16.callType)) {
                    mutableList.add(var14);
                }
            }
            is = mutableList;
        }

        ArrayList var37 = new ArrayList();
        for (Object var41 : is) {
            if (DateUtils.isRecent(((CallEntry) var41).date)) {
                var37.add(var41);
            }
        }

        ArrayList var17 = new ArrayList();
        for (Object element : is) {
            if (!DateUtils.isRecent(((CallEntry) element).date)) {
                var17.add(element);
            }
        }

        // section headers followed by their entries
        ArrayList var22 = new ArrayList();
        // A section with no entries gets no header string.
        if (!var37.isEmpty()) {
            var22.add(this.context.getString(2131886905));
            var22.addAll(var37);
        }

        if (!var17.isEmpty()) {
            var22.add(this.context.getString(2131886939));
            var22.addAll(var17);
        }

        displayed.addAll(var22);
        // Contact data is attached only after the list is refilled, because attachContactData
        // walks the displayed rows.
        this.attachContactData();
        CallLogAdapter var15 = this.uiState;
        var15.getClass();
        var15.items = displayed;
        // d() is called after the adapter's items are reset to make it redraw.
        var15.d();
    }

    public Parcelable savedState2;

    /**
     * Header strings are skipped by the instanceof test. Each CallEntry is looked up by a key
     * built from its normalized number and the region code. An entry with no match gets a new
     * empty ContactData, so after this call every entry's contact is non-null. DisconnectAction
     * also calls this when contacts change.
     */
    public final void attachContactData() {
        String var14 = ContextUtilsKt.regionCode(this.context);
        ListIterator var10 = this.displayed.listIterator();
        while(true) {
            B8.a_2 iterator = (B8.a_2) var10;
            if (!iterator.hasNext())
                return;

            Object element = iterator.next();
            if (element instanceof CallEntry) {
                CallEntry item = (CallEntry) element;
                String key = ContactKeys.keyFor(NumberFormatter.normalize(item.number), var14);
                ContactData contact = (ContactData) this.contactManager.contactsById.get(key);
                if (contact != null) {
                    byte[] var29 = contact.photoBytes;
                }
                if (contact == null) {
                    contact = new ContactData();
                }
                item.contact = contact;
            }
        }
    }
}
