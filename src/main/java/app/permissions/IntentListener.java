package app.permissions;

import android.content.Intent;

/** Receives the intents that an AppBroadcastReceiver of kind 1 forwards. */
public interface IntentListener {
    void onIntent(Intent intent);
}
