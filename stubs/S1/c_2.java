// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl (R8 short name S1.c_2; a = lock,
// c = closeables, d = isCleared, static a = closeWithRuntimeException). O1.O_2 closes it when the real view
// model is cleared.
package S1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2 {
    public final Object a = new Object();
    public final Set c = new LinkedHashSet();
    public volatile boolean d;

    /** clear: marks the view model cleared and closes every registered closeable. */
    public final void b() {
        d = true;
        ArrayList closeables;
        synchronized (a) {
            closeables = new ArrayList(c);
            c.clear();
        }
        for (Object closeable : closeables) {
            a((AutoCloseable) closeable);
        }
    }

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
