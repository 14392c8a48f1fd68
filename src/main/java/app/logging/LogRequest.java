package app.logging;

import java.util.ArrayList;
import java.util.List;

/**
 * Value object for one batch of log events. Equality and hash cover all seven fields, including
 * the fixed qosTier.
 */
public final class LogRequest extends LogRequestBase {
    public final ClientInfo clientInfo;
    public final List logEvents;
    public final String logSourceName;
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final Integer logSource;
    /**
     * Every instance gets DEFAULT, because the constructor offers no way to set it.
     */
    public final QosTier qosTier = QosTier.DEFAULT;

    public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfoImpl clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        // The list is kept as passed in, so later changes to it alter equals and hashCode.
        this.logEvents = logEvents;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogRequestBase) {
            LogRequest other = (LogRequest) ((LogRequestBase) obj);
            if (this.requestTimeMs == other.requestTimeMs && this.requestUptimeMs == other.requestUptimeMs) {
                ClientInfo otherClientInfo = other.clientInfo;
                ClientInfo ownClientInfo = this.clientInfo;
                // Each reference field is compared null-safely: two nulls are equal, and one null
                // against a value is not.
                if (ownClientInfo == null ? otherClientInfo == null : ownClientInfo.equals(otherClientInfo)) {
                    Integer otherLogSource = other.logSource;
                    Integer ownLogSource = this.logSource;
                    if (ownLogSource != null ? ownLogSource.equals(otherLogSource) : otherLogSource == null) {
                        String otherSourceName = other.logSourceName;
                        String ownSourceName = this.logSourceName;
                        if (ownSourceName == null ? otherSourceName == null : ownSourceName.equals(otherSourceName)) {
                            List otherEvents = other.logEvents;
                            List ownEvents = this.logEvents;
                            if (ownEvents == null ? otherEvents == null : ownEvents.equals(otherEvents)) {
                                QosTier otherQosTier = other.qosTier;
                                QosTier ownQosTier = this.qosTier;
                                if (ownQosTier == null ? otherQosTier == null : ownQosTier.equals(otherQosTier)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
                // Reached when both times match but a later field differs.
                return false;
            }
        }
        return false;
    }

    public final int hashCode() {
        long timeMs = this.requestTimeMs;
        long uptimeMs = this.requestUptimeMs;
        // Fields are folded in the same order equals checks them, multiplying by 1000003 between
        // steps. A long folds by xoring its halves, so 0x0000000500000003 gives 5 ^ 3 = 6.
        int hash1 = ((((((int) (timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003) ^ ((int) (uptimeMs ^ (uptimeMs >>> 32)))) * 1000003) ^ (this.clientInfo == null ? 0 : this.clientInfo.hashCode());
        Integer source = this.logSource;
        int hash2 = (((hash1 * 1000003) ^ (source == null ? 0 : source.hashCode())) * 1000003) ^ (this.logSourceName == null ? 0 : this.logSourceName.hashCode());
        List events = this.logEvents;
        int hash3 = (((hash2 * 1000003) ^ (events == null ? 0 : events.hashCode())) * 1000003) ^ (this.qosTier == null ? 0 : this.qosTier.hashCode());
        return hash3;
    }

    public final String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + this.qosTier + "}";
    }
}
