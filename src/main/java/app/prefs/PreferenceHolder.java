package app.prefs;

import android.content.SharedPreferences;

public final class PreferenceHolder {

    /**
     * Null until some code assigns it; every caller shares the one value.
     */
    public static SharedPreferences preferences;
    public static final PreferenceHolder instance = new PreferenceHolder();

    /** The same shared instance, under the name the DI graph reads it by. */
    public static final PreferenceHolder INSTANCE = instance;
}
