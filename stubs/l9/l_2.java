// Stand-in for okhttp3.internal.connection.RealConnection (R8 short name l9.l_2): k = noNewExchanges
// (no further exchanges go over this connection).
package l9;

public final class l_2 {
    public boolean noNewExchanges;

    public synchronized void k() {
        noNewExchanges = true;
    }
}
