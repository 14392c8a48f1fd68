package keyboard;

import Z1.KindBase;

/**
 * Codes are not unique. 0 is shared by many keys, and 29 by KEY_G, KEY_H and KEY_R, so the code
 * alone does not identify a key.
 */
public final class KeyCodeValue extends KindBase {
    /**
     * A key's letter does not follow its code. KEY_B is 0 while KEY_C is 28, and nothing here is
     * ordered by code.
     */
    public static final KeyCodeValue BACK = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_COPY = new KeyCodeValue(28);
    public static final KeyCodeValue DOWN = new KeyCodeValue(20);
    public static final KeyCodeValue KEY_PASTE = new KeyCodeValue(30);
    public static final KeyCodeValue LEFT = new KeyCodeValue(21);
    public static final KeyCodeValue KEY_CUT = new KeyCodeValue(29);
    public static final KeyCodeValue KEY_FULL_SELECT = new KeyCodeValue(29);
    public static final KeyCodeValue NONE = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_BEGIN_SENTENCE = new KeyCodeValue(26);
    public static final KeyCodeValue RIGHT = new KeyCodeValue(22);
    public static final KeyCodeValue KEY_END_SENTENCE = new KeyCodeValue(27);
    public static final KeyCodeValue CURSOR_LEFT = new KeyCodeValue(0);
    public static final KeyCodeValue CURSOR_RIGHT = new KeyCodeValue(0);
    public static final KeyCodeValue DELETE = new KeyCodeValue(0);
    public static final KeyCodeValue RESET_LONG_PRESS = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_ALL_RELEASE = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_START_SELECT = new KeyCodeValue(29);
    public static final KeyCodeValue KEY_S = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_T = new KeyCodeValue(0);
    public static final KeyCodeValue UP = new KeyCodeValue(23);
    public static final KeyCodeValue KEY_V = new KeyCodeValue(24);
    public static final KeyCodeValue RELEASE_KEY = new KeyCodeValue(32);
    public static final KeyCodeValue KEY_X = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_Y = new KeyCodeValue(25);
    public static final KeyCodeValue KEY_Z = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_AA = new KeyCodeValue(0);
    /**
     * KEY_AB is the key PressedKey.withDefaultKey substitutes.
     */
    public static final KeyCodeValue KEY_AB = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_AC = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_AD = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_AE = new KeyCodeValue(0);

    public KeyCodeValue(int code) {
        super(code);
    }
}
