package net.fendabex;

import l9.l_2;

import v9.i_2;
import v9.j_2;

/**
 * One HTTP/1.1 exchange on a connection (the app's copy of okhttp's Http1ExchangeCodec, under its
 * minified name): a reads the response from the connection's source, b writes the request to its
 * sink, e is the connection, which is told (k) when it must not be reused. c is the exchange's
 * state: 0 idle, 1 request body open, 2 request written, 3 reading response headers, 4 response
 * body open, 5 reading the response body, 6 closed.
 */
public final class g_2 {
    public final j_2 a;
    public final i_2 b;
    public int c;
    public final l_2 e;

    public g_2(l_2 connection, j_2 source, i_2 sink) {
        this.e = connection;
        this.a = source;
        this.b = sink;
        this.c = 0;
    }
}
