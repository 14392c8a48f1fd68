// Stand-in for com.google.android.datatransport.runtime.TransportContext (AutoValue_TransportContext, R8
// short name Y2.j_2): backend name, extras and priority. Datatransport is not on the class path.
package Y2;

import com.google.android.datatransport.Priority;

public final class j_2 {
    public final String a;
    public final byte[] b;
    public final Priority c;

    public j_2(String backendName, byte[] extras, Priority priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    @Override
    public String toString() {
        return "TransportContext(" + a + ", " + c + ")";
    }
}
