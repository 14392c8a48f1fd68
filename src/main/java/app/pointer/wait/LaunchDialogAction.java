package app.pointer.wait;

import P.X_2;

import X8.F_2;

/**
 * M8.a_2 action whose b builds a new TextTimeoutJob from the style, timeout, tap-down state and
 * click callback held here. It hands that job to F_2.v with a scope made by F_2.a(F_2.b()) and 3
 * as the last argument, then returns z8.o.a.
 */
public final class LaunchDialogAction implements M8.a_2 {
    public final M8.a_2 onClick;
    public final long timeout;
    public final X_2 tapDown;
    public final ButtonStyle style;

    public LaunchDialogAction(ButtonStyle buttonStyle, long j, X_2 mutableState, M8.a_2 actionCallback) {
        this.style = buttonStyle;
        this.timeout = j;
        this.tapDown = mutableState;
        this.onClick = actionCallback;
    }

    @Override
    public final Object b() {
        M8.a_2 actionCallback = this.onClick;
        X_2 state = this.tapDown;
        N8.j_2.f(state, "$isTapDown");
        F_2.v(F_2.a(F_2.b()), null, null, new TextTimeoutJob(this.style, this.timeout, state, actionCallback, null), 3);
        return z8.o.a;
    }
}
