// Stand-in for okio.RealBufferedSink (R8 short name v9.B_2): buffers writes and hands them to the
// wrapped sink on flush and close.
package v9;

public final class B_2 implements i_2 {
    public final G_2 sink;
    public final h buffer = new h();
    private boolean closed;

    public B_2(G_2 sink) {
        this.sink = sink;
    }

    private void emit() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.r > 0) {
            sink.y(buffer, buffer.r);
        }
    }

    @Override
    public i_2 J(String string) {
        buffer.J(string);
        emit();
        return this;
    }

    @Override
    public i_2 h(long value) {
        buffer.h(value);
        emit();
        return this;
    }

    @Override
    public void y(h source, long byteCount) {
        buffer.y(source, byteCount);
        emit();
    }

    @Override
    public K_2 d() {
        return sink.d();
    }

    @Override
    public void flush() {
        emit();
        sink.flush();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        try {
            if (buffer.r > 0) {
                sink.y(buffer, buffer.r);
            }
        } finally {
            closed = true;
            sink.close();
        }
    }
}
