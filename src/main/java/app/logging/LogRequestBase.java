package app.logging;

/** The type a batch of log events is sent as (LogRequest is its one implementation). */
public abstract class LogRequestBase {
}
