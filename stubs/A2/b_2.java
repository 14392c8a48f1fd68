// Stand-in for an R8-merged Runnable lambda group (R8 short name A2.b_2; the name NavigateRunnable is a
// descriptive alias of it): the constructor takes two captured values and an id that picks the body.
// 8 = ComponentActivity registering the back-dispatcher observer on its lifecycle (posted to the main
// thread), 10 = crash-report sender thread (sends nothing here; it releases the waiting latch),
// 17 = delayed NavController.navigate(route). Hands on to the real navigation through U1.y_2.
package A2;

import java.util.concurrent.CountDownLatch;

public final class b_2 implements Runnable {
    public final Object first;
    public final int id;
    public final Object second;

    public b_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (id) {
            case 8:
                ((b.l_2) first).q.a(new b.g_2((b.D_2) second, (b.l_2) first));
                return;
            case 10:
                ((CountDownLatch) second).countDown();
                return;
            case 17:
                U1.y_2.j((U1.y_2) first, (String) second, null, 6);
                return;
            default:
                throw new IllegalStateException("A2.b_2 id " + id);
        }
    }
}
