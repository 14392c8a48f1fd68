/*
 * Copies the laid-out width of the header root into the flexbox layout manager and into the
 * service's layout config columnWidth. It then unregisters itself, so later layout passes cannot
 * overwrite those widths.
 */
package app.ime.handlers;

import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.KeyboardBinding;
import app.header.HeaderBinding;

import com.io.imekeyboardservice.ime_service.IMEService;
import com.obvino.android.flexbox.FlexboxLayoutManager;

public final class GlobalLayoutWidthListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final KeyboardBinding layoutHolder;
   public final FlexboxLayoutManager layoutManager;
   public final IMEService service;

   public GlobalLayoutWidthListener(KeyboardBinding layoutHolder, FlexboxLayoutManager layoutManager, IMEService service) {
      this.layoutHolder = layoutHolder;
      this.layoutManager = layoutManager;
      this.service = service;
   }

   @Override
   public final void onGlobalLayout() {
      KeyboardBinding binding = this.layoutHolder;
      // A view's width is 0 until it has been laid out, so the width is read here inside the
      // global layout callback. The same value goes to both targets: a 1080 px header gives 1080
      // to each.
      int width = ((ConstraintLayout)((HeaderBinding)binding.headerBinding).root).getWidth();
      this.layoutManager.w.a = width;
      this.service.getLayoutConfig().columnWidth = width;
      // Only the first layout pass is needed
      ((ConstraintLayout)((HeaderBinding)binding.headerBinding).root).getViewTreeObserver().removeOnGlobalLayoutListener(this);
   }
}
