/*
 * Restyles the keyboard when a new key shape arrives. o stores the shape on a fresh instance, and
 * l runs s on that instance at once. s matches the shape against the rounded and square variants
 * and hands the same three views to ShapeStyler.applyShapes, in a different argument for each
 * variant. Any other shape changes nothing.
 */
package app.ime.handlers;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.KeyboardBinding;
import app.util2.BaseVariant;
import app.util2.ShapeVariant;

import com.io.imekeyboardservice.ime_service.IMEService;
import com.obvino.tenkey.TenKey;

public final class KeyboardModeAction extends F8.i_2 implements M8.e_2 {
   public final KeyboardBinding layoutHolder;
   public final IMEService service;
   /**
    * Set only by o and read back in s. An instance built directly keeps null here, so neither
    * branch would match.
    */
   public Object result;

   public KeyboardModeAction(D8.d_2 completion, KeyboardBinding layoutHolder, IMEService service) {
      super(2, completion);
      this.layoutHolder = layoutHolder;
      this.service = service;
   }

   @Override
   public final Object l(Object shape, Object completion) {
      BaseVariant baseShape = (BaseVariant) shape;
      KeyboardModeAction action = (KeyboardModeAction) this.o((D8.d_2) completion, baseShape);
      z8.o unit = z8.o.a;
      action.s(unit);
      return unit;
   }

   @Override
   public final D8.d_2 o(D8.d_2 completion, Object shape) {
      KeyboardModeAction action = new KeyboardModeAction(completion, this.layoutHolder, this.service);
      action.result = shape;
      return action;
   }

   @Override
   public final Object s(Object result) {
      k5.c_2.n(result);
      BaseVariant shape = (BaseVariant)this.result;
      A8.w_2 emptyList;
      KeyboardBinding binding;
      IMEService service;
      if (N8.j_2.a(shape, ShapeVariant.rounded)) {
         binding = this.layoutHolder;
         service = this.service;
         emptyList = A8.w_2.q;
         // Rounded puts the inner root layout, the TenKey view and the suggestion list in the
         // third argument and A8.w_2.q in the fourth.
         ShapeStyler.applyShapes(binding, service, A8.o.b0(new ViewGroup[]{(ConstraintLayout)((KeyboardBinding)binding.innerBinding).rootLayout, (TenKey)binding.keyboardView, (RecyclerView)binding.suggestionRecyclerView}), emptyList);
      } else if (N8.j_2.a(shape, ShapeVariant.square)) {
         binding = this.layoutHolder;
         service = this.service;
         emptyList = A8.w_2.q;
         // Square swaps the two slots: A8.w_2.q goes third and the same three views go fourth.
         ShapeStyler.applyShapes(binding, service, emptyList, A8.o.b0(new ViewGroup[]{(ConstraintLayout)((KeyboardBinding)binding.innerBinding).rootLayout, (TenKey)binding.keyboardView, (RecyclerView)binding.suggestionRecyclerView}));
      }

      return z8.o.a;
   }
}
