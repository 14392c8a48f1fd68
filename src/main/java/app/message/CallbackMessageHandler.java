/*
 * Handles messages whose what is 0 or 1 by passing msg.obj to R0.b_2.s; any other what returns
 * false, so the Handler processes the message itself.
 */
package app.message;

import android.os.Handler;
import android.os.Message;

public final class CallbackMessageHandler implements Handler.Callback {
    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message msg) {
        if (msg.what == 0) {
            R0.b_2.s(msg.obj);
            throw null;
        }
        if (msg.what != 1) {
            return false;
        }
        R0.b_2.s(msg.obj);
        throw null;
    }
}
