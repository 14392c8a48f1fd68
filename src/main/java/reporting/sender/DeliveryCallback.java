/*
 * Completion handler for one scheduled report. It passes a scheduling failure to the callback, or
 * on success may block briefly on a background task before passing the report on.
 */
package reporting.sender;

import com.google.android.datatransport.TransportScheduleCallback;

import Y3.b_2;
import Y3.z_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class DeliveryCallback implements TransportScheduleCallback {

  public final ReportSender sender;
  public final o3.f_2 callback;
  /**
   * Set by ReportSender, which passes true only for sends made within two seconds of its
   * construction.
   */
  public final boolean awaitDelivery;
  public final b_2 report;

  public DeliveryCallback(
      ReportSender sender,
      o3.f_2 callback,
      boolean awaitDelivery,
      b_2 report) {
    this.sender = sender;
    this.callback = callback;
    this.awaitDelivery = awaitDelivery;
    this.report = report;
  }

  @Override
  public final void onSchedule(Exception exception) {
    if (exception != null) {
      // On failure only the exception is passed on; the report is not.
      callback.a(exception);
    } else {
      if (awaitDelivery) {
        CountDownLatch latch = new CountDownLatch(1);
        new Thread(new A2.b_2(sender, 10, latch)).start();
        // Reading the field makes sure the executors' holder class is initialized.
        ExecutorService executors = z_2.a;
        // Waits up to two seconds for the latch, restoring the interrupt flag afterwards.
        boolean interrupted = false;
        try {
          long remainingNanos = TimeUnit.SECONDS.toNanos(2L);
          long deadline = System.nanoTime() + remainingNanos;
          while (true) {
            try {
              latch.await(remainingNanos, TimeUnit.NANOSECONDS);
              break;
            } catch (InterruptedException e) {
              // Once the deadline has passed, remainingNanos is zero or below, so the next await
              // returns at once and the loop ends.
              remainingNanos = deadline - System.nanoTime();
              interrupted = true;
            }
          }
        } finally {
          if (interrupted) {
            Thread.currentThread().interrupt();
          }
        }
      }
      // Reached whether or not the latch was counted down within the wait.
      callback.b(report);
    }
  }
}
