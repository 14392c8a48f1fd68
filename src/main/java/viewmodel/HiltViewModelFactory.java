package viewmodel;

import C.W_2;

import app.component.MainComponent;
import app.component.ScopedComponent;
import app.component.ServiceModule;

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
  public final int kind;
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
          // A new registry is made for each view model. Its closeAll is attached to the view model
          // at the end, so clearing it off the main thread throws IllegalStateException.
          CloseableRegistry registry = new CloseableRegistry();
          ContactHelper helper = (ContactHelper) this.source;
          I_2.e(creationExtras);
          Class<ServiceSource> entryPointClass = ServiceSource.class;
          ServiceModule serviceModule = new ServiceModule((MainComponent) helper.owner, (ScopedComponent) helper.holder);
          ServiceModule viewModelComponent = (ServiceModule) AppUiUtils.unwrapComponent(entryPointClass, serviceModule);
          // Exactly 45 providers are put below, each keyed by a class name string.
          W_2 viewModelMap = new W_2(45);
          viewModelMap.m(viewModelComponent.provider_f8_f, "f8.f");
          viewModelMap.m(viewModelComponent.provider_N6_d, "N6.d");
          viewModelMap.m(viewModelComponent.provider_Z6_g, "Z6.g");
          viewModelMap.m(viewModelComponent.provider_g8_a, "g8.a");
          viewModelMap.m(viewModelComponent.provider_P7_c, "P7.c");
          viewModelMap.m(viewModelComponent.provider_l7_b, "l7.b");
          viewModelMap.m(viewModelComponent.provider_F7_j, "F7.j");
          viewModelMap.m(viewModelComponent.provider_i8_f, "i8.f");
          viewModelMap.m(viewModelComponent.provider_q7_c, "q7.c");
          viewModelMap.m(viewModelComponent.provider_R6_c, "R6.c");
          viewModelMap.m(viewModelComponent.provider_J7_n, "J7.n");
          viewModelMap.m(viewModelComponent.provider_L7_z, "L7.z");
          viewModelMap.m(viewModelComponent.provider_b8_u, "b8.u");
          viewModelMap.m(viewModelComponent.provider_Q7_l, "Q7.l");
          viewModelMap.m(viewModelComponent.provider_S7_d, "S7.d");
          viewModelMap.m(viewModelComponent.provider_k8_c, "k8.c");
          viewModelMap.m(viewModelComponent.provider_n8_h, "n8.h");
          viewModelMap.m(viewModelComponent.provider_p8_b, "p8.b");
          viewModelMap.m(viewModelComponent.provider_Y6_h, "Y6.h");
          viewModelMap.m(viewModelComponent.provider_Q6_l, "Q6.l");
          viewModelMap.m(viewModelComponent.provider_U6_t, "U6.t");
          viewModelMap.m(viewModelComponent.provider_e7_g, "e7.g");
          viewModelMap.m(viewModelComponent.provider_c7_f, "c7.f");
          viewModelMap.m(viewModelComponent.provider_r7_h, "r7.h");
          viewModelMap.m(viewModelComponent.provider_r8_b, "r8.b");
          viewModelMap.m(viewModelComponent.provider_g7_b, "g7.b");
          viewModelMap.m(viewModelComponent.provider_m7_d, "m7.d");
          viewModelMap.m(viewModelComponent.provider_P6_n, "P6.n");
          viewModelMap.m(viewModelComponent.provider_n7_b, "n7.b");
          viewModelMap.m(viewModelComponent.provider_t7_h, "t7.h");
          viewModelMap.m(viewModelComponent.provider_W7_k, "W7.k");
          viewModelMap.m(viewModelComponent.provider_x7_e, "x7.e");
          viewModelMap.m(viewModelComponent.provider_K7_f, "K7.f");
          viewModelMap.m(viewModelComponent.provider_C7_v, "C7.v");
          viewModelMap.m(viewModelComponent.provider_o7_b, "o7.b");
          viewModelMap.m(viewModelComponent.provider_Y7_d, "Y7.d");
          viewModelMap.m(viewModelComponent.provider_s8_g, "s8.g");
          viewModelMap.m(viewModelComponent.provider_D7_h, "D7.h");
          viewModelMap.m(viewModelComponent.provider_Z7_i, "Z7.i");
          viewModelMap.m(viewModelComponent.provider_p7_c, "p7.c");
          viewModelMap.m(viewModelComponent.provider_i7_b, "i7.b");
          viewModelMap.m(viewModelComponent.provider_z7_m, "z7.m");
          viewModelMap.m(viewModelComponent.provider_u8_b, "u8.b");
          viewModelMap.m(viewModelComponent.provider_t7_p, "t7.p");
          viewModelMap.m(viewModelComponent.provider_v7_e, "v7.e");
          // The lookup uses modelClass.getName(), so keys must match the fully qualified class
          // name exactly. It yields null when the class is not registered.
          F5.a_2 viewModelProvider = (F5.a_2) viewModelMap.f().get(modelClass.getName());
          U3.c_2 callbackKey = DelegatingViewModelFactory.hiltKey;
          // The callback is read with the key shared with DelegatingViewModelFactory, and is null
          // when the caller passed none.
          Function1 creationCallback = (Function1) creationExtras.a.get(callbackKey);
          ((ServiceSource) AppUiUtils.unwrapComponent(ServiceSource.class, serviceModule)).getClass();
          // This is null when the class has no assisted factory.
          Object assistedFactory = m_2.w.get(modelClass);
          O_2 viewModel;
          // Only two combinations are accepted: a provider without a callback, or an assisted
          // factory with a callback. Every other mix throws before anything is created.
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
            // The callback receives the assisted factory and must return the view model itself.
            viewModel = (O_2) creationCallback.invoke(assistedFactory);
          }
          // The view model runs closeAll when it is cleared.
          Closeable closeable = registry::closeAll;
          S1.c_2 impl = viewModel.a_3;
          // With no a_3, nothing is registered and the view model is returned as is.
          if (impl != null) {
            if (impl.d) {
              // Already cleared: close right away instead of registering
              S1.c_2.a(closeable);
            } else {
              // Adding under impl.a keeps this add from interleaving with other users of impl.c
              // that lock the same object.
              synchronized (impl.a) {
                impl.c.add(closeable);
              }
            }
          }
          return viewModel;
        }
      default:
        {
          // The holder carries the creation extras into the retained view model.
          y4.c_2 holder = new y4.c_2(3, false);
          holder.r_3 = creationExtras;
          Context context = (Context) this.source;
          // A null context throws here before any component lookup.
          Intrinsics.checkNotNullParameter(context, "context");
          // The application component is reached through the application context, so any context
          // of the app gives the same component.
          MainComponent appComponent = ((MainComponent) AppUiUtils.unwrapComponent(B5.c_2.class,
              BaseApplication.findApplication(context.getApplicationContext()))).component;
          ScopedComponent retainedComponent = new ScopedComponent(appComponent);
          return new B5.d_2(retainedComponent, holder);
        }
    }
  }
}
