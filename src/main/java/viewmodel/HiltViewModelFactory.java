/*
 * Creates view models for DelegatingViewModelFactory, and component view models for a context. In
 * kind 0, b builds a map from class name to provider, reads an optional creation callback from the
 * extras under DelegatingViewModelFactory.hiltKey and looks up an assisted factory in m_2.w. It
 * requires exactly one way to build the class, then attaches a Closeable that runs
 * CloseableRegistry.closeAll to the new view model. Any other kind resolves the application
 * component from the context and wraps a fresh ScopedComponent in an ActivityComponentViewModel.
 */
package viewmodel;

import C.W_2;

import app.component.MainComponent;
import app.component.ScopedComponent;
import app.component.ServiceModule;
import app.injection.ActivityComponentViewModel;

import app.dashboard.ui.BaseApplication;
import app.imageloader.AppUiUtils;
import app.net.request.ContactHelper;

import M3.m_2;

import O1.I_2;
import O1.O_2;
import O1.Q_2;

import android.content.Context;

import java.io.Closeable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 creates view models from the component's view model providers or from the creation
 * callback in the extras; any other kind creates the retained component view model for a context.
 */
public final class HiltViewModelFactory implements Q_2 {
  /**
   * 0 selects the view-model branch of b; every other value selects the component branch.
   */
  public final int kind;
  /**
   * Holds a ContactHelper for kind 0 and a Context otherwise; b casts it to match, so a mismatch
   * fails with ClassCastException.
   */
  public final Object source;

