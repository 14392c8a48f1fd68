package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A field's trailing icon that navigates (a composable block: composer, changed). Kind 1: a back
 * control that runs action.
 */
public final class NavigationLambda implements Function2 {
    public final NavigationAction action;
    public final int kind;

    public NavigationLambda(NavigationAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        P.UiRecord.control(kind == 1 ? "<" : "→", action);
        return Unit.INSTANCE;
    }
}
