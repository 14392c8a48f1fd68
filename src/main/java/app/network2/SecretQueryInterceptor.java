package app.network2;

import B.Chain;

import K1.HttpUrlBuilder;

import S3.Request;

import android.os.Build;

import h9.Interceptor;


/*
 * Interceptor that adds the secret, the app version
 * and the OS version as query parameters to every request.
*/
public final class SecretQueryInterceptor implements Interceptor {
    public final String osVersion;
    public final String appVersion;
    public final String secret;
    
    public SecretQueryInterceptor(String secret) {
        this.secret = secret;
        // API level as a decimal string, captured once when the interceptor is constructed.
        this.osVersion = String.valueOf(Build.VERSION.SDK_INT);
        // Fixed string sent with every request, whatever build is installed.
        this.appVersion = "6";
    }
    
    /*
     * Adds the query params to the request URL.
     * @param chain OkHttp interceptor chain
     * @return Response with modified request
     */
    @Override
    public final h9.z_2 intercept(Chain chain) {
        Request request = (Request) chain.i;
        HttpUrlBuilder urlBuilder =
                request.b.f();
        
        // All three parameters are added to whatever query the request already carries.
        urlBuilder.a("secret", secret);
        urlBuilder.a("app_ver", appVersion);
        urlBuilder.a("os_ver", osVersion);
        
        h9.o url = urlBuilder.b();
        S3.Request.Builder requestBuilder = request.t();
        requestBuilder.q = url;
        Request updatedRequest = requestBuilder.f();
        
        return chain.f(updatedRequest);
    }
}
