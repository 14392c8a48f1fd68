package app.logging;

/** Who sends a batch of log events (ClientInfoImpl is its one implementation). */
public abstract class ClientInfo {
}
