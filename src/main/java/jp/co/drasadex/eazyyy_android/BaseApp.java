package jp.co.drasadex.eazyyy_android;

import android.app.Application;

import app.component.ComponentBinder;
import app.injection.ApplicationComponentManager;
import app.model3.StartupState;
import app.net.request.ContactHelper;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application class, the program's first start and the DI root: its component manager builds
 * the application component (MainComponent) on first use, and every activity, service, receiver
 * and view model reaches the graph through generatedComponent(). It also supplies the image
 * loader's configuration (B2.f_2).
 */
public class BaseApp extends Application implements GeneratedComponentManager, B2.f_2 {
   public static int zeroValue;

   // The holder hands this application to the manager, which builds the component from it.
   public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ContactHelper(this, 1, null));
   public boolean injected;
   public StartupState startupState;

   @Override
   public final Object generatedComponent() {
      return this.componentManager.generatedComponent();
   }

   @Override
   public void onCreate() {
      // Injection runs once; the application takes nothing from the component, so this only
      // builds the graph and checks that it is the application's.
      if (!this.injected) {
         this.injected = true;
         ((ComponentBinder) generatedComponent()).getClass();
      }
      super.onCreate();
      this.startupState = new StartupState();
   }
}
