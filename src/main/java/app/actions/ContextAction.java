/*
 * Bundles one of several context-based actions into a Function0, with the kind given at
 * construction picking the branch. Most kinds act through ContextUtilsKt helpers or by starting a
 * settings intent, and return Unit. Kinds 1 to 4 return a File under the context's files directory
 * instead, so callers must know which kind they built before using the result.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;

import app.ui.helpers.ContextUtilsKt;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ContextAction implements Function0 {
    public final int kind;
    public final Context context;

    /**
     * No check happens here; a null context fails only when invoke runs, through the null check in
     * the chosen branch.
     */
    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                ContextUtilsKt.openAppDetailsSettings(context);
                return Unit.INSTANCE;
            // Kinds 1 to 4 only build a File path from getFilesDir and a fixed name; nothing is
            // read, written or created.
            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                return new File(context2.getFilesDir(), "license.preferences_pb");
            case 2:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                return new File(context3.getFilesDir(), "setting_route.preferences_pb");
            case 3:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                return new File(context4.getFilesDir(), "easy_contact_sync.preferences_pb");
            case 4:
                Context context5 = this.context;
                Intrinsics.checkNotNullParameter(context5, "$context");
                return new File(context5.getFilesDir(), "app.preferences_pb");
            // Kinds 5 and 6 do exactly what kind 0 does.
            case 5:
                Context context6 = this.context;
                Intrinsics.checkNotNullParameter(context6, "$context");
                ContextUtilsKt.openAppDetailsSettings(context6);
                return Unit.INSTANCE;
            case 6:
                Context context7 = this.context;
                Intrinsics.checkNotNullParameter(context7, "$context");
                ContextUtilsKt.openAppDetailsSettings(context7);
                return Unit.INSTANCE;
            // Kinds 7 and 8 build settings intents from an action string and start them through
            // startActivitySafely; kind 8 adds a second flag on top of the one both set.
            case 7:
                Context context8 = this.context;
                Intrinsics.checkNotNullParameter(context8, "$context");
                Intent intent = new Intent("android.settings.INPUT_METHOD_SETTINGS");
                intent.addFlags(268435456);
                ContextUtilsKt.startActivitySafely(context8, intent);
                return Unit.INSTANCE;
            case 8:
                Context context9 = this.context;
                Intrinsics.checkNotNullParameter(context9, "$context");
                Intent intent2 = new Intent("android.settings.SETTINGS");
                intent2.addFlags(268435456);
                intent2.addFlags(32768);
                ContextUtilsKt.startActivitySafely(context9, intent2);
                return Unit.INSTANCE;
            case 9:
                Context context10 = this.context;
                Intrinsics.checkNotNullParameter(context10, "$context");
                // Opens a fixed web address through openUrl.
                ContextUtilsKt.openUrl(context10, "https://company.example");
                return Unit.INSTANCE;
            // Any kind above 9 or below 0 lands here and calls openHomeSettings.
            default:
                Context context11 = this.context;
                Intrinsics.checkNotNullParameter(context11, "$context");
                ContextUtilsKt.openHomeSettings(context11);
                return Unit.INSTANCE;
        }
    }
}
