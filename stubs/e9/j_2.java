// Stand-in for the crash reporter's middle-out stack trace trimming (R8 short name e9.j_2, trim renamed f):
// a trace longer than 1024 frames keeps its first and last 512.
package e9;

public final class j_2 {
    private static final int MAX = 1024;

    public StackTraceElement[] f(StackTraceElement[] trace) {
        if (trace.length <= MAX) {
            return trace;
        }
        int back = MAX / 2;
        int front = MAX - back;
        StackTraceElement[] trimmed = new StackTraceElement[MAX];
        System.arraycopy(trace, 0, trimmed, 0, front);
        System.arraycopy(trace, trace.length - back, trimmed, front, back);
        return trimmed;
    }
}
