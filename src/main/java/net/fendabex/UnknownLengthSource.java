/*
 * Response-body source with no length limit. It reads until the connection input returns -1, then
 * records endReached and calls finish. Every later read returns -1 without touching the
 * connection.
 */
package net.fendabex;

import C.O_2;

import kotlin.jvm.internal.Intrinsics;

import net.fendabex.g_2;

import v9.h;

public final class UnknownLengthSource extends HttpSourceBase {

    public boolean endReached;

    public UnknownLengthSource(g_2 conn) {
        super(conn);
    }

    // Reads until the underlying stream ends
    @Override
    public final long A(h sink, long byteCount) {
        Intrinsics.checkNotNullParameter(sink, "sink");

        if (byteCount < 0) {
            throw new IllegalArgumentException(O_2.i(byteCount, "byteCount < 0: ").toString());
        }

        if (closed) {
            throw new IllegalStateException("closed".toString());
        }

        if (endReached) {
            return -1;
        }

        long read = super.A(sink, byteCount);
        if (read == -1) {
            this.endReached = true;
            finish();

            return -1;
        }

        return read;
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }

        // A body closed before its end still calls finish, whereas FixedLengthSource first tries
        // to discard the rest.
        if (!endReached) {
            finish();
        }

        this.closed = true;
    }
}
