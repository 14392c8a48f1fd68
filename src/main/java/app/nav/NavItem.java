package app.nav;

import app.R;

/**
 * A tab of the phone screen's bottom navigation: route names it, label is what it shows under its
 * icon (a drawable). TABS holds them in their order; a tab's position there is the pager page it
 * shows (0 keypad, 1 call history, 2 contacts, 3 the user's own number).
 */
public final class NavItem {
    public static final NavItem KEYPAD = new NavItem("keypad", "キーパッド", R.drawable.ic_call);
    public static final NavItem HISTORY = new NavItem("history", "履歴", R.drawable.ic_row_icon);
    public static final NavItem CONTACTS = new NavItem("contacts", "連絡先", R.drawable.ic_contact_other);
    public static final NavItem PROFILE = new NavItem("profile", "自分の番号", R.drawable.ic_default_avatar);
    public static final NavItem[] TABS = {KEYPAD, HISTORY, CONTACTS, PROFILE};

    public final String route;
    public final String label;
    public final int icon;

    public NavItem(String route, String label, int icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    /** The position of the tab with this route, or -1. */
    public static int indexOf(String route) {
        for (int i = 0; i < TABS.length; i++) {
            if (TABS[i].route.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    /** The permission a tab needs before it is shown (null: none), as the tab row asks for it. */
    public static String permissionFor(int index) {
        if (index == 1) {
            return "android.permission.READ_CALL_LOG";
        }
        return index == 2 || index == 3 ? "android.permission.READ_CONTACTS" : null;
    }

    @Override
    public String toString() {
        return "NavItem(" + route + ")";
    }
}
