// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (R8 short name c.a_2): holds the launcher
// that the real ActivityResultRegistry hands out and passes launch/unregister on to it.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class a_2 {
    public ActivityResultLauncher a;

    public final void launch(Object input, ActivityOptionsCompat options) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input, options);
    }

    public final void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
