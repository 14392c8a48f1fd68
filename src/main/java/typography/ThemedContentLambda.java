package typography;


import M8.e_2;

import N8.j_2;

import P.p_2;


import X.a_2;

import z8.o;

/**
 * Restart lambda that re-runs ThemedSurface with the arguments saved at the last composition.
 */
public final class ThemedContentLambda implements e_2 {
    public final boolean darkTheme;
    public final e_2 content;
    public final int styleFlags;
    public final int changed;
    public final J0.w_2 typography;

    /**
     * content is held as e_2 but invoke casts it back to ItemStyle. The constructor only
     * accepts an ItemStyle, so the cast holds.
     */
    public ThemedContentLambda(boolean darkTheme, int styleFlags, J0.w_2 typography, a_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.styleFlags = styleFlags;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o composer = (P.o) obj;
        ((Integer) obj2).intValue();
        e_2 content = this.content;
        j_2.f(content, "$content");
        // Sets bit 0 of the saved flags, for example 6 becomes 7. The int argument above is
        // ignored.
        int flags = p_2.W(this.changed | 1);
        J0.w_2 textFont = this.typography;
        ThemeKt.ThemedSurface(this.darkTheme, this.styleFlags, textFont, (a_2) content, composer, flags);
        return o.a;
    }
}
