package device;

import android.content.Context;

/** Tells about the device; holds the application context. */
public final class DeviceInfoProvider {
    public final Context context;

    public DeviceInfoProvider(Context context) {
        this.context = context;
    }
}
