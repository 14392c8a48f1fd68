// Stand-in for com.google.android.datatransport.runtime.TransportImpl (R8 short name Y2.s_2). Analytics
// transport: does nothing with the event and reports it scheduled.
package Y2;

import com.google.android.datatransport.TransportScheduleCallback;

public final class s_2 {
    public final String name;
    public final V2.b_2 encoding;
    public final A4.k_2 transformer;

    public s_2(String name, V2.b_2 encoding, A4.k_2 transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public void a(V2.a_2 event, TransportScheduleCallback callback) {
        if (callback != null) {
            callback.onSchedule(null);
        }
    }
}
