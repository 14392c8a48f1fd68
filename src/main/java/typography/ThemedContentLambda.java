package typography;

import J0.TextFont;

import M8.Function2;

import N8.Intrinsics;

import P.ChangedFlags;
import P.ComposeSession;

import X.ItemStyle;

import z8.Unit;

/**
 * Restart lambda that re-runs ThemedSurface with the arguments saved at the last composition.
 */
public final class ThemedContentLambda implements Function2 {
    public final boolean darkTheme;
    public final Function2 content;
    public final int styleFlags;
    public final int changed;
    public final TextFont typography;

    /**
     * content is held as Function2 but invoke casts it back to ItemStyle. The constructor only
     * accepts an ItemStyle, so the cast holds.
     */
    public ThemedContentLambda(boolean darkTheme, int styleFlags, TextFont typography, ItemStyle content, int changed) {
        this.darkTheme = darkTheme;
        this.styleFlags = styleFlags;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeSession composer = (ComposeSession) obj;
        ((Integer) obj2).intValue();
        Function2 content = this.content;
        Intrinsics.f(content, "$content");
        // Sets bit 0 of the saved flags, for example 6 becomes 7. The int argument above is
        // ignored.
        int flags = ChangedFlags.W(this.changed | 1);
        TextFont textFont = this.typography;
        ThemeKt.ThemedSurface(this.darkTheme, this.styleFlags, textFont, (ItemStyle) content, composer, flags);
        return Unit.a;
    }
}
