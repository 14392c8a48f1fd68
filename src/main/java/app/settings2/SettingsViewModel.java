package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.effects.ErrorHandler;
import app.model3.SettingItem;
import app.ui.helpers.ContextUtilsKt;
import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

/**
 * The settings hub (route "setting"): its banner, which asks to make this app the home app, and
 * its links, each a SettingItem that is on when the device already grants what it opens:
 * headerItem the home app setting, extraItem notification access, footerItem usage access.
 *
 * The banner shows until it is closed (onBannerClose), which is remembered; tapping it
 * (onBannerClick) opens the device's home app settings. refresh reads the links' states again (the
 * screen calls it when it comes back into view).
 */
public class SettingsViewModel extends BaseViewModel {
    public static final String PREFERENCES = "settings_hub";
    public static final int ID_HOME_APP = 1;
    public static final int ID_NOTIFICATIONS = 2;
    public static final int ID_USAGE = 3;

    public final Context context;
    public final P.f0_2 firstItemState;
    public final P.f0_2 headerItem;
    public final P.f0_2 extraItem;
    public final P.f0_2 footerItem;
    public final ErrorHandler exceptionHandler = new ErrorHandler(X8.z_2.q, 0);

    public SettingsViewModel(ContextProvider contextProvider, Context context) {
        super(contextProvider);
        this.context = context;
        boolean closed = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean("banner_closed", false);
        this.firstItemState = P.p_2.N(new SettingsBanner(!closed), P.S_2.u);
        this.headerItem = P.p_2.N(null, P.S_2.u);
        this.extraItem = P.p_2.N(null, P.S_2.u);
        this.footerItem = P.p_2.N(null, P.S_2.u);
        refresh();
    }

    @Override
    public final X8.A_2 getCoroutineContext() {
        return this.exceptionHandler;
    }

    @Override
    public void onCreated() {
        refresh();
    }

    public final void refresh() {
        this.headerItem.setValue(new SettingItem(ID_HOME_APP, 0, "ホームアプリ", "この画面をホーム画面にします", isHomeApp()));
        this.extraItem.setValue(new SettingItem(ID_NOTIFICATIONS, 0, "通知へのアクセス", "通知をホーム画面に表示します",
                ContextUtilsKt.isNotificationListenerEnabled(this.context)));
        this.footerItem.setValue(new SettingItem(ID_USAGE, 0, "使用状況へのアクセス", "よく使うアプリをおすすめします",
                ContextUtilsKt.hasUsageStatsPermission(this.context)));
    }

    public final void onBannerClick() {
        ContextUtilsKt.openHomeSettings(this.context);
    }

    public final void onBannerClose() {
        this.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean("banner_closed", true).apply();
        this.firstItemState.setValue(new SettingsBanner(false));
    }

    /** Whether this app answers the home intent by default. */
    private boolean isHomeApp() {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        ResolveInfo resolveInfo = this.context.getPackageManager().resolveActivity(home, PackageManager.MATCH_DEFAULT_ONLY);
        return resolveInfo != null && resolveInfo.activityInfo != null
                && this.context.getPackageName().equals(resolveInfo.activityInfo.packageName);
    }
}
