/*
 * Builds and caches Hilt components for one activity. A manager built from an Activity (kind 0)
 * owns a second manager built from the same ComponentActivity (kind 1). The kind-0 component is
 * made in createComponent from the component the kind-1 manager exposes, and that one is read from
 * an ActivityComponentViewModel obtained through ViewModelProvider. generatedComponent builds each
 * component at most once per manager, using double-checked locking on lock with the volatile
 * component field.
 */
package app.injection;

import androidx.activity.ComponentActivity;

import android.app.Activity;
import android.app.Application;

import app.imageloader.AppUiUtils;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import app.component.FeatureFlagsComponent;
import app.component.ScopedComponent;

import viewmodel.HiltViewModelFactory;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelProvider;

public final class ActivityComponentManager implements GeneratedComponentManager {
   /**
    * Null until the first generatedComponent call; volatile so a thread that skips the lock still
    * sees the fully assigned reference.
    */
   public volatile GeneratedComponent component;
   // 0 builds the activity component, 1 the retained one.
   public final int kind;
   public final Object lock;
   public final Activity activity;
   /**
    * For kind 0 this is the owned kind-1 manager; for kind 1 it is the activity itself, later
    * passed as the owner to HiltViewModelFactory.
    */
   public final Object holder;

   public ActivityComponentManager(Activity activity) {
      this.kind = 0;
      this.lock = new Object();
      this.activity = activity;
      // Every activity-kind manager owns a retained-kind manager for the same activity; this cast
      // fails unless the activity is an ComponentActivity.
      this.holder = new ActivityComponentManager((ComponentActivity) activity);
   }

   public FeatureFlagsComponent createComponent() {
      Activity activity = this.activity;
      // Fails fast with IllegalStateException when the application is not a component manager. The
      // message adds a manifest hint only when the application class is exactly Application;
      // otherwise it names the class found.
      if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
         StringBuilder message = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ");
         if (Application.class.equals(activity.getApplication().getClass())) {
            message.append("Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
         } else {
            message.append("Found: " + String.valueOf(activity.getApplication().getClass()));
         }

         throw new IllegalStateException(message.toString());
      }

      // The kind-1 manager is unwrapped as a ScopedBinding, and its parent and self fields become
      // the two arguments of the new FeatureFlagsComponent.
      ScopedComponent holder = (ScopedComponent)(ScopedBinding)AppUiUtils.unwrapComponent(ScopedBinding.class, (ActivityComponentManager)this.holder);
      ScopedComponent parent = holder.self;
      return new FeatureFlagsComponent(holder.parent, parent);
   }

   @Override
   public final Object generatedComponent() {
      switch (this.kind) {
         case 0:
            // The second null check inside the lock keeps two racing threads from each calling
            // createComponent.
            if (this.component == null) {
               Object lock = this.lock;
               synchronized (lock) {
                  if (this.component == null) {
                     this.component = this.createComponent();
                  }
               }
            }

            return (FeatureFlagsComponent)this.component;
         default:
            if (this.component == null) {
               Object lock = this.lock;
               synchronized (lock) {
                  if (this.component == null) {
                     ComponentActivity activity = (ComponentActivity)this.activity;
                     ComponentActivity owner = (ComponentActivity)this.holder;
                     // Reads the component held by the ActivityComponentViewModel that
                     // ViewModelProvider returns for this activity and owner.
                     this.component = ((ActivityComponentViewModel)new ViewModelProvider(activity, new HiltViewModelFactory(1, owner))
                           .get(Reflection.getOrCreateKotlinClass(ActivityComponentViewModel.class))).component;
                  }
               }
            }

            return (ScopedComponent)this.component;
      }
   }

   public ActivityComponentManager(ComponentActivity activity) {
      this.kind = 1;
      this.lock = new Object();
      this.activity = activity;
      this.holder = activity;
   }
}
