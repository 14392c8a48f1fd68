// Stand-in for two okio sources that R8 merged into one class (R8 short name v9.d_2):
// InputStreamSource(in, timeout) and AsyncTimeout.source(source) (timeout, wrapped source).
package v9;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class d_2 implements I_2 {
    public final InputStream input;
    public final K_2 timeout;
    public final I_2 source;

    public d_2(InputStream input, K_2 timeout) {
        this.input = input;
        this.timeout = timeout;
        this.source = null;
    }

    public d_2(K_2 timeout, I_2 source) {
        this.input = null;
        this.timeout = timeout;
        this.source = source;
    }

    @Override
    public long A(h sink, long byteCount) {
        if (source != null) {
            return source.A(sink, byteCount);
        }
        if (byteCount == 0) {
            return 0;
        }
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
        try {
            int read = input.read(bytes);
            if (read == -1) {
                return -1;
            }
            for (int i = 0; i < read; i++) {
                sink.b0(bytes[i]);
            }
            return read;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public K_2 d() {
        return timeout;
    }

    @Override
    public void close() {
        try {
            if (source != null) {
                source.close();
            } else {
                input.close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        return source != null ? "AsyncTimeout.source(" + source + ")" : "source(" + input + ")";
    }
}
