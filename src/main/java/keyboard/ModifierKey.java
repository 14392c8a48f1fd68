package keyboard;

import Z1.KindBase;

/**
 * All five modifiers share code 0, so only the instance tells them apart.
 */
public final class ModifierKey extends KindBase {
    public static final ModifierKey MODIFIER_B = new ModifierKey(0);
    public static final ModifierKey MODIFIER_C = new ModifierKey(0);
    public static final ModifierKey MODIFIER_D = new ModifierKey(0);
    public static final ModifierKey MODIFIER_E = new ModifierKey(0);
    public static final ModifierKey MODIFIER_F = new ModifierKey(0);

    public ModifierKey(int code) {
        super(code);
    }
}
