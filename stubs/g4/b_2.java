// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings (R8 short name g4.b_2): d =
// onDemandUploadRatePerMinute, e = onDemandBackoffBase, f = onDemandBackoffStepDurationSeconds.
package g4;

public final class b_2 {
    public final double d;
    public final double e;
    public final int f;

    public b_2(double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.d = onDemandUploadRatePerMinute;
        this.e = onDemandBackoffBase;
        this.f = onDemandBackoffStepDurationSeconds;
    }
}
