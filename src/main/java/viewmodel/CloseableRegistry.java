package viewmodel;

import util.StringUtil;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import app.dashboard.ui.DashboardScreens;

/**
 * Holds closeables that are released when the owning view model is cleared.
 */
public final class CloseableRegistry {
  public final HashSet closeables = new HashSet<>();

  /** Must be called on the main thread; a registered entry ends the call with an exception. */
  public final void closeAll() {
    // The main thread is looked up once and cached in a shared static field.
    if (DashboardScreens.mainThread == null) {
      DashboardScreens.mainThread = Looper.getMainLooper().getThread();
    }
    if (Thread.currentThread() != DashboardScreens.mainThread) {
      throw new IllegalStateException("Must be called on the Main thread.");
    }
    Iterator iterator = closeables.iterator();
    if (iterator.hasNext()) {
      StringUtil.consume(iterator.next());
      throw null;
    }
  }
}
