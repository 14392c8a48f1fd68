/*
 * Base for response-body sources. It reads from the connection's input, connection.a cast to j_2,
 * wraps that input's timeout, and owns the closed flag that subclasses check and set. finish
 * detaches the timeout and moves connection.c from 5 to 6, and subclasses call it once the body is
 * done or a read fails.
 */
package net.fendabex;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import l9.l_2;

import net.fendabex.g_2;

import v9.I_2;
import v9.K_2;
import v9.h;
import v9.j_2;
import v9.q_2;

public abstract class HttpSourceBase implements I_2 {

    public final g_2 connection;

    public final q_2 timeout;

    public boolean closed;

    public HttpSourceBase(g_2 conn) {
        this.connection = conn;
        this.timeout = new q_2(((j_2) conn.a).d());
    }

    @Override
    public long A(h sink, long byteCount) {
        g_2 conn = this.connection;
        Intrinsics.checkNotNullParameter(sink, "sink");

        try {

            try {
                // Makes the IOException handler legal for a call that declares no exceptions
                if (false) {
                    throw (IOException) null;
                }
                long read = ((j_2) conn.a).A(sink, byteCount);

                return read;
            } catch (IOException e) {
                l_2 listener = (l_2) conn.e;
                listener.k();

                finish();
                throw e;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Detaches the timeout and marks the response body as fully read
    public final void finish() {
        g_2 conn = this.connection;

        int state = conn.c;
        // Once the state is 6, later calls do nothing. Any state other than 5 or 6 throws, for
        // example finishing while c is still 3.
        if (state == 6) {
            return;
        }

        if (state != 5) {
            throw new IllegalStateException("state: " + conn.c);
        }

        q_2 timeout = this.timeout;
        K_2 delegate = timeout.e;
        timeout.e = K_2.d;
        delegate.a();
        delegate.b();

        conn.c = 6;
    }

    @Override
    public final K_2 d() {
        return this.timeout;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
