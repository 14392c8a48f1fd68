/*
 * View model that, in onCreated, launches OnCreatedBlock, given this view model and null, through
 * launchWithDispatcher. Its coroutine context is one CrashReportHandler, built from z_2.q and 6 in
 * the constructor.
 */
package app.ui3;

import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

import app.contacts.sync.SettingsWriter;

import app.settings4.CrashReportHandler;

import N8.j_2;

import X8.A_2;
import X8.z_2;

public final class ThemeViewModel extends BaseViewModel {
    public final SettingsWriter themeManager;
    // context element handed to this view model's coroutines
    public final CrashReportHandler coroutineContext;
    
    public ThemeViewModel(ContextProvider contextProvider, SettingsWriter themeManager) {
        super(contextProvider);
        j_2.f(contextProvider, "contextProvider");
        j_2.f(themeManager, "themeManager");
        this.themeManager = themeManager;
        z_2 key = z_2.q;
        // Built once per instance, so every call to getCoroutineContext returns the same handler
        // object.
        this.coroutineContext = new CrashReportHandler(key, 6);
    }
    
    @Override
    public final A_2 getCoroutineContext() {
        return this.coroutineContext;
    }
    
    @Override
    public final void onCreated() {
        launchWithDispatcher(new OnCreatedBlock(this, null));
    }
}
