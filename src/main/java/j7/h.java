package j7;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;

/**
 * Small helpers of the app: S = sp to pixels; H starts an activity (from any context; an intent
 * that nothing handles is ignored); z opens a web address; I writes an e-mail to an address.
 */
public final class h {
    private h() {
    }

    public static float S(Context context, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    public static void H(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // nothing handles it
        }
    }

    public static void z(Context context, String url) {
        H(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void I(Context context, String address) {
        H(context, new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", address, null)));
    }
}
