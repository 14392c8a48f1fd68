// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId (R8 short
// name Y3.b_2): a report payload and its session id. Crash reporting is a do-nothing stand-in.
package Y3;

public final class b_2 {
    public final Object a;
    public final String b;

    public b_2(Object report, String sessionId) {
        this.a = report;
        this.b = sessionId;
    }
}
