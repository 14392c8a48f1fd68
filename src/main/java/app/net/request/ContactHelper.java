/*
 * Packs many unrelated roles into one class: the final kind field, fixed by whichever constructor
 * ran, decides what the untyped owner and holder fields contain and so which methods apply. Roles
 * include an in-memory bitmap cache that sends oversized bitmaps elsewhere (kind 3), a file-based
 * cross-process lock (kind 13), a relay of job results to a listener (kind 16), a view-to-window
 * matrix builder (kind 15), a stack-trace shortener (kind 9) and a key=value toString builder
 * (kind 10). Most methods cast owner and holder without checking kind, so calling one on an
 * instance built for another role can fail at the cast.
 */
package app.net.request;

import A8.w_2;

import Z.q_2;

import Z1.s0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.permission2.PermissionCallback;
import app.permission2.PermissionRequest;
import app.permissions.ui.PermissionAction;

import app.suggest.SuggestedAppFinder;
import app.data2.SettingsAccessor;

import h0.C_2;
import h0.x_2;

import h9.z_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import x0.F_2;
import x0.V_2;

import x9.M_2;
import x9.U_2;
import x9.v_2;

public final class ContactHelper implements J2.j_2, PermissionCallback, h4.a_2, V_2, h9.e_2 {
  /**
   * First slot, whose type depends on the role. Unlike holder it is not final, and the kind 6
   * constructor leaves it null.
   */
  public Object owner;

  // Selects which role this instance plays; set by the constructor that built it.
  public final int kind;

  public final Object holder;

  /**
   * Traces of up to 1024 frames come back unchanged. Longer ones go through the processors in
   * owner in order, and the loop stops once the latest output has at most 1024 frames. If the
   * output is still longer after all of them, or owner is empty, the e9.j_2 in holder shortens it.
   * Example: for 3000 frames, outputs of 1500 and then 800 stop the loop, and 800 frames are
   * returned.
   */
  @Override
  public final StackTraceElement[] f(StackTraceElement[] trace) {
    if (trace.length <= 1024) {
        return trace;
    }
    StackTraceElement[] reduced = trace;
    for (h4.a_2 frameProcessor : (h4.a_2[]) this.owner) {
        if (reduced.length <= 1024) {
            return reduced;
        }
        reduced = frameProcessor.f(trace);
    }
    return reduced.length > 1024 ? ((e9.j_2) this.holder).f(reduced) : reduced;
  }

  public ContactHelper(z1.i_2 dataStore, z1.i_2 routeDataStore) {
      this.kind = 12;
      N8.j_2.f(dataStore, "dataStore");
      N8.j_2.f(routeDataStore, "routeDataStore");
      this.owner = dataStore;
      this.holder = routeDataStore;
  }

  public ContactHelper(SuggestedAppFinder appRepository, SettingsAccessor settingsAccessor) {
      this.kind = 14;
      N8.j_2.f(appRepository, "appRepository");
      this.owner = appRepository;
      this.holder = settingsAccessor;
  }

  /**
   * Success path of the kind 16 relay: job.c converts the response and listener.a receives the
   * result. If job.c throws, the throwable goes to listener.c instead. Every throwable goes to
   * U_2.r first, and listener throwables are printed, not rethrown, so nothing reaches the caller.
   */
  @Override
  public final void h(z_2 response) {
      v_2 job = (v_2) this.holder;
      M_2 result;
      try {
          result = job.c(response);
      } catch (Throwable t) {
          U_2.r(t);
          try {
              ((x9.g_2) this.owner).c(job, t);
          } catch (Throwable inner) {
              U_2.r(inner);
              inner.printStackTrace();
          }
          // This return keeps listener.a from running after a failed conversion.
          return;
      }
      try {
          ((x9.g_2) this.owner).a(job, result);
      } catch (Throwable t2) {
          U_2.r(t2);
          t2.printStackTrace();
      }
  }

  /**
   * Kind 15: the array in owner is reused as scratch by accumulateOffsets, and holder is a two-int
   * buffer for getLocationInWindow.
   */
  public ContactHelper(float[] matrix) {
    this.kind = 15;
    this.owner = matrix;
    this.holder = new int[2];
  }

