// Stand-in for com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy (R8 short
// name h4.a_2): f = getTrimmedStackTrace.
package h4;

public interface a_2 {
    StackTraceElement[] f(StackTraceElement[] stackTrace);
}
