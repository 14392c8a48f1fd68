// Stand-in for okhttp3.Interceptor.Chain (descriptive alias name B.Chain); hands on to the real chain.
// i = request, f = proceed. An IOException from the real chain is rethrown as it is (undeclared, as
// the callers declare none).
package B;

import java.io.IOException;

public final class Chain {
    public final okhttp3.Interceptor.Chain real;
    public final S3.Request i;

    public Chain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.i = new S3.Request(real.request());
    }

    public h9.z_2 f(S3.Request request) {
        try {
            return new h9.z_2(real.proceed(request.real));
        } catch (IOException e) {
            throw Chain.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
