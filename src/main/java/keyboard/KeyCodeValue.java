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
    public static final KeyCodeValue KEY_B = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_C = new KeyCodeValue(28);
    public static final KeyCodeValue KEY_D = new KeyCodeValue(20);
    public static final KeyCodeValue KEY_E = new KeyCodeValue(30);
    public static final KeyCodeValue KEY_F = new KeyCodeValue(21);
    public static final KeyCodeValue KEY_G = new KeyCodeValue(29);
    public static final KeyCodeValue KEY_H = new KeyCodeValue(29);
    public static final KeyCodeValue KEY_I = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_J = new KeyCodeValue(26);
    public static final KeyCodeValue KEY_K = new KeyCodeValue(22);
    public static final KeyCodeValue KEY_L = new KeyCodeValue(27);
    public static final KeyCodeValue KEY_M = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_N = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_O = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_P = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_Q = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_R = new KeyCodeValue(29);
    public static final KeyCodeValue KEY_S = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_T = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_U = new KeyCodeValue(23);
    public static final KeyCodeValue KEY_V = new KeyCodeValue(24);
    public static final KeyCodeValue KEY_W = new KeyCodeValue(32);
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
