package app.log;

import N8.j_2;

import app.logging.LogSink;

// Convenience wrapper that writes messages to the log sink
public final class MessageLogger {

	public static final MessageLogger instance = new MessageLogger();

	public final void log(final String message) {
		j_2.f(message, "message");
		// Every message goes out with the same fixed extra arguments, 0 and 6.
		LogSink.write(LogSink.instance, message, 0, 6);
	}
}
