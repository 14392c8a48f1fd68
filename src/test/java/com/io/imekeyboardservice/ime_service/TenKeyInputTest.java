package com.io.imekeyboardservice.ime_service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.obvino.tenkey.TenKey;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The ten-key input method driven as the host drives it: the service is created, its input view
 * is shown in a window beside an editor, the editor starts input, and the keys are touched. What
 * reaches the editor's input connection is logged.
 */
@RunWith(RobolectricTestRunner.class)
public class TenKeyInputTest {
    /** The service, its input connection the editor's, every call on it logged. */
    public static class Host extends IMEService {
        public InputConnection ic;

        @Override
        public InputConnection getCurrentInputConnection() {
            return ic;
        }
    }

    private final List<String> log = new ArrayList<>();
    private Host ime;
    private EditText edit;
    private TenKey tenKey;

    @Before
    public void start() {
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        Activity window = host.get();
        edit = new EditText(window);
        EditorInfo info = new EditorInfo();
        info.inputType = InputType.TYPE_CLASS_TEXT;
        InputConnection target = edit.onCreateInputConnection(info);
        ime = Robolectric.setupService(Host.class);
        ime.ic = new InputConnectionWrapper(target, false) {
            @Override public boolean commitText(CharSequence text, int pos) { log.add("commit " + text); return report(super.commitText(text, pos)); }
            @Override public boolean setComposingText(CharSequence text, int pos) { log.add("compose " + text); return report(super.setComposingText(text, pos)); }
            @Override public boolean finishComposingText() { log.add("finish"); return report(super.finishComposingText()); }
            @Override public boolean sendKeyEvent(KeyEvent e) { if (e.getAction() == KeyEvent.ACTION_DOWN) log.add("key " + e.getKeyCode()); return super.sendKeyEvent(e); }
            @Override public boolean performEditorAction(int action) { log.add("action " + action); return super.performEditorAction(action); }
        };
        ime.onStartInput(info, false);
        View input = ime.onCreateInputView();
        LinearLayout screen = new LinearLayout(window);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(edit, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        screen.addView(input);
        window.setContentView(screen);
        edit.requestFocus();
        host.windowFocusChanged(true);
        ime.onStartInputView(info, false);
        idle(0);
        tenKey = ime.binding.tenKey;
    }

    /** As the host does after each edit: the editor's new selection and composition reach the service. */
    private boolean report(boolean done) {
        android.text.Editable text = edit.getText();
        ime.onUpdateSelection(0, 0, edit.getSelectionStart(), edit.getSelectionEnd(),
                BaseInputConnection.getComposingSpanStart(text), BaseInputConnection.getComposingSpanEnd(text));
        return done;
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Touches a key, moves dx/dy px and lets go. */
    private void touch(View key, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        key.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        key.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10 + dx, 10 + dy, 0));
        idle(150);
    }

    private String editor() {
        return edit.getText().toString();
    }

    /** Holds a key for ms, a frame (16 ms) at a time, then lets go. */
    private void hold(View key, long ms) {
        long t = SystemClock.uptimeMillis();
        key.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (long held = 0; held < ms; held += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        key.dispatchTouchEvent(MotionEvent.obtain(t, t + ms, MotionEvent.ACTION_UP, 10, 10, 0));
        idle(0);
    }

    private String lastCompose() {
        for (int i = log.size() - 1; i >= 0; i--) {
            if (log.get(i).startsWith("compose ")) return log.get(i).substring(8);
        }
        return null;
    }

    /** The candidate rows the list shows: "text|tag". */
    private List<String> rows() {
        // The list differ works off the main thread; wait until the list shows what was submitted.
        for (int i = 0; i < 200 && !ime.candidates.equals(ime.candidateAdapter.differ.mReadOnlyList); i++) {
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
            idle(0);
        }
        idle(100);
        android.view.ViewGroup list = ime.binding.suggestionRecyclerView;
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(texts(list.getChildAt(i)));
        }
        return rows;
    }

