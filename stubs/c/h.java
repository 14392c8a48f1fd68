// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 short name c.h; R = launch): a real
// ActivityResultLauncher that hands each launch on to the launcher in its holder (c.a_2).
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class h extends ActivityResultLauncher {
    private final a_2 holder;

    public h(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input) */
    public final void R(Object input) {
        holder.launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        throw new UnsupportedOperationException("This launcher does not hold its contract");
    }
}
