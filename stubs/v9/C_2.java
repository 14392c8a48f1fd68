// Stand-in for okio.RealBufferedSource (R8 short name v9.C_2): reads ahead from the wrapped source
// into a buffer.
package v9;

public final class C_2 implements j_2 {
    public final I_2 source;
    public final h buffer = new h();
    private boolean closed;

    public C_2(I_2 source) {
        this.source = source;
    }

    private boolean request(long byteCount) {
        while (buffer.r < byteCount) {
            if (source.A(buffer, 8192) == -1) {
                return false;
            }
        }
        return true;
    }

    @Override
    public long A(h sink, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.r == 0 && source.A(buffer, 8192) == -1) {
            return -1;
        }
        return buffer.A(sink, Math.min(byteCount, buffer.r));
    }

    @Override
    public boolean C(long offset, k_2 bytes) {
        return request(offset + bytes.size()) && buffer.C(offset, bytes);
    }

    @Override
    public K_2 d() {
        return source.d();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        source.close();
    }
}
