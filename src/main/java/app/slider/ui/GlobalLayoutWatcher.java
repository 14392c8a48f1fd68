/*
 * Calls a callback on every global layout pass of a view while the view is attached to a window.
 * The attached flag tracks whether the layout listener is registered, so attaching adds it at most
 * once and detaching removes it.
 */
package app.slider.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

public final class GlobalLayoutWatcher implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
   public final View view;
   public final Function0 callback;
   public boolean attached;

   public GlobalLayoutWatcher(View view, Function0 callback) {
      this.view = view;
      this.callback = callback;
      view.addOnAttachStateChangeListener(this);
      // The view may already be attached when the watcher is made, and then no attach event
      // follows, so registration happens here too.
      if (!this.attached && view.isAttachedToWindow()) {
         view.getViewTreeObserver().addOnGlobalLayoutListener(this);
         this.attached = true;
      }
   }

   @Override
   public final void onGlobalLayout() {
      this.callback.invoke();
   }

   @Override
   public final void onViewAttachedToWindow(View view) {
      if (!this.attached && this.view.isAttachedToWindow()) {
         this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
         this.attached = true;
      }
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
      if (this.attached) {
         this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
         this.attached = false;
      }
   }
}
