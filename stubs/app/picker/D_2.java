// Stand-in for kotlin.io.CloseableKt (under the name app.picker.D_2 that its callers use): s = closeFinally,
// handed on to the real kotlin-stdlib one (closes, adding a close failure to cause as suppressed).
package app.picker;

import java.io.Closeable;

public final class D_2 {
    private D_2() {
    }

    public static void s(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
