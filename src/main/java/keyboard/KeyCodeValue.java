/*
 * Shared key constants, each a KindBase built from an int code. Many constants share a code, so
 * the code alone cannot tell them apart. The alias names below point at the lettered objects
 * rather than building new ones.
 */
package keyboard;

import Z1.KindBase;

public final class KeyCodeValue extends KindBase {
    /**
     * KEY_B, KEY_I and fourteen other constants all pass 0, yet each is a separate object.
     */
    public static final KeyCodeValue KEY_B = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_C = new KeyCodeValue(28);
    public static final KeyCodeValue KEY_D = new KeyCodeValue(20);
    public static final KeyCodeValue KEY_E = new KeyCodeValue(30);
    public static final KeyCodeValue KEY_F = new KeyCodeValue(21);
    /**
     * KEY_G, KEY_H and KEY_R all pass 29.
     */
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
    public static final KeyCodeValue KEY_AB = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_AC = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_AD = new KeyCodeValue(0);
    public static final KeyCodeValue KEY_AE = new KeyCodeValue(0);

    // The names the key views and the service use for the lettered keys: each is the same object
    // as its letter, since keys are compared by identity.
    public static final KeyCodeValue BACK = KEY_B;
    /**
     * KEY_COPY holds KEY_C (28), and KEY_CUT holds KEY_G (29). KEY_CUT is therefore a different
     * object from KEY_FULL_SELECT, even though both carry code 29.
     */
    public static final KeyCodeValue KEY_COPY = KEY_C;
    public static final KeyCodeValue DOWN = KEY_D;
    public static final KeyCodeValue KEY_PASTE = KEY_E;
    public static final KeyCodeValue LEFT = KEY_F;
    public static final KeyCodeValue KEY_CUT = KEY_G;
    public static final KeyCodeValue KEY_FULL_SELECT = KEY_H;
    public static final KeyCodeValue NONE = KEY_I;
    public static final KeyCodeValue KEY_BEGIN_SENTENCE = KEY_J;
    public static final KeyCodeValue RIGHT = KEY_K;
    public static final KeyCodeValue KEY_END_SENTENCE = KEY_L;
    public static final KeyCodeValue CURSOR_LEFT = KEY_M;
    public static final KeyCodeValue CURSOR_RIGHT = KEY_N;
    public static final KeyCodeValue DELETE = KEY_O;
    public static final KeyCodeValue RESET_LONG_PRESS = KEY_P;
    public static final KeyCodeValue KEY_ALL_RELEASE = KEY_Q;
    public static final KeyCodeValue KEY_START_SELECT = KEY_R;
    public static final KeyCodeValue UP = KEY_U;
    public static final KeyCodeValue RELEASE_KEY = KEY_W;
    /**
     * These read other aliases, which works only because static fields initialize in textual
     * order. If KEY_BACK were moved above BACK, it would be null. For example, KEY_NONE ends at
     * KEY_I, which has code 0 like KEY_BACK but is a different object.
     */
    public static final KeyCodeValue KEY_BACK = BACK;
    public static final KeyCodeValue KEY_DELETE = DELETE;
    public static final KeyCodeValue KEY_UP = UP;
    public static final KeyCodeValue KEY_DOWN = DOWN;
    public static final KeyCodeValue KEY_LEFT = LEFT;
    public static final KeyCodeValue KEY_RIGHT = RIGHT;
    public static final KeyCodeValue KEY_NONE = NONE;

    public KeyCodeValue(int code) {
        super(code);
    }
}
