/*
 * Replays a composable call with arguments captured at construction: a label, a selection flag,
 * two colours, a click callback and two int bit sets. invoke casts its first argument to the
 * composer, unboxes and ignores the second, and passes everything to UiHelpersKt.selectableItem.
 * Before the call, the stored changed bits get bit 0 set and go through p_2.W, while defaults is
 * passed unchanged. It returns Unit.
 */
package app.compose;

import app.ui.util.UiHelpersKt;

import M8.a_2;
import M8.e_2;

import P.o;
import P.p_2;

import kotlin.Unit;

public final class SettingsComposable implements e_2 {
    public final String label;
    public final boolean selected;
    public final long color;
    public final long secondaryColor;
    public final a_2 onClick;
    public final int changed;
    public final int defaults;

    public SettingsComposable(String label, boolean selected, long color, long secondaryColor, a_2 onClick, int changed, int defaults) {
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
        o composer = (o) obj;
        ((Integer) obj2).intValue();
        int updatedChangedFlags = p_2.W(this.changed | 1);
        String label = this.label;
        boolean selected = this.selected;
        long color = this.color;
        long secondaryColor = this.secondaryColor;
        a_2 onClick = this.onClick;
        int defaults = this.defaults;
        UiHelpersKt.selectableItem(label, selected, color, secondaryColor, onClick, composer, updatedChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
