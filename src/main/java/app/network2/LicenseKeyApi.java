/*
 * Retrofit declarations for two POST endpoints. Each sends the key only as the license_key query
 * parameter, with no body. Each takes a Continuation and yields a Response that wraps the matching
 * protobuf view: the active check, or the login.
 */
package app.network2;

import kotlin.coroutines.Continuation;

import Proto.LicenseKeyActiveCheckViewOuterClass;
import Proto.LicenseKeyLoginViewOuterClass;

import retrofit2.Response;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LicenseKeyApi {

    @POST("api/v1/license_key_active_check")
    Object checkLicenseKeyActive(
        @Query("license_key") String licenseKey,
        Continuation<? super Response<LicenseKeyActiveCheckViewOuterClass.LicenseKeyActiveCheckView>> continuation
    );

    @POST("api/v1/license_key_login")
    Object loginWithLicenseKey(
        @Query("license_key") String licenseKey,
        Continuation<? super Response<LicenseKeyLoginViewOuterClass.LicenseKeyLoginView>> continuation
    );
}
