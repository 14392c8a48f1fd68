package com.obvino.tenkey;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.io.imekeyboardservice.R;

import Z1.KindBase;

import app.ime.handlers.KeyLongPressCallback;
import app.imageloader.AppUiUtils;
import app.keyboard.listener.FlickListener;
import app.keyboard.listener.LongPressListener;
import app.keyboard.listener.ServiceRef;
import app.keyboard.view.BaseKeyboardLayout;
import app.keyboard.view.DecoratedKeyView;
import app.keyboard.view.InputModeSwitchView;
import app.keyboard.view.KeyboardReceiver;
import app.tenkey.TenKeyCallback;
import app.ui.style.Border;
import app.ui.style.BorderRadius;
import app.ui.style.BoxDecoration;

import keyboard.Direction;
import keyboard.KeyCodeRow;
import keyboard.KeyCodeValue;
import keyboard.KeyLayout;
import keyboard.ModifierKey;
import keyboard.PressedKey;

/**
 * The ten key: twelve character keys (1 to 9, *, 0 and #) between two columns of side keys.
 * Tapping a character key types its first character; flicking it left, up, right or down types
 * the second to fifth (あ: あ, い, う, え, お). The characters follow the layout (hiragana,
 * katakana, alphabet, symbols or digits) that the input mode sets. In the kana and alphabet
 * layouts the * key changes the last character (゛ ゜ small, or upper and lower case).
 * What a key does goes to the flick listener (a character as CHARACTER with the character,
 * the side keys as CURSOR_LEFT, CURSOR_RIGHT, DELETE, SPACE, ENTER, DAKUTEN and CLOSE); holding
 * a cursor key, delete or space goes to the long-press listener until the key is let go. The
 * mode key opens the input mode popup, the hiragana key switches to mode 1.
 */
public final class TenKey extends BaseKeyboardLayout implements View.OnTouchListener {
    public static final int LAYOUT_HIRAGANA = 1;
    public static final int LAYOUT_KATAKANA = 2;
    public static final int LAYOUT_ALPHABET = 3;
    public static final int LAYOUT_SYMBOLS = 4;
    public static final int LAYOUT_DIGITS = 5;

    /** Index of the * key among the character keys; the # key is 11. */
    public static final int STAR = 9;
    /** A move shorter than this many dp on both axes is a tap. */
    public static final float FLICK_DP = 30f;

    /**
     * For each layout, the characters of each character key (1 to 9, *, 0, #) in the order tap,
     * left, up, right, down. An empty * key changes the last character instead.
     */
    private static final String[][] CHARACTERS = {
        {"あいうえお", "かきくけこ", "さしすせそ", "たちつてと", "なにぬねの", "はひふへほ", "まみむめも",
            "や「ゆ」よ", "らりるれろ", "", "わをんー〜", "、。？！…"},
        {"アイウエオ", "カキクケコ", "サシスセソ", "タチツテト", "ナニヌネノ", "ハヒフヘホ", "マミムメモ",
            "ヤ「ユ」ヨ", "ラリルレロ", "", "ワヲンー〜", "、。？！…"},
        {"@#/_", "abc", "def", "ghi", "jkl", "mno", "pqrs", "tuv", "wxyz", "", "+-*;", ",.?!-"},
        {"☆♪→", "￥$€", "%°#", "○*・", "+×÷", "<=>", "「」:", "〒々〆", "^|\\", ")[]", "~…@", ",-/"},
        {"1", "2", "3", "4", "5", "6", "7", "8", "9", "()[]", "0", ".,-/"},
    };

    private static final int[] CHARACTER_KEY_IDS = {
        R.id.kana_3_vowel, R.id.kana_3_k, R.id.kana_3_x, R.id.kana_3_g, R.id.kana_3_j, R.id.kana_3_voice,
        R.id.kana_3_combination, R.id.kana_3_left1_1, R.id.kana_3_left2_1, R.id.kana_3_left1_2,
        R.id.kana_3_left3_1, R.id.kana_3_left4_1,
    };

