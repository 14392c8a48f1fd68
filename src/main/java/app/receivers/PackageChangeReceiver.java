/*
 * Turns package added, removed, replaced and changed broadcasts into PackageEvent values handed to
 * the MutableLiveData given at construction. Each onReceive first runs inject and then requires a
 * non-null context and intent. It drops every other action and reads the package name from the
 * intent's data URI. A missing or empty name, or a null action, ends the call without posting
 * anything.
 */
package app.receivers;

import kotlin.collections.CollectionsKt;
import A8.o;

import kotlin.jvm.internal.Intrinsics;

import O1.MutableLiveData;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b4.ElevatedCard;

import app.model3.PackageEvent;

public final class PackageChangeReceiver extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object injectedLock = new Object();
    public final MutableLiveData liveData;

    public PackageChangeReceiver(MutableLiveData liveData) {
        Intrinsics.checkNotNullParameter(liveData, "liveData");
        this.liveData = liveData;
    }

    /**
     * Double-checked locking on the volatile flag: the first call fetches the generated component
     * under injectedLock and sets injected, and later calls skip the lock.
     */
    public final void inject(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ((ComponentScopeBinder) ElevatedCard.generatedComponent(context)).getClass();
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        // Four-action allow list; a null action is not in it, so such an intent returns here.
        if (!CollectionsKt.contains(o.b0(
                new String[]{
                        "android.intent.action.PACKAGE_ADDED",
                        "android.intent.action.PACKAGE_REMOVED",
                        "android.intent.action.PACKAGE_REPLACED",
                        "android.intent.action.PACKAGE_CHANGED"
                }),
                intent.getAction())) {
            return;
        }

        q4.d_2 logger = A9.a_2.a;
        intent.getAction();
        logger.getClass();
        q4.d_2.i(new Object[0]);

        Uri data = intent.getData();
        // For a URI such as package:com.example.app, the scheme-specific part is com.example.app,
        // which becomes the event's package name.
        String packageName = data != null ? data.getEncodedSchemeSpecificPart() : null;
        if (packageName == null || packageName.length() == 0) {
            return;
        }

        if (intent.getAction() == null) {
            return;
        }

        // The action read here is the one already matched against the allow list above, paired
        // with the package name.
        String action = intent.getAction();
        Intrinsics.checkNotNull(action);
        PackageEvent packageEvent =
                new PackageEvent(packageName, action);

        liveData.f(packageEvent);
    }
}
