package app.data;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/**
 * Whether this app is the device's home app: the activity that answers the HOME intent by default
 * belongs to this package.
 */
public final class HomeRepository {
    public final Context context;

    public HomeRepository(Context context) {
        this.context = context;
    }

    public boolean isDefaultHome() {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        ResolveInfo resolved = this.context.getPackageManager().resolveActivity(home, 0);
        return resolved != null && resolved.activityInfo != null
                && this.context.getPackageName().equals(resolved.activityInfo.packageName);
    }
}
