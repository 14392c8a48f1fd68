/*
 * Maps an index to one navigation screen. Each shared instance carries a fixed index, and j
 * switches on it, casts its four arguments and calls the matching composable, mostly with null
 * first and 0 last. The label string passed to O_2.w differs by branch: "$this$moveOutComposable"
 * appears only in branch 0, and every other branch uses the moveIn or slideIn label. Several
 * screens appear twice, once under each label. The named constants and the transitionN aliases are
 * the same thirty objects, so either name reaches the same branch.
 */
package app.routes;

import M8.g_2;

import C.O_2;

import app.permissions.PermissionUtilsKt;

import app.ui.compose3.ComposeHelpers;

import app.dashboard.ui.DashboardScreens;
import app.dashboard.ui.SetupHelpers;
import app.dashboard.ui.UiTaskHelpers;

import app.tutorial.UiComposables;

import app.util.ContractUtils;

import app.ui.util.UiHelpersKt;

import app.picker.ComposeUtils;

import app.net.request.UiHelpers;

import app.ui.screens2.ComposeUiHelpers;

import app.ui2.AppUiHelpers;

import b4.v0_2;

public final class NavTransitionLambda implements g_2 {
    /**
     * Indexes 0 to 29 are each used once. Names ending in SLIDE_IN or MOVE_IN match their branch's
     * label: for example, CONTACTS_SLIDE_IN is 7 with the slideIn label and CONTACTS_MOVE_IN is 9
     * with moveIn.
     */
    public static final NavTransitionLambda PERMISSION = new NavTransitionLambda(0);
    public static final NavTransitionLambda SCREEN_WITH_STATE = new NavTransitionLambda(1);
    public static final NavTransitionLambda SETUP = new NavTransitionLambda(2);
    public static final NavTransitionLambda LIST = new NavTransitionLambda(3);
    public static final NavTransitionLambda HOST = new NavTransitionLambda(4);
    public static final NavTransitionLambda CONTACTS_PERMISSION_GATE = new NavTransitionLambda(5);
    public static final NavTransitionLambda SEARCH_BAR = new NavTransitionLambda(6);
    public static final NavTransitionLambda CONTACTS_SLIDE_IN = new NavTransitionLambda(7);
    public static final NavTransitionLambda PERMISSION_SCREEN_SLIDE_IN = new NavTransitionLambda(8);
    public static final NavTransitionLambda CONTACTS_MOVE_IN = new NavTransitionLambda(9);
    public static final NavTransitionLambda PERMISSION_SCREEN_MOVE_IN = new NavTransitionLambda(10);
    public static final NavTransitionLambda NOTIFICATION_PERMISSION = new NavTransitionLambda(11);
    public static final NavTransitionLambda PERMISSIONS_MOVE_IN = new NavTransitionLambda(12);
    public static final NavTransitionLambda DETAIL = new NavTransitionLambda(13);
    public static final NavTransitionLambda CONTACT_LIST = new NavTransitionLambda(14);
    public static final NavTransitionLambda ABOUT_BANNER = new NavTransitionLambda(15);
    public static final NavTransitionLambda SCREEN_CONTENT = new NavTransitionLambda(16);
    public static final NavTransitionLambda PERMISSIONS_SLIDE_IN = new NavTransitionLambda(17);
    public static final NavTransitionLambda EMPTY_STATE = new NavTransitionLambda(18);
    public static final NavTransitionLambda APP_LIST = new NavTransitionLambda(19);
    public static final NavTransitionLambda APP_SETTINGS = new NavTransitionLambda(20);
    public static final NavTransitionLambda CARD_SCREEN = new NavTransitionLambda(21);
    public static final NavTransitionLambda MAIN_SCREEN = new NavTransitionLambda(22);
    public static final NavTransitionLambda SCAFFOLD_SLIDE_IN = new NavTransitionLambda(23);
    public static final NavTransitionLambda SCAFFOLD_MOVE_IN = new NavTransitionLambda(24);
    public static final NavTransitionLambda VIEW_MODEL_CONTENT = new NavTransitionLambda(25);
    public static final NavTransitionLambda ACCOUNT = new NavTransitionLambda(26);
    public static final NavTransitionLambda RENDER_MAIN = new NavTransitionLambda(27);
    public static final NavTransitionLambda SETTINGS = new NavTransitionLambda(28);
    public static final NavTransitionLambda HISTORY = new NavTransitionLambda(29);
    /** The same instances by index, as TransitionSpecs reads them. */
    public static final NavTransitionLambda transition0 = PERMISSION;
    public static final NavTransitionLambda transition1 = SCREEN_WITH_STATE;
    public static final NavTransitionLambda transition2 = SETUP;
    public static final NavTransitionLambda transition3 = LIST;
    public static final NavTransitionLambda transition4 = HOST;
    public static final NavTransitionLambda transition5 = CONTACTS_PERMISSION_GATE;
    public static final NavTransitionLambda transition6 = SEARCH_BAR;
    public static final NavTransitionLambda transition7 = CONTACTS_SLIDE_IN;
    public static final NavTransitionLambda transition8 = PERMISSION_SCREEN_SLIDE_IN;
    public static final NavTransitionLambda transition9 = CONTACTS_MOVE_IN;
    public static final NavTransitionLambda transition10 = PERMISSION_SCREEN_MOVE_IN;
    public static final NavTransitionLambda transition11 = NOTIFICATION_PERMISSION;
    public static final NavTransitionLambda transition12 = PERMISSIONS_MOVE_IN;
    public static final NavTransitionLambda transition13 = DETAIL;
    public static final NavTransitionLambda transition14 = CONTACT_LIST;
    public static final NavTransitionLambda transition15 = ABOUT_BANNER;
    public static final NavTransitionLambda transition16 = SCREEN_CONTENT;
    public static final NavTransitionLambda transition17 = PERMISSIONS_SLIDE_IN;
    public static final NavTransitionLambda transition18 = EMPTY_STATE;
    public static final NavTransitionLambda transition19 = APP_LIST;
    public static final NavTransitionLambda transition20 = APP_SETTINGS;
    public static final NavTransitionLambda transition21 = CARD_SCREEN;
    public static final NavTransitionLambda transition22 = MAIN_SCREEN;
    public static final NavTransitionLambda transition23 = SCAFFOLD_SLIDE_IN;
    public static final NavTransitionLambda transition24 = SCAFFOLD_MOVE_IN;
    public static final NavTransitionLambda transition25 = VIEW_MODEL_CONTENT;
    public static final NavTransitionLambda transition26 = ACCOUNT;
    public static final NavTransitionLambda transition27 = RENDER_MAIN;
    public static final NavTransitionLambda transition28 = SETTINGS;
    public static final NavTransitionLambda transition29 = HISTORY;
    /**
     * Set once at construction; j reads it on every call. The constructor is public, so an object
     * built with an index outside 0 to 28 draws the default branch.
     */
    public final int index;

