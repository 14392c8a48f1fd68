/*
 * ViewModel that holds the retained ScopedComponent read by ActivityComponentManager; when the
 * ViewModel is cleared, every entry in the component's CloseableRegistry is closed.
 */
package app.injection;

import app.imageloader.AppUiUtils;

import app.component.ScopedComponent;

import viewmodel.CloseableRegistry;


public final class ActivityComponentViewModel extends O1.O_2 {
   public final ScopedComponent component;
   public final y4.c_2 builder;

   public ActivityComponentViewModel(ScopedComponent component, y4.c_2 builder) {
      this.component = component;
      this.builder = builder;
   }

   /**
    * Reaches the registry by unwrapping the component as a ScopeHandle and calling get on its
    * provider.
    */
   @Override
   public final void onCleared() {
      ((CloseableRegistry)((ScopedComponent)(ScopeHandle)AppUiUtils.unwrapComponent(ScopeHandle.class, this.component)).provider.get()).closeAll();
   }
}
