package app.injection;

import app.imageloader.AppUiUtils;

import app.component.ScopedComponent;

import viewmodel.CloseableRegistry;

import androidx.lifecycle.ViewModel;

import viewmodels.ScopedProvider;

/**
 * Holds the retained component for as long as this view model lives.
 */
public final class ActivityComponentViewModel extends O1.O_2 {
   public final ScopedComponent component;
   public final ScopedProvider builder;

   public ActivityComponentViewModel(ScopedComponent component, ScopedProvider builder) {
      this.component = component;
      this.builder = builder;
   }

   /**
    * When the view model is cleared, closes everything registered in the component's
    * CloseableRegistry.
    */
   @Override
   public final void onCleared() {
      ((CloseableRegistry)((ScopedComponent)(ScopeHandle)AppUiUtils.unwrapComponent(ScopeHandle.class, this.component)).provider.get()).closeAll();
   }
}
