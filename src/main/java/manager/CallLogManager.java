package manager;

import android.content.Context;

import app.data2.SettingsAccessor;

/** The call screens' settings manager; holds its three settings accessors in the order given. */
public final class CallLogManager {
    public final SettingsAccessor first;
    public final SettingsAccessor second;
    public final SettingsAccessor third;
    public final Context context;

    public CallLogManager(SettingsAccessor first, SettingsAccessor second, SettingsAccessor third, Context context) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
    }
}
