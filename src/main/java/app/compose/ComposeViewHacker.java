package app.compose;

import kotlin.jvm.functions.Function0;

/**
 * The callback a text size request ends with (LoadPlanCoroutine hands it to LoadPlanRequest): runs
 * the given action once the font scale was applied.
 */
public final class ComposeViewHacker implements M8.a_2 {
    public final Function0 action;

    public ComposeViewHacker(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
