package app.network2;

import D8.Continuation;

import x9.Response;

import z9.GET;
import z9.Query;

public interface StoreDetailsApi {

    /**
     * The leading slash resolves from the host root, not from the base URL's path.
     */
    @GET("/store/apps/details")
    Object fetchAppDetails(
        @Query("id") String appId,
        Continuation<? super Response<Void>> continuation
    );
}
