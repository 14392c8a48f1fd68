package app.window;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;


import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Provides the window recomposer, creating one from the current view when none is supplied.
 */
public abstract class WindowRecomposerHolder {

   /**
    * Composition local for [WindowRecomposer].
    * It is the view model store owner local the nav host provides (R1.b_2.b, LocalViewModelStoreOwner;
    * this class is its current() under another name).
    */
   public static final P.G_2 WindowRecomposerLocal = (P.G_2) R1.b_2.b;


   /**
    * Returns the recomposer supplied through WindowRecomposerLocal, or creates and installs one
    * for the current LocalView when none is supplied.
    */
   public static ViewModelStoreOwner getWindowRecomposer(P.o composer) {
      composer.V(-584162872);
      ViewModelStoreOwner recomposer = (ViewModelStoreOwner) composer.consume(WindowRecomposerLocal);
      if (recomposer == null) {
         // The inner group wraps only the fallback path and must close before the outer group.
         composer.V(1382572291);
         View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
         recomposer = ViewTreeViewModelStoreOwner.get(view);
         composer.t(false);
      }

      composer.t(false);
      return recomposer;
   }
}
