/*
 * Request-body sink that frames each write in HTTP/1.1 chunked transfer coding on the connection's
 * output, connection.b cast to i_2. Its timeout wraps that output's own timeout so close can
 * detach it. close finishes the body at most once and sets connection.c to 3. A write after close
 * throws IllegalStateException, while flush after close does nothing.
 */
package net.fendabex;

import kotlin.jvm.internal.Intrinsics;

import net.fendabex.g_2;

import v9.G_2;
import v9.K_2;
import v9.h;
import v9.i_2;
import v9.q_2;

public final class ChunkedSink implements G_2 {

    public final g_2 connection;

    public final q_2 timeout;

    public boolean closed;

    public ChunkedSink(g_2 param) {
        this.connection = param;
        this.timeout = new q_2(((i_2) param.b).d());
    }

    // Writes the terminating zero-length chunk and detaches the timeout
    @Override
    public final synchronized void close() {
        // close and flush are synchronized on this sink, and the closed flag is set before
        // writing, so the terminator goes out at most once even if two threads close together.
        if (closed) {
            return;
        }

        closed = true;
        ((i_2) this.connection.b).J("0\r\n\r\n");

        g_2 conn = this.connection;

        q_2 timeout = this.timeout;
        conn.getClass();

        K_2 delegate = timeout.e;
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
    public final synchronized void flush() {
        if (closed) {
            return;
        }

        g_2 conn = this.connection;
        ((i_2) conn.b).flush();

        return;
    }

    // Writes the data as one chunk: hex size line, payload, line break
    @Override
    public final void y(h source, long byteCount) {
        g_2 conn = this.connection;
        Intrinsics.checkNotNullParameter(source, "source");

        boolean flag = closed;
        if (!flag) {
            // A zero-byte write returns early, because a zero-size chunk would mark the end of the
            // body.
            if (byteCount == 0L) {
                return;
            }

            i_2 sink = (i_2) conn.b;
            sink.h(byteCount);

            sink.J("\r\n");
            sink.y(source, byteCount);
            sink.J("\r\n");

            return;
        }

        throw new IllegalStateException("closed".toString());
    }
}
