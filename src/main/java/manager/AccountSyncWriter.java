package manager;

import android.content.Context;

import app.data2.LicenseAccessor;

/** Writes the licence state through its two licence accessors, held in the order given. */
public final class AccountSyncWriter {
    public final LicenseAccessor first;
    public final LicenseAccessor second;
    public final Context context;

    public AccountSyncWriter(LicenseAccessor first, LicenseAccessor second, Context context) {
        this.first = first;
        this.second = second;
        this.context = context;
    }
}
