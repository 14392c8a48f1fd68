/*
 * Chooses a creator for each view-model class. Classes that are keys of the feature-flag map go to
 * a kind-0 HiltViewModelFactory, and every other class goes to a fallback factory. create builds
 * the map and the component helper from an owner, and withDelegate keeps both while swapping the
 * fallback.
 */
package viewmodel;

import app.component.FeatureFlagsComponent;
import app.net.request.ContactHelper;

import E5.b_2;

import O1.O_2;
import O1.Q_2;

import b.l_2;

import app.imageloader.AppUiUtils;

import java.util.Map;

/** A factory that uses {@link HiltViewModelFactory} for creating ViewModels included within the dagger graph. */
public final class DelegatingViewModelFactory extends A5.f_2 {
  /**
   * HiltViewModelFactory reads the creation callback out of the extras under this key.
   */
  public static final U3.c_2 hiltKey = new U3.c_2(1);

  public final Map viewModelFactories;
  public final Q_2 fallbackFactory;
  
  public final HiltViewModelFactory hiltFactory;

  public DelegatingViewModelFactory(
      b_2 viewModelFactories,
      Q_2 fallbackFactory,
      ContactHelper hilt) {
    this.viewModelFactories = viewModelFactories;
    this.fallbackFactory = fallbackFactory;
    // Kind 0 makes b build view models from the component reached through this helper.
    this.hiltFactory = new HiltViewModelFactory(0, hilt);
  }

  public static DelegatingViewModelFactory create(l_2 owner, Q_2 fallbackFactory) {
    // The result is cast to FeatureFlagsComponent below, so the entry point found for owner must
    // be of that type.
    FeatureFlagSource entryPoint =
        (FeatureFlagSource) AppUiUtils.unwrapComponent(FeatureFlagSource.class, owner);
    FeatureFlagsComponent component;
    return new DelegatingViewModelFactory(
        (component = (FeatureFlagsComponent) entryPoint).buildFeatureFlags(),
        fallbackFactory,
        new ContactHelper(component.parentComponent, 2, component.component));
  }

  /** The same graph factory handing view models outside the graph to another delegate. */
  @Override
  public final A5.f_2 withDelegate(Q_2 delegate) {
    // These casts undo the widening done in the constructor, where both values arrived as exactly
    // these types.
    return new DelegatingViewModelFactory((b_2) viewModelFactories, delegate, (ContactHelper) hiltFactory.source);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final O_2 a(Class modelType) {
    // A keyed class needs creation extras, so this path refuses it: the class throws
    // UnsupportedOperationException here rather than reaching the fallback.
    if (viewModelFactories.containsKey(modelType)) {
      throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    // Fallback for ViewModels not annotated with @HiltViewModel.
    return fallbackFactory.a(modelType);
  }
  
  @Override
  public final O_2 b(Class modelType, Q1.c_2 extras) {
	    // Membership is checked by Class equality, so a subclass of a keyed class does not match
	    // and goes to the fallback.
	    if (viewModelFactories.containsKey(modelType)) {
	      return hiltFactory.b(modelType, extras);
	    }

	    // Fallback for ViewModels not annotated with @HiltViewModel.
	    return fallbackFactory.b(modelType, extras);
  }
}
