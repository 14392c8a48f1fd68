package app.slider.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The popup's content while SliderComponent shows it (a composable lambda: composer, changed):
 * the label, then the caller's content. The component's modifier and the content padding are
 * held for the menu column (kind 0), which the stand-in renderer does not lay out.
 */
public final class SliderPopupContent implements Function2 {
    public final compose.transition.TransitionState visibilityState;
    public final P.X_2 offsetState;
    public final z.S_2 contentPadding;
    public final SliderComponent component;
    public final b0.o modifier;
    public final X.a_2 content;
    public final int kind;

    public SliderPopupContent(compose.transition.TransitionState visibilityState, P.X_2 offsetState, z.S_2 contentPadding,
            SliderComponent component, b0.o modifier, X.a_2 content, int kind) {
        this.visibilityState = visibilityState;
        this.offsetState = offsetState;
        this.contentPadding = contentPadding;
        this.component = component;
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        P.o composer = (P.o) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only while the popup is (becoming) visible; the label, when there is one, comes first.
        if ((Boolean) visibilityState.currentState.getValue() || (Boolean) visibilityState.targetState.getValue()) {
            if (component.label != null && !component.label.isEmpty()) {
                P.UiRecord.text(component.label);
            }
            content.l(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
