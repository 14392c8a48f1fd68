package app.gallery;

import app.dashboard.ui.DashboardScreens;

public abstract class ContactFieldNames {
    /**
     * Same names as ContactInfo's b_2 keys, in this order, passed to joinWithAmpersand.
     */
    public static final String FIELD_NAMES = DashboardScreens.joinWithAmpersand(A8.o.b0(new String[]{"rawContactId", "accountName", "accountType", "isForceUpdateAvatar"}));
}
