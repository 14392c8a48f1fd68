package license;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * View model of the licence card: buy opens this app's store page to buy a licence, manage opens the
 * store's subscription management.
 */
public final class LicenseViewModel extends androidx.lifecycle.ViewModel {
    public static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";
    public static final String SUBSCRIPTIONS_PAGE = "https://play.google.com/store/account/subscriptions";

    public final Context context;

    public LicenseViewModel(Context context) {
        this.context = context;
    }

    public final void buy() {
        open(STORE_PAGE + this.context.getPackageName());
    }

    public final void manage() {
        open(SUBSCRIPTIONS_PAGE);
    }

    private void open(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
    }
}
