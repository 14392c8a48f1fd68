/*
 * Response-body source limited to a known byte count: each read is capped at bytesRemaining, and
 * finish runs when that count reaches zero. If the stream ends early, it calls k() on the
 * connection's listener, finishes and throws ProtocolException. Closing with bytes left tries
 * i9.b_2.g on this source. If that returns false, it also calls k() and finish.
 */
package net.fendabex;

import C.O_2;

import kotlin.jvm.internal.Intrinsics;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import l9.l_2;

import net.fendabex.g_2;

import v9.h;

public final class FixedLengthSource extends HttpSourceBase {

    public final g_2 connection2;

    public long bytesRemaining;

    public FixedLengthSource(g_2 conn, long length) {
        super(conn);

        this.connection2 = conn;

        long value = length;
        this.bytesRemaining = value;

        // A zero length finishes at once, so the first read returns -1 without touching the
        // connection.
        if (value == 0) {
            finish();
        }
    }

    @Override
    public final long A(h sink, long byteCount) {
        long count = byteCount;
        Intrinsics.checkNotNullParameter(sink, "sink");

        if (count < 0) {
            throw new IllegalArgumentException(O_2.i(count, "byteCount < 0: ").toString());
        }

        if (closed) {
            throw new IllegalStateException("closed".toString());
        }

        long remaining = this.bytesRemaining;

        if (remaining == 0) {
            return -1;
        }

        // For example, with 10 bytes left and byteCount 8192, at most 10 bytes are requested, so a
        // read never goes past the declared length.
        long read = super.A(sink, Math.min(remaining, count));
        if (read == -1) {
            g_2 another = this.connection2;
            l_2 listener = (l_2) another.e;
            listener.k();

            ProtocolException error = new ProtocolException("unexpected end of stream");
            finish();

            // sneakyThrow lets the checked ProtocolException escape A, whose signature declares no
            // exceptions.
            throw sneakyThrow(error);
        }

        long additional = this.bytesRemaining - read;
        this.bytesRemaining = additional;

        if (additional == 0) {
            finish();
        }

        return read;
    }

    // Discards unread body bytes; if that fails the connection is not reused
    @Override
    public final void close() {
        if (closed) {
            return;
        }

        if (bytesRemaining != 0) {
            if (!i9.b_2.g(this, TimeUnit.MILLISECONDS)) {
                g_2 another = this.connection2;
                l_2 listener = (l_2) another.e;

                listener.k();
                finish();
            }
        }

        this.closed = true;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
