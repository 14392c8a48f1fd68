/*
 * Retrofit GET of /store/apps/details for an app id. The body type is Void, so only the status and
 * headers come back.
 */
package app.network2;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface StoreDetailsApi {

    @GET("/store/apps/details")
    Object fetchAppDetails(
        @Query("id") String appId,
        Continuation<? super Response<Void>> continuation
    );
}