  public HiltViewModelFactory(int kind, Object source) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final O_2 b(Class modelClass, Q1.c_2 creationExtras) {
    switch (this.kind) {
      case 0:
        {
          // Created fresh on each call and never filled here, so its closeAll does nothing but
          // check that it runs on the main thread.
          CloseableRegistry registry = new CloseableRegistry();
          ContactHelper helper = (ContactHelper) this.source;
          I_2.e(creationExtras);
          Class<ServiceSource> entryPointClass = ServiceSource.class;
          // The module and the name map below are rebuilt on every call; nothing is cached between
          // calls.
          ServiceModule serviceModule = new ServiceModule((MainComponent) helper.owner, (ScopedComponent) helper.holder);
          ServiceModule viewModelComponent = (ServiceModule) AppUiUtils.unwrapComponent(entryPointClass, serviceModule);
          W_2 viewModelMap = new W_2(45);
          // Keys are fully qualified class names, matched against modelClass.getName() below; a
          // class missing from this list gets a null provider.
          viewModelMap.m(viewModelComponent.factory0, "app.effects.HomeViewModel");
          viewModelMap.m(viewModelComponent.factory1, "N6.d");
          viewModelMap.m(viewModelComponent.factory2, "app.ui3.ThemeViewModel");
          viewModelMap.m(viewModelComponent.factory3, "g8.a");
          viewModelMap.m(viewModelComponent.factory4, "P7.c");
          viewModelMap.m(viewModelComponent.factory5, "app.settings4.ClockViewModel");
          viewModelMap.m(viewModelComponent.factory6, "F7.j");
          viewModelMap.m(viewModelComponent.factory7, "i8.f");
          viewModelMap.m(viewModelComponent.factory8, "app.ui.form.FormViewModel");
          viewModelMap.m(viewModelComponent.factory9, "R6.c");
          viewModelMap.m(viewModelComponent.factory10, "J7.n");
          viewModelMap.m(viewModelComponent.factory11, "L7.z");
          viewModelMap.m(viewModelComponent.factory12, "app.notify.NotificationViewModel");
          viewModelMap.m(viewModelComponent.factory13, "Q7.l");
          viewModelMap.m(viewModelComponent.factory14, "app.carrier.CarrierSelectionModel");
          viewModelMap.m(viewModelComponent.factory15, "app.viewmodel2.ContactsViewModel");
          viewModelMap.m(viewModelComponent.factory16, "app.ui.picker.ContactPickerViewModel");
          viewModelMap.m(viewModelComponent.factory17, "p8.b");
          viewModelMap.m(viewModelComponent.factory18, "Y6.h");
          viewModelMap.m(viewModelComponent.factory19, "Q6.l");
          viewModelMap.m(viewModelComponent.factory20, "U6.t");
          viewModelMap.m(viewModelComponent.factory21, "e7.g");
          viewModelMap.m(viewModelComponent.factory22, "c7.f");
          viewModelMap.m(viewModelComponent.factory23, "app.onboarding.OnboardingViewModel");
          viewModelMap.m(viewModelComponent.factory24, "r8.b");
          viewModelMap.m(viewModelComponent.factory25, "g7.b");
          viewModelMap.m(viewModelComponent.factory26, "m7.d");
          viewModelMap.m(viewModelComponent.factory27, "P6.n");
          viewModelMap.m(viewModelComponent.factory28, "n7.b");
          viewModelMap.m(viewModelComponent.factory29, "t7.h");
          viewModelMap.m(viewModelComponent.factory30, "W7.k");
          viewModelMap.m(viewModelComponent.factory31, "x7.e");
          viewModelMap.m(viewModelComponent.factory32, "K7.f");
          viewModelMap.m(viewModelComponent.factory33, "C7.v");
          viewModelMap.m(viewModelComponent.factory34, "o7.b");
          viewModelMap.m(viewModelComponent.factory35, "app.contacts2.ContactsMonitorViewModel");
          viewModelMap.m(viewModelComponent.factory36, "s8.g");
          viewModelMap.m(viewModelComponent.factory37, "D7.h");
          viewModelMap.m(viewModelComponent.factory38, "Z7.i");
          viewModelMap.m(viewModelComponent.factory39, "p7.c");
          viewModelMap.m(viewModelComponent.factory40, "i7.b");
          viewModelMap.m(viewModelComponent.factory41, "z7.m");
          viewModelMap.m(viewModelComponent.factory42, "u8.b");
          viewModelMap.m(viewModelComponent.factory43, "t7.p");
          viewModelMap.m(viewModelComponent.factory44, "v7.e");
          // The same classes as the keys added at the end of FeatureFlagsComponent.buildFeatureFlags.
          viewModelMap.m(viewModelComponent.factory11, "app.contacts.ContactEditViewModel");
          // Like factory11 above, factory30, factory32 and factory38 each serve two class names,
          // so both classes get whatever that one provider builds.
          viewModelMap.m(viewModelComponent.factory30, "app.account.AccountSelectViewModel");
          viewModelMap.m(viewModelComponent.factory32, "app.ui.call.SimSetupViewModel");
          viewModelMap.m(viewModelComponent.factory38, "app.setup.ui2.SetupViewModel");
          viewModelMap.m(viewModelComponent.factory(45), "app.connectivity.QuickSettingsViewModel");
          viewModelMap.m(viewModelComponent.factory(46), "app.contacts.editor.DraftEditorViewModel");
          viewModelMap.m(viewModelComponent.factory(47), "app.fontsettings.FontSettingsViewModel");
          viewModelMap.m(viewModelComponent.factory(48), "app.list.ListViewModel");
          viewModelMap.m(viewModelComponent.factory(49), "app.setup.TutorialViewModel");
          viewModelMap.m(viewModelComponent.factory(50), "app.license.LicenseKeyViewModel");
          viewModelMap.m(viewModelComponent.factory(51), "app.permissions.ui.KeyboardView");
          viewModelMap.m(viewModelComponent.factory(52), "app.setup.BoldTextViewModel");
          viewModelMap.m(viewModelComponent.factory(53), "app.viewmodel3.ContactViewModel");
          viewModelMap.m(viewModelComponent.factory(54), "navigation.FlowState");
          viewModelMap.m(viewModelComponent.factory(55), "app.contacts.register.ContactEditViewModel");
          viewModelMap.m(viewModelComponent.factory(56), "app.settings2.SettingsViewModel");
          viewModelMap.m(viewModelComponent.factory(57), "app.mainmenu.MainMenuViewModel");
          viewModelMap.m(viewModelComponent.factory(58), "app.submenu.SubMenuViewModel");
          viewModelMap.m(viewModelComponent.factory(59), "app.dictionary.DictionaryViewModel");
          viewModelMap.m(viewModelComponent.factory(60), "app.contacts.state.FavoriteAppsViewModel");
          viewModelMap.m(viewModelComponent.factory(61), "app.selection.SimViewModel");
          viewModelMap.m(viewModelComponent.factory(62), "app.home.HomeViewModel");
          viewModelMap.m(viewModelComponent.factory(63), "app.permissionsettings.PermissionSettingsViewModel");
          viewModelMap.m(viewModelComponent.factory(64), "app.favorites.FavoritesViewModel");
          viewModelMap.m(viewModelComponent.factory(65), "app.settings3.RecommendAppViewModel");
          viewModelMap.m(viewModelComponent.factory(70), "app.phone.PhoneSetupViewModel");
          viewModelMap.m(viewModelComponent.factory(75), "app.contact.ui.ContactViewModel");
          viewModelMap.m(viewModelComponent.factory(76), "app.gallery.ContactAvatarViewModel");
          viewModelMap.m(viewModelComponent.factory(80), "app.sync.ContactsViewModel");
          viewModelMap.m(viewModelComponent.factory(81), "app.contacts.picker.ContactPickerViewModel");
          viewModelMap.m(viewModelComponent.factory(82), "app.plans.PlanViewModel");
          viewModelMap.m(viewModelComponent.factory(83), "feedback.FeedbackViewModel");
          viewModelMap.m(viewModelComponent.factory(84), "report.ReportViewModel");
          // This is null when the class is not listed, which is an error only if no assisted
          // factory exists either.
          F5.a_2 viewModelProvider = (F5.a_2) viewModelMap.f().get(modelClass.getName());
          U3.c_2 callbackKey = DelegatingViewModelFactory.hiltKey;
          // The extras may lack this key, giving a null callback; extras built without hiltKey
          // make every assisted class fail below.
          Function1 creationCallback = (Function1) creationExtras.a.get(callbackKey);
          ((ServiceSource) AppUiUtils.unwrapComponent(ServiceSource.class, serviceModule)).getClass();
          // Assisted factories are keyed by the Class object, unlike the provider map, which is
          // keyed by name.
          Object assistedFactory = m_2.w.get(modelClass);
          O_2 viewModel;
          // The four checks accept only two cases: a provider with no assisted factory and no
          // callback, or an assisted factory with a callback and no provider. For example, a
          // listed class whose extras carry a callback fails at the first check.
          if (assistedFactory == null) {
            if (creationCallback != null) {
              throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                  + " does not have an assisted factory specified in @HiltViewModel.");
            }
            if (viewModelProvider == null) {
              throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                  + modelClass.getName()
                  + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            // provider.get() builds the instance, and the cast requires each listed provider to
            // produce an O_2.
            viewModel = (O_2) viewModelProvider.get();
          } else {
            if (viewModelProvider != null) {
              throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                  + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
            }
            if (creationCallback == null) {
              throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                  + " using @AssistedInject but no creation callback was provided in CreationExtras.");
            }
            // The callback receives the assisted factory and must return the view model; its
            // result is cast to O_2 without checking it against modelClass.
            viewModel = (O_2) creationCallback.invoke(assistedFactory);
          }
          // When this closeable runs, closeAll throws IllegalStateException unless the current
          // thread is the main looper's thread.
          Closeable closeable = registry::closeAll;
          S1.c_2 impl = viewModel.a_3;
          // A view model whose a_3 is null gets no closeable at all.
          if (impl != null) {
            if (impl.d) {
              // Already cleared: close right away instead of registering
              S1.c_2.a(closeable);
            } else {
              synchronized (impl.a) {
                impl.c.add(closeable);
              }
            }
          }
          return viewModel;
        }
      default:
        {
          y4.c_2 holder = new y4.c_2(3, false);
          holder.r_3 = creationExtras;
          Context context = (Context) this.source;
          // A null context fails here, with its parameter name, before any lookup.
          Intrinsics.checkNotNullParameter(context, "context");
          // The application is found from the application context, and its B5.c_2 entry point
          // supplies the MainComponent through self.
          MainComponent appComponent = ((MainComponent) AppUiUtils.unwrapComponent(B5.c_2.class,
              BaseApplication.findApplication(context.getApplicationContext()))).self;
          // Each call makes a new ScopedComponent, so every ActivityComponentViewModel gets its
          // own retained component over the application's MainComponent.
          ScopedComponent retainedComponent = new ScopedComponent(appComponent);
          // holder carries the creation extras into the returned view model.
          return new ActivityComponentViewModel(retainedComponent, holder);
        }
    }
  }
}
