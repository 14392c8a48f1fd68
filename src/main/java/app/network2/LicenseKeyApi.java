package app.network2;

import D8.Continuation;

import Proto.LicenseKeyActiveCheckViewOuterClass;
import Proto.LicenseKeyLoginViewOuterClass;

import x9.Response;

import z9.POST;
import z9.Query;

public interface LicenseKeyApi {

    /**
     * The key is sent as a URL query parameter even though the call is a POST.
     */
    @POST("api/v1/license_key_active_check")
    Object checkLicenseKeyActive(
        @Query("license_key") String licenseKey,
        Continuation<? super Response<LicenseKeyActiveCheckViewOuterClass.LicenseKeyActiveCheckView>> continuation
    );

    /**
     * The key is sent in the query here too, not in a request body.
     */
    @POST("api/v1/license_key_login")
    Object loginWithLicenseKey(
        @Query("license_key") String licenseKey,
        Continuation<? super Response<LicenseKeyLoginViewOuterClass.LicenseKeyLoginView>> continuation
    );
}
