/*
 * Fills a MapBuilder with 78 class-name strings, each paired with Boolean.TRUE, turns it into a
 * KeyMap with build() and wraps that in an E5.b_2. The constructor only stores the parent
 * MainComponent and a ScopedComponent. buildFeatureFlags takes no input and reads neither field,
 * so every call adds the same 78 entries in the same order to a fresh builder. Nothing is cached,
 * and each call returns a new object.
 */
package app.component;

import common.MapBuilder;

import collections.KeyMap;

import viewmodel.FeatureFlagSource;
import viewmodel.FlagListener;
import dagger.hilt.internal.GeneratedComponent;
import app.effects.FlagProvider;

public final class FeatureFlagsComponent implements FeatureFlagSource, FlagListener, GeneratedComponent, FlagProvider {
    public final ScopedComponent component;
    public final MainComponent parentComponent;

    public FeatureFlagsComponent(MainComponent mainComponent, ScopedComponent scopedComponent) {
        this.parentComponent = mainComponent;
        this.component = scopedComponent;
    }

    /**
     * Each call repeats every put and returns a new E5.b_2. No field keeps the result, so a caller
     * that needs one shared instance must hold it itself.
     */
    public final E5.b_2 buildFeatureFlags() {
        MapBuilder builder = new MapBuilder(45);
        // The one Boolean.TRUE reference is the first argument of every put below. No entry in
        // this method is given FALSE.
        Boolean bool = Boolean.TRUE;
        // The argument order is (Boolean, String): the flag first, then the name. Names are plain
        // strings, some fully qualified and some in a short form such as N6.d.
        builder.put(bool, "app.effects.HomeViewModel");
        builder.put(bool, "N6.d");
        builder.put(bool, "app.ui3.ThemeViewModel");
        builder.put(bool, "g8.a");
        builder.put(bool, "P7.c");
        builder.put(bool, "app.settings4.ClockViewModel");
        builder.put(bool, "F7.j");
        builder.put(bool, "i8.f");
        builder.put(bool, "app.ui.form.FormViewModel");
        builder.put(bool, "R6.c");
        builder.put(bool, "J7.n");
        builder.put(bool, "L7.z");
        builder.put(bool, "app.notify.NotificationViewModel");
        builder.put(bool, "Q7.l");
        builder.put(bool, "app.carrier.CarrierSelectionModel");
        builder.put(bool, "app.viewmodel2.ContactsViewModel");
        builder.put(bool, "app.ui.picker.ContactPickerViewModel");
        builder.put(bool, "p8.b");
        builder.put(bool, "Y6.h");
        builder.put(bool, "Q6.l");
        builder.put(bool, "U6.t");
        builder.put(bool, "e7.g");
        builder.put(bool, "c7.f");
        builder.put(bool, "app.onboarding.OnboardingViewModel");
        builder.put(bool, "r8.b");
        builder.put(bool, "g7.b");
        builder.put(bool, "m7.d");
        builder.put(bool, "P6.n");
        builder.put(bool, "n7.b");
        builder.put(bool, "t7.h");
        builder.put(bool, "W7.k");
        builder.put(bool, "x7.e");
        builder.put(bool, "K7.f");
        builder.put(bool, "C7.v");
        builder.put(bool, "o7.b");
        builder.put(bool, "app.contacts2.ContactsMonitorViewModel");
        builder.put(bool, "s8.g");
        builder.put(bool, "D7.h");
        builder.put(bool, "Z7.i");
        builder.put(bool, "p7.c");
        builder.put(bool, "i7.b");
        builder.put(bool, "z7.m");
        builder.put(bool, "u8.b");
        builder.put(bool, "t7.p");
        // This ends the first 45 entries. All 78 strings are distinct: t7.h and t7.p differ, and
        // P7.c and p7.c differ only in case.
        builder.put(bool, "v7.e");
        // The view models whose classes the screens now name otherwise (the first four stand for
        // L7.z, W7.k, K7.f and Z7.i) or that were added under their present names.
        builder.put(bool, "app.contacts.ContactEditViewModel");
        builder.put(bool, "app.account.AccountSelectViewModel");
        builder.put(bool, "app.ui.call.SimSetupViewModel");
        builder.put(bool, "app.setup.ui2.SetupViewModel");
        builder.put(bool, "app.connectivity.QuickSettingsViewModel");
        builder.put(bool, "app.contacts.editor.DraftEditorViewModel");
        builder.put(bool, "app.fontsettings.FontSettingsViewModel");
        builder.put(bool, "app.list.ListViewModel");
        builder.put(bool, "app.setup.TutorialViewModel");
        builder.put(bool, "app.license.LicenseKeyViewModel");
        builder.put(bool, "app.permissions.ui.KeyboardView");
        builder.put(bool, "app.setup.BoldTextViewModel");
        builder.put(bool, "app.viewmodel3.ContactViewModel");
        // Along with app.permissions.ui.KeyboardView just above, this is one of only two names in
        // the second group that do not end in ViewModel. Both go in the same way as the rest.
        builder.put(bool, "navigation.FlowState");
        // It has the same simple name as app.contacts.ContactEditViewModel at the start of this
        // group, but the package differs, so the two strings are distinct.
        builder.put(bool, "app.contacts.register.ContactEditViewModel");
        builder.put(bool, "app.settings2.SettingsViewModel");
        builder.put(bool, "app.mainmenu.MainMenuViewModel");
        builder.put(bool, "app.submenu.SubMenuViewModel");
        builder.put(bool, "app.dictionary.DictionaryViewModel");
        builder.put(bool, "app.contacts.state.FavoriteAppsViewModel");
        builder.put(bool, "app.selection.SimViewModel");
        // This differs from app.effects.HomeViewModel in the first group only by package.
        builder.put(bool, "app.home.HomeViewModel");
        builder.put(bool, "app.permissionsettings.PermissionSettingsViewModel");
        builder.put(bool, "app.favorites.FavoritesViewModel");
        builder.put(bool, "app.settings3.RecommendAppViewModel");
        builder.put(bool, "app.phone.PhoneSetupViewModel");
        builder.put(bool, "app.contact.ui.ContactViewModel");
        builder.put(bool, "app.gallery.ContactAvatarViewModel");
        builder.put(bool, "app.sync.ContactsViewModel");
        builder.put(bool, "app.contacts.picker.ContactPickerViewModel");
        builder.put(bool, "app.plans.PlanViewModel");
        builder.put(bool, "feedback.FeedbackViewModel");
        builder.put(bool, "report.ReportViewModel");
        // build() is called once, after every put. The KeyMap it returns is the only value passed
        // on.
        KeyMap flags = builder.build();
        // The KeyMap is the sole constructor argument of the returned E5.b_2.
        return new E5.b_2(flags);
    }
}
