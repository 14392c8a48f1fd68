package app.phone;

import P.S_2;
import P.f0_2;
import P.p_2;

import X8.A_2;
import X8.z_2;

import android.content.Context;

import app.effects.ErrorHandler;
import app.model2.PhoneApp;
import app.viewmodel.ContextProvider;

import java.util.List;

/**
 * Which phone app the home screen's Phone button opens. selected is the current choice (read from
 * PhoneSettings when the view model is made), selection the same value for the screen to observe;
 * select stores a new choice.
 */
public final class PhoneSetupViewModel extends phone.PhoneAppState {
    public final PhoneSettings settings;
    public PhoneApp selected;
    public final f0_2 selection;
    public final ErrorHandler handler = new ErrorHandler(z_2.q, 25);

    public PhoneSetupViewModel(ContextProvider contextProvider, Context context) {
        super(contextProvider);
        this.settings = PhoneSettings.load(context);
        this.selected = PhoneApp.forPackage(this.settings.getPhoneApp());
        this.selection = p_2.N(this.selected, S_2.u);
    }

    @Override
    public final A_2 getCoroutineContext() {
        return this.handler;
    }

    /** The apps to choose from. */
    public final List<PhoneApp> getOptions() {
        return PhoneApp.phoneApps;
    }

    public final void select(PhoneApp app) {
        this.selected = app;
        this.selection.setValue(app);
        this.settings.setPhoneApp(app.packageName);
    }
}
