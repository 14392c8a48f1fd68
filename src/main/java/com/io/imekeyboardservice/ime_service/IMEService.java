package com.io.imekeyboardservice.ime_service;

import android.content.Intent;
import android.content.IntentFilter;
import android.inputmethodservice.InputMethodService;
import android.os.SystemClock;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.io.imekeyboardservice.R;
import com.obvino.android.flexbox.FlexboxLayoutManager;
import com.obvino.tenkey.TenKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import Z1.KindBase;

import app.binding.KeyboardBinding;
import app.clipboard.ClipboardHistory;
import app.component.ComponentHolder;
import app.component.MainComponent;
import app.coroutines.ServiceCoroutine;
import app.effects.ActionCallback;
import app.imageloader.AppUiUtils;
import app.ime.handlers.CursorStateUpdater;
import app.ime.handlers.DeleteRepeatAction;
import app.ime.handlers.DismissPopupAction;
import app.ime.handlers.GlobalLayoutWidthListener;
import app.ime.handlers.ImeActionHandler;
import app.ime.handlers.KeyClickListener;
import app.ime.handlers.KeyLongPressCallback;
import app.ime.handlers.LeftRepeatAction;
import app.ime.handlers.LifecycleAware;
import app.ime.handlers.ServiceJob;
import app.ime.handlers.StartupCoroutine;
import app.injection.ServiceComponentManager;
import app.input.InputState;
import app.kana2.DictionaryData;
import app.keyboard.listener.FlickListener;
import app.keyboard.listener.PopupShowListener;
import app.keyboard.view.ClipboardKeyboardView;
import app.util2.ShapeVariant;

import candidate.Candidate;

import dagger.hilt.internal.GeneratedComponentManager;

import keyboard.Direction;
import keyboard.KeyCodeValue;
import keyboard.KeyLayout;
import keyboard.ModifierKey;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import suggestion.CandidateAdapter;

/**
 * The ten-key input method. The keys' characters build a reading (the kana typed so far, up to
 * the cursor; composingText holds what lies after the cursor inside the composition), which the
 * editor shows as composing text and the dictionary converts into candidates. Space steps
 * through the candidates, enter or a tapped candidate commits; the tool bar opens the emoticon
 * and symbol lists, the emoji, phrase, edit and clipboard panels. The coroutines that keep the
 * views in step (StartupCoroutine's four handlers, the key shape) run in scope on the main
 * thread; the repeats of held keys run there too.
 */
public class IMEService extends InputMethodService implements GeneratedComponentManager<Object>, FlickListener {
    public static int companionState;
    public static int classMarker;

    /** The kana with small, voiced and half-voiced forms, each group in the order * steps through. */
    private static final List<String> VARIANTS = new ArrayList<>();

    static {
        String[] hiragana = {"かが", "きぎ", "くぐ", "けげ", "こご", "さざ", "しじ", "すず", "せぜ", "そぞ", "ただ",
            "ちぢ", "つっづ", "てで", "とど", "はばぱ", "ひびぴ", "ふぶぷ", "へべぺ", "ほぼぽ", "あぁ", "いぃ", "うぅゔ",
            "えぇ", "おぉ", "やゃ", "ゆゅ", "よょ", "わゎ"};
        for (String group : hiragana) {
            VARIANTS.add(group);
            VARIANTS.add(toKatakana(group));
        }
    }

    // What the service component provides (initDependencies).
    public DictionaryData kanaKanjiEngine;
    public CandidateAdapter candidateAdapter;
    public List emoticonList;
    public List symbolList;
    public ServiceComponentManager componentManager;

    public ClipboardHistory clipboardManager;
    public CoroutineScope scope;

    // The input view.
    public KeyboardBinding binding;
    public KeyboardBinding tenKeyBinding;
    public FlexboxLayoutManager flexboxLayoutManagerColumn;
    public FlexboxLayoutManager symbolFlexboxLayoutManager;
    /** The key popup: the last character typed, closed 3 s after the last key. */
    public PopupWindow popupWindow;
    public final LayoutConfig layoutConfig = new LayoutConfig();
    public final ServiceCoroutine keyboardVisibility = new ServiceCoroutine(this);

