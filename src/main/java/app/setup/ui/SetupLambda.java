package app.setup.ui;

import navigation.FlowState;

import kotlin.Unit;

/**
 * Callbacks of the setup screens; kind picks the body. 13: the permission step's dialog is
 * dismissed (the flow state's showDialog turns off).
 */
public final class SetupLambda implements M8.a_2 {
    public final int kind;
    public final Object target;

    public SetupLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
            default:
                ((FlowState) this.target).showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
