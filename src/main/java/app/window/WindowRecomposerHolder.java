package app.window;

import recomposer.WindowRecomposer;
import recomposer.WindowRecomposerFactory;

import compose.Composer;
import compose.CompositionLocal;
import compose.EmptyComposeValue;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Provides the window recomposer, creating one from the current view when none is supplied.
 */
public abstract class WindowRecomposerHolder {

   /**
    * Composition local for [WindowRecomposer].
    */
   public static final CompositionLocal WindowRecomposerLocal = new CompositionLocal(NullValue.INSTANCE, EmptyComposeValue.INSTANCE);


   /**
    * Returns the recomposer supplied through WindowRecomposerLocal, or creates and installs one
    * for the current LocalView when none is supplied.
    */
   public static WindowRecomposer getWindowRecomposer(Composer composer) {
      composer.startGroup(-584162872);
      WindowRecomposer recomposer = (WindowRecomposer) composer.consume(WindowRecomposerLocal);
      if (recomposer == null) {
         // The inner group wraps only the fallback path and must close before the outer group.
         composer.startGroup(1382572291);
         View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
         recomposer = WindowRecomposerFactory.createAndInstallWindowRecomposer(view);
         composer.endGroup(false);
      }

      composer.endGroup(false);
      return recomposer;
   }
}