    /** Handed to the views: long presses, candidate hiding and the way back to this service. */
    public final KeyLongPressCallback contactItems = new KeyLongPressCallback(this, 0);
    /** Told when a panel popup shows (the key popup closes) and goes (the cursor keys update). */
    public final PopupShowListener greetingItems = new PopupShowListener() {
        @Override
        public void onShow() {
            dismissPopupAction();
        }

        @Override
        public void onDismissed() {
            cursorStateUpdater();
        }
    };
    /** A tapped conversion candidate is committed (ActionCallback case 14). */
    public final ActionCallback candidateClick = new ActionCallback(14, this);
    /** A tapped emoticon or symbol is committed as it is. */
    public final M8.c_2 insertClick = new M8.c_2() {
        @Override
        public Object m(Object candidate) {
            return processServiceCall(IMEService.this, ((Candidate) candidate).text, null);
        }
    };

    // The composition.
    /** The reading up to the cursor (String). Kotlin code reads it typed, through getInputState. */
    public final a9.e0_2 reading = new a9.e0_2("");
    /** The composition after the cursor. */
    public String composingText = "";
    /** What is left of the reading when a candidate covered only its start. */
    public String pendingText = "";
    public List<Candidate> candidates = Collections.emptyList();
    /** While converting, the candidate that space selected. */
    public int candidateIndex;
    public boolean isConverting;
    public int composeIndex;
    /** Expanded candidates (true) or one row (false). */
    public final a9.e0_2 candidatesState = new a9.e0_2(Boolean.FALSE);
    public final a9.e0_2 candidatesVisible = new a9.e0_2(Boolean.FALSE);
    /** Set when text was just committed, so the emptied reading does not compose again. */
    public final a9.e0_2 hasCommitted = new a9.e0_2(Boolean.FALSE);
    /** True while delete is not held, which stops the delete repeat. */
    public final a9.e0_2 deleteState = new a9.e0_2(Boolean.TRUE);
    /** The key shape (ShapeVariant.rounded or square). */
    public final a9.e0_2 shapeState = new a9.e0_2(ShapeVariant.rounded);
    /** Views to hide (first) and to show (second). */
    public final MutableStateFlow<Pair<List<View>, List<View>>> viewState =
            StateFlowKt.MutableStateFlow(new Pair<>(Collections.<View>emptyList(), Collections.<View>emptyList()));
    /** Events for the input view; a text shows in the key popup. */
    public final MutableSharedFlow<Object> viewEvents =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** viewEvents as HideViewCoroutine collects them. */
    public final Flow<Object> viewMutex = viewEvents;
    public boolean commitFlag;
    public boolean pendingCommit;
    public boolean commitPending;
    public boolean refreshPending;

    // Held keys.
    public boolean upPressed;
    public boolean downPressed;
    public boolean leftPressed;
    public boolean rightPressed;
    public boolean deletePressed;
    public boolean upLongPressed;
    public boolean downLongPressed;
    public boolean leftLongPressed;
    public boolean rightLongPressed;
    public boolean deleteLongPressed;
    public boolean spaceLongPressed;
    public boolean cursorMoving;
    public boolean cursorRepeating;
    public int cursorRepeatCount;
    public boolean keyHeld;
    /** The edit panel's select mode: cursor keys extend the selection. */
    public boolean selectMode;

    public EditorInfo editorInfo;
    /** The input mode (1 to 6) the editor's field asks for, applied to the ten key. */
    public int inputMode = 1;

    public X8.j0_2 startupJob;
    public X8.j0_2 shapeJob;
    public X8.j0_2 spaceJob;
    public X8.j0_2 leftJob;
    public X8.j0_2 deleteJob;
    public X8.j0_2 rightJob;
    public X8.j0_2 upJob;
    public X8.j0_2 downJob;
    public X8.j0_2 cursorJob;
    public X8.j0_2 popupJob;
    public ImeActionHandler clipboardReceiver;
    public ImeActionHandler inputTypeReceiver;

    /** Sizes measured from the laid-out input view. */
    public static final class LayoutConfig {
        public int columnWidth;
    }

    @Override
    public void onCreate() {
        initDependencies();
        super.onCreate();
        scope = new c9.e_2(SupervisorKt.SupervisorJob(null).plus(c9.m_2.a));
        clipboardManager = new ClipboardHistory(this);
        clipboardReceiver = new ImeActionHandler(this, 0);
        AppUiUtils.registerLocalReceiver(this, clipboardReceiver, new IntentFilter("CLICK_ITEM_CLIPBOARD_ACTION"));
    }

