// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (R8 short name X0.g_2): a thread
// waiting in get(), linked to the next one.
package X0;

public final class g_2 {
    public volatile Thread a;
    public volatile g_2 b;

    public g_2() {
        this.a = Thread.currentThread();
    }
}
