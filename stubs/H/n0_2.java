// Stand-in for androidx.compose.foundation.text.MappedKeys (R8 short name H.n0_2): Key values (Android key code
// in the upper 32 bits, as Key(nativeKeyCode) packs it) of the keys that the key mapping tests.
package H;

import android.view.KeyEvent;

public final class n0_2 {
    /** H */
    public static final long c = key(KeyEvent.KEYCODE_H);
    /** Backslash */
    public static final long h = key(KeyEvent.KEYCODE_BACKSLASH);
    /** DirectionLeft */
    public static final long i = key(KeyEvent.KEYCODE_DPAD_LEFT);
    /** DirectionRight */
    public static final long j = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** DirectionUp */
    public static final long k = key(KeyEvent.KEYCODE_DPAD_UP);
    /** DirectionDown */
    public static final long l = key(KeyEvent.KEYCODE_DPAD_DOWN);
    /** MoveHome */
    public static final long o = key(KeyEvent.KEYCODE_MOVE_HOME);
    /** MoveEnd */
    public static final long p = key(KeyEvent.KEYCODE_MOVE_END);
    /** Backspace */
    public static final long s = key(KeyEvent.KEYCODE_DEL);
    /** Delete */
    public static final long t = key(KeyEvent.KEYCODE_FORWARD_DEL);

    private n0_2() {
    }

    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
