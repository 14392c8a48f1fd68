/*
 * Holds one captured argument and an index, and when invoked with a composer and an int flag it
 * switches on that index to one of thirty screen-level functions. Each branch passes along three
 * things: the captured argument cast to the type that branch expects, the composer, and a value
 * derived from the stored changed flags. The index set at construction fixes which branch runs on
 * every call, so the index and the captured object must agree in type, or the cast in that branch
 * throws ClassCastException. Indices 0 through 28 each have a case, and any other index, negative
 * ones included, falls to the default branch. No field changes after construction.
 */
package app.notify;

import M8.e_2;

import N8.j_2;



import P.p_2;

import z8.o;

import app.permissions.ui.KeyboardView;

import app.contact.ui.ContactViewModel;

import app.contacts.ContactEditViewModel;



import app.layout.LayoutScreens;

import app.permissionsettings.PermissionSettingsViewModel;



import app.viewmodel2.ContactsViewModel;

import app.ui.picker.ContactPickerViewModel;

import app.permissions.PermissionUtilsKt;

import app.util.ContractUtils;

import app.ui.util.UiHelpersKt;

import app.net.request.UiHelpers;

import app.ui.screens2.ComposeUiHelpers;

import app.ui.util2.ComposeUtils;

import app.contacts2.ContactsMonitorViewModel;

import app.contacts.state.FavoriteAppsViewModel;

import app.setup.ui2.SetupViewModel;

import app.gallery.ContactAvatarViewModel;

import app.favorites.FavoritesViewModel;

import app.settings2.SettingsViewModel;



import app.tutorial.UiComposables;

import app.setup.TutorialViewModel;

import app.dictionary.DictionaryViewModel;

import app.screen.ScreenViewModel;

import app.ui.compose3.ComposeHelpers;

import app.ui3.ThemeViewModel;

import app.dashboard.ui.SetupHelpers;

import app.dashboard.ui.DashboardScreens;

import app.dashboard.ui.UiTaskHelpers;

import app.onboarding.OnboardingViewModel;

import app.navigation.NavigationHelper;

import app.plans.PlanViewModel;

import app.imageloader.AppUiUtils;

import app.imageloader.ComposeSupport;

import app.connectivity.QuickSettingsViewModel;

import app.fontsettings.FontSettingsViewModel;

import app.carrier.CarrierSelectionModel;

import app.list.ListViewModel;



import app.model3.DictionaryEntry;

import java.util.List;

/**
 * Implements e_2 through its two-argument invoke, and a single instance only ever calls the one
 * target that $index selects.
 */
public final class RecomposeBlock implements e_2 {
   /**
    * Changed flags stored from the caller; every branch ORs in 1 before handing them to p_2.W, so
    * the value passed in always has its lowest bit set, whatever was stored.
    */
   public final int $$changed;
   /**
    * Typed as Object so one class serves every branch; its real type depends on $index, for
    * example an Integer for 14, a DictionaryEntry for 21 and a raw List for 22.
    */
   public final Object $dashboard;
   /**
    * Chooses the branch in invoke; any value outside 0 to 28 reaches the default case, which casts
    * to x7.e_2.
    */
   public final int $index;

   /**
    * Nothing here checks that captured fits index, so a mismatch only shows up later as a
    * ClassCastException when invoke runs that branch.
    */
   public RecomposeBlock(int changed, int index, Object captured) {
      this.$index = index;
      this.$dashboard = captured;
      this.$$changed = changed;
   }

