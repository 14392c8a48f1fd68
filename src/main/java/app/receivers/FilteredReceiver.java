package app.receivers;

import A8.CollectionsKt;

import N8.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/** Base class for broadcast receivers that filter by action. */
public abstract class FilteredReceiver extends BroadcastReceiver {
    /**
     * Chooses which pair of abstract methods is used. A kind of 0 uses getHandledActions and
     * onActionReceived; any other value uses getTargetActions and onIntentMatched.
     */
    public final int kind;

    public FilteredReceiver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                if (intent != null) {
                    String action = intent.getAction();
                    // In this branch a null action never matches, whatever the list holds.
                    if (action != null && getHandledActions().contains(action)) {
                        onActionReceived(context, intent);
                    }
                }
                return;
            default: {
                // A null intent gives a null action here, and that null is what gets looked up in
                // the list.
                String action = intent != null ? intent.getAction() : null;
                if (CollectionsKt.contains(getTargetActions(), action)) {
                    Intrinsics.checkNotNull(intent);
                    onIntentMatched(intent);
                }
                return;
            }
        }
    }

    public abstract List getHandledActions();

    public abstract List getTargetActions();

    public abstract void onActionReceived(Context context, Intent intent);

    public abstract void onIntentMatched(Intent intent);
}
