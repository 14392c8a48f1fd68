/*
 * A value record of one press: the key, the pointer id and the starting x and y. Its equals,
 * hashCode and toString all cover all four fields.
 */
package keyboard;

import C.O_2;

import N8.j_2;

import Z1.KindBase;

import app.animation2.HashHelpers;

public final class PressedKey {
    public final KindBase key;
    public final int pointer;
    public final float initialX;
    public final float initialY;

    public PressedKey(KindBase key, int pointer, float initialX, float initialY) {
        j_2.f(key, "key");
        this.key = key;
        this.pointer = pointer;
        this.initialX = initialX;
        this.initialY = initialY;
    }

    /**
     * Copies the pointer and starting position but swaps the key for KEY_AB. The given press is
     * not changed.
     */
    public static PressedKey withDefaultKey(PressedKey pressedKey) {
        KeyCodeValue key = KeyCodeValue.KEY_AB;
        int pointer = pressedKey.pointer;
        float f = pressedKey.initialX;
        float f2 = pressedKey.initialY;
        pressedKey.getClass();
        return new PressedKey(key, pointer, f, f2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PressedKey)) {
            return false;
        }
        PressedKey pressedKey = (PressedKey) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
        // matches Float.hashCode, so equal records hash alike.
        return j_2.a(this.key, pressedKey.key) && this.pointer == pressedKey.pointer && Float.compare(this.initialX, pressedKey.initialX) == 0 && Float.compare(this.initialY, pressedKey.initialY) == 0;
    }

    @Override
    public final int hashCode() {
        // Feeds in key, pointer, initialX and then initialY, the same fields that equals compares.
        return Float.hashCode(this.initialY) + HashHelpers.combineFloatHash(this.initialX, O_2.a(this.pointer, this.key.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PressedKey(key=" + this.key + ", pointer=" + this.pointer + ", initialX=" + this.initialX + ", initialY=" + this.initialY + ")";
    }
}
