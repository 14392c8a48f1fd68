/*
 * Handles a coroutine failure according to kind. Kinds 0, 8 and 23 read A9.a_2.a and call
 * q4.d_2.l(), and every other kind returns without doing anything. No branch reads the context or
 * the throwable, and none rethrows it. The key given to the constructor is passed on to D8.a_2,
 * and HomeViewModel builds one with X8.z_2.q and kind 0, which it returns from
 * getCoroutineContext.
 */
package app.effects;

import kotlin.coroutines.CoroutineContext;
import X8.A_2;

public final class ErrorHandler extends D8.a_2 implements A_2 {
    /**
     * Set once in the constructor and never checked, so any int is accepted; values outside 0 to
     * 23 fall to default and, like 1 to 7 and 9 to 22, do nothing.
     */
    public final int kind;

    /**
     * key goes unchanged to the D8.a_2 constructor, and the same instance can then be handed out
     * wherever its supertype is expected.
     */
    public ErrorHandler(D8.h key, int i) {
        super(key);
        this.kind = i;
    }

    // Unused no-op handlers.
    private final void handleFailure1(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure2(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure3(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure4(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure5(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure6(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure7(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure8(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure9(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure10(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure11(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure12(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure13(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure14(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure15(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure16(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure17(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure18(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure19(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure20(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure21(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure22(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure23(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure24(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure25(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure26(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void handleFailure27(CoroutineContext coroutineContext, Throwable th) {
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        // Cases 8 and 23 end in the same call by different routes: 8 breaks out of the switch and
        // the method ends, while 23 falls into the empty 9 to 22 group and returns.
        switch (this.kind) {
            case 0:
                A9.a_2.a.getClass();
                q4.d_2.l();
                return;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                break;
            case 8:
                A9.a_2.a.getClass();
                q4.d_2.l();
                break;
            case 23:
                A9.a_2.a.getClass();
                q4.d_2.l();
                // falls through
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                return;
            default:
                return;
        }
    }
}
