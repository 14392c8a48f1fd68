// Stand-in for okio.Sink (R8 short name v9.G_2): y = write(source, byteCount), d = timeout. No checked
// exceptions, as its callers declare none (okio is Kotlin).
package v9;

import java.io.Closeable;
import java.io.Flushable;

public interface G_2 extends Closeable, Flushable {
    void y(h source, long byteCount);

    K_2 d();

    @Override
    void flush();

    @Override
    void close();
}
