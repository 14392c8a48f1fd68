// Stand-in for okhttp3.Response.Builder (descriptive alias name h9.ResponseBuilder): a = request,
// b = protocol, c = code, d = message, f = headers, g = body; a() builds the real okhttp Response.
package h9;

public final class ResponseBuilder {
    public S3.Request a;
    public Protocol b;
    public int c = -1;
    public String d;
    public F6.HeadersBuilder f;
    public ResponseBody g;
    private final okhttp3.Response source;

    public ResponseBuilder() {
        this.f = new F6.HeadersBuilder();
        this.source = null;
    }

    ResponseBuilder(okhttp3.Response response) {
        this.source = response;
        this.a = new S3.Request(response.request());
        this.b = Protocol.valueOf(response.protocol().name());
        this.c = response.code();
        this.d = response.message();
        this.f = new F6.HeadersBuilder(response.headers().newBuilder());
        this.g = response.body() != null ? new ResponseBody(response.body()) : null;
    }

    public z_2 a() {
        okhttp3.Response.Builder builder = source != null ? source.newBuilder() : new okhttp3.Response.Builder();
        if (a != null) {
            builder.request(a.real);
        }
        if (b != null) {
            builder.protocol(b.real);
        }
        builder.code(c);
        if (d != null) {
            builder.message(d);
        }
        builder.headers(f.real.build());
        builder.body(g != null ? g.real : null);
        return new z_2(builder.build());
    }
}