    private static String texts(View view) {
        if (view instanceof android.widget.TextView) return ((android.widget.TextView) view).getText().toString().trim();
        StringBuilder b = new StringBuilder();
        if (view instanceof android.view.ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                String t = texts(group.getChildAt(i));
                if (!t.isEmpty()) b.append(b.length() > 0 ? "|" : "").append(t);
            }
        }
        return b.toString();
    }

    @Test
    public void inputViewComesUpAndFollowsTheReading() {
        // The tool bar shows while nothing is typed; the reading replaces it with its candidates.
        assertEquals(View.VISIBLE, ime.binding.keyboard.root.getVisibility());
        touch(tenKey.characterKeys[0], 0, 0);
        assertEquals("あ", lastCompose());
        assertEquals("あ", editor());
        assertEquals(View.GONE, ime.binding.keyboard.root.getVisibility());
        assertEquals(View.VISIBLE, ime.binding.suggestionRecyclerView.getVisibility());
        assertEquals(View.VISIBLE, ime.binding.headerBinding.root.getVisibility());
    }

    @Test
    public void tapAndFlickTypeKanaIntoComposingText() {
        touch(tenKey.characterKeys[1], 0, 0);      // か
        touch(tenKey.characterKeys[1], -100, 0);   // flick left: き
        touch(tenKey.characterKeys[1], 0, -100);   // flick up: く
        touch(tenKey.characterKeys[1], 100, 0);    // flick right: け
        touch(tenKey.characterKeys[1], 0, 100);    // flick down: こ
        touch(tenKey.characterKeys[3], 0, 0);      // た
        touch(tenKey.keyDakutenSmall, 0, 0);       // * : だ
        assertEquals("かきくけこだ", lastCompose());
        assertEquals("かきくけこだ", editor());
        assertTrue(log.stream().noneMatch(l -> l.startsWith("commit")));
    }

    @Test
    public void modePopupSwitchesTheInputMode() {
        touch(tenKey.sideKeyInputModeSwitch, 0, 0);
        assertTrue(tenKey.getPopupWindowSwitchInput().isShowing());
        // The popup's fifth button is the alphabet (mode 3).
        tenKey.inputModeSwitchView.modeButtonFive.performClick();
        idle(0);
        assertEquals(false, tenKey.getPopupWindowSwitchInput().isShowing());
        assertEquals(TenKey.LAYOUT_ALPHABET, tenKey.layout);
        touch(tenKey.characterKeys[1], 0, 0);      // a
        touch(tenKey.characterKeys[1], -100, 0);   // b
        touch(tenKey.keyDakutenSmall, 0, 0);       // * : B
        assertEquals("aB", lastCompose());
        // The hiragana key brings mode 1 back.
        touch(tenKey.sideKeyMoveInputToHiragana, 0, 0);
        assertEquals(TenKey.LAYOUT_HIRAGANA, tenKey.layout);
        touch(tenKey.characterKeys[0], 0, 0);
        assertEquals("aBあ", lastCompose());
    }

    @Test
    public void heldDeleteRepeatsUntilLetGo() {
        for (int i = 0; i < 3; i++) touch(tenKey.characterKeys[0], 0, 0);
        ime.enter();                                 // commits あああ
        idle(0);
        for (int i = 0; i < 4; i++) touch(tenKey.characterKeys[1], 0, 0);
        assertEquals("あああかかかか", editor());
        hold(tenKey.sideKeyDelete, 1000);
        // The reading goes a character each 64 ms, then the editor's text, until delete is let go.
        assertEquals("", ime.getInputState().getValue());
        assertTrue(log.contains("key 67"));
        int left = editor().length();
        idle(500);
        assertEquals(left, editor().length());
        // A held left key walks the cursor back through the composition, then stops.
        touch(tenKey.characterKeys[1], 0, 0);
        touch(tenKey.characterKeys[1], 0, 0);
        hold(tenKey.sideKeyLeft, 1000);
        assertEquals("", ime.getInputState().getValue());
        assertEquals("かか", ime.composingText);
        assertTrue(log.stream().noneMatch(l -> l.equals("key 21")));
    }

    @Test
    public void heldSpaceRepeatsUntilLetGo() {
        // Nothing typed: full-width spaces, one each 64 ms while held, none after.
        hold(tenKey.sideKeySpace, 1000);
        long spaces = log.stream().filter(l -> l.equals("commit \u3000")).count();
        assertTrue(spaces > 2);
        idle(500);
        assertEquals(spaces, log.stream().filter(l -> l.equals("commit \u3000")).count());
        // Typed: the candidates are stepped through in turn, and the one reached stays.
        touch(tenKey.characterKeys[0], 0, 0);
        List<String> rows = rows();
        log.clear();
        // Robolectric runs a frame as soon as one is asked for, moving the clock on. While held space
        // steps the candidate list, a list animation always asks for the next frame, so the clock
        // would run on and the key would never be let go. Paused, frames wait for the clock, and
        // hold() lets it run a frame at a time.
        ShadowChoreographer.setPaused(true);
        hold(tenKey.sideKeySpace, 1000);
        List<String> steps = new ArrayList<>(log);
        assertTrue(steps.size() > 3);
        for (int i = 0; i < 4; i++) {
            assertEquals("compose " + rows.get(i % rows.size()).split("\\|")[0], steps.get(i));
        }
        idle(500);
        assertEquals(steps, log);
        assertTrue(log.stream().noneMatch(l -> l.startsWith("commit")));
    }

    @Test
    public void deleteAndCursorMoveThroughCompositionAndEditor() {
        touch(tenKey.characterKeys[0], 0, 0);        // あ
        touch(tenKey.characterKeys[0], -100, 0);     // い
        touch(tenKey.sideKeyLeft, 0, 0);             // cursor between あ and い
        touch(tenKey.characterKeys[0], 0, -100);     // う before い
        assertEquals("あうい", lastCompose());
        touch(tenKey.sideKeyDelete, 0, 0);           // deletes う, before the cursor
        assertEquals("あい", lastCompose());
        touch(tenKey.sideKeyRight, 0, 0);
        touch(tenKey.sideKeyEnter, 0, 0);            // commits as typed
        assertTrue(log.contains("commit あい"));
        assertEquals("あい", editor());
        // Without a composition the keys go to the editor.
        touch(tenKey.sideKeyDelete, 0, 0);
        assertTrue(log.contains("key 67"));
        assertEquals("あ", editor());
        touch(tenKey.sideKeyLeft, 0, 0);
        assertTrue(log.contains("key 21"));
        assertEquals(0, edit.getSelectionStart());
    }

    @Test
    public void candidatesShowAndTheTappedOneIsCommitted() {
        touch(tenKey.characterKeys[0], 0, 0);
        touch(tenKey.characterKeys[0], -100, 0);
        List<String> rows = rows();
        assertTrue(rows.size() > 0);
        String first = rows.get(0).split("\\|")[0];
        ime.binding.suggestionRecyclerView.getChildAt(0).performClick();
        idle(150);
        assertTrue(log.contains("commit " + first));
        assertEquals(first, editor());
        assertEquals("", ime.getInputState().getValue());
        assertEquals(View.VISIBLE, ime.binding.keyboard.root.getVisibility());
    }

    @Test
    public void headerTogglesCandidatesBetweenRowAndGrid() {
        touch(tenKey.characterKeys[0], 0, 0);
        View header = ime.binding.headerBinding.root;
        int rowHeight = ime.binding.suggestionRecyclerView.getLayoutParams().height;
        header.performClick();
        idle(0);
        assertEquals(View.GONE, tenKey.getVisibility());
        assertTrue(ime.binding.suggestionRecyclerView.getLayoutParams().height > rowHeight);
        header.performClick();
        idle(0);
        assertEquals(View.VISIBLE, tenKey.getVisibility());
        assertEquals(rowHeight, ime.binding.suggestionRecyclerView.getLayoutParams().height);
    }

    @Test
    public void candidateTagsAndWhatATapCommits() {
        for (int i = 0; i < 3; i++) touch(tenKey.characterKeys[0], 0, 0);   // あああ
        ime.updateSuggestions(java.util.Arrays.asList(
                new candidate.Candidate("亜", (byte) 5, (byte) 1, 0, null, null),
                new candidate.Candidate("単語", (byte) 7, (byte) 2, 0, null, null),
                new candidate.Candidate("二千\tにせん", (byte) 15, (byte) 3, 0, null, null),
                new candidate.Candidate("12月17日", (byte) 14, (byte) 3, 0, null, null)));
        List<String> rows = rows();
        assertEquals(java.util.Arrays.asList("亜|[部]", "単語|[単]", "二千|[読] にせん", "12月17日|[日付]"), rows);
        // A part covers the first character only: the rest of the reading stays to convert.
        ime.binding.suggestionRecyclerView.getChildAt(0).performClick();
        idle(150);
        assertTrue(log.contains("commit 亜"));
        assertEquals("ああ", ime.getInputState().getValue());
        assertEquals("亜ああ", editor());
        // A reading-tagged candidate commits its text without the reading.
        ime.updateSuggestions(java.util.Collections.singletonList(
                new candidate.Candidate("二千\tにせん", (byte) 15, (byte) 2, 0, null, null)));
        rows();
        ime.binding.suggestionRecyclerView.getChildAt(0).performClick();
        idle(150);
        assertEquals("亜二千", editor());
        assertEquals("", ime.getInputState().getValue());
    }

    @Test
    public void spaceAndEnterFollowTheCompositionAndTheField() {
        // Nothing typed: space is a full-width space in the kana layouts.
        touch(tenKey.sideKeySpace, 0, 0);
        assertTrue(log.contains("commit \u3000"));
        // Typed: space steps through the candidates, enter commits the one selected.
        touch(tenKey.characterKeys[0], 0, 0);
        List<String> rows = rows();
        touch(tenKey.sideKeySpace, 0, 0);
        touch(tenKey.sideKeySpace, 0, 0);
        String second = rows.get(1).split("\\|")[0];
        assertEquals(second, lastCompose());
        touch(tenKey.sideKeyEnter, 0, 0);
        assertTrue(log.contains("commit " + second));
        // Nothing typed in a search field: enter is the field's action.
        EditorInfo search = new EditorInfo();
        search.inputType = InputType.TYPE_CLASS_TEXT;
        search.imeOptions = EditorInfo.IME_ACTION_SEARCH;
        ime.onStartInput(search, true);
        touch(tenKey.sideKeyEnter, 0, 0);
        assertTrue(log.contains("action " + EditorInfo.IME_ACTION_SEARCH));
    }

    @Test
    public void fieldTypePicksTheInputMode() {
        EditorInfo number = new EditorInfo();
        number.inputType = InputType.TYPE_CLASS_NUMBER;
        ime.onStartInput(number, false);
        ime.onStartInputView(number, false);
        idle(0);
        assertEquals(TenKey.LAYOUT_DIGITS, tenKey.layout);
        assertEquals(View.INVISIBLE, tenKey.keyDakutenSmall.getVisibility());
        assertEquals(false, tenKey.sideKeyInputModeSwitch.isEnabled());
        touch(tenKey.characterKeys[1], 0, 0);
        assertEquals("2", lastCompose());
        EditorInfo email = new EditorInfo();
        email.inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        ime.onStartInput(email, false);
        assertEquals(TenKey.LAYOUT_ALPHABET, tenKey.layout);
        assertEquals(View.VISIBLE, tenKey.keyDakutenSmall.getVisibility());
        assertEquals(true, tenKey.sideKeyInputModeSwitch.isEnabled());
    }
}
