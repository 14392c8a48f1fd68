package app.phone;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the phone screen remembers between visits, kept in the app's "phone" preferences: the tab
 * shown last (lastTab, 0 for the keypad until one is chosen) and the package of the phone app that
 * the home screen's Phone button opens ("" for this app's own phone screen).
 */
public final class PhoneSettings {
    public static final String PREFERENCES = "phone";
    public static final String KEY_LAST_TAB = "lastTab";
    public static final String KEY_PHONE_APP = "phoneApp";

    private final SharedPreferences preferences;

    public PhoneSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PhoneSettings load(Context context) {
        return new PhoneSettings(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE));
    }

    public int getLastTab() {
        return preferences.getInt(KEY_LAST_TAB, 0);
    }

    public void setLastTab(int tab) {
        preferences.edit().putInt(KEY_LAST_TAB, tab).apply();
    }

    public String getPhoneApp() {
        return preferences.getString(KEY_PHONE_APP, "");
    }

    public void setPhoneApp(String packageName) {
        preferences.edit().putString(KEY_PHONE_APP, packageName).apply();
    }
}
