// Stand-in for okio.Source (R8 short name v9.I_2): A = read(sink, byteCount) (-1 at the end), d =
// timeout.
package v9;

import java.io.Closeable;

public interface I_2 extends Closeable {
    long A(h sink, long byteCount);

    K_2 d();

    @Override
    void close();
}
