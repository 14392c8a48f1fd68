// Stand-in for okhttp3.logging.HttpLoggingInterceptor (R8 name app.log.b_2; logging-interceptor is not
// on the class path): b = level (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY). Logs each exchange's request
// line and response status (and, from HEADERS on, the headers) to android.util.Log.
package app.log;

import android.util.Log;
import java.io.IOException;

public final class b_2 implements okhttp3.Interceptor {
    public volatile int b = 1;

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        if (b <= 1) {
            return chain.proceed(request);
        }
        Log.i("OkHttp", "--> " + request.method() + " " + request.url());
        if (b >= 3) {
            Log.i("OkHttp", request.headers().toString());
        }
        long start = System.nanoTime();
        okhttp3.Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Log.i("OkHttp", "<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = (System.nanoTime() - start) / 1_000_000L;
        Log.i("OkHttp", "<-- " + response.code() + " " + response.message() + " " + response.request().url()
                + " (" + tookMs + "ms)");
        if (b >= 3) {
            Log.i("OkHttp", response.headers().toString());
        }
        return response;
    }
}
