/*
 * Backs the contact picker screen. The constructor prepares empty list state and a coroutine
 * scope. onCreated applies the current theme, registers a settings observer, sets Loading,
 * launches ContactLoadCoroutine and registers an ActionRunnable so later contact changes relaunch
 * that load. onCleared removes both registrations, so onCreated must run first. PickerEffect
 * writes query and launches searches on scope, and RestoreScrollCoroutine reads savedState.
 */
package app.ui.picker;

import A8.w_2;

import N8.j_2;

import O1.I_2;

import P.S_2;
import P.f0_2;

import X8.A_2;
import X8.z_2;

import Z.q_2;

import app.compose.ViewModelScope;

import app.contacts.sync.SettingsWriter;
import app.contacts.sync.ContactObserverManager;

import app.kana.KanaConverter;

import app.model2.LoadState;

import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

import app.viewmodel2.ObserverCallback;

import app.effects.ErrorHandler;

import android.content.Context;
import android.os.Parcelable;

import java.util.List;

import app.calllog.CallLogAdapter;

import app.model3.Theme;

public final class ContactPickerViewModel extends BaseViewModel {
    public final ContactObserverManager contactManager;
    public final KanaConverter hiraganaManager;
    public final SettingsWriter themeManager;
    /**
     * Empty at start; PickerEffect replaces it before each search it launches.
     */
    public String query;
    public final q_2 results;
    /** Every loaded contact, in kana order; results holds those matching query. */
    public List allContacts = java.util.Collections.emptyList();
    public final f0_2 flagState;
    public final ViewModelScope scope;
    public final CallLogAdapter listState;
    public final ObserverCallback observer;
    public final ErrorHandler flow;
    public boolean restored;
    /**
     * Read by RestoreScrollCoroutine; while null, the scroll position is left as is.
     */
    public Parcelable savedState;
    /**
     * Set only in onCreated; onCleared removes whatever it holds.
     */
    private ActionRunnable contactListener;

    public ContactPickerViewModel(ContextProvider context, ContactObserverManager contactManager, KanaConverter hiraganaManager, SettingsWriter themeManager, Context viewContext) {
        super(context);
        j_2.f(context, "contextProvider");
        j_2.f(contactManager, "contactManager");
        j_2.f(hiraganaManager, "hiraganaManager");
        j_2.f(themeManager, "themeManager");
        j_2.f(viewContext, "context");

        this.contactManager = contactManager;
        this.hiraganaManager = hiraganaManager;
        this.themeManager = themeManager;

        this.query = "";
        this.results = new q_2();
        this.flagState = P.p_2.N(Boolean.FALSE, S_2.u);
        S1.a_2 scope = I_2.l(this);
        this.scope = new ViewModelScope(scope);

        // List state starts with empty items, no selection and a new Theme until onCreated
        // replaces the theme with themeManager's settings.
        w_2 empty = w_2.q;

        Theme settings = new Theme();
        CallLogAdapter sh = new CallLogAdapter(1);
        sh.items = empty;
        sh.selection = null;
        sh.theme = settings;
        this.listState = sh;

        this.observer = new ObserverCallback(3, this);
        z_2 key = z_2.q;
        // Returned as the coroutine context by getCoroutineContext.
        this.flow = new ErrorHandler(key, 13);
    }

    @Override
    public final A_2 getCoroutineContext() {
        return this.flow;
    }

    @Override
    public final void onCreated() {
        SettingsWriter manager = this.themeManager;
        Theme settings = manager.getSettings();
        // The theme is set before the first load is launched.
        this.listState.getClass();
        this.listState.theme = settings;

        ObserverCallback observer = this.observer;
        j_2.f(observer, "observer");
        // The same observer object built in the constructor is used here, so the removal calls in
        // onCleared refer to the instance that was added.
        manager.observers.add(observer);
        manager.settingsSource.c(observer);

        LoadState loadingState = LoadState.Loading;
        this.loadingState.setValue(loadingState);
        this.launchWithDispatcher(new ContactLoadCoroutine(this, null));

        ActionRunnable listener = new ActionRunnable(this, 0);
        this.contactListener = listener;
        ContactObserverManager contactManager = this.contactManager;
        contactManager.contactChanges.add(listener);
    }

    /**
     * Undoes the observer and contact listener registrations made in onCreated.
     */
    @Override
    public final void onCleared() {
        SettingsWriter manager = this.themeManager;
        manager.getClass();
        ObserverCallback observer = this.observer;
        j_2.f(observer, "observer");
        manager.observers.remove(observer);
        manager.settingsSource.g(observer);
        this.contactManager.contactChanges.remove(this.contactListener);
    }
}
