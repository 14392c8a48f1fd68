// Stand-in for com.google.android.datatransport.Event (AutoValue_Event, R8 short name V2.a_2): an event
// payload with its priority. Datatransport is not on the class path.
package V2;

import com.google.android.datatransport.Priority;

public final class a_2 {
    public final Object a;
    public final Priority b;

    public a_2(Object payload, Priority priority) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.a = payload;
        this.b = priority;
    }

    @Override
    public String toString() {
        return "Event{payload=" + a + ", priority=" + b + "}";
    }
}
