/*
 * Holds the contact screen's state and starts its loading work. The constructor creates holders
 * for the current contact, two dialog models and a contacts list. onCreated reads the screen
 * arguments and then launches an initial load and a refresh. ContactFlowCollector and the two
 * effects write into these holders, and errorHandler is what getCoroutineContext returns.
 */
package app.contact.ui;

import P.S_2;
import P.f0_2;
import P.p_2;

import X8.A_2;
import X8.z_2;

import Z.q_2;

import android.content.Context;

import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

import app.effects.ErrorHandler;

import data.ContactSource;

import domain.Interactor;

import flow.BufferedFlow;

import contacts.ContactData;

import app.model3.SettingModelBase;
import app.model3.ScreenModel;

import app.model2.LoadState;

public final class ContactViewModel extends BaseViewModel {
    public final ContactSource contactSource;
    public final Interactor contactInteractor;
    public final Interactor listInteractor;
    public final Interactor statusInteractor;
    /**
     * Receives a ContactChange through resetAndEmit from ContactAddedEffect and
     * ContactRemovedEffect.
     */
    public final BufferedFlow easyContactManager;
    public final Context context;

    /**
     * Holds ContactAccount(null, 7) until onCreated replaces it with the screen arguments.
     */
    public ContactAccount settingsState;

    public final f0_2 contact;
    /**
     * Filled by ContactFlowCollector kind 2, which clears it and adds the whole new list each
     * time.
     */
    public final q_2 contacts;
    public final f0_2 dialogState;
    /**
     * Set to a visible ScreenModel by ContactFlowCollector and ContactRemovedEffect;
     * resetDialogStates puts it back to its starting value.
     */
    public final f0_2 resultDialogState;
    public final ErrorHandler errorHandler;

    public ContactViewModel(ContextProvider contextProvider, ContactSource contactSource, Interactor contactInteractor, Interactor listInteractor,
            Interactor statusInteractor, BufferedFlow easyContactManager, Context context) {
        super(contextProvider);
        N8.j_2.f(contextProvider, "contextProvider");
        N8.j_2.f(easyContactManager, "easyContactManager");
        N8.j_2.f(context, "context");
        this.contactSource = contactSource;
        this.contactInteractor = contactInteractor;
        this.listInteractor = listInteractor;
        this.statusInteractor = statusInteractor;
        this.easyContactManager = easyContactManager;
        this.context = context;
        this.settingsState = new ContactAccount(null, 7);
        ContactData emptyContact = new ContactData();
        S_2 policy = S_2.u;
        this.contact = p_2.N(emptyContact, policy);
        this.contacts = new q_2();
        this.dialogState = p_2.N(new ScreenModel(false, null, null, null, null, null, 62), policy);
        this.resultDialogState = p_2.N(new ScreenModel(false, null, null, null, null, null, 62), policy);
        z_2 handlerKey = z_2.q;
        this.errorHandler = new ErrorHandler(handlerKey, 4);
    }

    @Override
    public final A_2 getCoroutineContext() {
        return this.errorHandler;
    }

    @Override
    public final void onCreated() {
        // loadingState is set to Done before the argument check, so it holds Done even if
        // onCreated throws.
        LoadState done = LoadState.Done;
        this.loadingState.setValue(done);
        SettingModelBase screenArgs = this.savedState;
        // The screen arguments must be set before the view model is created.
        if (screenArgs == null) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Throws ClassCastException if the arguments are any SettingModelBase other than a
        // ContactAccount.
        this.settingsState = (ContactAccount) screenArgs;
        // Both tasks are started only after settingsState holds the arguments, with the initial
        // load launched first.
        launchWithScope(new InitialLoadTask(this, null));
        launchWithScope(new RefreshTask(this, null));
    }

    public final void resetDialogStates() {
        // Each state gets its own new ScreenModel, equal to the value the constructor started it
        // with.
        ScreenModel screenModel = new ScreenModel(false, null, null, null, null, null, 62);
        this.dialogState.setValue(screenModel);
        ScreenModel screenModel2 = new ScreenModel(false, null, null, null, null, null, 62);
        this.resultDialogState.setValue(screenModel2);
    }
}
