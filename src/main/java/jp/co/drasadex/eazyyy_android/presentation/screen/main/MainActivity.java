package jp.co.drasadex.eazyyy_android.presentation.screen.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import app.effects.HomeViewModel;
import app.effects.MainActivityCallback;
import app.effects.MainActivityOffset;
import app.effects.MainScreenContent;
import app.injection.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import viewmodel.DelegatingViewModelFactory;

/**
 * The launcher and home activity. Its component comes from ActivityComponentManager (d()), its
 * view models from the graph (the default factory is the graph's DelegatingViewModelFactory), and
 * its content is MainScreenContent(0, this): the nav host whose start route the view model loads.
 */
public class MainActivity extends b.l_2 implements GeneratedComponentManager {
   public static int zeroValue;
   public boolean injected;
   public volatile ActivityComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   /** Holds the font scale the activity was created with until EffectAction stores it as a setting. */
   public MainActivityOffset fontScaleWrapper;
   /** What the content shows (the stand-in renderer's record), set by onCreate. */
   public P.UiRecord content;
   private HomeViewModel viewModel;

   public MainActivity() {
      // Injection runs when the activity first gets its context.
      addOnContextAvailableListener(new MainActivityCallback(this));
   }

   /** The activity's component, built once. */
   public final Object d() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager((android.app.Activity) this); // the activity kind, not the retained one
            }
         }
      }
      return this.componentManager.generatedComponent();
   }

   @Override
   public final Object generatedComponent() {
      return d();
   }

   /** View models listed in the graph come from it; others from the activity's own factory. */
   @Override
   public O1.Q_2 g() {
      return DelegatingViewModelFactory.create(this, super.g());
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return g();
   }

   /** The activity's view model, created on first use and kept in the activity's store. */
   public final HomeViewModel getViewModel() {
      if (this.viewModel == null) {
         this.viewModel = new ViewModelProvider(this).get(HomeViewModel.class);
      }
      return this.viewModel;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.fontScaleWrapper = new MainActivityOffset(this, getResources().getConfiguration().fontScale);
      getViewModel();
      setContent(new MainScreenContent(0, this));
   }

   /** A HOME intent while the activity is running means the home button was pressed. */
   @Override
   protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      setIntent(intent);
      if (Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_HOME)) {
         sendBroadcast(new Intent("HOME_PRESSED_ACTION").setPackage(getPackageName()));
      }
   }

   @Override
   protected void onDestroy() {
      if (this.content != null) {
         this.content.dispose();
      }
      super.onDestroy();
   }

   /**
    * Composes content with the locals that a hosting view provides (context, configuration,
    * lifecycle, view, view model store, back dispatcher and result registry owners, density).
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   private void setContent(Function2 content) {
      ProvidedValue[] locals = {
         AndroidCompositionLocals_androidKt.a.a(getResources().getConfiguration()),
         AndroidCompositionLocals_androidKt.b.a(this),
         AndroidCompositionLocals_androidKt.c.a(new androidx.compose.ui.res.ImageVectorCache()),
         AndroidCompositionLocals_androidKt.d.a(this),
         AndroidCompositionLocals_androidKt.f.a(getWindow().getDecorView()),
         R1.b_2.b.a(this),
         c.g_2.a.a(this),
         c.f_2.a.a(this),
         x0.b0_2.e.a(new S0.d_2(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale, null)),
      };
      Function2 root = (composer, changed) -> {
         CompositionLocalKt.CompositionLocalProvider(locals, content, (Composer) composer, 0);
         return Unit.INSTANCE;
      };
      this.content = P.UiRecord.compose(root);
   }
}
