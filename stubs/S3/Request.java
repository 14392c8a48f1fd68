// Stand-in for okhttp3.Request (descriptive alias name S3.Request); hands on to the real okhttp
// Request. b = url, t = newBuilder (Builder: q = url, f = build).
package S3;

public final class Request {
    public final okhttp3.Request real;
    public final h9.o b;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.b = new h9.o(real.url());
    }

    public Builder t() {
        return new Builder(real.newBuilder(), b);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** okhttp3.Request.Builder. */
    public static final class Builder {
        public final okhttp3.Request.Builder real;
        public h9.o q;

        public Builder(okhttp3.Request.Builder real, h9.o url) {
            this.real = real;
            this.q = url;
        }

        public Request f() {
            if (q != null) {
                real.url(q.real);
            }
            return new Request(real.build());
        }
    }
}
