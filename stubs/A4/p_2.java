// Stand-in for an R8 lambda group (R8 short name A4.p_2). Id 23 is the TransportScheduleCallback that
// EventGDTLogger passes: it ignores the outcome. The same class is also used as a text
// SelectionAdjustment by compose code (that part belongs to the compose stand-ins).
package A4;

import com.google.android.datatransport.TransportScheduleCallback;

public final class p_2 implements TransportScheduleCallback {
    public final int id;

    public p_2(int id) {
        this.id = id;
    }

    @Override
    public void onSchedule(Exception error) {
    }
}
