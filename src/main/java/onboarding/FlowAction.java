package onboarding;

import plans.PlanViewModel;

import model.PlanOption;

/**
 * The buttons of the onboarding and plan flow; kind picks the body: 1 moves on from a step (a
 * StepCallback), 3 finishes the flow (a FinishCallback), 5 chooses a plan (the PlanViewModel and the
 * PlanOption of the card); any other kind runs the target as a plain callback.
 */
public final class FlowAction implements M8.a_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public FlowAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                ((FinishCallback) this.target).finish((android.content.Context) this.argument);
                break;
            case 5:
                ((PlanViewModel) this.target).select((PlanOption) this.argument);
                break;
            default:
                ((M8.a_2) this.target).b();
                break;
        }
        return z8.o.a;
    }
}
