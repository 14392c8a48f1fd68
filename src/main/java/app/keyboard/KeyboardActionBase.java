package app.keyboard;

import app.receivers.FilteredReceiver;

import android.content.Intent;

import java.util.List;

import app.ui.helpers2.UiHelpersKt;

/*
 * Abstract base class for keyboard action receivers.
 * Filters receiver to "KEYBOARD_ACTION".
 */
public abstract class KeyboardActionBase extends FilteredReceiver {
    /**
     * Final, so subclasses cannot widen or change the single "KEYBOARD_ACTION" filter.
     */
    @Override
    public final List getTargetActions() {
        return UiHelpersKt.singletonListOf("KEYBOARD_ACTION");
    }

    public KeyboardActionBase(int i) {
        super(i);
    }

    public KeyboardActionBase() {
        this(1);
    }

    /** Each KEYBOARD_ACTION intent comes here unless a subclass takes onIntentMatched itself. */
    @Override
    public void onIntentMatched(Intent intent) {
        onReceiveBroadcast(intent);
    }

    public void onReceiveBroadcast(Intent intent) {
    }
}
