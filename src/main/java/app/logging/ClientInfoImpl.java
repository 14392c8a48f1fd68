package app.logging;

import java.util.Objects;

/** The sending client: its type (4 = Android) and its Android details; equal when both are. */
public final class ClientInfoImpl extends ClientInfo {
    public final int clientType;
    public final Object androidClientInfo;

    public ClientInfoImpl(int clientType, Object androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClientInfoImpl && ((ClientInfoImpl) other).clientType == clientType
                && Objects.equals(((ClientInfoImpl) other).androidClientInfo, androidClientInfo);
    }

    @Override
    public int hashCode() {
        return (clientType ^ 1000003) * 1000003 ^ Objects.hashCode(androidClientInfo);
    }

    @Override
    public String toString() {
        return "ClientInfo{clientType=" + clientType + ", androidClientInfo=" + androidClientInfo + "}";
    }
}
