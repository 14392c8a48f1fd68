package app.phone;

import android.content.Context;
import android.content.SharedPreferences;

import app.model3.StartupState;
import app.ui.helpers.ContextUtilsKt;

/**
 * What the phone screen remembers between visits: the tab shown last (lastTab, 0 for the keypad
 * until one is chosen; held by the running app, BaseApp.startupState.count) and, in the app's "phone"
 * preferences, the package of the phone app that the home screen's Phone button opens ("" for this app's own phone screen).
 */
public final class PhoneSettings {
    public static final String PREFERENCES = "phone";
    public static final String KEY_PHONE_APP = "phoneApp";

    private final SharedPreferences preferences;
    /** The app's running state, whose count is the last tab (SetupViewModel starts from it); null without the app. */
    private final StartupState appState;

    public PhoneSettings(SharedPreferences preferences, StartupState appState) {
        this.preferences = preferences;
        this.appState = appState;
    }

    public static PhoneSettings load(Context context) {
        return new PhoneSettings(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), ContextUtilsKt.getAppComponent(context));
    }

    public int getLastTab() {
        return appState != null ? appState.count : 0;
    }

    public void setLastTab(int tab) {
        if (appState != null) {
            appState.count = tab;
        }
    }

    public String getPhoneApp() {
        return preferences.getString(KEY_PHONE_APP, "");
    }

    public void setPhoneApp(String packageName) {
        preferences.edit().putString(KEY_PHONE_APP, packageName).apply();
    }
}