  // Takes the cross-process lock file; returns null when it can't be created or locked.
  public static ContactHelper acquireLock(Context context) {
      Throwable e = null;
      FileChannel channel = null;
      FileLock lock = null;
      try {
          File lockFile = new File(context.getFilesDir(), "generatefid.lock");
          channel = new RandomAccessFile(lockFile, "rw").getChannel();
          // FileChannel.lock blocks until the exclusive lock is granted; if this JVM already holds
          // an overlapping lock, it throws OverlappingFileLockException instead.
          lock = channel.lock();
          // The channel must stay open for the lock to hold, so both stay in the returned instance
          // until unlock.
          return new ContactHelper(channel, 13, lock);
      } catch (IOException | Error | OverlappingFileLockException t) {
          e = t;
          Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
          if (lock != null) {
              try {
                  lock.release();
              } catch (IOException ignored) {
              }
          }
          if (channel != null) {
              try {
                  channel.close();
              } catch (IOException ignored) {
              }
          }
          return null;
      }
  }

  @Override
  public final void onAllPermissionsGranted() {
      ((q_2) this.owner).clear();
  }

  /**
   * Failure path of the kind 16 relay: an IOException from the call skips job.c and goes straight
   * to listener.c with the job. Listener throwables are printed, not rethrown.
   */
  @Override
  public final void e(l9.j_2 call, IOException err) {
      try {
          ((x9.g_2) this.owner).c((v_2) this.holder, err);
      } catch (Throwable t) {
          U_2.r(t);
          t.printStackTrace();
      }
  }

  /**
   * x_2.d is applied to the caller's matrix before the view chain is folded into it.
   */
  @Override
  public void a(View view, float[] matrix) {
      x_2.d(matrix);
      accumulateOffsets(view, matrix);
  }

  /**
   * Only the cache in holder is searched, so bitmaps that k sent to owner are not found here; a
   * miss returns null.
   */
  @Override
  public J2.d_2 b(J2.c_2 key) {
      J2.f_2 value = (J2.f_2) ((J2.g_2) this.holder).g(key);
      if (value != null) {
          return new J2.d_2(value.a, value.b);
      }
      return null;
  }

  /**
   * Levels of 40 and up call n(-1) on the cache. Levels 10 to 19 call n with half of field c, the
   * running total that k lowers by entry sizes. Other levels do nothing. Example: c of 8000 at
   * level 15 gives n(4000).
   */
  @Override
  public void c(int level) {
      int newMaxSize;
      if (level >= 40) {
          ((J2.g_2) this.holder).n(-1);
      } else if (10 <= level && level < 20) {
          s0_2 cache = (J2.g_2) this.holder;
          // c is read under the same lock object that k holds while changing it, but n is called
          // after the lock is released.
          synchronized ((G3.e_2) cache.g) {
              newMaxSize = cache.c;
          }
          cache.n(newMaxSize / 2);
      }
  }

  /**
   * Replaces the whole list in owner with one request per permission, in input order, and every
   * action shares the Context in holder. An empty array just empties the list.
   */
  @Override
  public final void onPermissionsNeedAttention(String[] permissions) {
      Log.d("TAG", "requestAppPermissions: " + A8.m_2.v0(permissions));
      q_2 permissionsList = (q_2) this.owner;
      permissionsList.clear();
      ArrayList arrayList = new ArrayList(permissions.length);
      for (String permission : permissions) {
          arrayList.add(new PermissionRequest(permission, p9.k_2.K(permission), new PermissionAction(0, (Context) this.holder, permission), 4));
      }
      permissionsList.addAll(arrayList);
  }

