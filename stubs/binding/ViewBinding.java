// Stand-in for com.google.android.gms.tasks.zzad (under the merged name binding.ViewBinding; kind 29 = the
// await listener of Tasks.await): any outcome of the task opens latch.
package binding;

import java.util.concurrent.CountDownLatch;

public final class ViewBinding implements tasks.OnSuccessListener, tasks.OnFailureListener, tasks.OnCanceledListener {
    public final int kind;
    public final Object latch = new CountDownLatch(1);

    public ViewBinding(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) latch).countDown();
    }
}
