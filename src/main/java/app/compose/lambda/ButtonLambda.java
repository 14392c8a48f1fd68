/*
 * Holds the arguments for one ComposeUtils.TitledButton call and replays them each time it is
 * invoked with a composer, so the button can be drawn again with the same title, button title,
 * width, subtitle, press action and defaults.
 */
package app.compose.lambda;

import M8.a_2;
import M8.e_2;

import N8.j_2;

import P.o;
import P.p_2;

import app.picker.ComposeUtils;

public final class ButtonLambda implements e_2 {
    public final String title;
    public final String buttonTitle;
    public final float width;
    public final String subtitle;
    public final a_2 onPressed;
    public final int flags;
    public final int defaults;

    public ButtonLambda(String title, String buttonTitle, float width, String subtitle, a_2 onPressed, int flags, int defaults) {
        this.title = title;
        this.buttonTitle = buttonTitle;
        this.width = width;
        this.subtitle = subtitle;
        this.onPressed = onPressed;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // M8.e_2
    public final Object l(Object obj, Object obj2) {
        o composer = (o) obj;
        ((Number) obj2).intValue();
        String title = this.title;
        j_2.f(title, "$title");
        String buttonTitle = this.buttonTitle;
        j_2.f(buttonTitle, "$buttonTitle");
        a_2 onPressed = this.onPressed;
        j_2.f(onPressed, "$onPressed");
        // flags is combined with 1 before passing through p_2.W, so flags 6 gives 7 and flags 7
        // stays 7; width and subtitle go through exactly as stored.
        ComposeUtils.TitledButton(title, buttonTitle, this.width, this.subtitle, onPressed, composer, p_2.W(1 | this.flags), this.defaults);
        return z8.o.a;
    }
}
