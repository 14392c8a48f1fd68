/*
 * Stores one value and two ints, and on l replays one of four composables chosen by kind:
 * showText, titleText, DashboardScreens.header or ActionContent.render. value is a String for
 * kinds 0 to 2 and a callback otherwise. Each branch sets bit 0 on one stored int, passes it
 * through p_2.W and hands the other int along unchanged.
 */
package app.ui.compose2;

import M8.e_2;

import P.o;
import P.p_2;

import app.actions.ActionContent;

import app.ui.common.MainDispatcher;
import app.net.request.UiHelpers;

import app.dashboard.ui.DashboardScreens;

public final class TextLambda implements e_2 {
    public final int kind;
    public final Object value;
    public final int first;
    public final int second;

    /**
     * kind comes last here; any value other than 0, 1 or 2 selects the render branch, so value
     * must then be an M8.a_2.
     */
    public TextLambda(Object flags, int changed, int defaultChanged, int kind) {
        this.kind = kind;
        this.value = flags;
        this.first = changed;
        this.second = defaultChanged;
    }

    /**
     * Fixes kind 2, the header branch, so value is a String.
     */
    public TextLambda(String value, int first, int second) {
        this.kind = 2;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    // kind selects which composable is re-invoked with updated change flags.
    @Override
    public final Object l(Object composer0, Object flags0) {
        int kind = this.kind;
        o composer = (o) composer0;
        int defaultFlags = ((Number) flags0).intValue();
        switch (kind) {
            case 0: {
                // Kinds 0 and 2 put the flag bit on second, while kind 1 and the default put it on
                // first. Example: with second 4, showText receives W(5) and first unchanged.
                defaultFlags = p_2.W(this.second | 1);
                String text = (String) this.value;
                UiHelpers.showText(this.first, defaultFlags, composer, text);
                return z8.o.a;
            }
            case 1: {
                defaultFlags = p_2.W(this.first | 1);
                String text = (String) this.value;
                MainDispatcher.titleText(defaultFlags, this.second, composer, text);
                return z8.o.a;
            }
            case 2: {
                defaultFlags = p_2.W(this.second | 1);
                DashboardScreens.header(this.first, defaultFlags, composer, (String) this.value);
                return z8.o.a;
            }
            default: {
                defaultFlags = p_2.W(this.first | 1);
                M8.a_2 callback = (M8.a_2) this.value;
                ActionContent.render(defaultFlags, this.second, callback, composer);
                return z8.o.a;
            }
        }
    }
}
