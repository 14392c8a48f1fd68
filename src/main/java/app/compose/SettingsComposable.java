package app.compose;

import A8.UiHelpersKt;

import M8.Function0;
import M8.Function2;

import P.Composer;
import P.RecomposeScopeImplKt;

import z8.Unit;

/**
 * Holds every argument of selectableItem so the same call can be repeated with identical values.
 */
public final class SettingsComposable implements Function2 {
    public final String label;
    public final boolean selected;
    public final long color;
    public final long secondaryColor;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SettingsComposable(String label, boolean selected, long color, long secondaryColor, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The composer's Integer argument is read but not used. Only the stored flags, with the
        // low bit forced on, are passed on.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String label = this.label;
        boolean selected = this.selected;
        long color = this.color;
        long secondaryColor = this.secondaryColor;
        Function0 onClick = this.onClick;
        int defaults = this.defaults;
        UiHelpersKt.selectableItem(label, selected, color, secondaryColor, onClick, composer, updatedChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
