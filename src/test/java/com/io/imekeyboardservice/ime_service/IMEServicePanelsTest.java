package com.io.imekeyboardservice.ime_service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.emoji2.emojipicker.EmojiView;
import androidx.recyclerview.widget.RecyclerView;

import com.io.imekeyboardservice.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.imageloader.AppUiUtils;
import app.keyboard.view.BaseKeyboardLayout;
import app.keyboard.view.ClipboardKeyboardView;
import app.keyboard.view.TextPresetPanel;
import app.util2.ShapeVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The tool bar's lists and panels, driven as the host drives the service. */
@RunWith(RobolectricTestRunner.class)
public class IMEServicePanelsTest {
    final List<String> log = new ArrayList<>();
    IMEService service;
    EditText edit;
    /** How many keys had reached the field when the last touch() let go. */
    int keysBeforeLift;

    /**
     * Creates the service and starts input on a text field of an activity (the host's side; its
     * input connection logs what reaches it), then shows the input view under the field.
     */
    private void start() {
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        Activity window = host.get();
        edit = new EditText(window);
        EditorInfo info = new EditorInfo();
        info.inputType = InputType.TYPE_CLASS_TEXT;
        InputConnection ic = new InputConnectionWrapper(edit.onCreateInputConnection(info), false) {
            @Override public boolean commitText(CharSequence text, int pos) { log.add("commit " + text); return super.commitText(text, pos); }
            @Override public boolean sendKeyEvent(KeyEvent e) { if (e.getAction() == KeyEvent.ACTION_DOWN) log.add("key " + e.getKeyCode() + (e.isShiftPressed() ? "+shift" : "")); return super.sendKeyEvent(e); }
            @Override public boolean performContextMenuAction(int id) { log.add("menu " + edit.getResources().getResourceEntryName(id)); return super.performContextMenuAction(id); }
        };
        service = Robolectric.setupService(IMEService.class);
        ((InputMethod) service.onCreateInputMethodInterface()).startInput(ic, info);
        View input = service.onCreateInputView();
        LinearLayout screen = new LinearLayout(window);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(edit);
        screen.addView(input);
        window.setContentView(screen);
        host.windowFocusChanged(true);
        edit.requestFocus();
        service.onStartInputView(info, false);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Lets the main thread run (and the candidate list's diffs, which run beside it) until done. */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        waitUntil(done, 100);
    }

    private static void waitUntil(BooleanSupplier done, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    /** Taps row position of a shown list once it is laid out. */
    private static void tapRow(RecyclerView list, int position) throws InterruptedException {
        waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Touches view's centre and lets go dy px lower (a tap when dy is 0), as a finger would. */
    private void touch(View target, View key, float dy) {
        touch(target, key, dy, 0);
    }

    /** The same, held for heldMs first, a frame (16 ms) at a time. */
    private void touch(View target, View key, float dy, long heldMs) {
        int[] at = new int[2];
        key.getLocationOnScreen(at);
        float x = at[0] + key.getWidth() / 2f, y = at[1] + key.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (long held = 0; held < heldMs; held += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        if (dy != 0) {
            target.dispatchTouchEvent(MotionEvent.obtain(t, t + heldMs + 10, MotionEvent.ACTION_MOVE, x, y + dy / 2, 0));
        }
        keysBeforeLift = log.size();
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + heldMs + 20, MotionEvent.ACTION_UP, x, y + dy, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Opens a tool bar panel and returns it as its popup shows it. */
    private BaseKeyboardLayout open(View toolbarButton) {
        toolbarButton.performClick();
        idle();
        assertTrue(latestPopup().isShowing());
        return (BaseKeyboardLayout) latestPopup().getContentView();
    }

    @Test
    public void aTappedSymbolOrEmoticonIsCommittedAsItIs() throws InterruptedException {
        start();
        RecyclerView list = service.binding.suggestionRecyclerView;
        service.binding.symbolButton.performClick();
        waitUntil(() -> list.getAdapter().getItemCount() == service.symbolList.size());
        assertEquals(View.GONE, service.binding.keyboard.root.getVisibility());

        tapRow(list, 1);

        assertEquals("！！", edit.getText().toString());
        assertEquals(View.VISIBLE, service.binding.keyboard.root.getVisibility());
        waitUntil(() -> list.getAdapter().getItemCount() == 0);

        service.binding.emoticonButton.performClick();
        waitUntil(() -> list.getAdapter().getItemCount() == service.emoticonList.size());
        tapRow(list, 0);
        String emoticon = String.valueOf(service.emoticonList.get(0)).trim();
        assertEquals("[commit ！！, commit " + emoticon + "]", log.toString());
    }

    /**
     * The picker lists only the emojis the font can draw; native graphics gives Robolectric a
     * font to ask (in the default mode no glyph exists and every category is empty).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anEmojiPickedFromTheEmojiPanelIsCommitted() throws InterruptedException {
        start();
        BaseKeyboardLayout panel = open(service.binding.emojiButton);
        // The picker loads its lists off the main thread, then shows them.
        int bodyId = androidx.emoji2.emojipicker.R.id.emoji_picker_body;
        waitUntil(() -> panel.findViewById(bodyId) != null
                && ((RecyclerView) panel.findViewById(bodyId)).getChildCount() > 10, 1000);
        RecyclerView body = panel.findViewById(bodyId);
        EmojiView emoji = null;
        for (int i = 0; emoji == null; i++) {
            if (body.getChildAt(i) instanceof EmojiView found) emoji = found;
        }

        emoji.performClick();
        idle();

        String picked = emoji.getEmoji().toString();
        assertFalse(picked.isEmpty());
        assertEquals("[commit " + picked + "]", log.toString());
        assertEquals(picked, edit.getText().toString());
    }

    @Test
    public void aPhraseFromACategoryIsCommittedAndBackReturnsToTheCategories() throws InterruptedException {
        start();
        TextPresetPanel panel = (TextPresetPanel) open(service.binding.phraseButton);
        panel.greetingButton.performClick();
        idle();
        assertEquals(View.VISIBLE, panel.recyclerView.getVisibility());

        tapRow(panel.recyclerView, 0);
        assertEquals("[commit " + service.getString((Integer) panel.greetingIds.get(0)) + "]", log.toString());

        touch(panel, panel.getKeyBack(), 0);
        assertEquals(View.VISIBLE, panel.titleView.getVisibility());
        assertEquals(View.GONE, panel.recyclerView.getVisibility());
        // A category opened again keeps one divider, so the spacing does not grow.
        panel.greetingButton.performClick();
        idle();
        assertEquals(1, panel.recyclerView.getItemDecorationCount());
        touch(panel, panel.getKeyBack(), 0);
        assertTrue(latestPopup().isShowing());
        touch(panel, panel.getKeyBack(), 0);
        assertFalse(latestPopup().isShowing());
    }

    @Test
    public void theEditPadMovesSelectsCopiesCutsAndPastes() {
        start();
        edit.setText("abc");
        edit.setSelection(3);
        BaseKeyboardLayout pad = open(service.binding.editButton);
        touch(pad, pad.findViewById(R.id.ten_key_three), 0);   // copy: off without a selection
        touch(pad, pad.findViewById(R.id.ten_key_zero), 0);    // paste: off with nothing copied

        touch(pad, pad.findViewById(R.id.ten_key_six), 0);     // left
        touch(pad, pad.findViewById(R.id.ten_key_nine), 0);    // start select
        touch(pad, pad.findViewById(R.id.ten_key_one), 0);     // right, selecting
        touch(pad, pad.findViewById(R.id.ten_key_seven), 0);   // select all
        touch(pad, pad.findViewById(R.id.ten_key_three), 0);   // copy
        touch(pad, pad.findViewById(R.id.ten_key_eleven), 0);  // cut
        assertEquals("", edit.getText().toString());
        touch(pad, pad.findViewById(R.id.ten_key_zero), 0);    // paste

        assertEquals("[key 21, key 22+shift, menu selectAll, menu copy, menu cut, menu paste]", log.toString());
        assertEquals("abc", edit.getText().toString());

        // Held 1.3 s, left repeats each 64 ms from 500 ms (13 keys, though the pad reports the long
        // press again each 500 ms); the lift sends nothing, and nothing comes after.
        touch(pad, pad.findViewById(R.id.ten_key_six), 0, 1300);
        long lefts = log.stream().filter(l -> l.startsWith("key 21")).count();
        assertTrue(lefts > 10 && lefts <= 16);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(keysBeforeLift, log.size());

        // Held 2 s, delete goes a character each 64 ms from 500 ms, as the ten key's does (one
        // repeat, though the pad reports the long press again each 500 ms); the lift sends nothing.
        edit.setText("x".repeat(60));
        edit.setSelection(60);
        log.clear();
        touch(pad, pad.findViewById(R.id.ten_key_up), 0, 2000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        int deleted = 60 - edit.getText().length();
        assertEquals(Collections.nCopies(deleted, "key 67"), log);
        assertTrue(Math.abs(deleted - ((2000 - 500) / 64 + 1)) <= 2);
        assertEquals(keysBeforeLift, deleted);
    }

    @Test
    public void anItemOfTheClipboardHistoryIsPasted() throws InterruptedException {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        start();
        clipboard.setPrimaryClip(ClipData.newPlainText("", "first"));
        clipboard.setPrimaryClip(ClipData.newPlainText("", "second"));
        ClipboardKeyboardView panel = (ClipboardKeyboardView) open(service.binding.historyButton);

        tapRow(panel.clipboardRecyclerView, 1);

        assertEquals("[commit first]", log.toString());
        assertFalse(latestPopup().isShowing());
    }

    @Test
    public void aPanelSwipedUpFillsTheScreenAndClosesBySwipeOrBack() throws InterruptedException {
        start();
        edit.setText("abc");
        edit.setSelection(3);
        TextPresetPanel panel = (TextPresetPanel) open(service.binding.phraseButton);
        PopupWindow small = latestPopup();
        assertFalse(panel.getKeySmallRight().isEnabled());
        touch(panel, panel.getKeySmallLeft(), 0);
        waitUntil(() -> panel.getKeySmallRight().isEnabled());  // IME_CHANGED_ACTION, 200 ms after the key

        touch(panel, panel, -400);
        PopupWindow full = latestPopup();
        assertTrue(full != small && full.isShowing() && small.isShowing());
        assertEquals(AppUiUtils.getPopupHeight(service), full.getHeight());
        TextPresetPanel expanded = (TextPresetPanel) full.getContentView();
        touch(expanded, expanded, -400);
        assertSame(full, latestPopup());

        touch(expanded, expanded.getKeyBack(), 0);
        assertFalse(full.isShowing());
        touch(panel, panel, 400);
        assertFalse(small.isShowing());
        assertEquals("[key 21]", log.toString());
    }

    @Test
    public void theKeyShapeSettingRoundsOrSquaresTheKeys() {
        start();
        service.shapeState.setValue(ShapeVariant.square);
        idle();
        assertEquals(0f, ((GradientDrawable) service.binding.tenKey.getBackground()).getCornerRadius(), 0f);

        service.shapeState.setValue(ShapeVariant.rounded);
        idle();
        float twelveDp = 12 * service.getResources().getDisplayMetrics().density;
        assertEquals(twelveDp, ((GradientDrawable) service.binding.tenKey.getBackground()).getCornerRadius(), 0.01f);
        assertEquals(twelveDp, ((GradientDrawable) service.binding.suggestionRecyclerView.getBackground()).getCornerRadius(), 0.01f);
    }

    @Test
    public void theKeyPopupClosesThreeSecondsAfterTheLastKey() {
        start();
        View key = service.binding.tenKey.characterKeys[0];
        tapKey(key);
        PopupWindow popup = service.popupWindow;
        assertTrue(popup.isShowing());
        assertEquals("あ", ((TextView) popup.getContentView()).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        tapKey(key);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(popup.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertFalse(popup.isShowing());
    }

    /** Taps a key of the ten key where a finger would. */
    private static void tapKey(View key) {
        long t = SystemClock.uptimeMillis();
        key.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        key.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        idle();
    }
}
