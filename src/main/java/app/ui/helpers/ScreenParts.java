package app.ui.helpers;

import android.content.Context;

import app.model3.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small pieces of the home screen's body, drawn through the renderer's record: a divider, a spacer,
 * and the row that switches home option 1 and asks for the phone permissions.
 */
public final class ScreenParts {
    public static final String PERMISSION_ROW_LABEL = "電話の許可";

    private ScreenParts() {
    }

    /** The line under the home header; it shows nothing in the record. */
    public static void topDivider(int changed, P.o composer) {
    }

    /** Empty space of the modifier's size. */
    public static void spacer(P.o composer, b0.o modifier) {
    }

    /**
     * A row with a switch (on shows as "オン", off as "オフ"; tapping it hands the other value to
     * onToggle) and a control that hands this app to onRequest, which asks for the phone
     * permissions.
     */
    public static void permissionRow(b0.o modifier, boolean active, Function1 onToggle, Function1 onRequest, P.o composer, int changed) {
        AppInfo app = ownApp(composer);
        P.UiRecord.control(PERMISSION_ROW_LABEL, () -> {
            onRequest.invoke(app);
            return Unit.INSTANCE;
        });
        P.UiRecord.control(active ? "オン" : "オフ", () -> {
            onToggle.invoke(!active);
            return Unit.INSTANCE;
        });
    }

    /** This app, as the entry the permission requests are made for. */
    public static AppInfo ownApp(P.o composer) {
        Context context = (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new AppInfo("", context.getPackageName(), null, null, true, null, false, true, false, 0);
    }
}
