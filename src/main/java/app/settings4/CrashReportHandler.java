/*
 * Handles exceptions reported with a coroutine context. The behaviour is fixed by the level given
 * at construction. Levels 2, 8 and 10 read A9.a_2.a and call q4.d_2.l(); every other level,
 * including values outside 0 to 12, returns at once.
 */
package app.settings4;

import kotlin.coroutines.CoroutineContext;
import D8.a_2;
import D8.h;

import X8.A_2;



public final class CrashReportHandler extends a_2 implements A_2 {
    public final int level;

    /**
     * coroutineContextKey is passed to a_2 as this element's key; level picks the branch in
     * handleException.
     */
    public CrashReportHandler(h coroutineContextKey, int i) {
        super(coroutineContextKey);
        this.level = i;
    }

    private void recordFailure0(CoroutineContext coroutineContext, Throwable th3) {
    }

    private void recordFailure1(CoroutineContext coroutineContext, Throwable th3){

    }

    private void recordFailure2(CoroutineContext coroutineContext, Throwable th3){

    }

    private void recordFailure3(CoroutineContext coroutineContext, Throwable th3){

    }

    private void recordFailure4(CoroutineContext coroutineContext, Throwable th3){

    }

    private void recordFailure5(CoroutineContext coroutineContext, Throwable th3){

    }

    private void recordFailure6(CoroutineContext coroutineContext, Throwable th3){

    }

    private void recordFailure7(CoroutineContext coroutineContext, Throwable th3){

    }

    private void recordFailure8(CoroutineContext coroutineContext, Throwable th3){

    }

    private void recordFailure9(CoroutineContext coroutineContext, Throwable th3){

    }

    private void recordFailure10(CoroutineContext coroutineContext, Throwable th3){

    }

    private void recordFailure11(CoroutineContext coroutineContext, Throwable th3){

    }

    private void recordFailure12(CoroutineContext coroutineContext, Throwable th3){

    }


    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable th3) {
        switch (level) {
            case 0:

                return;

            case 1:
                return;

            case 2:
                // getClass() on A9.a_2.a throws NullPointerException if that field is null, before
                // q4.d_2.l() runs.
                A9.a_2.a.getClass();
                q4.d_2.l();
                return;


            case 3:
                return;

            case 4:
                return;

            case 5:
                return;
            case 6:
                return;

            case 7:
                return;

            case 8:
                A9.a_2.a.getClass();

                q4.d_2.l();
                return;
            case 9:
                return;

            case 10:

                A9.a_2.a.getClass();
                q4.d_2.l();
                return;

            case 11:
                return;

            case 12:
                return;

            default:
                return;
        }
    }
}
