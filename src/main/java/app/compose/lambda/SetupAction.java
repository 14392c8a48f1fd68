package app.compose.lambda;

import android.content.Context;

import U1.y_2;

import app.dashboard.ui.SetupHelpers;
import app.permission.BulkSettingManager;

import navigation.FlowState;

import kotlin.Unit;

/**
 * Click and lifecycle callbacks of the permission bundle step ("initial-setting"); kind picks the
 * body and the four captured values mean what the constructor call says:
 * 5 (manager, flow state, scope, nav controller): the screen's view model is loaded; once the bundle
 *   is through (the manager's continueSetup runs it again as onDone) it goes on to the text size step
 *   ("font-config"), which becomes the start route.
 * 6 (context, nav controller, flow state, manager): the set-up button; runs
 *   SetupHelpers.runInitialSetup.
 * Home (SettingsScreen): 1 (context, home view model, special requester, prompts) the silent-mode tile;
 * 2 (context, phone requester, phone permissions, home view model) the contacts card.
 */
public final class SetupAction implements M8.a_2 {
    public static final String NEXT_ROUTE = "font-config";

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SetupAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                BulkSettingManager manager = (BulkSettingManager) this.first;
                FlowState flowState = (FlowState) this.second;
                y_2 navController = (y_2) this.fourth;
                manager.onDone = this;
                if (manager.isDone) {
                    flowState.showStep(NEXT_ROUTE);
                    y_2.j(navController, NEXT_ROUTE, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Silent mode on home: with do-not-disturb access the ringer switches between normal
                // and vibrate; without it the access settings page opens.
                Context context = (Context) this.first;
                android.app.NotificationManager notifications = context.getSystemService(android.app.NotificationManager.class);
                android.media.AudioManager audio = context.getSystemService(android.media.AudioManager.class);
                if (notifications.isNotificationPolicyAccessGranted()) {
                    audio.setRingerMode(audio.getRingerMode() == android.media.AudioManager.RINGER_MODE_NORMAL ? android.media.AudioManager.RINGER_MODE_VIBRATE : android.media.AudioManager.RINGER_MODE_NORMAL);
                } else {
                    app.ui.helpers.ScreenHelpers.startActivitySafely(context, new android.content.Intent(android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The contacts card on home: asks for the phone permissions; once granted the
                // requester's callback opens the phone.
                ((app.permission2.LocationPermissionRequester) this.second).requestPermissions((Context) this.first, (String[]) this.third);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.first;
                SetupHelpers.runInitialSetup((FlowState) this.third, context, (BulkSettingManager) this.fourth);
                return Unit.INSTANCE;
            }
        }
    }
}
