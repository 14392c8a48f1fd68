package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.io.imekeyboardservice.R;
import com.io.imekeyboardservice.ime_service.IMEService;
import com.obvino.tenkey.TenKey;

import app.header.HeaderBinding;
import app.ime.handlers.ToggleLayoutAction;
import app.ime.handlers.VisibilityCoroutine;

/**
 * The views of the input view (ime_layout) and of its parts. The whole view's binding holds every
 * field; keyboard (the tool bar), innerBinding (the ten key's container) and popupLayout (a line
 * hidden from the start) are bindings of those parts, with their root and what lies inside them.
 * The ten key is reached both as tenKey and as keyboardView, the candidate list both as
 * suggestionRecyclerView and as recyclerView.
 */
public final class KeyboardBinding {
    public final View root;
    public final IMEService service;
    public final ConstraintLayout rootLayout;
    public final TenKey tenKey;
    public final TenKey keyboardView;
    public final RecyclerView suggestionRecyclerView;
    public final RecyclerView recyclerView;
    public final ConstraintLayout placeholderLayout;
    public final View emoticonButton;
    public final View symbolButton;
    public final View emojiButton;
    public final View phraseButton;
    public final View editButton;
    public final View historyButton;
    public final HeaderBinding headerBinding;
    public final KeyboardBinding keyboard;
    public final KeyboardBinding innerBinding;
    public final KeyboardBinding popupLayout;

    private KeyboardBinding(View root, IMEService service, boolean whole) {
        this.root = root;
        this.service = service;
        this.rootLayout = root.findViewById(R.id.ime_keyboard_container);
        this.tenKey = root.findViewById(R.id.ime_ten_key);
        this.keyboardView = tenKey;
        this.suggestionRecyclerView = root.findViewById(R.id.ime_suggestions);
        this.recyclerView = suggestionRecyclerView;
        this.placeholderLayout = root.findViewById(R.id.ime_placeholder);
        this.emoticonButton = root.findViewById(R.id.toolbar_emoticon);
        this.symbolButton = root.findViewById(R.id.toolbar_symbol);
        this.emojiButton = root.findViewById(R.id.toolbar_emoji);
        this.phraseButton = root.findViewById(R.id.toolbar_phrase);
        this.editButton = root.findViewById(R.id.toolbar_edit);
        this.historyButton = root.findViewById(R.id.toolbar_history);
        View header = root.findViewById(R.id.ime_header);
        this.headerBinding = header != null ? new HeaderBinding(header) : null;
        this.keyboard = whole ? new KeyboardBinding(root.findViewById(R.id.ime_toolbar), service, false) : null;
        this.innerBinding = whole ? new KeyboardBinding(rootLayout, service, false) : null;
        this.popupLayout = whole ? new KeyboardBinding(root.findViewById(R.id.ime_popup), service, false) : null;
    }

    /**
     * Inflates the input view and puts the ten key into its container. The ten key takes no
     * attributes, so it is made here rather than in the layout.
     */
    public static KeyboardBinding inflate(LayoutInflater inflater, IMEService service) {
        View root = inflater.inflate(R.layout.ime_layout, null);
        TenKey tenKey = new TenKey(service);
        tenKey.setId(R.id.ime_ten_key);
        ((ConstraintLayout) root.findViewById(R.id.ime_keyboard_container)).addView(tenKey,
                new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT));
        return new KeyboardBinding(root, service, true);
    }

    /** Expands the candidates to the keyboard area (true) or back to one row (false). */
    public final void toggleLayoutAction(Object enabled) {
        new ToggleLayoutAction(null, this, service).l(enabled, null);
    }

    /** Shows the tool bar while nothing is typed and hides it while text is. */
    public final void visibilityCoroutine(Object text) {
        new VisibilityCoroutine(this, String.valueOf(text), null).s(z8.o.a);
    }
}
