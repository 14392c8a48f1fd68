package app.text;

import P.o;
import P.p_2;

import app.dashboard.ui.SetupHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the setup screens' headings: they compose the text again. kind 4 is
 * SetupHelpers.ShowSubtitle, any other kind SetupHelpers.ShowTitle.
 */
public final class TextRecompose implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRecompose(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = p_2.W(this.changed | 1);
        if (this.kind == 4) {
            SetupHelpers.ShowSubtitle(this.text, (o) composer, flags);
        } else {
            SetupHelpers.ShowTitle(this.text, (o) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