  /**
   * Kind 6 prints the nine x entries of owner in brackets and then owner itself, giving "[ ] null"
   * when owner is null. Kind 10 prints the simple class name of holder with the appended pairs,
   * such as Foo{x=3, y=true}. Other kinds use Object.toString.
   */
  @Override
  public String toString() {
    if (this.kind == 6) {
        Y0.f_2 variable = (Y0.f_2) this.owner;
        String text = "[ ";
        if (variable != null) {
            for (int i = 0; i < 9; i++) {
                text = text + ((Y0.f_2) this.owner).x[i] + " ";
            }
        }
        return text + "] " + (Y0.f_2) this.owner;
    }
    if (this.kind != 10) {
        return super.toString();
    }
    StringBuilder builder = new StringBuilder(100);
    builder.append(this.holder.getClass().getSimpleName()).append('{');
    ArrayList pairs = (ArrayList) this.owner;
    int size = pairs.size();
    for (int i = 0; i < size; i++) {
        builder.append((String) pairs.get(i));
        if (i < size - 1) {
            builder.append(", ");
        }
    }
    builder.append('}');
    return builder.toString();
  }

  /**
   * The value comes first and the key second; the stored text is key=value, kept in call order for
   * toString.
   */
  public void appendPair(Object pair, String key) {
      ((ArrayList) this.owner).add(key + "=" + pair);
  }

  /**
   * A bitmap no larger than field b of the cache is cached with its icon map and size. A larger
   * one first evicts any entry cached under the same key and subtracts that entry's size from c,
   * so b() cannot return the stale bitmap; the new bitmap then goes to the J2.k_2 in owner.
   * Example: with b at 4000, a 6000-byte bitmap ends up in owner.
   */
  @Override
  public void k(J2.c_2 key, Bitmap bitmap, Map iconMap) {
      int bitmapSize = UiHelpers.getBitmapSize(bitmap);
      long maxCacheSize;
      s0_2 cache = (J2.g_2) this.holder;
      synchronized ((G3.e_2) cache.g) {
          maxCacheSize = (long) cache.b;
      }
      if (((long) bitmapSize) <= maxCacheSize) {
          ((J2.g_2) this.holder).k(key, new J2.f_2(bitmap, iconMap, bitmapSize));
          return;
      }
      J2.g_2 cache2 = (J2.g_2) this.holder;
      cache2.getClass();
      Object oldValue;
      synchronized ((G3.e_2) cache2.g) {
          L2.m_2 removalQueue = (L2.m_2) cache2.f;
          removalQueue.getClass();
          oldValue = removalQueue.a.remove(key);
          if (oldValue != null) {
              cache2.c -= cache2.l(key, oldValue);
          }
      }
      // The removal callback runs outside the lock, and only when an entry was actually removed.
      if (oldValue != null) {
          cache2.c(key, oldValue, null);
      }
      ((J2.k_2) this.owner).f(key, bitmap, iconMap, bitmapSize);
  }

  public ContactHelper(Object value) {
      this.kind = 10;
      k3.b_2.l(value);
      this.holder = value;
      this.owner = new ArrayList();
  }

  public ContactHelper(Object channel, int kind, Object lock) {
      this.kind = kind;
      this.owner = channel;
      this.holder = lock;
  }

  /**
   * ContentCaptureSession exists only from API 29, so earlier versions get null. On newer versions
   * the View in holder must yield a non-null id wrapper, or requireNonNull throws.
   */
  public AutofillId getAutofillId(long offset) {
      if (Build.VERSION.SDK_INT >= 29) {
          ContentCaptureSession session = (ContentCaptureSession) this.owner;
          A0.b_2 idWrapper = P8.a_2.x((View) this.holder);
          Objects.requireNonNull(idWrapper);
          return A0.e_2.a(session, (AutofillId) idWrapper.a, offset);
      }
      return null;
  }

  /**
   * Pairs with acquireLock: it releases the lock and then closes the channel. An IOException is
   * only logged, so callers cannot tell whether the release succeeded.
   */
  public void unlock() {
      try {
          ((FileLock) this.holder).release();
          ((FileChannel) this.owner).close();
      } catch (IOException e) {
          Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
      }
  }