    public final DecoratedKeyView[] characterKeys = new DecoratedKeyView[12];
    public TenButton keyDakutenSmall;
    public TenButton keyKutouten;
    public TenButton sideKeyLeft;
    public TenButton sideKeyRight;
    public TenButton sideKeyDelete;
    public TenButton sideKeySpace;
    public TenButton sideKeyEnter;
    public TenButton sideKeyClose;
    public TenButton sideKeyMoveInputToHiragana;
    public TenImageButton sideKeyInputModeSwitch;

    public int layout = LAYOUT_HIRAGANA;
    public PopupWindow popupWindowSwitchInput;
    public InputModeSwitchView inputModeSwitchView;
    public final KeyboardReceiver keyboardReceiver = new KeyboardReceiver(this, 1);

    /** The key the finger is on; whether its long press was reported is the inherited longPressed. */
    public View pressedView;
    private final Runnable longPressRunnable = this::fireLongPress;

    public TenKey(Context context) {
        super(context);
        View.inflate(context, R.layout.view_tenkey, this);
        for (int i = 0; i < CHARACTER_KEY_IDS.length; i++) {
            characterKeys[i] = findViewById(CHARACTER_KEY_IDS[i]);
        }
        keyDakutenSmall = (TenButton) characterKeys[STAR];
        keyKutouten = (TenButton) characterKeys[11];
        sideKeyLeft = sideKey(R.id.ten_key_side_left, R.string.ime_key_left);
        sideKeyRight = sideKey(R.id.ten_key_side_right, R.string.ime_key_right);
        sideKeyDelete = sideKey(R.id.ten_key_side_delete, R.string.ime_key_delete);
        sideKeySpace = sideKey(R.id.ten_key_side_space, R.string.ime_key_space);
        sideKeyEnter = sideKey(R.id.ten_key_side_enter, R.string.ime_key_enter);
        sideKeyClose = sideKey(R.id.ten_key_side_close, R.string.ime_key_close);
        sideKeyMoveInputToHiragana = sideKey(R.id.ten_key_side_hiragana, R.string.ime_key_hiragana);
        sideKeyInputModeSwitch = findViewById(R.id.ten_key_side_mode);
        sideKeyInputModeSwitch.setOnTouchListener(this);
        sideKeyInputModeSwitch.setInputMode(KeyCodeRow.ROW_1);
        for (DecoratedKeyView key : characterKeys) {
            key.setOnTouchListener(this);
        }
        relabel();
    }

    private TenButton sideKey(int id, int label) {
        TenButton key = findViewById(id);
        key.setText(getContext().getString(label));
        key.setOnTouchListener(this);
        return key;
    }

    /** Switches to hiragana (mode 1) or katakana (mode 2). */
    public static void setLayoutMode(TenKey key, int mode) {
        key.layout = mode == 2 ? LAYOUT_KATAKANA : LAYOUT_HIRAGANA;
        key.relabel();
    }

    public static void setLayoutThird(TenKey key) {
        key.layout = LAYOUT_ALPHABET;
        key.relabel();
    }

    public static void setLayoutFourth(TenKey key) {
        key.layout = LAYOUT_SYMBOLS;
        key.relabel();
    }

    public static void setLayoutFifth(TenKey key) {
        key.layout = LAYOUT_DIGITS;
        key.relabel();
    }

    /**
     * Shows each character key's tap character; the * key of the kana and alphabet layouts shows
     * what it changes.
     */
    public final void relabel() {
        for (int i = 0; i < characterKeys.length; i++) {
            String characters = CHARACTERS[layout - 1][i];
            String label;
            if (characters.isEmpty()) {
                label = layout == LAYOUT_ALPHABET ? "a/A" : "゛゜小";
            } else if (i == 11) {
                label = characters.substring(0, 2);
            } else {
                label = characters.substring(0, 1);
            }
            characterKeys[i].setText(label);
        }
    }

