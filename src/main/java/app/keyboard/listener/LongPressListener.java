package app.keyboard.listener;

import Z1.KindBase;

/**
 * Told when a key is held past the long-press timeout, and when the held key is let go.
 */
public interface LongPressListener {
    void onKeyLongPress(KindBase key);

    void onLongPressRelease();

    /** A release that names the key; the key does not change what happens. */
    default void onLongPressReleased(KindBase key) {
        onLongPressRelease();
    }
}
