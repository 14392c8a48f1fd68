package app.timing;

import java.util.Timer;

/**
 * What a DisposableEffect undoes when it leaves the composition; kind picks the body. Kind 2
 * (capture a Timer): the timer is cancelled, so no scheduled tick runs after the screen is gone.
 */
public final class TimerDisposable implements P.E_2 {
    public final int kind;
    public final Object capture;

    public TimerDisposable(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final void a() {
        if (kind == 2) {
            ((Timer) capture).cancel();
            return;
        }
        throw new IllegalStateException("No dispose body for kind " + kind);
    }
}
