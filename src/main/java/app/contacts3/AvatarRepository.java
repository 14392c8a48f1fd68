/*
 * Keeps a LicenseKeyApi and an i_2 data store in final fields, passing each to j_2.f with its
 * parameter name before storing it.
 */
package app.contacts3;

import app.network2.LicenseKeyApi;
import z1.i_2;

import N8.j_2;

public final class AvatarRepository {
   public final LicenseKeyApi api;
   public final i_2 dataStore;

   public AvatarRepository(LicenseKeyApi licenseKeyApi, i_2 dataStore) {
      j_2.f(licenseKeyApi, "api");
      j_2.f(dataStore, "dataStore");
      this.api = licenseKeyApi;
      this.dataStore = dataStore;
   }
}
