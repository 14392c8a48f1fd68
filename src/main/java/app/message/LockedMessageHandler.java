/*
 * Handles only messages whose what is 0, passing msg.obj to R0.b_2.s and then synchronizing on the
 * a field of the supplied lock; other messages return false and fall through to the Handler.
 */
package app.message;

import android.os.Handler;
import android.os.Message;

public final class LockedMessageHandler implements Handler.Callback {

    public final A0.b_2 lock;

    public LockedMessageHandler(A0.b_2 lock) {
        this.lock = lock;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message msg) {
        if (msg.what != 0) {
            return false;
        }
        A0.b_2 lock = this.lock;
        R0.b_2.s(msg.obj);
        synchronized (lock.a) {
            throw null;
        }
    }
}