    public NavTransitionLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Example: HISTORY has index 29, which no case lists, so it reaches default; an index of
        // -1 or 30 would land there too.
        switch (this.index) {
            // Every branch repeats the same four casts: obj to the transition scope, obj2 to the
            // nav entry, obj3 to the composer and obj4 to Number. Wrong types throw
            // ClassCastException before anything is drawn. Every branch also returns the same
            // z8.o.a object. Branch 0 is the only one with the moveOut label.
            case 0:
                t.n_2 transitionScope = (t.n_2) obj;
                U1.h navEntry = (U1.h) obj2;
                P.o composer = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope, "$this$moveOutComposable", navEntry, "it");
                PermissionUtilsKt.permissionScreen(null, composer, 0);
                return z8.o.a;
            // ScreenWithState appears only here, under moveIn, with no slideIn twin in this
            // switch.
            case 1:
                t.n_2 transitionScope2 = (t.n_2) obj;
                U1.h navEntry2 = (U1.h) obj2;
                P.o composer2 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope2, "$this$moveInComposable", navEntry2, "it");
                ComposeHelpers.ScreenWithState(null, composer2, 0);
                return z8.o.a;
            // Branches 2 and 4 both draw from SetupHelpers, and each uses only the slideIn label.
            case 2:
                t.n_2 transitionScope3 = (t.n_2) obj;
                U1.h navEntry3 = (U1.h) obj2;
                P.o composer3 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope3, "$this$slideInComposable", navEntry3, "it");
                SetupHelpers.SetupScreen(null, composer3, 0);
                return z8.o.a;
            // ListScreen comes from the tutorial package's UiComposables and appears in no other
            // branch.
            case 3:
                t.n_2 transitionScope4 = (t.n_2) obj;
                U1.h navEntry4 = (U1.h) obj2;
                P.o composer4 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope4, "$this$slideInComposable", navEntry4, "it");
                UiComposables.ListScreen(null, composer4, 0);
                return z8.o.a;
            case 4:
                t.n_2 transitionScope5 = (t.n_2) obj;
                U1.h navEntry5 = (U1.h) obj2;
                P.o composer5 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope5, "$this$slideInComposable", navEntry5, "it");
                SetupHelpers.HostScreen(null, composer5, 0);
                return z8.o.a;
            // ContractUtils also supplies detailsScreen to branch 14. Here it supplies the
            // contacts permission gate, under slideIn.
            case 5:
                t.n_2 transitionScope6 = (t.n_2) obj;
                U1.h navEntry6 = (U1.h) obj2;
                P.o composer6 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope6, "$this$slideInComposable", navEntry6, "it");
                ContractUtils.ContactsPermissionGate(null, composer6, 0);
                return z8.o.a;
            // searchBar takes two leading nulls instead of one, so its argument list differs from
            // every other branch.
            case 6:
                t.n_2 transitionScope7 = (t.n_2) obj;
                U1.h navEntry7 = (U1.h) obj2;
                P.o composer7 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope7, "$this$slideInComposable", navEntry7, "it");
                UiHelpersKt.searchBar(null, null, composer7, 0);
                return z8.o.a;
            // Branches 7 and 9 draw the same ComposeUtils.ContactsScreen from app.picker, under
            // slideIn here and moveIn there. A change to that screen shows up in both branches.
            case 7:
                t.n_2 transitionScope8 = (t.n_2) obj;
                U1.h navEntry8 = (U1.h) obj2;
                P.o composer8 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope8, "$this$slideInComposable", navEntry8, "it");
                ComposeUtils.ContactsScreen(null, composer8, 0);
                return z8.o.a;
            // Branches 8 and 10 draw the same contact review screen, slide-in here and move-in in
            // branch 10.
            case 8:
                t.n_2 transitionScope9 = (t.n_2) obj;
                U1.h navEntry9 = (U1.h) obj2;
                P.o composer9 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope9, "$this$slideInComposable", navEntry9, "it");
                app.layout.LayoutScreens.ScaffoldScreen(null, composer9, 0);
                return z8.o.a;
            // Twin of branch 7, differing only in the moveIn label.
            case 9:
                t.n_2 transitionScope10 = (t.n_2) obj;
                U1.h navEntry10 = (U1.h) obj2;
                P.o composer10 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope10, "$this$moveInComposable", navEntry10, "it");
                ComposeUtils.ContactsScreen(null, composer10, 0);
                return z8.o.a;
            case 10:
                t.n_2 transitionScope11 = (t.n_2) obj;
                U1.h navEntry11 = (U1.h) obj2;
                P.o composer11 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope11, "$this$moveInComposable", navEntry11, "it");
                app.layout.LayoutScreens.ScaffoldScreen(null, composer11, 0);
                return z8.o.a;
            // NotificationPermissionScreen is the only screen taken from DashboardScreens.
            case 11:
                t.n_2 transitionScope12 = (t.n_2) obj;
                U1.h navEntry12 = (U1.h) obj2;
                P.o composer12 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope12, "$this$slideInComposable", navEntry12, "it");
                DashboardScreens.NotificationPermissionScreen(null, composer12, 0);
                return z8.o.a;
            // Twin of branch 17: both draw UiHelpers.PermissionsScreen, and this one uses the
            // moveIn label.
            case 12:
                t.n_2 transitionScope13 = (t.n_2) obj;
                U1.h navEntry13 = (U1.h) obj2;
                P.o composer13 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope13, "$this$moveInComposable", navEntry13, "it");
                UiHelpers.PermissionsScreen(null, composer13, 0);
                return z8.o.a;
            // This ComposeUtils is the app.ui.util2 class, which also serves ScreenContent in
            // branch 16 and HistoryScreen in default. It is a different class from the app.picker
            // ComposeUtils used by branches 7, 9 and 19.
            case 13:
                t.n_2 transitionScope14 = (t.n_2) obj;
                U1.h navEntry14 = (U1.h) obj2;
                P.o composer14 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope14, "$this$moveInComposable", navEntry14, "it");
                app.ui.util2.ComposeUtils.DetailScreen(null, composer14, 0);
                return z8.o.a;
            // CONTACT_LIST calls detailsScreen from ContractUtils, not the ComposeUtils ContactsScreen that
            // branches 7 and 9 use.
            case 14:
                t.n_2 transitionScope15 = (t.n_2) obj;
                U1.h navEntry15 = (U1.h) obj2;
                P.o composer15 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope15, "$this$slideInComposable", navEntry15, "it");
                ContractUtils.detailsScreen(null, composer15, 0);
                return z8.o.a;
            // RenderAboutBanner, like RenderEmptyState in branch 18, takes 0 first and the
            // composer second, the reverse of the other calls, and gets no null.
            case 15:
                t.n_2 transitionScope16 = (t.n_2) obj;
                U1.h navEntry16 = (U1.h) obj2;
                P.o composer16 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope16, "$this$slideInComposable", navEntry16, "it");
                ComposeUiHelpers.RenderAboutBanner(0, composer16);
                return z8.o.a;
            case 16:
                t.n_2 transitionScope17 = (t.n_2) obj;
                U1.h navEntry17 = (U1.h) obj2;
                P.o composer17 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope17, "$this$moveInComposable", navEntry17, "it");
                app.ui.util2.ComposeUtils.ScreenContent(null, composer17, 0);
                return z8.o.a;
            // Slide-in twin of branch 12, drawing the same PermissionsScreen.
            case 17:
                t.n_2 transitionScope18 = (t.n_2) obj;
                U1.h navEntry18 = (U1.h) obj2;
                P.o composer18 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope18, "$this$slideInComposable", navEntry18, "it");
                UiHelpers.PermissionsScreen(null, composer18, 0);
                return z8.o.a;
            case 18:
                t.n_2 transitionScope19 = (t.n_2) obj;
                U1.h navEntry19 = (U1.h) obj2;
                P.o composer19 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope19, "$this$moveInComposable", navEntry19, "it");
                ComposeUiHelpers.RenderEmptyState(0, composer19);
                return z8.o.a;
            // AppListScreen comes from the app.picker ComposeUtils, the same class that supplies
            // the contacts screen of branches 7 and 9.
            case 19:
                t.n_2 transitionScope20 = (t.n_2) obj;
                U1.h navEntry20 = (U1.h) obj2;
                P.o composer20 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope20, "$this$slideInComposable", navEntry20, "it");
                ComposeUtils.AppListScreen(null, composer20, 0);
                return z8.o.a;
            // AppUiHelpers.SettingsScreen is a different method from the UiHelpers.SettingsScreen
            // of branch 28, although both branches use the slideIn label.
            case 20:
                t.n_2 transitionScope21 = (t.n_2) obj;
                U1.h navEntry21 = (U1.h) obj2;
                P.o composer21 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope21, "$this$slideInComposable", navEntry21, "it");
                AppUiHelpers.SettingsScreen(null, composer21, 0);
                return z8.o.a;
            // The only branch that calls into v0_2; it still passes null, the composer and 0.
            case 21:
                t.n_2 transitionScope22 = (t.n_2) obj;
                U1.h navEntry22 = (U1.h) obj2;
                P.o composer22 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope22, "$this$slideInComposable", navEntry22, "it");
                v0_2.h(null, composer22, 0);
                return z8.o.a;
            // showMainScreen from UiTaskHelpers is separate from the RenderMainScreen of
            // ComposeUiHelpers drawn in branch 27.
            case 22:
                t.n_2 transitionScope23 = (t.n_2) obj;
                U1.h navEntry23 = (U1.h) obj2;
                P.o composer23 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope23, "$this$moveInComposable", navEntry23, "it");
                UiTaskHelpers.showMainScreen(null, composer23, 0);
                return z8.o.a;
            // Branches 23 and 24 share app.ui.screen.ComposeUtils.ScaffoldScreen, a different
            // method from the app.layout ScaffoldScreen of branches 8 and 10.
            case 23:
                t.n_2 transitionScope24 = (t.n_2) obj;
                U1.h navEntry24 = (U1.h) obj2;
                P.o composer24 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope24, "$this$slideInComposable", navEntry24, "it");
                app.ui.screen.ComposeUtils.ScaffoldScreen(null, composer24, 0);
                return z8.o.a;
            case 24:
                t.n_2 transitionScope25 = (t.n_2) obj;
                U1.h navEntry25 = (U1.h) obj2;
                P.o composer25 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope25, "$this$moveInComposable", navEntry25, "it");
                app.ui.screen.ComposeUtils.ScaffoldScreen(null, composer25, 0);
                return z8.o.a;
            // The app.net.request UiHelpers class also supplies PermissionsScreen to branches 12
            // and 17, AccountScreen to 26 and SettingsScreen to 28.
            case 25:
                t.n_2 transitionScope26 = (t.n_2) obj;
                U1.h navEntry26 = (U1.h) obj2;
                P.o composer26 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope26, "$this$moveInComposable", navEntry26, "it");
                UiHelpers.ViewModelContent(null, composer26, 0);
                return z8.o.a;
            case 26:
                t.n_2 transitionScope27 = (t.n_2) obj;
                U1.h navEntry27 = (U1.h) obj2;
                P.o composer27 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope27, "$this$slideInComposable", navEntry27, "it");
                UiHelpers.AccountScreen(null, composer27, 0);
                return z8.o.a;
            case 27:
                t.n_2 transitionScope28 = (t.n_2) obj;
                U1.h navEntry28 = (U1.h) obj2;
                P.o composer28 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope28, "$this$moveInComposable", navEntry28, "it");
                ComposeUiHelpers.RenderMainScreen(null, composer28, 0);
                return z8.o.a;
            case 28:
                t.n_2 transitionScope29 = (t.n_2) obj;
                U1.h navEntry29 = (U1.h) obj2;
                P.o composer29 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope29, "$this$slideInComposable", navEntry29, "it");
                UiHelpers.SettingsScreen(null, composer29, 0);
                return z8.o.a;
            // Reached by HISTORY at index 29 and by any index that no case lists; it uses the
            // moveIn label.
            default:
                t.n_2 transitionScope30 = (t.n_2) obj;
                U1.h navEntry30 = (U1.h) obj2;
                P.o composer30 = (P.o) obj3;
                O_2.w((Number) obj4, transitionScope30, "$this$moveInComposable", navEntry30, "it");
                app.ui.util2.ComposeUtils.HistoryScreen(null, composer30, 0);
                return z8.o.a;
        }
    }
}
