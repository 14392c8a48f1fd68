/*
 * Creates the LicenseKeyApi client. It hashes the device's Android ID with SHA-256 and hex-encodes
 * the digest as a secret. It then builds an HTTP client, passing the secret to a
 * SecretQueryInterceptor that is listed ahead of the log and NetworkErrorInterceptor instances in
 * one list, while the CacheControlInterceptor goes into a separate list. The API is finally
 * created from a request builder pointed at a fixed base URL.
 */
package app.network;

import app.network2.CacheControlInterceptor;
import app.network2.LicenseKeyApi;
import app.network2.NetworkErrorInterceptor;
import app.network2.SecretQueryInterceptor;
import app.network2.TaggedSocketFactory;
import dagger.internal.Provider;
import h9.t_2;
import h9.u_2;
import N8.j_2;
import app.log.b_2;

import android.content.Context;
import android.provider.Settings;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class ApiClients implements Provider {
    public static LicenseKeyApi createApi(Context context) throws NoSuchAlgorithmException {
        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        j_2.e(androidId, "getString(...)");
        // If no provider supplies this algorithm name, NoSuchAlgorithmException propagates out of
        // createApi.
        MessageDigest instance = MessageDigest.getInstance("Sha256");
        byte[] bytes = androidId.getBytes(V8.a_2.a);
        j_2.e(bytes, "getBytes(...)");
        byte[] digest = instance.digest(bytes);
        j_2.e(digest, "digest(...)");
        // Hex-encode the SHA-256 digest of the Android ID
        String str = "";
        // Each byte becomes two lowercase hex digits, so the 32-byte digest yields 64 characters.
        // A negative byte such as -1 formats as ff, because %x treats a Byte as unsigned.
        for (byte b : digest) {
            str = str + String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
        }
        j_2.f(str, "secret");
        b_2 logInterceptor = new b_2();
        logInterceptor.b = 4;
        t_2 httpClientBuilder = new t_2();
        httpClientBuilder.a(new TaggedSocketFactory());
        SecretQueryInterceptor secretQueryInterceptor = new SecretQueryInterceptor(str);
        // Interceptors in list c keep insertion order: secret first, then the logger, then the
        // network error handler.
        httpClientBuilder.c.add(secretQueryInterceptor);
        CacheControlInterceptor cacheControlInterceptor = new CacheControlInterceptor();
        // The cache interceptor goes into list d, apart from the three in list c.
        httpClientBuilder.d.add(cacheControlInterceptor);
        httpClientBuilder.c.add(logInterceptor);
        NetworkErrorInterceptor networkErrorInterceptor = new NetworkErrorInterceptor();
        httpClientBuilder.c.add(networkErrorInterceptor);
        u_2 httpClient = new u_2(httpClientBuilder);
        s6.j_2 requestBuilder = new s6.j_2(8);
        requestBuilder.b("https://api.backend.example/");
        x9.b_2 factory = new x9.b_2(2);
        ((ArrayList) requestBuilder.s).add(factory);
        requestBuilder.q = httpClient;
        Object b = requestBuilder.c().b(LicenseKeyApi.class);
        j_2.e(b, "create(...)");
        return (LicenseKeyApi) b;
    }
}
