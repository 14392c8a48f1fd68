package app.network2;

import android.net.TrafficStats;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.SocketFactory;

/*
 * Socket factory that adds TCP_NODELAY and traffic tracking.
 *
 * Disables Nagle's algorithm for lower latency
 * and tags sockets for network traffic monitoring.
*/
public final class TaggedSocketFactory extends SocketFactory {
    public TaggedSocketFactory() {}

    /*
     * Creates socket with TCP_NODELAY and traffic tag.
     */
    @Override
    public final Socket createSocket() throws SocketException {
        // Returned unconnected; the caller connects it later.
        Socket socket = new Socket();
        // Thread id narrowed to int; an id above Integer.MAX_VALUE wraps around.
        int threadId = (int) Thread.currentThread().getId();
        // The tag stays on the calling thread after return and covers its later traffic too;
        // nothing here clears it.
        TrafficStats.setThreadStatsTag(threadId);
        socket.setTcpNoDelay(true);
        return socket;
    }

    /*
     * Creates socket with TCP_NODELAY and traffic tag (host + port).
     */
    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        // This constructor connects at once, so TCP_NODELAY is set on an already open connection,
        // before any data is written here.
        Socket socket = new Socket(host, port);
        int threadId = (int) Thread.currentThread().getId();
        TrafficStats.setThreadStatsTag(threadId);
        socket.setTcpNoDelay(true);
        return socket;
    }

    /*
     * Creates socket with TCP_NODELAY and traffic tag (InetAddress).
     */
    @Override
    public final Socket createSocket(InetAddress host, int port) throws IOException {
        Socket socket = new Socket(host, port);
        int threadId = (int) Thread.currentThread().getId();
        TrafficStats.setThreadStatsTag(threadId);
        socket.setTcpNoDelay(true);
        return socket;
    }

    /*
     * Creates socket with TCP_NODELAY and traffic tag (with local binding).
     */
    @Override
    public final Socket createSocket(
            InetAddress host, int port,
            InetAddress localHost, int localPort
    ) throws IOException {
        // Binds to the given local address and port before connecting; local port 0 lets the
        // system pick one.
        Socket socket = new Socket(host, port, localHost, localPort);
        int threadId = (int) Thread.currentThread().getId();
        TrafficStats.setThreadStatsTag(threadId);
        socket.setTcpNoDelay(true);
        return socket;
    }

    /*
     * Creates socket with TCP_NODELAY and traffic tag (with local binding).
     */
    @Override
    public final Socket createSocket(
            String host, int port,
            InetAddress localHost, int localPort
    ) throws IOException {
        Socket socket = new Socket(host, port, localHost, localPort);
        int threadId = (int) Thread.currentThread().getId();
        TrafficStats.setThreadStatsTag(threadId);
        socket.setTcpNoDelay(true);
        return socket;
    }
}
