/*
 * Handles taps on IME keys, with actionId choosing the reaction against a shared IMEService. Ids 0
 * and 1 fill the candidate area from the service's emoticon or symbol list, and id 4 flips the
 * service's candidatesState. Ids 2, 3 and any other value finish the current composition and then
 * open a popup over the ten-key view through AppUiUtils.showCopyPastePopup. These differ only in
 * what they pass: a bare PopupWindow, a TextPresetPanel or an EmojiKeyboardView. The popup cases
 * need the service's tenKeyBinding and its tenKey, and do nothing more without them.
 */
package app.ime.handlers;

import a9.e0_2;

import android.view.View;
import android.widget.PopupWindow;

import com.io.imekeyboardservice.R;
import com.io.imekeyboardservice.ime_service.IMEService;
import com.obvino.tenkey.TenKey;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.binding.KeyboardBinding;

import app.keyboard.listener.FlickListener;
import app.keyboard.listener.LongPressListener;

import app.imageloader.AppUiUtils;

import app.keyboard.view.EmojiKeyboardView;
import app.keyboard.view.TextPresetPanel;

public final class KeyClickListener implements View.OnClickListener {

  /**
   * Fixed per instance; any value outside 0–4 takes the emoji-popup branch.
   */
  public final int actionId;
  public final IMEService service;

  @Override
  public final void onClick(View view) {
    switch (actionId) {
      case 0: {
        IMEService s = service;
        Intrinsics.checkNotNullParameter(s, "this$0");
        List emoticons = s.emoticonList;
        // An unset lateinit list throws UninitializedPropertyAccessException rather than showing
        // an empty candidate list.
        if (emoticons == null) {
          Intrinsics.throwUninitializedPropertyAccessException("emoticonList");
          throw null;
        }
        s.showCandidates(emoticons);
        break;
      }
      case 1: {
        IMEService s = service;
        Intrinsics.checkNotNullParameter(s, "this$0");
        List symbols = s.symbolList;
        if (symbols == null) {
          Intrinsics.throwUninitializedPropertyAccessException("symbolList");
          throw null;
        }
        s.showCandidates(symbols);
        break;
      }
      case 2: {
        IMEService s = service;
        Intrinsics.checkNotNullParameter(s, "this$0");
        // Composition is finished before the binding check, so a tap ends composing text even when
        // no popup can be shown.
        s.prepareInput();
        s.finishComposingText();
        s.getResources().getDimensionPixelSize(R.dimen.width_keyboard);
        PopupWindow popup = new PopupWindow();
        KeyboardBinding binding = s.tenKeyBinding;
        if (binding == null) {
          return;
        }
        TenKey tenKey = (TenKey) binding.tenKey;
        if (tenKey == null) {
          return;
        }
        // The long-press and flick listeners come from the current ten-key view and are handed to
        // the popup; flick is re-read through the binding with a null fallback at each step.
        LongPressListener longPress = tenKey.getLongPressListener();
        KeyboardBinding b = s.tenKeyBinding;
        FlickListener flick = b != null
            ? (TenKey) b.tenKey != null
                ? ((TenKey) b.tenKey).getFlickListener()
                : null
            : null;
        // Unlike the other popup branches, this passes the PopupWindow in the fourth slot with no
        // content view, and 48 rather than 40 as the last argument.
        AppUiUtils.showCopyPastePopup(
            s, tenKey, -2, popup, null,
            longPress, flick,
            s.greetingItems, s.contactItems, 48
        );
        break;
      }
      case 3: {
        IMEService s = service;
        Intrinsics.checkNotNullParameter(s, "this$0");
        s.prepareInput();
        s.finishComposingText();
        s.getResources().getDimensionPixelSize(R.dimen.width_keyboard);
        KeyboardBinding binding = s.tenKeyBinding;
        if (binding == null) {
          return;
        }
        TenKey tenKey = (TenKey) binding.tenKey;
        if (tenKey == null) {
          return;
        }
        TextPresetPanel panel = new TextPresetPanel(s);
        KeyboardBinding b1 = s.tenKeyBinding;
        LongPressListener longPress = b1 != null
            ? (TenKey) b1.tenKey != null
                ? ((TenKey) b1.tenKey).getLongPressListener()
                : null
            : null;
        KeyboardBinding b2 = s.tenKeyBinding;
        FlickListener flick = b2 != null
            ? (TenKey) b2.tenKey != null
                ? ((TenKey) b2.tenKey).getFlickListener()
                : null
            : null;
        // Here the window slot is null and the preset panel is the content.
        AppUiUtils.showCopyPastePopup(
            s, tenKey, -2, null, panel,
            longPress, flick,
            s.greetingItems, s.contactItems, 40
        );
        break;
      }
      case 4: {
        IMEService s = service;
        Intrinsics.checkNotNullParameter(s, "this$0");
        // Atomically flips the boolean state.
        e0_2 state;
        Object value;
        // The value is re-read on every pass, so the loop keeps retrying with a fresh value and
        // its negation until j returns true. A stored value that is not a Boolean fails the cast.
        do {
          state = s.candidatesState;
          value = state.getValue();
        } while (!state.j(value, !(Boolean) value));
        break;
      }
      default: {
        IMEService s = service;
        Intrinsics.checkNotNullParameter(s, "this$0");
        s.prepareInput();
        s.finishComposingText();
        s.getResources().getDimensionPixelSize(R.dimen.width_keyboard);
        KeyboardBinding binding = s.tenKeyBinding;
        if (binding == null) {
          return;
        }
        TenKey tenKey = (TenKey) binding.tenKey;
        if (tenKey == null) {
          return;
        }
        // Same flow as the preset case, with an emoji keyboard view as the popup content.
        EmojiKeyboardView emojiView = new EmojiKeyboardView(s);
        KeyboardBinding b1 = s.tenKeyBinding;
        LongPressListener longPress = b1 != null
            ? (TenKey) b1.tenKey != null
                ? ((TenKey) b1.tenKey).getLongPressListener()
                : null
            : null;
        KeyboardBinding b2 = s.tenKeyBinding;
        FlickListener flick = b2 != null
            ? (TenKey) b2.tenKey != null
                ? ((TenKey) b2.tenKey).getFlickListener()
                : null
            : null;
        AppUiUtils.showCopyPastePopup(
            s, tenKey, -2, null, emojiView,
            longPress, flick,
            s.greetingItems, s.contactItems, 40
        );
        break;
      }
    }
  }

  public KeyClickListener(IMEService service, int actionId) {
    this.actionId = actionId;
    this.service = service;
  }
}
