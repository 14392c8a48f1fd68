/*
 * Holds ROW_5, which KeyCode.resolveKey sends to the tags map.
 */
package keyboard;

public final class KeyCodeFive extends KeyCode {
    public static final KeyCodeFive ROW_5 = new KeyCodeFive(5);

    public KeyCodeFive(int code) {
        super(code);
    }
}
