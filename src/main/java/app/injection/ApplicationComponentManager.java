/*
 * Lazily creates the application-wide MainComponent once, from a ModuleSource built over the
 * BaseApp held by the ContactHelper, and returns that same instance on every later call.
 */
package app.injection;

import dagger.hilt.internal.GeneratedComponentManager;

import app.component.MainComponent;

import jp.co.drasadex.eazyyy_android.BaseApp;

import modules.ModuleSource;

import app.net.request.ContactHelper;

public final class ApplicationComponentManager implements GeneratedComponentManager {
   public volatile MainComponent component;
   public final Object lock = new Object();
   public final ContactHelper holder;

   public ApplicationComponentManager(ContactHelper holder) {
      this.holder = holder;
   }

   @Override
   public final Object generatedComponent() {
      if (this.component == null) {
         Object lock = this.lock;
         synchronized (lock) {
            // Re-checked under the lock so concurrent first calls build only one MainComponent;
            // holder.owner must be a BaseApp or the cast throws ClassCastException.
            if (this.component == null) {
               ContactHelper holder = this.holder;
               ModuleSource source = new ModuleSource((BaseApp)holder.owner, false);
               this.component = new MainComponent(source);
            }
         }
      }

      return this.component;
   }
}
