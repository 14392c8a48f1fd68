package calllog;

import android.content.Context;

import app.data2.SettingsAccessor;

/** The call log's source; holds its two settings accessors in the order given. */
public final class CallLogSource {
    public final SettingsAccessor first;
    public final SettingsAccessor second;
    public final Context context;

    public CallLogSource(SettingsAccessor first, SettingsAccessor second, Context context) {
        this.first = first;
        this.second = second;
        this.context = context;
    }
}
