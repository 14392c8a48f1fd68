/*
 * Turns a lifecycle callback into a Function2 that takes the lifecycle owner and the event, with
 * the kind picking one of two behaviours. Kind 0 hands a TaggedDelegate to a
 * LocationPermissionRequester on ON_CREATE. Any other kind, on ON_RESUME, checks a pending startup
 * flag, clears it and reports through a Function1 whether the BulkSettingManager is the default
 * launcher. Owner and callback are stored as Object and cast inside each branch, so their types
 * must match the chosen kind.
 */
package app.actions;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.model3.StartupState;

import app.permission.BulkSettingManager;

import app.permission2.LocationPermissionRequester;

import app.session.compat.TaggedDelegate;

import app.ui.helpers.ContextUtilsKt;

import jp.co.drasadex.eazyyy_android.BaseApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEventHandler implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public LifecycleEventHandler(Object owner, int kind, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object source, Object event) {
        int i = this.kind;
        // Both arguments are cast before the kind is checked, so a source that is not a
        // LifecycleOwner, or an event that is not a Lifecycle.Event, throws ClassCastException for
        // every kind.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) source;
        Lifecycle.Event lifecycleEvent = (Lifecycle.Event) event;
        switch (i) {
            case 0:
                LocationPermissionRequester locationPermissionRequester = (LocationPermissionRequester) this.owner;
                Intrinsics.checkNotNullParameter(locationPermissionRequester, "$permissionManager");
                TaggedDelegate taggedDelegate = (TaggedDelegate) this.callback;
                Intrinsics.checkNotNullParameter(taggedDelegate, "$permissionMethodInterface");
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
                Intrinsics.checkNotNullParameter(lifecycleEvent, "event");
                switch (lifecycleEvent) {
                    // Only ON_CREATE installs the delegate; other events leave
                    // permissionMethodInterface as it was.
                    case ON_CREATE:
                        locationPermissionRequester.permissionMethodInterface = taggedDelegate;
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            default:
                BulkSettingManager bulkSettingManager = (BulkSettingManager) this.owner;
                Intrinsics.checkNotNullParameter(bulkSettingManager, "this$0");
                Function1 function1 = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(function1, "$onResult");
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
                Intrinsics.checkNotNullParameter(lifecycleEvent, "event");
                switch (lifecycleEvent) {
                    case ON_RESUME:
                        Context context = bulkSettingManager.context;
                        StartupState appComponent = ContextUtilsKt.getAppComponent(context);
                        // onResult fires only when the StartupState from getAppComponent exists
                        // and is pending; otherwise the resume does nothing.
                        if (appComponent != null && appComponent.pending) {
                            BaseApp baseApp = ContextUtilsKt.getBaseApp(context);
                            if (baseApp != null) {
                                StartupState startupState = baseApp.startupState;
                                // The flag cleared here belongs to BaseApp's startupState, which
                                // is fetched separately; a null BaseApp or a null startupState
                                // skips the clear, but onResult still runs.
                                if (startupState != null) {
                                    startupState.pending = false;
                                }
                            }
                            function1.invoke(bulkSettingManager.isDefaultLauncher());
                            break;
                        }
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
