/*
 * Base of the route objects. It keeps each route's path and, once at class load, builds shared
 * route strings by appending field-key lists from other classes after a question mark.
 */
package app.routes;

import util.StringUtil;

import app.contact.ui.AccountFieldNames;

import app.contacts.ContactFieldNames;

public abstract class RouteBase {
    public static final String editRoute;
    public static final String pickAvatarRoute;
    public static final String detailRoute;
    public static final String editRouteWithArgs;
    public static final String pickAvatarRouteWithArgs;
    public final String path;

    static {
        String str = ContactFieldNames.fieldKeys;
        editRoute = "phone/contacts/edit?" + str;
        String activeInput = app.gallery.ContactFieldNames.FIELD_NAMES;
        pickAvatarRoute = "phone/contacts/pick-avatar?" + activeInput;
        detailRoute = "phone/contacts/detail?" + AccountFieldNames.FIELD_NAMES;
        // The WithArgs forms are built with StringUtil.concat from the same key strings but
        // without the phone/ prefix that editRoute and pickAvatarRoute carry.
        editRouteWithArgs = StringUtil.concat("contacts/edit?", str);
        pickAvatarRouteWithArgs = StringUtil.concat("contacts/pick-avatar?", activeInput);
    }

    public RouteBase(String str) {
        this.path = str;
    }
}
