// Stand-in for the licence server (outside code, not reachable from this machine): a tiny HTTP server
// on 127.0.0.1 that refuses every request with 401 Unauthorized, which the app shows as an invalid
// key. start() points the app's Retrofit clients at it through the setting s6.j_2.BASE_URL_PROPERTY;
// close() stops it and clears the setting. There is no way to make it accept a key.
package server;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LicenceServerStandIn implements AutoCloseable {
    private final HttpServer server;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private LicenceServerStandIn(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on a free port of 127.0.0.1 and sets the base-URL setting to it. */
    public static LicenceServerStandIn start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        LicenceServerStandIn standIn = new LicenceServerStandIn(http);
        http.createContext("/", exchange -> {
            standIn.requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
        });
        http.start();
        System.setProperty(s6.j_2.BASE_URL_PROPERTY, standIn.baseUrl());
        return standIn;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Method and path with query of each request received, in order. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    @Override
    public void close() {
        System.clearProperty(s6.j_2.BASE_URL_PROPERTY);
        server.stop(0);
    }
}
