// Stand-in for okhttp3.OkHttpClient (R8 short name h9.u_2); hands on to a real okhttp client built from
// the short-named builder (h9.t_2); short-named interceptors (h9.Interceptor) are adapted.
package h9;

public final class u_2 {
    public final okhttp3.OkHttpClient real;

    public u_2(t_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            real.addInterceptor(toReal(interceptor));
        }
        for (Object interceptor : builder.d) {
            real.addNetworkInterceptor(toReal(interceptor));
        }
        if (builder.socketFactory != null) {
            real.socketFactory(builder.socketFactory);
        }
        this.real = real.build();
    }

    private static okhttp3.Interceptor toReal(Object interceptor) {
        return interceptor instanceof Interceptor ? ((Interceptor) interceptor).real() : (okhttp3.Interceptor) interceptor;
    }
}
