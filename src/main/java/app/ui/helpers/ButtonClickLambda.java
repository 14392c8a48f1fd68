/*
 * Composable callback with two forms, selected by which constructor built it. Kind 1 draws an
 * icon-and-text item through ComposeTextUtils.drawIconTextItem. Kind 0 calls B_2.k. The two int
 * fields swap roles between the forms. In kind 1, firstInt becomes the flags and secondInt is
 * passed as it is. In kind 0, secondInt becomes the flags and firstInt is passed as it is. Only
 * kind 0 checks title and onClick.
 */
package app.ui.helpers;

import A8.B_2;

import N8.j_2;

import P.o;
import P.p_2;

import app.tutorial.ComposeTextUtils;

public final class ButtonClickLambda implements M8.e_2 {

    public final int kind;
    public final int firstInt;
    public final int secondInt;
    public final boolean enabled;
    public final boolean selected;
    public final M8.a_2 onClick;
    public final String title;

    /**
     * Sets kind 1. The mode argument is stored as firstInt and later becomes the flags, after bit
     * 0 is set and it goes through p_2.W.
     */
    public ButtonClickLambda(final String title, final boolean enabled, final boolean selected, final M8.a_2 onClick, final int mode, final int secondInt) {
        this.kind = 1;
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.firstInt = mode;
        this.secondInt = secondInt;
    }

    /**
     * Sets kind 0. firstInt is passed to B_2.k unchanged, and secondInt supplies the flags.
     */
    public ButtonClickLambda(final boolean enabled, final int firstInt, final String title, final M8.a_2 onClick, final boolean selected, final int secondInt) {
        this.kind = 0;
        this.enabled = enabled;
        this.firstInt = firstInt;
        this.title = title;
        this.onClick = onClick;
        this.selected = selected;
        this.secondInt = secondInt;
    }

    @Override
    public Object l(final Object composerObject, final Object flagsObject) {
        switch (kind) {
            // Only kind 1 reaches this branch, because the constructors set no other values.
            default: {
                final o composer = (o)composerObject;
                ((Integer)flagsObject).intValue();
                // Example: firstInt = 2 becomes p_2.W(3). secondInt goes to drawIconTextItem
                // unchanged.
                final int updatedFlags = p_2.W(firstInt | 0x1);
                final String title = this.title;
                final boolean enabled = this.enabled;
                final boolean selected = this.selected;
                final M8.a_2 onClick = this.onClick;
                ComposeTextUtils.drawIconTextItem(updatedFlags, secondInt, onClick, composer, title, enabled, selected);
                return z8.o.a;
            }
            case 0: {
                final o composer = (o)composerObject;
                ((Integer)flagsObject).intValue();
                final String title = this.title;
                j_2.f(title, "$title");
                final M8.a_2 onClick = this.onClick;
                j_2.f(onClick, "$onClick");
                // Here secondInt is the one turned into flags. For example, 6 becomes p_2.W(7).
                final int updatedFlags = p_2.W(secondInt | 0x1);
                final int firstInt = this.firstInt;
                final boolean selected = this.selected;
                // enabled is read directly from the field. The other values are read into locals
                // first.
                B_2.k(firstInt, updatedFlags, onClick, composer, title, enabled, selected);
                return z8.o.a;
            }
        }
    }
}
