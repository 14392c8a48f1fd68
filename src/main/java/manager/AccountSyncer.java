package manager;

import android.content.Context;

/** The account sync manager; holds the application context. */
public final class AccountSyncer {
    public final Context context;

    public AccountSyncer(Context context) {
        this.context = context;
    }
}
