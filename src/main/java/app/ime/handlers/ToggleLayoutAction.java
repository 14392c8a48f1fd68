/*
 * Turns the keyboard's column mode on or off when a Boolean arrives. o copies the flag onto a
 * fresh instance bound to the same binding and service, and l runs s on it at once. s applies the
 * mode to the TenKey view and stores the inverse flag on the service's column flexbox manager. It
 * then swaps the header label and icon and scrolls a visible suggestion list back to its first
 * item.
 */
package app.ime.handlers;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.KeyboardBinding;
import app.header.HeaderBinding;

import com.io.imekeyboardservice.ime_service.IMEService;
import com.obvino.android.flexbox.FlexboxLayoutManager;
import com.obvino.tenkey.TenKey;

public final class ToggleLayoutAction extends F8.i_2 implements M8.e_2 {
   public final KeyboardBinding layoutHolder;
   public final IMEService service;
   /**
    * Set only through o; an instance built directly keeps false.
    */
   public boolean enabled;

   public ToggleLayoutAction(D8.d_2 completion, KeyboardBinding layoutHolder, IMEService service) {
      super(2, completion);
      this.service = service;
      this.layoutHolder = layoutHolder;
   }

   @Override
   public final Object l(Object value, Object completion) {
      Boolean enabled = (Boolean) value;
      ToggleLayoutAction action = (ToggleLayoutAction) this.o((D8.d_2) completion, enabled);
      z8.o unit = z8.o.a;
      action.s(unit);
      return unit;
   }

   @Override
   public final D8.d_2 o(D8.d_2 completion, Object value) {
      IMEService service = this.service;
      ToggleLayoutAction action = new ToggleLayoutAction(completion, this.layoutHolder, service);
      action.enabled = ((Boolean)value).booleanValue();
      return action;
   }

   @Override
   public final Object s(Object result) {
      k5.c_2.n(result);
      final boolean enabled = this.enabled;
      final IMEService service = this.service;
      int companionState = IMEService.companionState;
      final KeyboardBinding binding = this.layoutHolder;
      TenKey keyboard = (TenKey)binding.keyboardView;
      N8.j_2.e(keyboard, "keyboardView");
      IMEService.applyColumnMode(keyboard, enabled);
      // flexboxLayoutManagerColumn must be set on the service before this runs. When it is null,
      // N8.j_2.k gets the field name and then null is thrown, which raises a NullPointerException
      // after the TenKey view has already been switched.
      FlexboxLayoutManager manager = service.flexboxLayoutManagerColumn;
      if (manager != null) {
         // Stores the inverse of the flag: enabled true writes false, and enabled false writes
         // true.
         manager.N = !enabled;
         HeaderBinding header = (HeaderBinding)binding.headerBinding;
         TextView label = (TextView)((ConstraintLayout)header.root).findViewById(2131361959);
         final ImageView icon = (ImageView)((ConstraintLayout)header.root).findViewById(2131361989);
         // Each state picks its own string and drawable resource, so the label and icon always
         // change together.
         if (!enabled) {
            label.setText(2131886228);
            icon.setImageDrawable(service.getDrawable(2131231242));
         } else {
            label.setText(2131886737);
            icon.setImageDrawable(service.getDrawable(2131231241));
         }

         RecyclerView suggestions = (RecyclerView)binding.suggestionRecyclerView;
         N8.j_2.e(suggestions, "suggestionRecyclerView");
         // 0 is View.VISIBLE, so a hidden or gone list is left where it was.
         if (suggestions.getVisibility() == 0) {
            suggestions.scrollToPosition(0);
         }

         return z8.o.a;
      } else {
         N8.j_2.k("flexboxLayoutManagerColumn");
         throw null;
      }
   }
}
