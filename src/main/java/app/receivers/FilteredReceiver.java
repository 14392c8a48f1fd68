package app.receivers;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/** Base class for broadcast receivers that filter by action. */
public abstract class FilteredReceiver extends BroadcastReceiver {
    /**
     * Chooses which pair of methods is used. A kind of 0 uses getActions and onActionMatched; any
     * other value uses getTargetActions and onIntentMatched.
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
                    if (action != null && getActions().contains(action)) {
                        onActionMatched(context, intent);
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

    // A subclass overrides the pair its kind uses; the other pair keeps these empty defaults.
    public List getActions() {
        return CollectionsKt.emptyList();
    }

    public List getTargetActions() {
        return CollectionsKt.emptyList();
    }

    public void onActionMatched(Context context, Intent intent) {
    }

    public void onIntentMatched(Intent intent) {
    }
}
