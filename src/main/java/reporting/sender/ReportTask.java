/*
 * Runnable whose behavior is fixed by taskKind. Each constructor chooses a kind and fills the
 * three untyped slots payload, context and sink with the objects that kind needs. Kind 0 sends a
 * report and then sleeps for a backoff delay, and kind 1 runs a Callable and posts its result
 * through a Handler. Kind 2 applies WorkManager constraint-proxy flags from an Intent, and kind 3
 * hands a request to a processor.
 */
package reporting.sender;

import Y3.b_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import androidx.work.impl.background.systemalarm.ConstraintProxies;
import androidx.work.impl.background.systemalarm.ConstraintProxies;
import androidx.work.impl.background.systemalarm.ConstraintProxies;
import androidx.work.impl.background.systemalarm.ConstraintProxies;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

import app.picker.s_2;
import app.picker.t_2;

import app.ui2.g_2;
import app.ui2.l_2;

import o3.f_2;

import x2.n_2;

public final class ReportTask implements Runnable {

  public final int taskKind;
  /**
   * The meaning of each slot depends on taskKind; run casts each one to the type its kind expects.
   */
  public Object payload;
  public Object context;
  public Object sink;

  @Override
  public final void run() {
    switch (taskKind) {
      case 0:
        ReportSender sender = (ReportSender) sink;
        b_2 report = (b_2) payload;
        f_2 callback = (f_2) context;
        sender.sendReport(report, callback);
        ((AtomicInteger) sender.settingsSource.s).set(0);
        // The delay is (60000 / rateLimit) ms times backoffBase raised to the current level,
        // capped at one hour. For rateLimit 10 and backoffBase 1.5 at level 2, that is 6000 × 2.25
        // = 13500 ms, logged as 13.50 s.
        double base = 60000.0 / sender.rateLimit;
        double level = sender.refillLevel();
        double delayMs = Math.min(
            3_600_000.0, Math.pow(sender.backoffBase, level) * base
        );
        String delayStr = "Delay for: " + String.format(Locale.US, "%.2f", delayMs / 1000.0)
            + " s for report: " + report.b;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
          Log.d("FirebaseCrashlytics", delayStr, null);
        }
        try {
          // An interrupt only cuts the pause short.
          Thread.sleep((long) delayMs);
        } catch (InterruptedException e) {
        }
        break;
      case 1:
        Object result = null;
        try {
          // Any exception from the callable is dropped, and null is posted as the result.
          result = ((java.util.concurrent.Callable) payload).call();
        } catch (Exception e) {
        }
        T3.k_2 poster = new T3.k_2(
            (p1.f_2) (r1.a_2) context, 17, result);
        ((Handler) sink).post(poster);
        break;
      case 2:
        BroadcastReceiver.PendingResult pending = (BroadcastReceiver.PendingResult) sink;
        Context ctx = (Context) context;
        Intent intent = (Intent) payload;
        try {
          // Each missing flag counts as false, and that value is passed on for the matching proxy
          // below.
          boolean notLow = intent.getBooleanExtra(
              "KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
          boolean charging = intent.getBooleanExtra(
              "KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
          boolean storage = intent.getBooleanExtra(
              "KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
          boolean network = intent.getBooleanExtra(
              "KEY_NETWORK_STATE_PROXY_ENABLED", false);
          String proxiesMsg = "Updating proxies: "
              + "(BatteryNotLowProxy (" + notLow + "), "
              + "BatteryChargingProxy (" + charging + "), "
              + "StorageNotLowProxy (" + storage + "), "
              + "NetworkStateProxy (" + network + "), ";
          s_2.d().a(androidx.work.Logger.tagWithPrefix("ConstrntProxyUpdtRecvr"), proxiesMsg);
          n_2.a(
              ctx, ConstraintProxies.BatteryNotLowProxy, notLow);
          n_2.a(
              ctx, ConstraintProxies.BatteryChargingProxy, charging);
          n_2.a(
              ctx, ConstraintProxies.StorageNotLowProxy, storage);
          n_2.a(
              ctx, ConstraintProxies.NetworkStateProxy, network);
        } finally {
          // finish runs even if logging or a proxy update throws, so the broadcast's pending
          // result is completed either way.
          pending.finish();
        }
        break;
      default:
        l_2 request = (l_2) context;
        t_2 options = (t_2) sink;
        ((g_2) payload).h(request, options);
        break;
    }
  }

  public ReportTask(ReportSender sender, b_2 report, f_2 callback) {
    this.taskKind = 0;
    this.sink = sender;
    this.payload = report;
    this.context = callback;
  }

  /**
   * Leaves all three slots null; they are public and must be set to a Callable, a context object
   * and a Handler before run.
   */
  public ReportTask() {
    this.taskKind = 1;
  }

  public ReportTask(g_2 processor, l_2 request, t_2 options) {
    this.taskKind = 3;
    // Fails fast on a null processor; request and options are not checked.
    Intrinsics.checkNotNullParameter(processor, "processor");
    this.payload = processor;
    this.context = request;
    this.sink = options;
  }

  public ReportTask(
      Intent intent,
      Context context,
      BroadcastReceiver.PendingResult result) {
    this.taskKind = 2;
    this.payload = intent;
    this.context = context;
    this.sink = result;
  }
}