    /** The character that character key index types when moved in direction, or null. */
    public final Character characterAt(int index, Direction direction) {
        String characters = CHARACTERS[layout - 1][index];
        int position = direction == KeyLayout.TAP ? 0
                : direction == KeyLayout.FLICK_LEFT ? 1
                : direction == KeyLayout.FLICK_UP ? 2
                : direction == KeyLayout.FLICK_RIGHT ? 3
                : direction == KeyLayout.FLICK_DOWN ? 4
                : -1;
        return position >= 0 && position < characters.length() ? characters.charAt(position) : null;
    }

    public final int indexOf(View key) {
        for (int i = 0; i < characterKeys.length; i++) {
            if (characterKeys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    /** The key a view stands for, as the listeners are told it. */
    public final KindBase keyOf(View view) {
        if (view == sideKeyLeft) {
            return KeyCodeValue.CURSOR_LEFT;
        } else if (view == sideKeyRight) {
            return KeyCodeValue.CURSOR_RIGHT;
        } else if (view == sideKeyDelete) {
            return KeyCodeValue.DELETE;
        } else if (view == sideKeySpace) {
            return ModifierKey.SPACE;
        } else if (view == sideKeyEnter) {
            return ModifierKey.ENTER;
        } else if (view == sideKeyClose) {
            return ModifierKey.CLOSE;
        }
        int index = indexOf(view);
        if (index < 0) {
            return KeyCodeValue.NONE;
        }
        return CHARACTERS[layout - 1][index].isEmpty() ? ModifierKey.DAKUTEN : ModifierKey.CHARACTER;
    }

    /** Whether holding the key repeats it: the cursor keys, delete and space. */
    public final boolean repeats(View view) {
        return view == sideKeyLeft || view == sideKeyRight || view == sideKeyDelete || view == sideKeySpace;
    }

    /**
     * What a key does when let go after moving in direction: a character key tells the flick
     * listener its character (nothing when it has none that way), any other key acts as tapped.
     */
    public final void press(View view, Direction direction) {
        if (!view.isEnabled()) {
            return;
        }
        if (view == sideKeyInputModeSwitch) {
            showInputModeSwitch();
            return;
        }
        if (view == sideKeyMoveInputToHiragana) {
            Intent intent = new Intent("CHANGE_INPUT_TYPE_ACTION");
            intent.putExtra("input_mode", 1);
            AppUiUtils.sendLocalBroadcast(getContext(), intent);
            return;
        }
        KindBase key = keyOf(view);
        Character character = null;
        if (key == ModifierKey.CHARACTER) {
            character = characterAt(indexOf(view), direction);
            if (character == null) {
                return;
            }
        } else {
            direction = KeyLayout.TAP;
        }
        FlickListener listener = getFlickListener();
        if (listener != null) {
            listener.onFlick(direction, key, character);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressedView = view;
                longPressed = false;
                view.setPressed(true);
                setPressedKey(new PressedKey(keyOf(view), event.getPointerId(event.getActionIndex()),
                        event.getRawX(), event.getRawY()));
                if (repeats(view)) {
                    postDelayed(longPressRunnable, ViewConfiguration.getLongPressTimeout());
                }
                return true;
            case MotionEvent.ACTION_UP:
                finishTouch(view);
                if (!longPressed && view == pressedView) {
                    press(view, directionOf(event));
                }
                release();
                return true;
            case MotionEvent.ACTION_CANCEL:
                finishTouch(view);
                release();
                return true;
            default:
                return true;
        }
    }

    private void finishTouch(View view) {
        removeCallbacks(longPressRunnable);
        view.setPressed(false);
    }

    /** Ends a touch: a reported long press is released, and no key counts as pressed any more. */
    private void release() {
        if (longPressed) {
            longPressed = false;
            LongPressListener listener = getLongPressListener();
            if (listener != null) {
                listener.onLongPressRelease();
            }
        }
        pressedView = null;
        setPressedKey(PressedKey.withDefaultKey(getPressedKey()));
    }

    private void fireLongPress() {
        if (pressedView == null) {
            return;
        }
        longPressed = true;
        LongPressListener listener = getLongPressListener();
        if (listener != null) {
            listener.onKeyLongPress(getPressedKey().key);
        }
    }

    /** Where the finger went from where it touched the key. */
    public final Direction directionOf(MotionEvent event) {
        float dx = event.getRawX() - getPressedKey().initialX;
        float dy = event.getRawY() - getPressedKey().initialY;
        float threshold = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, FLICK_DP,
                getResources().getDisplayMetrics());
        if (Math.abs(dx) < threshold && Math.abs(dy) < threshold) {
            return KeyLayout.TAP;
        }
        if (Math.abs(dx) > Math.abs(dy)) {
            return dx < 0 ? KeyLayout.FLICK_LEFT : KeyLayout.FLICK_RIGHT;
        }
        return dy < 0 ? KeyLayout.FLICK_UP : KeyLayout.FLICK_DOWN;
    }

    /**
     * Opens the input mode popup over the ten key, its current mode marked. Without a window
     * (an input view not shown yet) the popup cannot show; inputModeSwitchView is made all the
     * same.
     */
    public final void showInputModeSwitch() {
        InputModeSwitchView view = new InputModeSwitchView(getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        View.inflate(getContext(), R.layout.view_input_mode_switch, view);
        view.setCurrentInputMode(getCurrentInputMode().code);
        view.setListener(new TenKeyCallback(this));
        inputModeSwitchView = view;
        PopupWindow popup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                getHeight() > 0 ? getHeight() : ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindowSwitchInput = popup;
        try {
            popup.showAtLocation(this, Gravity.BOTTOM, 0, 0);
        } catch (RuntimeException noWindow) {
            Log.w("TenKey", "input mode popup not shown: " + noWindow);
        }
    }

    public final PopupWindow getPopupWindowSwitchInput() {
        return popupWindowSwitchInput;
    }

    public final void setEnabledKeyLeft(boolean enabled) {
        sideKeyLeft.setEnabled(enabled);
    }

    public final void setEnabledKeyRight(boolean enabled) {
        sideKeyRight.setEnabled(enabled);
    }

    /** Whether the key held now has been reported as long pressed. */
    public final boolean getLongPressed() {
        return longPressed;
    }

    /** Gives every key corners of radiusDp. */
    public final void setKeyRadius(float radiusDp) {
        BorderRadius radius = new BorderRadius(radiusDp, radiusDp, radiusDp, radiusDp);
        DecoratedKeyView[] sideKeys = {sideKeyLeft, sideKeyRight, sideKeyDelete, sideKeySpace, sideKeyEnter,
            sideKeyClose, sideKeyMoveInputToHiragana, sideKeyInputModeSwitch};
        for (DecoratedKeyView key : characterKeys) {
            round(key, radius);
        }
        for (DecoratedKeyView key : sideKeys) {
            round(key, radius);
        }
    }

    private static void round(DecoratedKeyView key, BorderRadius radius) {
        BoxDecoration decoration = key.getDecoration();
        key.setDecoration(BoxDecoration.create(Border.copy(decoration.border, radius, null, 6),
                decoration.backgroundColor));
    }

    @Override
    public void onImeChanged() {
    }

    /** Brings the cursor keys up to date with the editor. */
    @Override
    public void onKeyboardReady() {
        ServiceRef serviceRef = getServiceRef();
        if (serviceRef instanceof KeyLongPressCallback) {
            ((KeyLongPressCallback) serviceRef).service.cursorStateUpdater();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        AppUiUtils.registerLocalReceiver(getContext(), keyboardReceiver, new IntentFilter("KEYBOARD_ACTION"));
    }

    @Override
    public void onDetachedFromWindow() {
        AppUiUtils.unregisterLocalReceiver(getContext(), keyboardReceiver);
        if (popupWindowSwitchInput != null) {
            popupWindowSwitchInput.dismiss();
        }
        super.onDetachedFromWindow();
    }
}
