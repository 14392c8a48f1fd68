package E7;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens this app's page in the system settings (id 5: where a refused permission is granted). */
public final class a_2 implements M8.a_2 {
    public final android.content.Context context;
    public final int id;

    public a_2(android.content.Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object b() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return z8.o.a;
    }
}
