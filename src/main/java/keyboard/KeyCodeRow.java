/*
 * Holds the shared rows with codes 1, 2, 3, 4 and 6. KeyCode.resolveKey matches these by identity,
 * so their declaration order does not matter.
 */
package keyboard;

public final class KeyCodeRow extends KeyCode {
    public static final KeyCodeRow ROW_1 = new KeyCodeRow(1);
    public static final KeyCodeRow ROW_2 = new KeyCodeRow(2);
    public static final KeyCodeRow ROW_3 = new KeyCodeRow(3);
    public static final KeyCodeRow ROW_6 = new KeyCodeRow(6);
    public static final KeyCodeRow ROW_4 = new KeyCodeRow(4);

    public KeyCodeRow(int code) {
        super(code);
    }
}
