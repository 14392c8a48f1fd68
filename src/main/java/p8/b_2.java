package p8;

import android.content.Context;

import app.contacts.sync.DictionaryManager;
import app.model2.ActivationState;
import app.model2.LoadState;
import app.screen.ScreenViewModel;
import app.settings4.CrashReportHandler;
import app.viewmodel.ContextProvider;

/**
 * View model of the user dictionary screen ("dictionary", ComposeHelpers.ScreenWithViewModel): i is the
 * stored words (a list of DictionaryEntry, in storage order), read again each time the screen collects
 * it, so words added or removed in the editor show when the screen comes back.
 */
public final class b_2 extends ScreenViewModel {
    public final DictionaryManager dictionaryManager;
    public final kotlinx.coroutines.flow.Flow i;
    public final CrashReportHandler handler;

    public b_2(ContextProvider contextProvider, Context context, DictionaryManager dictionaryManager) {
        super(contextProvider, context, 17);
        N8.j_2.f(contextProvider, "contextProvider");
        N8.j_2.f(dictionaryManager, "dictionaryManager");
        this.dictionaryManager = dictionaryManager;
        this.i = dictionaryManager.getAll();
        this.handler = new CrashReportHandler(X8.z_2.q, 2);
    }

    @Override
    public final X8.A_2 getCoroutineContext() {
        return this.handler;
    }

    /** Nothing to fetch up front (the words are read as i is collected): the screen is ready at once. */
    @Override
    public final void load() {
        this.state.setValue(ActivationState.Activated);
        this.loadingState.setValue(LoadState.Done);
    }
}
