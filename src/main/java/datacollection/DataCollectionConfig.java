/*
 * Decides once, at construction, whether data collection is on for the name str and stores the
 * result in a final flag. A stored preference wins. Failing that, the manifest meta-data key of
 * the same name decides. Every other case gives true: a missing PackageManager, missing metadata
 * or key, or NameNotFoundException.
 */
package datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public final class DataCollectionConfig {
    public final boolean dataCollectionEnabled;

    public DataCollectionConfig(Context context, String str) {
        boolean enabled;
        // Device protected storage stays readable before the user unlocks the device, so this
        // check also works during direct boot.
        Context deviceContext = context.createDeviceProtectedStorageContext();
        // Each name gets its own preferences file, because str is appended to the file name.
        SharedPreferences sharedPreferences = deviceContext.getSharedPreferences("com.google.firebase.common.prefs:" + str, 0);
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = deviceContext.getPackageManager();
                if (packageManager == null) {
                    enabled = true;
                } else {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(deviceContext.getPackageName(), 128);
                    BaseBundle metaData = applicationInfo == null ? null : applicationInfo.metaData;
                    if (metaData == null || !metaData.containsKey("firebase_data_collection_default_enabled")) {
                        enabled = true;
                    } else {
                        enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                enabled = true;
            }
        }
        this.dataCollectionEnabled = enabled;
    }
}
