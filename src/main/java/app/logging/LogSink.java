package app.logging;

import android.util.Log;

/** Where the app's plain messages go: the Android log, at DEBUG under the tag "App" unless given. */
public final class LogSink {
    public static final LogSink instance = new LogSink();

    public void write(String message, int priority, String tag) {
        Log.println(priority, tag, message);
    }

    /**
     * write with its defaults as compiled callers pass them: mask bit 2 = default priority (DEBUG),
     * bit 4 = default tag; a defaulted argument's value is not read.
     */
    public static void write(LogSink sink, String message, int priority, int mask) {
        sink.write(message, (mask & 2) != 0 ? Log.DEBUG : priority, "App");
    }
}
