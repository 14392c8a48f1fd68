// Stand-in for okhttp3.HttpUrl.Builder (descriptive alias name K1.HttpUrlBuilder); hands on to the
// real builder. a = addQueryParameter, b = build.
package K1;

public final class HttpUrlBuilder {
    public final okhttp3.HttpUrl.Builder real;

    public HttpUrlBuilder(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    public HttpUrlBuilder a(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    public h9.o b() {
        return new h9.o(real.build());
    }
}
