// Stand-in for AbstractFuture.Waiter (R8 short name y2.g_2): a thread waiting on a future, in a list
// (thread, next).
package y2;

public final class g_2 {
    public volatile Thread thread;
    public volatile g_2 next;

    public g_2() {
        this.thread = Thread.currentThread();
    }
}
