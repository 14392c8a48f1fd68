package app.network2;

import B.Chain;

import S3.Request;

import h9.CacheControl;
import h9.Interceptor;
import h9.ResponseBuilder;

import java.util.List;
import java.util.concurrent.TimeUnit;

import F6.HeadersBuilder;

import S8.e_2;

import app.util.ContractUtils;
import kotlin.text.StringsKt;

/*
 * Interceptor that adds a cache-control header for "home" requests.
 *
 * When the request URL contains "home" and carries
 * a non-blank "cache" query parameter,
 * a cache-control header with a max-age of three hours
 * is added to the response.
*/
public final class CacheControlInterceptor implements Interceptor {
    public CacheControlInterceptor() {}

    /*
     * Adds cache-control max-age header for home-related requests.
     *
     * @param chain OkHttp interceptor chain
     * @return Response with added header
     */
    @Override
    public final h9.z_2 intercept(Chain chain) {
        Request request = (Request) chain.i;
        // The request goes on unchanged; only the returned response gets the header, through this
        // builder.
        ResponseBuilder builder =
                chain.f(request).o();
        
        h9.o url = request.b;
        
        if (StringsKt.contains(url.i, "home", false)) {
            // value of the "cache" query parameter; names and values alternate in the list
            String cacheValue = null;
            List queryNamesAndValues = url.g;
            if (queryNamesAndValues != null) {
                // Names sit at even indices and each value at the next odd index, so only every
                // second entry is compared.
                e_2 indices = ContractUtils.stepRange(ContractUtils.untilRange(0, queryNamesAndValues.size()), 2);
                int index = indices.q;
                int last = indices.r;
                int step = indices.s;
                // An empty parameter list gives an empty progression, which skips the loop and
                // leaves cacheValue null.
                if (step > 0 && index <= last || step < 0 && last <= index) {
                    while (true) {
                        // Example: [a, 1, cache, x] checks indices 0 and 2 and yields "x"; the
                        // first "cache" name wins.
                        if ("cache".equals(queryNamesAndValues.get(index))) {
                            index++;
                            cacheValue = (String) queryNamesAndValues.get(index);
                            break;
                        }
                        if (index == last) {
                            break;
                        }
                        index += step;
                    }
                }
            }
        
            // if the "cache" parameter is non-blank,
            // adding a cache-control header to the response
            boolean isValidCache = cacheValue != null &&
                    !StringsKt.isBlank(cacheValue);
            if (isValidCache) {
                int seconds = hoursToMaxAge(3);
                // Only max-age is set; the -1 arguments leave the other durations out of the
                // header.
                String cacheControlStr =
                        new CacheControl(
                                false, false, seconds, -1, false, false, false, -1, -1,
                                false, false, false, null).toString();
        
                HeadersBuilder headers = builder.f;
                O3.a_2.t("Cache-Control");
                O3.a_2.u(cacheControlStr, "Cache-Control");
                // Any Cache-Control header already on the response is removed first, so exactly
                // one remains.
                headers.f("Cache-Control");
                headers.b("Cache-Control", cacheControlStr);
            }
        }
        return builder.a();
    }
    
    /*
     * Converts hours to seconds with overflow protection.
     */
    private static int hoursToMaxAge(int hours) {
        // Example: 3 hours gives 10800 seconds; anything larger than Integer.MAX_VALUE is clamped
        // to it.
        long maxHoursLong = TimeUnit.HOURS.toSeconds(hours);
        return maxHoursLong > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) maxHoursLong;
    }
}
