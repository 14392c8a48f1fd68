package app.image;

import app.steps.TutorialStep;
import app.tutorial.UiComposables;

/** Restarts UiComposables.TutorialImage (kind 0) with its step and flags. */
public final class TutorialImageRestart implements M8.e_2 {
    public final int changed;
    public final int kind;
    public final TutorialStep step;

    public TutorialImageRestart(int changed, int kind, TutorialStep step) {
        this.changed = changed;
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        UiComposables.TutorialImage(this.step, (P.o) composer, P.p_2.W(this.changed | 1));
        return z8.o.a;
    }
}
