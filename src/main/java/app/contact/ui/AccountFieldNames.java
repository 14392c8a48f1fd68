package app.contact.ui;

import A8.o;
import app.dashboard.ui.DashboardScreens;

public abstract class AccountFieldNames {
    public static final String FIELD_NAMES = DashboardScreens.joinWithAmpersand(o.b0(new String[]{"accountName", "accountType", "rawContactId"}));
}
