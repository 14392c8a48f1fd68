// Stand-in for okhttp3.Headers.Builder (descriptive alias name F6.HeadersBuilder), as Response.Builder
// holds it; hands on to the real builder. f = removeAll, b = add (checked by the caller).
package F6;

public final class HeadersBuilder {
    public final okhttp3.Headers.Builder real;

    public HeadersBuilder() {
        this(new okhttp3.Headers.Builder());
    }

    public HeadersBuilder(okhttp3.Headers.Builder real) {
        this.real = real;
    }

    public HeadersBuilder f(String name) {
        real.removeAll(name);
        return this;
    }

    public HeadersBuilder b(String name, String value) {
        real.addUnsafeNonAscii(name, value);
        return this;
    }
}
