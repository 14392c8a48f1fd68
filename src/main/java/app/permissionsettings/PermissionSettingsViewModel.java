package app.permissionsettings;

import android.content.Context;
import android.content.pm.PackageManager;

import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The permission settings page: for each runtime permission the app works with (phone, call log,
 * contacts, notifications) whether it is granted, read again by refresh (the page refreshes when
 * shown, since the answer is given in the system settings).
 */
public final class PermissionSettingsViewModel extends BaseViewModel {
    /** Each permission with the label the page shows for it. */
    public static final String[][] PERMISSIONS = {
            {"android.permission.CALL_PHONE", "電話"},
            {"android.permission.READ_CALL_LOG", "通話履歴"},
            {"android.permission.READ_CONTACTS", "連絡先"},
            {"android.permission.POST_NOTIFICATIONS", "通知"},
    };

    public final Context context;
    /** Permission name -> granted, in PERMISSIONS order. */
    public final P.X_2 statuses;
    public final app.effects.ErrorHandler exceptionHandler = new app.effects.ErrorHandler(X8.z_2.q, 0);

    public PermissionSettingsViewModel(ContextProvider contextProvider, Context context) {
        super(contextProvider);
        this.context = context;
        this.statuses = P.p_2.N(statusesOf(context), P.S_2.u);
    }

    public static Map<String, Boolean> statusesOf(Context context) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String[] permission : PERMISSIONS) {
            result.put(permission[0], context.checkSelfPermission(permission[0]) == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }

    public final void refresh() {
        this.statuses.setValue(statusesOf(this.context));
    }

    @Override
    public final X8.A_2 getCoroutineContext() {
        return this.exceptionHandler;
    }
}
