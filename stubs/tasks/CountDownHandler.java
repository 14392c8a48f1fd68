// Stand-in for com.google.android.gms.tasks.zzaf (tasks.CountDownHandler), the listener of Tasks.whenAll: counts
// the given number of outcomes down, then finishes result: with an exception (around the last failure) when
// some failed, cancelled when some were cancelled, else with a null result.
package tasks;

public final class CountDownHandler implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    private final Task result;
    private final int total;
    private int remaining;
    private int failed;
    private int cancelled;
    private Exception lastException;

    public CountDownHandler(int count, Task result) {
        this.total = count;
        this.remaining = count;
        this.result = result;
    }

    @Override
    public synchronized void onSuccess(Object value) {
        finishOne();
    }

    @Override
    public synchronized void onFailure(Exception exception) {
        failed++;
        lastException = exception;
        finishOne();
    }

    @Override
    public synchronized void onCanceled() {
        cancelled++;
        finishOne();
    }

    private void finishOne() {
        if (--remaining != 0) {
            return;
        }
        if (failed != 0) {
            result.setException(new java.util.concurrent.ExecutionException(failed + " out of " + total + " underlying tasks failed", lastException));
        } else if (cancelled != 0) {
            result.cancel();
        } else {
            result.setResult(null);
        }
    }
}
