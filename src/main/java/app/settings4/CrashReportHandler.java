package app.settings4;

import app.context.CoroutineContext;
import app.context.CoroutineContextElement;
import app.context.CoroutineContextKey;

import app.coroutines.ExceptionHandler;

import app.logging.Logger2;

import app.crash.Crash;

public final class CrashReportHandler extends CoroutineContextElement implements ExceptionHandler {
    public final int level;

    public CrashReportHandler(CoroutineContextKey coroutineContextKey, int i) {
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
        // Only levels 2, 8 and 10 reach Crash.log. Every other level, unknown ones included,
        // returns without recording anything.
        switch (level) {
            case 0:

                return;

            case 1:
                return;

            case 2:
                Logger2.INSTANCE.getClass();
                Crash.log();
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
                Logger2.INSTANCE.getClass();

                Crash.log();
                return;
            case 9:
                return;

            case 10:

                Logger2.INSTANCE.getClass();
                Crash.log();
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
