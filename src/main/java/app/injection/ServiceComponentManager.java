/*
 * Supplies a service's component: it is built on the first request as a ComponentHolder around the
 * application's MainComponent and cached in the field afterwards.
 */
package app.injection;

import android.app.Application;
import android.app.Service;

import app.imageloader.AppUiUtils;

import dagger.hilt.internal.GeneratedComponentManager;

import app.component.ComponentHolder;
import app.component.MainComponent;

public final class ServiceComponentManager implements GeneratedComponentManager {
   public ComponentHolder component;
   public final Service service;

   public ServiceComponentManager(Service service) {
      this.service = service;
   }

   @Override
   public final Object generatedComponent() {
      // The application check runs only while component is null; once the component is cached,
      // later calls return it without touching the service.
      if (this.component == null) {
         Application application = this.service.getApplication();
         boolean isManager = application instanceof GeneratedComponentManager;
         Class applicationClass = application.getClass();
         if (!isManager) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + applicationClass);
         }

         // The application is unwrapped as a ScopeOwner, and its self MainComponent is wrapped in
         // a new ComponentHolder.
         MainComponent holder = ((MainComponent)(ScopeOwner)AppUiUtils.unwrapComponent(ScopeOwner.class, application)).self;
         this.component = new ComponentHolder(holder);
      }

      return this.component;
   }
}