   // each index restarts a different composable with the captured argument
   @Override
   public final Object invoke(Object composerObj, Object flagsObj) {
      // Example: new RecomposeBlock(6, 14, 5) takes case 14, casts 5 to Integer and calls
      // ContractUtils.NumberBadge(5, composer, p_2.W(7)); with changed 7 instead, 7 | 1 is still 7
      // because bit 0 is already set.
      switch (this.$index) {
         case 0:
            NotificationViewModel viewModel = (NotificationViewModel)this.$dashboard;
            // Derived before the composer is cast, so in these cases a wrong composer type fails
            // only after p_2.W has run.
            int changed1 = p_2.W(this.$$changed | 1);
            P.o composer = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            UiHelpers.AccountScreen(viewModel, composer, changed1);
            // Every case returns o.a directly, so no case falls through into the next one.
            return o.a;
         case 1:
            ContactsViewModel viewModel1 = (ContactsViewModel)this.$dashboard;
            int changed2 = p_2.W(this.$$changed | 1);
            P.o composer1 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            UiHelpersKt.filterScreen(viewModel1, composer1, changed2);
            return o.a;
         case 2:
            // Cases 1 and 2 take the same ContactsViewModel type but call different targets, so
            // the index, not the argument type, decides which screen is built.
            ContactsViewModel contactsViewModel = (ContactsViewModel)this.$dashboard;
            int contactsChanged = p_2.W(this.$$changed | 1);
            P.o contactsComposer = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            ContractUtils.ContactsScreen(contactsViewModel, contactsComposer, contactsChanged);
            return o.a;
         case 3:
            // A different class from the ContactEditViewModel of case 7, which is named by its
            // full app.contacts.register path despite the shared simple name.
            ContactEditViewModel viewModel2 = (ContactEditViewModel)this.$dashboard;
            int changed3 = p_2.W(this.$$changed | 1);
            P.o composer2 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            // Fully qualified because the imported ComposeUtils is app.ui.util2's, the one cases
            // 5, 9, 13 and 16 call.
            app.picker.ComposeUtils.ContactsScreen(viewModel2, composer2, changed3);
            return o.a;
         case 4:
            KeyboardView viewModel3 = (KeyboardView)this.$dashboard;
            int changed4 = p_2.W(this.$$changed | 1);
            P.o composer3 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            PermissionUtilsKt.permissionScreen(viewModel3, composer3, changed4);
            return o.a;
         case 5:
            PermissionSettingsViewModel viewModel4 = (PermissionSettingsViewModel)this.$dashboard;
            int changed5 = p_2.W(this.$$changed | 1);
            P.o composer4 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            ComposeUtils.PermissionScreen(viewModel4, composer4, changed5);
            return o.a;
         case 6:
            ContactPickerViewModel viewModel5 = (ContactPickerViewModel)this.$dashboard;
            int changed6 = p_2.W(this.$$changed | 1);
            P.o composer5 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            ComposeUiHelpers.RenderContactListScreen(viewModel5, composer5, changed6);
            return o.a;
         case 7:
            app.contacts.register.ContactEditViewModel viewModel6 = (app.contacts.register.ContactEditViewModel)this.$dashboard;
            int changed7 = p_2.W(this.$$changed | 1);
            P.o composer6 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            LayoutScreens.ScaffoldScreen(viewModel6, composer6, changed7);
            return o.a;
         case 8:
            // app.sync.ContactsViewModel, not the imported app.viewmodel2 class that cases 1 and 2
            // cast to.
            app.sync.ContactsViewModel viewModel7 = (app.sync.ContactsViewModel)this.$dashboard;
            int changed8 = p_2.W(this.$$changed | 1);
            P.o composer7 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            UiHelpers.ViewModelContent(viewModel7, composer7, changed8);
            return o.a;
         case 9:
            Q7.l_2 viewModel8 = (Q7.l_2)this.$dashboard;
            int changed9 = p_2.W(this.$$changed | 1);
            P.o composer8 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            ComposeUtils.ProfileScreen(viewModel8, composer8, changed9);
            return o.a;
         case 10:
            FavoriteAppsViewModel favoriteApps = (FavoriteAppsViewModel)this.$dashboard;
            int favoriteAppsChanged = p_2.W(this.$$changed | 1);
            P.o favoriteAppsComposer = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            ComposeUiHelpers.RenderMainScreen(favoriteApps, favoriteAppsComposer, favoriteAppsChanged);
            return o.a;
         case 11:
            SetupViewModel viewModel10 = (SetupViewModel)this.$dashboard;
            int changed11 = p_2.W(this.$$changed | 1);
            P.o composer10 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            ContractUtils.ContactsPermissionGate(viewModel10, composer10, changed11);
            return o.a;
         case 12:
            ContactAvatarViewModel viewModel11 = (ContactAvatarViewModel)this.$dashboard;
            int changed12 = p_2.W(this.$$changed | 1);
            P.o composer11 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            UiHelpers.PermissionsScreen(viewModel11, composer11, changed12);
            return o.a;
         case 13:
            FavoritesViewModel viewModel12 = (FavoritesViewModel)this.$dashboard;
            int changed13 = p_2.W(this.$$changed | 1);
            P.o composer12 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            ComposeUtils.HistoryScreen(viewModel12, composer12, changed13);
            return o.a;
         case 14:
            // The captured value here is a boxed Integer rather than a view model; a null Integer
            // passes the cast and is handed on unchanged to NumberBadge.
            Integer number = (Integer)this.$dashboard;
            int numberChanged = p_2.W(this.$$changed | 1);
            P.o numberComposer = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            ContractUtils.NumberBadge(number, numberComposer, numberChanged);
            return o.a;
         case 15:
            SettingsViewModel settings = (SettingsViewModel)this.$dashboard;
            int settingsChanged = p_2.W(this.$$changed | 1);
            P.o settingsComposer = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            LayoutScreens.ViewModelScreen(settings, settingsComposer, settingsChanged);
            return o.a;
         case 16:
            g8.a_2 viewModel16 = (g8.a_2)this.$dashboard;
            int changed16 = p_2.W(this.$$changed | 1);
            P.o composer16 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            ComposeUtils.DetailScreen(viewModel16, composer16, changed16);
            return o.a;
         case 17:
            TutorialViewModel viewModel17 = (TutorialViewModel)this.$dashboard;
            int changed17 = p_2.W(this.$$changed | 1);
            P.o composer17 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            UiComposables.TutorialScreen(viewModel17, composer17, changed17);
            return o.a;
         case 18:
            DictionaryViewModel viewModel18 = (DictionaryViewModel)this.$dashboard;
            int changed18 = p_2.W(this.$$changed | 1);
            P.o composer18 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            // Fully qualified because the imported ComposeHelpers is app.ui.compose3's, used in
            // cases 19 and 23.
            app.ui.helpers.ComposeHelpers.ProfileContent(viewModel18, composer18, changed18);
            return o.a;
         case 19:
            p8.b_2 viewModel19 = (p8.b_2)this.$dashboard;
            int changed19 = p_2.W(this.$$changed | 1);
            P.o composer19 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            ComposeHelpers.ScreenWithViewModel(viewModel19, composer19, changed19);
            return o.a;
         case 20:
            ThemeViewModel viewModel20 = (ThemeViewModel)this.$dashboard;
            int changed20 = p_2.W(this.$$changed | 1);
            P.o composer20 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            SetupHelpers.ThemeScreen(viewModel20, composer20, changed20);
            return o.a;
         // Cases 21 and 22 order their steps differently from the rest: the composer is cast
         // first, flagsObj is read through intValue(), the captured value goes through j_2.f with
         // its parameter name, and the derived flags are computed inline in the call.
         case 21:
            P.o composer21 = (P.o)composerObj;
            ((Integer)flagsObj).intValue();
            DictionaryEntry dictionary = (DictionaryEntry)this.$dashboard;
            j_2.f(dictionary, "$dictionary");
            DashboardScreens.DictionaryEntryCard(dictionary, composer21, p_2.W(this.$$changed | 1));
            return o.a;
         case 22:
            P.o composer22 = (P.o)composerObj;
            ((Integer)flagsObj).intValue();
            // A raw List, so no element type is checked here; whatever the caller captured is
            // passed straight to showDictionaries.
            List dictionaries = (List)this.$dashboard;
            j_2.f(dictionaries, "$dictionaries");
            UiTaskHelpers.showDictionaries(dictionaries, composer22, p_2.W(this.$$changed | 1));
            return o.a;
         case 23:
            OnboardingViewModel viewModel23 = (OnboardingViewModel)this.$dashboard;
            int changed23 = p_2.W(this.$$changed | 1);
            P.o composer23 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            ComposeHelpers.ScreenWithState(viewModel23, composer23, changed23);
            return o.a;
         case 24:
            PlanViewModel viewModel24 = (PlanViewModel)this.$dashboard;
            int changed24 = p_2.W(this.$$changed | 1);
            P.o composer24 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            NavigationHelper.ViewModelScreen(viewModel24, composer24, changed24);
            return o.a;
         case 25:
            QuickSettingsViewModel viewModel25 = (QuickSettingsViewModel)this.$dashboard;
            int changed25 = p_2.W(this.$$changed | 1);
            P.o composer25 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            AppUiUtils.showViewModelContent(viewModel25, composer25, changed25);
            return o.a;
         case 26:
            FontSettingsViewModel viewModel26 = (FontSettingsViewModel)this.$dashboard;
            int changed26 = p_2.W(this.$$changed | 1);
            P.o composer26 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            UiComposables.FontSettingsScreen(viewModel26, composer26, changed26);
            return o.a;
         case 27:
            CarrierSelectionModel viewModel27 = (CarrierSelectionModel)this.$dashboard;
            int changed27 = p_2.W(this.$$changed | 1);
            P.o composer27 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            UiComposables.ContentScreen(viewModel27, composer27, changed27);
            return o.a;
         case 28:
            ListViewModel viewModel28 = (ListViewModel)this.$dashboard;
            int changed28 = p_2.W(this.$$changed | 1);
            P.o composer28 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            UiComposables.ListScreen(viewModel28, composer28, changed28);
            return o.a;
         // Takes every index other than 0 to 28, so a stray index runs this branch instead of
         // failing at the switch; it fails at the cast only if a non-null $dashboard is not an
         // x7.e_2.
         default:
            x7.e_2 viewModel29 = (x7.e_2)this.$dashboard;
            int changed29 = p_2.W(this.$$changed | 1);
            P.o composer29 = (P.o)composerObj;
            ((Integer)flagsObj).getClass();
            ComposeSupport.ViewModelScreen(viewModel29, composer29, changed29);
            return o.a;
      }
   }
}