    /**
     * Takes the dictionary, the candidate adapter and the emoticon and symbol lists from the
     * service component. An application that is not the DI root has none: then there is no
     * dictionary (a reading converts only to itself and its katakana), and the rest is made here.
     */
    public void initDependencies() {
        try {
            MainComponent component = ((ComponentHolder) (LifecycleAware) generatedComponent()).component;
            kanaKanjiEngine = (DictionaryData) component.kanaKanjiEngineProvider.get();
            candidateAdapter = (CandidateAdapter) component.candidateAdapterProvider.get();
            emoticonList = (List) component.emoticonKeysProvider.get();
            symbolList = (List) component.symbolListProvider.get();
        } catch (IllegalStateException notTheRoot) {
            Log.w("IMEService", "no service component: " + notTheRoot.getMessage());
        }
        if (candidateAdapter == null) {
            candidateAdapter = new CandidateAdapter();
        }
        if (emoticonList == null) {
            emoticonList = Collections.emptyList();
        }
        if (symbolList == null) {
            symbolList = Collections.emptyList();
        }
    }

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            componentManager = new ServiceComponentManager(this);
        }
        return componentManager.generatedComponent();
    }

    /**
     * Builds the input view: the ten key with this service as its flick, long-press and service
     * listener, the candidate list, the tool bar, and the coroutines that follow the reading, the
     * candidate state, the views to show and the key shape.
     */
    @Override
    public View onCreateInputView() {
        stopInputViewJobs();
        KeyboardBinding b = KeyboardBinding.inflate(getLayoutInflater(), this);
        binding = b;
        tenKeyBinding = b;
        TenKey tenKey = b.tenKey;
        tenKey.setOnFlickListener(this);
        tenKey.setOnLongPressListener(contactItems);
        tenKey.setServiceRef(contactItems);

        flexboxLayoutManagerColumn = new FlexboxLayoutManager(this);
        flexboxLayoutManagerColumn.N = true;
        symbolFlexboxLayoutManager = new FlexboxLayoutManager(this);
        RecyclerView list = b.suggestionRecyclerView;
        list.setLayoutManager(flexboxLayoutManagerColumn);
        list.setAdapter(candidateAdapter);
        candidateAdapter.listener = candidateClick;
        b.headerBinding.root.getViewTreeObserver().addOnGlobalLayoutListener(
                new GlobalLayoutWidthListener(b, flexboxLayoutManagerColumn, this));

        b.emoticonButton.setOnClickListener(new KeyClickListener(this, 0));
        b.symbolButton.setOnClickListener(new KeyClickListener(this, 1));
        b.editButton.setOnClickListener(new KeyClickListener(this, 2));
        b.phraseButton.setOnClickListener(new KeyClickListener(this, 3));
        b.headerBinding.root.setOnClickListener(new KeyClickListener(this, 4));
        b.emojiButton.setOnClickListener(new KeyClickListener(this, 5));
        b.historyButton.setOnClickListener(view -> openClipboardHistory());

        inputTypeReceiver = new ImeActionHandler(tenKey, 2);
        AppUiUtils.registerLocalReceiver(this, inputTypeReceiver, new IntentFilter("CHANGE_INPUT_TYPE_ACTION"));
        applyInputMode();

        startupJob = X8.F_2.v(scope, null, null, new StartupCoroutine(null, b, this), 3);
        shapeJob = launch(ServiceJob.OBSERVE_SHAPE, 0);
        return b.root;
    }

    private void stopInputViewJobs() {
        cancel(startupJob);
        cancel(shapeJob);
        if (inputTypeReceiver != null) {
            AppUiUtils.unregisterLocalReceiver(this, inputTypeReceiver);
            inputTypeReceiver = null;
        }
    }

    /**
     * A new editor: the composition starts over, and the input mode follows the field (digits
     * only for numbers, phones and dates, the alphabet for addresses and passwords, else
     * hiragana).
     */
    @Override
    public void onStartInput(EditorInfo attribute, boolean restarting) {
        super.onStartInput(attribute, restarting);
        editorInfo = attribute;
        selectMode = false;
        clearComposition();
        inputMode = inputModeFor(attribute);
        applyInputMode();
    }

    public static int inputModeFor(EditorInfo attribute) {
        if (attribute == null) {
            return 1;
        }
        int inputClass = attribute.inputType & InputType.TYPE_MASK_CLASS;
        int variation = attribute.inputType & InputType.TYPE_MASK_VARIATION;
        if (inputClass == InputType.TYPE_CLASS_NUMBER || inputClass == InputType.TYPE_CLASS_PHONE
                || inputClass == InputType.TYPE_CLASS_DATETIME) {
            return 6;
        }
        if (inputClass == InputType.TYPE_CLASS_TEXT && (variation == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                || variation == InputType.TYPE_TEXT_VARIATION_URI || variation == InputType.TYPE_TEXT_VARIATION_PASSWORD
                || variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                || variation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)) {
            return 3;
        }
        return 1;
    }

    private void applyInputMode() {
        if (inputTypeReceiver != null) {
            Intent intent = new Intent("CHANGE_INPUT_TYPE_ACTION");
            intent.putExtra("input_mode", inputMode);
            inputTypeReceiver.onIntentMatched(intent);
        }
    }

    @Override
    public void onStartInputView(EditorInfo attribute, boolean restarting) {
        super.onStartInputView(attribute, restarting);
        keyboardVisibility.updateKeyboardVisibility(Boolean.TRUE, null);
    }

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd,
            int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        refreshCursorKeysLater();
    }

    @Override
    public void onFinishInput() {
        super.onFinishInput();
        clearComposition();
        dismissPopupAction();
    }

    @Override
    public void onDestroy() {
        stopInputViewJobs();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        if (clipboardReceiver != null) {
            AppUiUtils.unregisterLocalReceiver(this, clipboardReceiver);
        }
        if (clipboardManager != null) {
            clipboardManager.release();
        }
        dismissPopupAction();
        super.onDestroy();
    }

    // The keys.

    /**
     * What a key view reports: a character joins the reading; a tapped key acts (delete, cursor
     * moves, space, enter, the * change, closing, and the edit panel's keys); presses and flicks
     * of other keys do nothing.
     */
    @Override
    public void onFlick(Direction direction, KindBase key, Character ch) {
        // The edit pad reports the lift of a held key only as its tap: released as the ten key
        // releases, and like the ten key's lift after a long press it sends no key.
        if (direction == KeyLayout.TAP && (upLongPressed || downLongPressed || leftLongPressed || rightLongPressed || deleteLongPressed)) {
            contactItems.onLongPressRelease();
            return;
        }
        if (direction == KeyLayout.PRESS || direction == KeyLayout.NONE) {
            return;
        }
        if (ch != null) {
            processInput(String.valueOf(ch), null);
            viewEvents.tryEmit(String.valueOf(ch));
            return;
        }
        if (direction != KeyLayout.TAP) {
            return;
        }
        InputConnection ic = getCurrentInputConnection();
        if (key == KeyCodeValue.DELETE) {
            deleteBackward();
        } else if (key == KeyCodeValue.CURSOR_LEFT || key == KeyCodeValue.LEFT) {
            moveLeft();
        } else if (key == KeyCodeValue.CURSOR_RIGHT || key == KeyCodeValue.RIGHT) {
            moveRight();
        } else if (key == KeyCodeValue.UP) {
            sendKey(KeyEvent.KEYCODE_DPAD_UP);
        } else if (key == KeyCodeValue.DOWN) {
            sendKey(KeyEvent.KEYCODE_DPAD_DOWN);
        } else if (key == ModifierKey.SPACE) {
            commit(getInputState().getValue(), false);
        } else if (key == ModifierKey.ENTER) {
            enter();
        } else if (key == ModifierKey.DAKUTEN) {
            changeLastCharacter();
        } else if (key == ModifierKey.CLOSE) {
            requestHideSelf(0);
        } else if (key == KeyCodeValue.KEY_START_SELECT) {
            selectMode = true;
        } else if (ic != null && key == KeyCodeValue.KEY_BEGIN_SENTENCE) {
            ic.setSelection(0, 0);
        } else if (ic != null && key == KeyCodeValue.KEY_END_SENTENCE) {
            int end = getCurrentInputState().text.length();
            ic.setSelection(end, end);
        } else if (ic != null && key == KeyCodeValue.KEY_FULL_SELECT) {
            ic.performContextMenuAction(android.R.id.selectAll);
        } else if (ic != null && key == KeyCodeValue.KEY_ALL_RELEASE) {
            selectMode = false;
            int end = getCurrentInputState().cursor;
            ic.setSelection(end, end);
        } else if (ic != null && key == KeyCodeValue.KEY_COPY) {
            ic.performContextMenuAction(android.R.id.copy);
        } else if (ic != null && key == KeyCodeValue.KEY_CUT) {
            ic.performContextMenuAction(android.R.id.cut);
        } else if (ic != null && key == KeyCodeValue.KEY_PASTE) {
            ic.performContextMenuAction(android.R.id.paste);
        }
        refreshCursorKeysLater();
    }

    /** Adds text to the reading (a candidate being chosen is committed first). */
    public final Object processInput(String text, D8.d_2 completion) {
        if (isConverting) {
            commitSelection();
        }
        reading.setValue(getInputState().getValue() + text);
        return z8.o.a;
    }

    /** Backs out of a conversion, else deletes the reading's last character, else the editor's. */
    public final void deleteBackward() {
        if (isConverting) {
            isConverting = false;
            candidateIndex = 0;
            clearSelection();
            setComposingText(getInputState().getValue() + composingText, 1);
            return;
        }
        String word = getInputState().getValue();
        if (!word.isEmpty()) {
            reading.setValue(word.substring(0, word.length() - 1));
        } else if (composingText.isEmpty()) {
            sendKey(KeyEvent.KEYCODE_DEL);
        }
    }

    /** Moves the cursor one character left: in the composition, or in the editor without one. */
    public final void moveLeft() {
        if (isConverting) {
            return;
        }
        String word = getInputState().getValue();
        if (!word.isEmpty()) {
            composingText = word.charAt(word.length() - 1) + composingText;
            reading.setValue(word.substring(0, word.length() - 1));
        } else if (composingText.isEmpty()) {
            sendKey(KeyEvent.KEYCODE_DPAD_LEFT);
        }
    }

    /** Moves the cursor one character right: in the composition, or in the editor without one. */
    public final void moveRight() {
        if (isConverting) {
            return;
        }
        String word = getInputState().getValue();
        if (!composingText.isEmpty()) {
            char next = composingText.charAt(0);
            composingText = composingText.substring(1);
            reading.setValue(word + next);
        } else if (word.isEmpty()) {
            sendKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        }
    }

    /**
     * Space: with nothing typed, a space goes to the editor (a full-width one in the kana
     * layouts); else the next candidate is selected and shown as the composing text, and
     * committed when finish is set.
     */
    public final void commit(String text, boolean finish) {
        if (text.isEmpty() && composingText.isEmpty()) {
            boolean kana = binding != null && binding.tenKey.layout <= TenKey.LAYOUT_KATAKANA;
            commitText(kana ? "\u3000" : " ", 1);
            return;
        }
        if (candidates.isEmpty()) {
            return;
        }
        if (!isConverting) {
            isConverting = true;
            candidateIndex = 0;
        } else {
            candidateIndex = (candidateIndex + 1) % candidates.size();
        }
        setComposingText(candidates.get(candidateIndex).text, 1);
        candidateAdapter.setSelectedPosition(candidateIndex);
        if (finish) {
            commitSelection();
        }
    }

    /** Commits the candidate space selected, as if it was tapped. */
    public final void commitSelection() {
        if (candidateIndex < candidates.size()) {
            candidateClick.invoke(candidates.get(candidateIndex));
        }
    }

    /**
     * Enter: commits the selected candidate, or the composition as typed; with nothing composing
     * the editor gets its action (search, send, ...) or a new line.
     */
    public final void enter() {
        if (isConverting) {
            commitSelection();
            return;
        }
        String text = getInputState().getValue() + composingText;
        if (!text.isEmpty()) {
            commitText(text, 1);
            clearComposition();
            return;
        }
        InputConnection ic = getCurrentInputConnection();
        int action = editorInfo != null ? editorInfo.imeOptions & EditorInfo.IME_MASK_ACTION
                : EditorInfo.IME_ACTION_NONE;
        boolean noAction = editorInfo == null || (editorInfo.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0
                || action == EditorInfo.IME_ACTION_NONE || action == EditorInfo.IME_ACTION_UNSPECIFIED;
        if (ic != null && !noAction) {
            ic.performEditorAction(action);
        } else {
            sendKey(KeyEvent.KEYCODE_ENTER);
        }
    }

    /** The * key: the reading's last character steps to its next form (か が, は ば ぱ, a A). */
    public final void changeLastCharacter() {
        String word = getInputState().getValue();
        if (word.isEmpty() || isConverting) {
            return;
        }
        char last = word.charAt(word.length() - 1);
        char next = last;
        for (String group : VARIANTS) {
            int index = group.indexOf(last);
            if (index >= 0) {
                next = group.charAt((index + 1) % group.length());
                break;
            }
        }
        if (next == last && Character.isLetter(last)) {
            next = Character.isUpperCase(last) ? Character.toLowerCase(last) : Character.toUpperCase(last);
        }
        if (next != last) {
            reading.setValue(word.substring(0, word.length() - 1) + next);
        }
    }

    public static String toKatakana(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '\u3041' && c <= '\u3096' ? (char) (c + 0x60) : c);
        }
        return out.toString();
    }

    /** Forgets the composition; the editor keeps what it shows. */
    public final void clearComposition() {
        hasCommitted.setValue(Boolean.TRUE);
        composingText = "";
        pendingText = "";
        isConverting = false;
        candidateIndex = 0;
        reading.setValue("");
    }

    // Following the reading (ObserveInputCoroutine, through commitWordCoroutine).

    /** Shows the reading and what follows the cursor as the composing text, and its candidates. */
    public final void commitWord(String word) {
        String display = word + composingText;
        boolean committed = Boolean.TRUE.equals(hasCommitted.getValue());
        hasCommitted.setValue(Boolean.FALSE);
        if (!(committed && display.isEmpty())) {
            setComposingText(display, 1);
        }
        updateBindingLayout(binding, word, null);
        refreshBinding(null);
    }

    /**
     * Converts the reading into candidates and lists them; with none, the list gives way to the
     * placeholder. Has the shape of a suspending call but never suspends.
     */
    public final Object updateBindingLayout(KeyboardBinding layoutHolder, String word, D8.d_2 completion) {
        isConverting = false;
        candidateIndex = 0;
        List<Candidate> found = new ArrayList<>();
        if (!word.isEmpty()) {
            if (kanaKanjiEngine != null) {
                found.addAll(kanaKanjiEngine.getCandidates(word));
            } else {
                byte length = (byte) word.length();
                found.add(new Candidate(word, (byte) 1, length, 0, null, null));
                String katakana = toKatakana(word);
                if (!katakana.equals(word)) {
                    found.add(new Candidate(katakana, (byte) 1, length, 0, null, null));
                }
            }
        }
        if (candidateAdapter.listener != candidateClick) {
            candidatesState.setValue(Boolean.FALSE);
            candidateAdapter.listener = candidateClick;
        }
        updateSuggestions(found);
        clearSelection();
        return z8.o.a;
    }

    private void clearSelection() {
        if (candidateAdapter.selectedPosition != -1) {
            candidateAdapter.setSelectedPosition(-1);
        }
    }

    public final IMEService suggestions() {
        return this;
    }

    /** Lists candidates; an empty list hides the list (and collapses it). */
    public final void updateSuggestions(List<Candidate> list) {
        candidates = list;
        candidateAdapter.submitList(list);
        if (list.isEmpty()) {
            contactItems.hideCandidates();
            candidatesVisible.setValue(Boolean.FALSE);
            candidatesState.setValue(Boolean.FALSE);
        } else {
            showSuggestionList();
            candidatesVisible.setValue(Boolean.TRUE);
        }
    }

    private void showSuggestionList() {
        if (binding != null) {
            binding.placeholderLayout.setVisibility(View.INVISIBLE);
            binding.suggestionRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    /** The header (to expand the candidates) shows while there are candidates. */
    public final Object refreshBinding(D8.d_2 completion) {
        if (binding != null) {
            List<View> header = Collections.singletonList(binding.headerBinding.root);
            List<View> none = Collections.emptyList();
            viewState.setValue(candidates.isEmpty() ? new Pair<>(header, none) : new Pair<>(none, header));
        }
        return z8.o.a;
    }

    /**
     * After a candidate was committed (ActionCallback case 14): what the candidate did not cover
     * becomes the new reading, and the candidates go back to one row.
     */
    public final void refreshView() {
        if (commitPending) {
            commitPending = false;
            String rest = pendingText + composingText;
            pendingText = "";
            composingText = "";
            if (!rest.isEmpty()) {
                hasCommitted.setValue(Boolean.FALSE);
                reading.setValue(rest);
            }
        }
        if (refreshPending) {
            refreshPending = false;
            candidatesState.setValue(Boolean.FALSE);
        }
        refreshBinding(null);
        refreshCursorKeysLater();
    }

    /** Before a candidate is committed: space stops repeating. */
    public final void prepareCommit() {
        cancel(spaceJob);
        spaceLongPressed = false;
    }

    /** Before a panel opens: the composition is forgotten, the editor keeps what it shows. */
    public final void prepareInput() {
        clearComposition();
    }

    /** Lists emoticons or symbols, expanded; a tapped one is committed as it is. */
    public final void showCandidates(List items) {
        List<Candidate> list = new ArrayList<>();
        for (Object item : items) {
            String text = String.valueOf(item).trim();
            list.add(new Candidate(text, (byte) 1, (byte) 0, 0, null, null));
        }
        candidates = list;
        candidateAdapter.listener = insertClick;
        candidateAdapter.submitList(list);
        if (binding != null) {
            setViewVisible(binding.keyboard.root, false);
        }
        showSuggestionList();
        candidatesVisible.setValue(Boolean.TRUE);
        candidatesState.setValue(Boolean.TRUE);
        refreshBinding(null);
    }

    /** Commits text as it is (an emoticon or a symbol) and brings the tool bar back. */
    public static Object processServiceCall(IMEService service, String text, D8.d_2 completion) {
        service.prepareInput();
        service.commitText(text, 1);
        service.candidateAdapter.listener = service.candidateClick;
        service.updateSuggestions(Collections.emptyList());
        if (service.binding != null) {
            service.setViewVisible(service.binding.keyboard.root, true);
        }
        service.refreshBinding(null);
        return z8.o.a;
    }

    /** Opens the clipboard panel (ClipboardKeyboardView) over the ten key. */
    public final void openClipboardHistory() {
        prepareInput();
        finishComposingText();
        if (binding == null) {
            return;
        }
        TenKey tenKey = binding.tenKey;
        AppUiUtils.showCopyPastePopup(this, tenKey, -2, null, new ClipboardKeyboardView(this),
                tenKey.getLongPressListener(), tenKey.getFlickListener(), greetingItems, contactItems, 40);
    }

    /** Candidates expanded over the keyboard area (the ten key hidden), or in one row. */
    public static void applyColumnMode(TenKey tenKey, boolean enabled) {
        tenKey.setVisibility(enabled ? View.GONE : View.VISIBLE);
        View list = tenKey.getRootView().findViewById(R.id.ime_suggestions);
        if (list != null) {
            int bar = tenKey.getResources().getDimensionPixelSize(R.dimen.suggestion_bar_height);
            ViewGroup.LayoutParams params = list.getLayoutParams();
            params.height = enabled ? Math.max(tenKey.getHeight(), bar * 5) : bar;
            list.setLayoutParams(params);
        }
    }

    public final CandidateAdapter getCandidateView() {
        return candidateAdapter;
    }

    public final LayoutConfig getLayoutConfig() {
        return layoutConfig;
    }

    // The held keys (KeyLongPressCallback and the repeat loops).

    public final CoroutineScope getScope() {
        return scope;
    }

    /** The reading, typed for Kotlin callers. */
    public final MutableStateFlow<String> getInputState() {
        return (MutableStateFlow) reading;
    }

    /** Sends keyCode again and again while its key (up 19, down 20) is held. */
    public final X8.j0_2 repeatJob(int keyCode) {
        X8.j0_2 job = launch(ServiceJob.KEY_REPEAT, keyCode);
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            cancel(upJob);
            upJob = job;
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            cancel(downJob);
            downJob = job;
        }
        return job;
    }

    public final X8.j0_2 leftRepeatJob() {
        cancel(leftJob);
        leftJob = X8.F_2.v(scope, null, null, new LeftRepeatAction(this, null), 3);
        return leftJob;
    }

    public final X8.j0_2 deleteRepeatJob() {
        cancel(deleteJob);
        deleteJob = X8.F_2.v(scope, null, null, new DeleteRepeatAction(this, null), 3);
        return deleteJob;
    }

    public final X8.j0_2 rightRepeatJob() {
        cancel(rightJob);
        rightJob = launch(ServiceJob.RIGHT_REPEAT, 0);
        return rightJob;
    }

    public final X8.j0_2 spaceRepeatJob() {
        cancel(spaceJob);
        spaceJob = launch(ServiceJob.SPACE_REPEAT, 0);
        return spaceJob;
    }

    /** A held key was let go: every repeat stops and the cursor keys are brought up to date. */
    public final void refreshKeyboardState() {
        cancel(spaceJob);
        cancel(leftJob);
        cancel(deleteJob);
        cancel(rightJob);
        cancel(upJob);
        cancel(downJob);
        deleteState.setValue(Boolean.TRUE);
        upLongPressed = false;
        downLongPressed = false;
        leftLongPressed = false;
        rightLongPressed = false;
        deleteLongPressed = false;
        spaceLongPressed = false;
        cursorMoving = false;
        cursorRepeating = false;
        refreshCursorKeysLater();
    }

    public final boolean isDeleteBlocked() {
        return Boolean.TRUE.equals(deleteState.getValue());
    }

    public final boolean isDeleteAllowed() {
        return deleteLongPressed;
    }

    public final boolean isLocked() {
        return isConverting;
    }

    public final boolean isCharAllowed() {
        return rightLongPressed;
    }

    public final boolean isBusy() {
        return isConverting;
    }

    public final boolean isCursorLeftAllowed() {
        return leftLongPressed;
    }

    public final boolean isUpBlocked() {
        return !upLongPressed;
    }

    public final boolean isDownBlocked() {
        return !downLongPressed;
    }

    public final boolean isSuggestionsOn() {
        return spaceLongPressed;
    }

    private X8.j0_2 launch(int kind, int arg) {
        return X8.F_2.v(scope, null, null, new ServiceJob(kind, this, binding, arg, null), 3);
    }

    private static void cancel(X8.j0_2 job) {
        if (job != null) {
            job.a(null);
        }
    }

    // The views.

    /** Enables the ten key's cursor keys as far as the cursor can move (both while composing). */
    public final void cursorStateUpdater() {
        new CursorStateUpdater(this, null).s(z8.o.a);
        boolean composing = !(getInputState().getValue().isEmpty() && composingText.isEmpty());
        if (composing && binding != null) {
            binding.tenKey.setEnabledKeyLeft(true);
            binding.tenKey.setEnabledKeyRight(true);
        }
    }

    private void refreshCursorKeysLater() {
        if (scope != null) {
            cancel(cursorJob);
            cursorJob = launch(ServiceJob.DELAYED_HIDE, 0);
        }
    }

    public final void setViewVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A view event (HideViewCoroutine): a text shows in the key popup. */
    public final void handleViewEvent(KeyboardBinding layoutHolder, Object event) {
        showKeyPopup(String.valueOf(event));
    }

    /** Shows text in the key popup over the input view; it closes 3 s after the last call. */
    public final void showKeyPopup(String text) {
        if (binding == null) {
            return;
        }
        if (popupWindow == null) {
            TextView view = new TextView(this);
            view.setTextSize(32f);
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(0xFFFFFFFF);
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        ((TextView) popupWindow.getContentView()).setText(text);
        if (!popupWindow.isShowing()) {
            try {
                popupWindow.showAtLocation(binding.root, Gravity.CENTER, 0, 0);
            } catch (RuntimeException noWindow) {
                Log.w("IMEService", "key popup not shown: " + noWindow);
            }
        }
        cancel(popupJob);
        popupJob = launch(ServiceJob.DELAYED_SHOW, 0);
    }

    /** Closes the key popup. */
    public final void dismissPopupAction() {
        new DismissPopupAction(this, null).s(z8.o.a);
    }

    // The editor.

    public final InputState getCurrentInputState() {
        boolean composing = !(getInputState().getValue().isEmpty() && composingText.isEmpty());
        InputConnection ic = getCurrentInputConnection();
        ExtractedText extracted = ic != null ? ic.getExtractedText(new ExtractedTextRequest(), 0) : null;
        if (extracted == null || extracted.text == null) {
            return new InputState("", 0, 0, composing);
        }
        return new InputState(extracted.text.toString(), extracted.selectionStart, extracted.selectionEnd,
                composing);
    }

    public final InputState getSelectionState() {
        return getCurrentInputState();
    }

    public final void commitText(CharSequence text, int newCursorPosition) {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            ic.commitText(text, newCursorPosition);
        }
    }

    public final void setComposingText(String text, int newCursorPosition) {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            ic.setComposingText(text, newCursorPosition);
        }
    }

    public final void finishComposingText() {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            ic.finishComposingText();
        }
    }

    /** Sends a key press and release; with select mode on, cursor keys hold shift. */
    public final void sendKey(int keyCode) {
        InputConnection ic = getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        boolean cursor = keyCode >= KeyEvent.KEYCODE_DPAD_UP && keyCode <= KeyEvent.KEYCODE_DPAD_RIGHT;
        int meta = selectMode && cursor ? KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON : 0;
        long now = SystemClock.uptimeMillis();
        ic.sendKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0, meta));
        ic.sendKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0, meta));
    }

    /** Sends event, and for a key press its release too. */
    public final void sendKeyEvent(KeyEvent event) {
        InputConnection ic = getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        ic.sendKeyEvent(event);
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            ic.sendKeyEvent(KeyEvent.changeAction(event, KeyEvent.ACTION_UP));
        }
    }
}
