/*
 * Reacts to three kinds of broadcast action for an input-method component, with the kind fixed at
 * construction choosing both the action listened for and the reaction. getTargetActions names the
 * single action for this kind, and onIntentMatched handles a matching Intent. Kind 0 commits
 * clipboard text through the service, and kind 1 tells a keyboard layout it is ready. Any other
 * kind reconfigures a ten-key keyboard for a new input mode. The target is stored as a plain
 * KeyEvent.Callback and cast per kind, so it must match the kind it was paired with.
 */
package app.ime.handlers;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.io.imekeyboardservice.ime_service.IMEService;
import com.obvino.tenkey.TenImageButton;
import com.obvino.tenkey.TenKey;

import java.util.List;

import app.receivers.FilteredReceiver;

import app.keyboard.view.BaseKeyboardLayout;
import app.keyboard.view.DecoratedKeyView;

import keyboard.KeyCode;
import keyboard.KeyCodeFive;
import keyboard.KeyCodeRow;

import kotlin.jvm.internal.Intrinsics;

public final class ImeActionHandler extends FilteredReceiver {

  /**
   * Besides choosing the action, this decides which type target is cast to in onIntentMatched: 0
   * needs an IMEService, 1 a BaseKeyboardLayout, anything else a TenKey. A mismatched pair fails
   * with ClassCastException only when an intent arrives.
   */
  public final int kind;
  public final KeyEvent.Callback target;

  @Override
  public final List getTargetActions() {
    // Any kind other than 0 or 1 falls through to the input-type action.
    switch (kind) {
      case 0:
        return p0.c_2.I("CLICK_ITEM_CLIPBOARD_ACTION");
      case 1:
        return p0.c_2.I("IME_CHANGED_ACTION");
      default:
        return p0.c_2.I("CHANGE_INPUT_TYPE_ACTION");
    }
  }

  @Override
  public final void onIntentMatched(Intent intent) {
    switch (kind) {
      case 0:
        Intrinsics.checkNotNullParameter(intent, "intent");
        String clipboardText = intent.getStringExtra("ITEM_CLIPBOARD_TEXT_EXTRA");
        // An intent without the clipboard extra is ignored.
        if (clipboardText != null) {
          IMEService service = (IMEService) target;
          service.commitText(clipboardText, 1);
        }
        break;
      case 1:
        Intrinsics.checkNotNullParameter(intent, "intent");
        ((BaseKeyboardLayout) target).onKeyboardReady();
        break;
      default:
        Intrinsics.checkNotNullParameter(intent, "intent");
        int mode = intent.getIntExtra("input_mode", -1);
        // -1 is the default for a missing extra, so such an intent changes nothing.
        if (mode != -1) {
          TenKey key = (TenKey) target;
          DecoratedKeyView hiragana = key.sideKeyMoveInputToHiragana;
          // Null means the lateinit view was never assigned; the call throws
          // UninitializedPropertyAccessException, so the throw after it is not reached.
          if (hiragana == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sideKeyMoveInputToHiragana");
            throw null;
          }
          // The hiragana shortcut is disabled only in modes 1 and 6; for example mode 2 leaves it
          // enabled.
          hiragana.setEnabled(mode != 1 && mode != 6);

          Integer[] modes = new Integer[]{5, 6};
          boolean special = A8.o.b0(modes).contains(mode);
          // Modes 5 and 6 make both small keys below INVISIBLE (4) and disabled, while every other
          // mode makes them VISIBLE (0) and enabled.
          int smallKeyVisibility = special ? 4 : 0;

          View keyDakuten = key.keyDakutenSmall;
          if (keyDakuten == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyDakutenSmall");
            throw null;
          }
          keyDakuten.setVisibility(smallKeyVisibility);
          DecoratedKeyView dakutenBtn = key.keyDakutenSmall;
          if (dakutenBtn == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyDakutenSmall");
            throw null;
          }
          dakutenBtn.setEnabled(!special);

          View keyKutouten = key.keyKutouten;
          if (keyKutouten == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyKutouten");
            throw null;
          }
          keyKutouten.setVisibility(smallKeyVisibility);
          DecoratedKeyView kutoutenBtn = key.keyKutouten;
          if (kutoutenBtn == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyKutouten");
            throw null;
          }
          kutoutenBtn.setEnabled(!special);

          DecoratedKeyView switchInput = key.sideKeyInputModeSwitch;
          if (switchInput == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sideKeyInputModeSwitch");
            throw null;
          }
          switchInput.setEnabled(mode != 6);

          // The mode picks both the layout call and the row code: 1→ROW_1, 2→ROW_2, 3→ROW_3,
          // 4→ROW_4, and 5→KeyCodeFive.ROW_5. Mode 6 reuses the fifth layout with ROW_6, and any
          // other value falls back to layout mode 1 with ROW_1. For example, mode 6 shows the
          // fifth layout with hiragana, the small keys and the mode switch all disabled.
          KeyCode layoutRow = KeyCodeRow.ROW_1;
          switch (mode) {
            case 1:
              TenKey.setLayoutMode(key, 1);
              break;
            case 2:
              TenKey.setLayoutMode(key, 2);
              layoutRow = KeyCodeRow.ROW_2;
              break;
            case 3:
              TenKey.setLayoutThird(key);
              layoutRow = KeyCodeRow.ROW_3;
              break;
            case 4:
              TenKey.setLayoutFourth(key);
              layoutRow = KeyCodeRow.ROW_4;
              break;
            case 5:
              TenKey.setLayoutFifth(key);
              layoutRow = KeyCodeFive.ROW_5;
              break;
            case 6:
              TenKey.setLayoutFifth(key);
              layoutRow = KeyCodeRow.ROW_6;
              break;
            default:
              TenKey.setLayoutMode(key, 1);
              break;
          }

          // The same row code goes to the keyboard and to the mode-switch button, so both report
          // the same current mode.
          key.setCurrentInputMode(layoutRow);
          TenImageButton modeSwitch = key.sideKeyInputModeSwitch;
          if (modeSwitch == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sideKeyInputModeSwitch");
            throw null;
          }
          modeSwitch.setInputMode(layoutRow);
        }
        break;
    }
  }

  public ImeActionHandler(KeyEvent.Callback target, int kind) {
    super(1);
    this.kind = kind;
    this.target = target;
  }
}
