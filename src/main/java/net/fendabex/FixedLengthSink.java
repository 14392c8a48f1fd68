/*
 * Request-body sink that passes bytes straight to the connection's output, connection.b cast to
 * i_2, without any framing. close writes nothing; it only detaches the timeout and sets
 * connection.c to 3. A write after close throws IllegalStateException, while flush after close
 * does nothing.
 */
package net.fendabex;

import kotlin.jvm.internal.Intrinsics;

import net.fendabex.g_2;

import v9.G_2;
import v9.K_2;
import v9.h;
import v9.i_2;
import v9.q_2;

public final class FixedLengthSink implements G_2 {

    public final g_2 connection;

    public final q_2 timeout;

    public boolean closed;

    public FixedLengthSink(g_2 conn) {
        this.connection = conn;
        this.timeout = new q_2(((i_2) conn.b).d());
    }

    // Detaches the timeout and marks the request body as written
    @Override
    public final void close() {
        if (closed) {
            return;
        }

        closed = true;

        g_2 conn = this.connection;
        q_2 timeout = this.timeout;

        conn.getClass();

        K_2 delegate = timeout.e;
        // The delegate is swapped for K_2.d first, and only then are a() and b() called on the old
        // one. ChunkedSink.close and HttpSourceBase.finish use the same sequence.
        timeout.e = K_2.d;

        delegate.a();
        delegate.b();

        conn = this.connection;
        conn.c = 3;
    }

    @Override
    public final K_2 d() {
        return this.timeout;
    }

    @Override
    public final void flush() {
        if (closed) {
            return;
        }

        i_2 sink = (i_2) this.connection.b;
        sink.flush();
    }

    @Override
    public final void y(h source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (closed) {
            throw new IllegalStateException("closed".toString());
        }

        i9.b_2.b(source.r, 0L, byteCount);

        i_2 sink = (i_2) this.connection.b;
        sink.y(source, byteCount);
    }
}
