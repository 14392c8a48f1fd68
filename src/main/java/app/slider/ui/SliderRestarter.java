package app.slider.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of SliderComponent.renderSlider: calls it again with the same arguments. */
public final class SliderRestarter implements Function2 {
    public final SliderComponent component;
    public final boolean visible;
    public final Function0 onDismiss;
    public final b0.o modifier;
    public final z.S_2 contentPadding;
    public final X.a_2 content;
    public final int changed;

    public SliderRestarter(SliderComponent component, boolean visible, Function0 onDismiss, b0.o modifier,
            z.S_2 contentPadding, X.a_2 content, int changed) {
        this.component = component;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        component.renderSlider(visible, onDismiss, modifier, contentPadding, content, (P.o) composer, P.p_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
