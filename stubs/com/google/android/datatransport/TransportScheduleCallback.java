// Stand-in for com.google.android.datatransport.TransportScheduleCallback; datatransport is not on the
// class path.
package com.google.android.datatransport;

public interface TransportScheduleCallback {
    void onSchedule(Exception error);
}
