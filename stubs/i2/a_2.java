// Stand-in for androidx.tracing.TraceApi29Impl (R8 short name i2.a_2; a = isEnabled); hands on to the
// platform Trace.
package i2;

import android.os.Trace;

public final class a_2 {
    public static boolean a() {
        return Trace.isEnabled();
    }
}
