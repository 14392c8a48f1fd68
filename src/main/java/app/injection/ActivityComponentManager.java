package app.injection;

import activity.ActivityContext;

import android.app.Activity;
import android.app.Application;

import app.imageloader.AppUiUtils;

import components.GeneratedComponent;
import components.GeneratedComponentManager;

import di.AppScopeComponent;
import app.component.ScopedComponent;

import retained.RetainedFactory;

import runtime.Reflection;

import viewmodels.ScopedProvider;

/**
 * Lazily builds and caches one component per instance; kind fixes which path generatedComponent
 * takes.
 */
public final class ActivityComponentManager implements GeneratedComponentManager {
   public volatile GeneratedComponent component;
   // 0 builds the activity component, 1 the retained one.
   public final int kind;
   public final Object lock;
   public final Activity activity;
   public final Object holder;

   public ActivityComponentManager(Activity activity) {
      this.kind = 0;
      this.lock = new Object();
      this.activity = activity;
      // Every activity-kind manager owns a retained-kind manager for the same activity; this cast
      // fails unless the activity is an ActivityContext.
      this.holder = new ActivityComponentManager((ActivityContext) activity);
   }

   public AppScopeComponent createComponent() {
      Activity activity = this.activity;
      // Fails fast with a hint: when the application is exactly Application, the manifest names no
      // application class.
      if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
         StringBuilder message = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ");
         if (Application.class.equals(activity.getApplication().getClass())) {
            message.append("Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
         } else {
            message.append("Found: " + String.valueOf(activity.getApplication().getClass()));
         }

         throw new IllegalStateException(message.toString());
      }

      // The activity component reuses the root and parent of the retained component.
      ScopedComponent holder = (ScopedComponent)(KeyView)AppUiUtils.entryPoint(KeyView.class, (ActivityComponentManager)this.holder);
      ScopedComponent parent = holder.parent;
      return new AppScopeComponent(holder.root, parent);
   }

   @Override
   public final Object generatedComponent() {
      switch (this.kind) {
         case 0:
            // Double-checked locking: component is volatile, so a thread that sees it non-null
            // sees a fully built object, and the lock makes creation run once.
            if (this.component == null) {
               Object lock = this.lock;
               synchronized (lock) {
                  if (this.component == null) {
                     this.component = this.createComponent();
                  }
               }
            }

            return (AppScopeComponent)this.component;
         default:
            if (this.component == null) {
               Object lock = this.lock;
               synchronized (lock) {
                  if (this.component == null) {
                     ActivityContext activity = (ActivityContext)this.activity;
                     ActivityContext owner = (ActivityContext)this.holder;
                     // Reads the component held by the ActivityComponentViewModel that
                     // ScopedProvider returns for this activity and owner.
                     this.component = ((ActivityComponentViewModel)new ScopedProvider(activity, new RetainedFactory(1, owner))
                           .get(Reflection.getOrCreateKotlinClass(ActivityComponentViewModel.class))).component;
                  }
               }
            }

            return (ScopedComponent)this.component;
      }
   }

   public ActivityComponentManager(ActivityContext activity) {
      this.kind = 1;
      this.lock = new Object();
      this.activity = activity;
      // For the retained kind, the holder is the activity itself.
      this.holder = activity;
   }
}
