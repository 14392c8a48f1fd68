package app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import app.lifecycle.ObserverRegistry;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;

/**
 * Hears android.net.wifi.SCAN_RESULTS and hands its emitter (the registry that registered it) a
 * Pair of whether the results were updated and the scan results the device now holds. kind is the
 * one the callers pass (4); it does not change the behaviour.
 */
public final class ScanResultsReceiver extends BroadcastReceiver {
    public final int kind;
    public ObserverRegistry emitter;

    public ScanResultsReceiver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(intent.getAction()) || emitter == null) {
            return;
        }
        boolean updated = intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        List results = null;
        try {
            results = wifiManager != null ? wifiManager.getScanResults() : null;
        } catch (SecurityException denied) {
            // Without the location permission no results are readable.
        }
        emitter.dispatch(new Pair(updated, results != null ? results : Collections.emptyList()));
    }
}
