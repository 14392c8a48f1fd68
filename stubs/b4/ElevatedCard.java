// Stand-in for dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager (named
// b4.ElevatedCard by callers; Hilt is not on the class path): generatedComponent(context) = the
// application's component, for injecting a broadcast receiver.
package b4;

import android.content.Context;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ElevatedCard {
    private ElevatedCard() {
    }

    public static Object generatedComponent(Context context) {
        Context application = context.getApplicationContext();
        if (application instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager<?>) application).generatedComponent();
        }
        throw new IllegalStateException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                + application.getClass());
    }
}
