// Stand-in for two okio sinks that R8 merged into one class (R8 short name v9.c_2): kind 1 =
// OutputStreamSink(out, timeout), kind 0 = AsyncTimeout.sink(sink) (timeout, wrapped sink).
package v9;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class c_2 implements G_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void y(h source, long byteCount) {
        if (kind == 0) {
            ((G_2) second).y(source, byteCount);
            return;
        }
        OutputStream out = (OutputStream) first;
        try {
            long remaining = byteCount;
            while (remaining > 0) {
                int count = (int) Math.min(remaining, 8192);
                out.write(source.readBytes(count));
                remaining -= count;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public K_2 d() {
        return kind == 0 ? (K_2) first : (K_2) second;
    }

    @Override
    public void flush() {
        if (kind == 0) {
            ((G_2) second).flush();
            return;
        }
        try {
            ((OutputStream) first).flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        if (kind == 0) {
            ((G_2) second).close();
            return;
        }
        try {
            ((OutputStream) first).close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "AsyncTimeout.sink(" + second + ")" : "sink(" + first + ")";
    }
}
