/*
 * Sends crash reports through Google DataTransport as highest-priority events, each with a
 * DeliveryCallback. It also keeps a rate level that rises while its work queue is full and falls
 * otherwise; ReportTask reads that level after each send to size the pause.
 */
package reporting.sender;

import Y2.s_2;

import Y3.b_2;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.datatransport.Priority;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import o3.f_2;

import app.ui.util2.j_2;

public final class ReportSender {
  public final double backoffBase;
  public final j_2 settingsSource;
  public final double rateLimit;
  public final ThreadPoolExecutor executor;
  public final ArrayBlockingQueue queue;
  public final long startedAtMillis;
  public final long replenishIntervalMillis;
  public final int queueCapacity;
  public int currentLevel;
  public final s_2 transport;
  public long lastUpdateMillis;

  public ReportSender(s_2 transport, g4.b_2 settings, j_2 settingsSource) {
    rateLimit = settings.d;
    backoffBase = settings.e;
    replenishIntervalMillis = settings.f * 1000L;
    this.transport = transport;
    this.settingsSource = settingsSource;
    startedAtMillis = SystemClock.elapsedRealtime();
    // The rate limit also sizes the queue, truncated to int; for example 10.0 leaves room for 10
    // waiting tasks behind the single worker.
    queueCapacity = (int) rateLimit;
    queue = new ArrayBlockingQueue<>(queueCapacity);
    executor = new ThreadPoolExecutor(1, 1, 0L,
        TimeUnit.MILLISECONDS, queue);
    currentLevel = 0;
    lastUpdateMillis = 0L;
  }

  /**
   * Moves the level one step per whole replenish interval since the last change, capped at 100
   * while the queue is full and floored at 0 otherwise. With a 60 s interval and 150 s elapsed,
   * steps is 2, so level 3 becomes 5 or 1. The timestamp resets only when the level changes, so
   * partial intervals carry over.
   */
  public final int refillLevel() {
    if (lastUpdateMillis == 0L) {
      lastUpdateMillis = System.currentTimeMillis();
    }
    long elapsed = System.currentTimeMillis() - lastUpdateMillis;
    int steps = (int) (elapsed / replenishIntervalMillis);
    int level;
    if (queue.size() == queueCapacity) {
      level = Math.min(100, currentLevel + steps);
    } else {
      level = Math.max(0, currentLevel - steps);
    }
    if (currentLevel != level) {
      currentLevel = level;
      lastUpdateMillis = System.currentTimeMillis();
    }
    return level;
  }

  public final void sendReport(final b_2 report, final f_2 callback) {
    String logMsg = "Sending report through Google DataTransport: " + report.b;
    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
      Log.d("FirebaseCrashlytics", logMsg, null);
    }
    // True only within two seconds of construction, which asks DeliveryCallback to wait before
    // reporting success.
    boolean recentSend = SystemClock.elapsedRealtime() - startedAtMillis < 2000L;
    V2.a_2 event = new V2.a_2(report.a, Priority.HIGHEST);
    DeliveryCallback deliveryCallback = new DeliveryCallback(
        this, callback, recentSend, report
    );
    transport.a(event, deliveryCallback);
  }
}
