package app.contacts;

import A8.o;

import app.dashboard.ui.DashboardScreens;

public abstract class ContactFieldNames {
    public static final String fieldKeys;

    static {
        // These are the same five keys as ContactAccount's annotations, in a different order.
        final String[] array = {"accountName", "accountType", "rawContactId", "contactNumber", "ref"};
        fieldKeys = DashboardScreens.join(o.b0(array));
    }
}