  /**
   * Recurses to the topmost View first, so ancestors are merged into imageMatrix before their
   * descendants. Each view contributes its negated scroll, then its left and top (or, for the
   * topmost view, its window position), then its own matrix when that is not identity. Each piece
   * is built in the shared owner array and merged with F_2.w.
   */
  public void accumulateOffsets(View view, float[] imageMatrix) {
      ViewParent parent = view.getParent();
      if (parent instanceof View) {
          View parentView = (View) parent;
          accumulateOffsets(parentView, imageMatrix);
          float scrollX = -((float) view.getScrollX());
          float scrollY = -((float) view.getScrollY());
          float[] parentOffset = (float[]) this.owner;
          x_2.d(parentOffset);
          x_2.f(parentOffset, scrollX, scrollY);
          F_2.w(imageMatrix, parentOffset);
          parentOffset = (float[]) this.owner;
          float translationX = (float) view.getLeft();
          float translationY = (float) view.getTop();
          x_2.d(parentOffset);
          x_2.f(parentOffset, translationX, translationY);
          F_2.w(imageMatrix, parentOffset);
      } else {
          int[] location = (int[]) this.holder;
          view.getLocationInWindow(location);
          float scrollX2 = -((float) view.getScrollX());
          float scrollY2 = -((float) view.getScrollY());
          float[] viewOffset = (float[]) this.owner;
          x_2.d(viewOffset);
          x_2.f(viewOffset, scrollX2, scrollY2);
          F_2.w(imageMatrix, viewOffset);
          viewOffset = (float[]) this.owner;
          float translationX2 = (float) location[0];
          float translationY2 = (float) location[1];
          x_2.d(viewOffset);
          x_2.f(viewOffset, translationX2, translationY2);
          F_2.w(imageMatrix, viewOffset);
      }
      // The identity check skips the copy and merge for views that carry no transform of their
      // own.
      Matrix localMatrix = view.getMatrix();
      if (!localMatrix.isIdentity()) {
          C_2.v(localMatrix, (float[]) this.owner);
          F_2.w(imageMatrix, (float[]) this.owner);
      }
  }

  public ContactHelper(Y0.e_2 e2) {
      this.kind = 6;
      this.holder = e2;
  }

  /**
   * Kind 3: the cache in holder is created with this instance, and owner receives bitmaps too big
   * for that cache.
   */
  public ContactHelper(int cacheSize, J2.k_2 iconCache) {
      this.kind = 3;
      this.owner = iconCache;
      this.holder = new J2.g_2(cacheSize, this);
  }

  /**
   * Mask bit 1 forces level to null and bit 2 forces packageNames to w_2.q, whatever was passed.
   * Mask 3 ignores both arguments; mask 0 keeps both.
   */
  public ContactHelper(Integer level, List<String> packageNames, int mask) {
      this.kind = 11;
      if ((mask & 1) != 0) {
          level = null;
      }
      if ((mask & 2) != 0) {
          packageNames = w_2.q;
      }
      N8.j_2.f(packageNames, "inPackages");
      this.owner = level;
      this.holder = packageNames;
  }

  public ContactHelper(h4.a_2[] annotationGuesser) {
      this.kind = 9;
      this.owner = annotationGuesser;
      this.holder = new e9.j_2();
  }

  /**
   * Kind 8 pairs the database with an empty set that compares members by reference. Any other kind
   * pairs it with a RowInsertAdapter, which is the layout CursorTask kind 0 reads.
   */
  public ContactHelper(a2.q_2 db, int kind) {
    this.kind = kind;
    switch (kind) {
      case 8:
        N8.j_2.f(db, "database");
        this.owner = db;
        Set newSetFromMap = Collections.newSetFromMap(new IdentityHashMap());
        N8.j_2.e(newSetFromMap, "newSetFromMap(IdentityHashMap())");
        this.holder = newSetFromMap;
        return;
      default:
        this.owner = db;
        this.holder = new RowInsertAdapter(db, 0);
        return;
    }
  }

  /**
   * Kind 16: holder is the job that converts responses, and owner is the listener notified by h
   * and e.
   */
  public ContactHelper(v_2 job, x9.g_2 listener) {
      this.kind = 16;
      this.holder = job;
      this.owner = listener;
  }
}
