/*
 * Five shared ModifierKey instances that all pass code 0. The code alone therefore cannot
 * distinguish SPACE, ENTER, DAKUTEN, CLOSE or CHARACTER.
 */
package keyboard;

import Z1.KindBase;

public final class ModifierKey extends KindBase {
    public static final ModifierKey SPACE = new ModifierKey(0);
    public static final ModifierKey ENTER = new ModifierKey(0);
    public static final ModifierKey DAKUTEN = new ModifierKey(0);
    public static final ModifierKey CLOSE = new ModifierKey(0);
    public static final ModifierKey CHARACTER = new ModifierKey(0);

    public ModifierKey(int code) {
        super(code);
    }
}
