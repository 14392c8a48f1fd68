/*
 * Handles long presses from the keyboard for an IMEService. It starts repeat jobs for held arrow,
 * delete and space keys, sets the service's pressed and long-pressed flags, and clears those flags
 * on a reset key. All state it changes lives on the service. kind picks the behavior of
 * hideCandidates and onLongPressRelease; only 0 has its own case in each.
 */
package app.ime.handlers;

import X8.F_2;
import a9.e0_2;
import app.binding.KeyboardBinding;
import app.ime.listeners.CandidateHider;
import app.keyboard.listener.LongPressListener;
import app.keyboard.listener.ServiceRef;
import app.keyevents.KeyEventSender;
import Z1.KindBase;
import keyboard.KeyCodeValue;
import keyboard.ModifierKey;

import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.io.imekeyboardservice.ime_service.IMEService;

public final class KeyLongPressCallback implements CandidateHider, ServiceRef, LongPressListener {
   /**
    * 0 selects the placeholder and suggestion handling in hideCandidates and the keyHeld refresh
    * on release. Any other value does nothing in hideCandidates and only sends the release action.
    */
   public final int kind;
   public final IMEService service;

   public KeyLongPressCallback(IMEService service, int kind) {

      this.kind = kind;
      this.service = service;
   }

   private final void noop() {
   }

   @Override
   public void hideCandidates() {
      switch (this.kind) {
         case 0:
            int companionState = IMEService.companionState;
            KeyboardBinding binding = this.service.binding;
            ConstraintLayout placeholder;
            android.view.ViewGroup.LayoutParams layoutParams;
            findParams: {
               // Integer division halves the dimension's pixel size and rounds down: 200 px gives
               // 100, 201 px also gives 100.
               int height = this.service.getResources().getDimensionPixelSize(2131166017) / 2;
               if (binding != null) {
                  placeholder = (ConstraintLayout)binding.placeholderLayout;
                  if (placeholder != null) {
                     android.view.ViewGroup.LayoutParams params = placeholder.getLayoutParams();
                     if (params != null) {
                        // Width -1 is MATCH_PARENT, so the placeholder spans its parent.
                        params.width = -1;
                        params.height = height;
                        layoutParams = params;
                        break findParams;
                     }
                  }
               }

               // Reached when the binding, the placeholder or its params is missing.
               layoutParams = null;
            }

            // The binding is read again before each step, so each step stands on its own null
            // check.
            binding = this.service.binding;
            if (binding != null) {
               placeholder = (ConstraintLayout)binding.placeholderLayout;
               if (placeholder != null) {
                  placeholder.setLayoutParams(layoutParams);
               }
            }

            binding = this.service.binding;
            if (binding != null) {
               placeholder = (ConstraintLayout)binding.placeholderLayout;
               if (placeholder != null) {
                  // INVISIBLE keeps the placeholder's space in the layout. The suggestion list
                  // below gets 8, which is GONE, so it takes no space.
                  placeholder.setVisibility(View.INVISIBLE);
               }
            }

            binding = this.service.binding;
            if (binding != null) {
               RecyclerView suggestions = (RecyclerView)binding.suggestionRecyclerView;
               if (suggestions != null) {
                  suggestions.setVisibility(8);
               }
            }
         default:
      }
   }

   public void onKeyLongPress(KindBase key) {
      N8.j_2.f(key, "key");
      int companionState = IMEService.companionState;
      IMEService service = this.service;
      // Up and down clear their short-press flag, start the repeat job for their own code, and
      // then set their long-press flag.
      if (key.equals(KeyCodeValue.UP)) {
         service.upPressed = false;
         service.repeatJob(19);
         service.upLongPressed = true;
      } else if (key.equals(KeyCodeValue.DOWN)) {
         service.downPressed = false;
         service.repeatJob(20);
         service.downLongPressed = true;
      } else if (!key.equals(KeyCodeValue.LEFT) && !key.equals(KeyCodeValue.CURSOR_LEFT)) {
         if (!key.equals(KeyCodeValue.RIGHT) && !key.equals(KeyCodeValue.CURSOR_RIGHT)) {
            if (key.equals(KeyCodeValue.DELETE)) {
               service.deletePressed = false;
               service.deleteRepeatJob();
               Boolean value = Boolean.FALSE;
               e0_2 deleteState = service.deleteState;
               // Delete also writes FALSE into deleteState before its long-press flag is set.
               deleteState.l(null, value);
               service.deleteLongPressed = true;
            } else if (key.equals(ModifierKey.SPACE)) {
               // Space sets its long-press flag before starting its repeat job and has no pressed
               // flag to clear.
               service.spaceLongPressed = true;
               service.spaceRepeatJob();
            } else if (key.equals(KeyCodeValue.RESET_LONG_PRESS)) {
               // The reset key calls a(null) on all five repeat jobs, then clears five pressed
               // flags and six long-pressed flags. cursorMoving, cursorRepeating and
               // cursorRepeatCount are left unchanged.
               Log.d("TAG", "resetAllLongPress: ");
               service.spaceRepeatJob().a(null);
               service.leftRepeatJob().a(null);
               service.rightRepeatJob().a(null);
               service.repeatJob(19).a(null);
               service.repeatJob(20).a(null);
               service.leftPressed = false;
               service.rightPressed = false;
               service.upPressed = false;
               service.downPressed = false;
               service.deletePressed = false;
               service.deleteLongPressed = false;
               service.rightLongPressed = false;
               service.leftLongPressed = false;
               service.upLongPressed = false;
               service.downLongPressed = false;
               service.spaceLongPressed = false;
            }
         } else {
            service.rightPressed = false;
            service.cursorRepeatCount = 0;
            service.cursorMoving = true;
            service.cursorRepeating = true;
            service.rightRepeatJob();
            service.rightLongPressed = true;
         }
      } else {
         service.cursorMoving = true;
         service.cursorRepeating = true;
         service.leftPressed = false;
         service.cursorRepeatCount = 0;
         service.leftRepeatJob();
         service.leftLongPressed = true;
      }

      q4.d_2 logger = A9.a_2.a;
      "Long Press: ".concat(key.getClass().getSimpleName());
      Object[] args = new Object[0];
      q4.d_2.i(args);
   }

   @Override
   public void onLongPressRelease() {
      switch (this.kind) {
         case 0:
            // keyHeld is cleared before refreshKeyboardState, so the refresh sees the key as
            // released before the release action is sent.
            this.service.keyHeld = false;
            this.service.refreshKeyboardState();
            KeyEventSender.sendKeyboardAction(this.service, KeyCodeValue.RELEASE_KEY);
            break;
         default:
            KeyCodeValue releaseKey = KeyCodeValue.RELEASE_KEY;
            KeyEventSender.sendKeyboardAction(this.service, releaseKey);
      }
   }
}
