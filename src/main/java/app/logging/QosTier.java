package app.logging;

/** How urgently a batch of log events is to be sent, with its wire number. */
public enum QosTier {
    DEFAULT(0),
    UNMETERED_ONLY(1),
    UNMETERED_OR_DAILY(2),
    FAST_IF_RADIO_AWAKE(3),
    NEVER(4),
    UNRECOGNIZED(-1);

    public final int number;

    QosTier(int number) {
        this.number = number;
    }
}
