/*
 * Groups Compose functions with small platform helpers. TabRowContent keeps a cached list of keys
 * and a map from each key to a content block, reconciles both against state.b() and the value of
 * state.c on every pass, then emits one layout whose children are the map entries in key order.
 * DrawPainted, ViewModelScreen and Label share one shape: fill a dirty mask from the change bits,
 * run or skip the body, then store an object holding the original arguments in the o0_2 returned
 * by composer.v(). The rest are stateless helpers for v9 stream and socket wrappers, flash-camera
 * lookup, raw pointer coordinates, tooltips and packing four values into a long with p9.k_2.e.
 */
package app.imageloader;

import A8.B_2;

import C.O_2;
import C.t_2;

import D.E_2;
import D.I_2;

import J0.w_2;

import M.s1_2;
import M.u_2;
import M.w1_2;
import M.x1_2;
import M.y0;

import P.A0_2;
import P.S_2;
import P.X_2;
import P.j0_2;
import P.o0_2;
import P.p_2;
import P.x_2;

import U1.y_2;

import X8.C_2;

import Z.q_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.logging.Logger;

import l.H0_2;
import l.J0_2;

import app.animation2.G_2;

import u.Z_2;
import u.a0_2;
import u.f0_2;
import u.k0_2;

import u0.H_2;
import u0.V_2;

import v9.K_2;

import x0.b0_2;

public abstract class ComposeSupport {
  /**
   * Argument i carries the caller's change bits in 3-bit slots, one per parameter, masked by 14,
   * 112, 896, 7168, 57344 and 458752, with bit 0 kept apart.
   */
  public static final void TabRowContent(f0_2 state, b0.o modifier, final M8.c_2 keySelector, b0.g_2 keyView,
      final M8.c_2 labelSelector, X.a_2 style, P.o composer, int i) {
    composer.W(-114689412);
    // A slot already set in i is kept; an empty slot gets the high value when the composer check
    // is true and the low value otherwise. With all six at the low value and bit 0 clear, the
    // masked dirty equals 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, the value the skip test
    // compares against.
    int dirty = i;
    if ((i & 14) == 0) {
      dirty |= composer.g(state) ? 4 : 2;
    }
    if ((i & 112) == 0) {
      dirty |= composer.g(modifier) ? 32 : 16;
    }
    if ((i & 896) == 0) {
      dirty |= composer.i(keySelector) ? 256 : 128;
    }
    if ((i & 7168) == 0) {
      dirty |= composer.g(keyView) ? 2048 : 1024;
    }
    if ((57344 & i) == 0) {
      dirty |= composer.i(labelSelector) ? 16384 : 8192;
    }
    if ((458752 & i) == 0) {
      dirty |= composer.i(style) ? 131072 : 65536;
    }
    // Skipped only when no argument changed and the composer allows skipping.
    if ((374491 & dirty) != 74898 || !composer.B()) {
      // Each cached value below has one shape: read composer.K(), rebuild when the argument check
      // is true or the value is P.k_2.a, and store the rebuilt value with composer.h0, all between
      // composer.V and composer.t(false).
      S0.l_2 density = (S0.l_2) composer.m(b0_2.k);
      composer.V(1157296644);
      boolean stateChanged = composer.g(state);
      Object cachedTransitionState = composer.K();
      if (stateChanged || cachedTransitionState == P.k_2.a) {
        cachedTransitionState = new t.i_2(state, keyView);
        composer.h0(cachedTransitionState);
      }
      composer.t(false);
      t.i_2 currentTransitionState = (t.i_2) cachedTransitionState;
      composer.V(1157296644);
      final boolean stateChangedForKeys = composer.g(state);
      Object cachedKeys = composer.K();
      if (stateChangedForKeys || cachedKeys == P.k_2.a) {
        // keys is rebuilt only when state fails its check; p_2.M seeds it from state.b(), and the
        // steps below then change it in place on later passes.
        cachedKeys = p_2.M(state.b());
        composer.h0(cachedKeys);
      }
      composer.t(false);
      q_2 keys = (q_2) cachedKeys;
      composer.V(1157296644);
      final boolean stateChangedForMap = composer.g(state);
      Object cachedContentMap = composer.K();
      if (stateChangedForMap || cachedContentMap == P.k_2.a) {
        cachedContentMap = new LinkedHashMap();
        composer.h0(cachedContentMap);
      }
      composer.t(false);
      Map contentMap = (Map) cachedContentMap;
      // Ensures state.b() is a key; when it is absent every older key is dropped, so keys becomes
      // just [state.b()].
      if (!keys.contains(state.b())) {
        keys.clear();
        keys.add(state.b());
      }
      // When state.b() equals the value of state.c, keys collapses to that single key and keyView
      // is written into the cached t.i_2.
      if (N8.j_2.a(state.b(), state.c.getValue())) {
        if (keys.size() != 1 || !N8.j_2.a(keys.get(0), state.b())) {
          keys.clear();
          keys.add(state.b());
        }
        if (contentMap.size() != 1 || contentMap.containsKey(state.b())) {
          contentMap.clear();
        }
        currentTransitionState.b = keyView;
      }
      // When the two values differ and the target is not yet a key, it replaces the first key
      // whose labelSelector result matches its own, or is appended. Example: keys [A], target B:
      // if labelSelector gives A and B the same label, keys becomes [B], otherwise [A, B].
      if (!N8.j_2.a(state.b(), state.c.getValue()) && !keys.contains(state.c.getValue())) {
        ListIterator it = keys.listIterator();
        int index = 0;
        while (true) {
          if (!it.hasNext()) {
            index = -1;
            break;
          }
          if (N8.j_2.a(labelSelector.m(it.next()), labelSelector.m(state.c.getValue()))) {
            break;
          }
          index++;
        }
        if (index == -1) {
          keys.add(state.c.getValue());
        } else {
          keys.set(index, state.c.getValue());
        }
      }
      // Content is rebuilt for every key, not only the new one, whenever either value lacks an
      // entry; each entry wraps a u_2 bound to its own key.
      if (!contentMap.containsKey(state.c.getValue()) || !contentMap.containsKey(state.b())) {
        contentMap.clear();
        for (Object key : keys) {
          contentMap.put(key, X.f_2.b(composer, 885640742,
              new u_2(state, key, keySelector, currentTransitionState, keys, style, 1)));
        }
      }
      a0_2 measurePolicy = state.c();
      composer.V(511388516);
      boolean transitionStateDiffers = composer.g(currentTransitionState);
      boolean recomputeTransform = transitionStateDiffers | composer.g(measurePolicy);
      Object cachedTransform = composer.K();
      // currentConfig is keySelector applied to the cached t.i_2, recomputed only when that object
      // or state.c() fails its check.
      if (recomputeTransform || cachedTransform == P.k_2.a) {
        cachedTransform = (t.q_2) keySelector.m(currentTransitionState);
        composer.h0(cachedTransform);
      }
      composer.t(false);
      t.q_2 currentConfig = (t.q_2) cachedTransform;
      final t.i_2 tabRowTransitionState = currentTransitionState;
      tabRowTransitionState.getClass();
      composer.V(93755870);
      composer.V(1157296644);
      final boolean transitionStateChanged = composer.g(tabRowTransitionState);
      Object cachedShowTransition = composer.K();
      if (transitionStateChanged || cachedShowTransition == P.k_2.a) {
        cachedShowTransition = p_2.N(Boolean.FALSE, S_2.u);
        composer.h0(cachedShowTransition);
      }
      composer.t(false);
      X_2 showTransition = (X_2) cachedShowTransition;
      Object settings = currentConfig.d;
      X_2 transitionState = p_2.Q(settings, composer);
      // Equal values force FALSE; differing values set TRUE only once transitionState holds a
      // non-null value, and otherwise the last value is kept, so a null value never turns an
      // active transition off.
      if (N8.j_2.a(tabRowTransitionState.a.b(), tabRowTransitionState.a.c.getValue())) {
        showTransition.setValue(Boolean.FALSE);
      } else if (transitionState.getValue() != null) {
        showTransition.setValue(Boolean.TRUE);
      }
      b0.o indexInRowLayoutModifier = b0.l_2.b;
      if (((Boolean) showTransition.getValue()).booleanValue()) {
        final Z_2 tabRowTransition = u.c_2.j(tabRowTransitionState.a, k0_2.h, null, composer, 2);
        composer.V(1157296644);
        final boolean transitionChanged = composer.g(tabRowTransition);
        Object cachedModifier = composer.K();
        if (transitionChanged || cachedModifier == P.k_2.a) {
          final G_2 transformSpec = (G_2) transitionState.getValue();
          // B_2.v is applied first when the value is null or its a field is true; the t.h built
          // from the state, tabRowTransition and transitionState is then appended.
          if (transformSpec == null || transformSpec.a) {
            indexInRowLayoutModifier = B_2.v(indexInRowLayoutModifier);
          }
          cachedModifier = indexInRowLayoutModifier
              .g(new t.h(tabRowTransitionState, tabRowTransition, transitionState));
          composer.h0(cachedModifier);
        }
        composer.t(false);
        indexInRowLayoutModifier = (b0.o) cachedModifier;
      }
      composer.t(false);
      // The caller's modifier comes first and the transition modifier is chained after it.
      b0.o composed = modifier.g(indexInRowLayoutModifier);
      composer.V(-492369756);
      Object cachedMeasurePolicy = composer.K();
      // Created only on the first pass, with no argument check, unlike the values above.
      if (cachedMeasurePolicy == P.k_2.a) {
        cachedMeasurePolicy = new t.e_2(tabRowTransitionState);
        composer.h0(cachedMeasurePolicy);
      }
      composer.t(false);
      t.e_2 comp = (t.e_2) cachedMeasurePolicy;
      composer.V(-1323940314);
      final int areEqual = composer.P_3;
      j0_2 concat = composer.p();
      w0.j_2.p.getClass();
      w0.n_2 block = w0.i_2.b;
      X.a_2 p = V_2.i(composed);
      // When composer.a is not a P.d_2, p_2.H() is called and null is thrown, so the node steps
      // below run only on a P.d_2.
      if (!(composer.a instanceof P.d_2)) {
        p_2.H();
        throw null;
      }
      composer.Y();
      if (composer.O) {
        composer.o(block);
      } else {
        composer.k0();
      }
      p_2.U(w0.i_2.e, composer, comp);
      p_2.U(w0.i_2.d, composer, concat);
      w0.h setCompositeKeyHash = w0.i_2.f;
      // O_2.r runs when composer.O is true or the cached value differs from composer.P_3.
      if (composer.O || !N8.j_2.a(composer.K(), Integer.valueOf(areEqual))) {
        O_2.r(areEqual, composer, areEqual, setCompositeKeyHash);
      }
      O_2.t(0, p, new A0_2(composer), composer, 2058660585);
      composer.V(-441506448);
      // Children are emitted in keys order; each sits between composer.T with its labelSelector
      // result and composer.t(false), and a key with no map entry emits nothing.
      Iterator it2 = keys.iterator();
      while (it2.hasNext()) {
        Object key2 = it2.next();
        composer.T(-1739558576, labelSelector.m(key2));
        M8.e_2 content = (M8.e_2) contentMap.get(key2);
        if (content != null) {
          content.l(composer, 0);
        }
        composer.t(false);
      }
      O_2.v(composer, false, false, true, false);
    } else {
      composer.P();
    }
    // When composer.v() returns null nothing is stored; otherwise d receives an M.g_2 with all six
    // arguments and the original i, not dirty.
    o0_2 scopeUpdate = composer.v();
    if (scopeUpdate == null) {
      return;
    }
    scopeUpdate.d = new M.g_2(state, modifier, keySelector, keyView, labelSelector, style, i, 3);
  }

  /**
   * Builds one node through j7.i_2.e from the modifier combined with painter. Mask 91 checks bits
   * 0, 1, 3, 4 and 6, and 18 = 2 + 16 means both slots are at their low value with bit 0 clear.
   */
  public static final void DrawPainted(b0.o modifier, M8.c_2 painter, P.o composer, int i) {
    composer.W(-932836462);
    int dirty = i;
    if ((i & 14) == 0) {
      dirty |= composer.g(modifier) ? 4 : 2;
    }
    if ((i & 112) == 0) {
      dirty |= composer.i(painter) ? 32 : 16;
    }
    if ((dirty & 91) != 18 || !composer.B()) {
      j7.i_2.e(composer, androidx.compose.ui.draw.a_2.a(modifier, painter));
    } else {
      composer.P();
    }
    o0_2 scopeUpdate = composer.v();
    if (scopeUpdate == null) {
      return;
    }
    scopeUpdate.d = new t_2(i, 7, modifier, painter);
  }

  /**
   * The passed viewModel is replaced only when bit 0 of changed is clear or composer.A() is true;
   * it is then looked up from the owner returned by R1.b_2.a, and a null owner throws.
   */
  public static final void ViewModelScreen(x7.e_2 viewModel, P.o composer, int changed) {
    composer.W(-605687353);
    // OR-ing 2 leaves the test depending on bits 0 and 3 of changed only: changed 0 gives 2 and
    // may skip, while changed 8 gives 10 and always runs the body.
    if (((changed | 2) & 11) == 2 && composer.B()) {
      composer.P();
    } else {
      composer.R();
      if ((changed & 1) == 0 || composer.A()) {
        composer.V(1890788296);
        O1.V_2 viewModelStore = R1.b_2.a(composer);
        if (viewModelStore != null) {
          A5.f_2 resolveViewModelFactory = O3.a_2.w(viewModelStore, composer);
          composer.V(1729797275);
          // Extras come from the owner itself when it is an O1.i_2, otherwise the default Q1.a_2.b
          // is used.
          Q1.b_2 creationExtras = viewModelStore instanceof O1.i_2
              ? ((O1.i_2) viewModelStore).a()
              : Q1.a_2.b;
          O1.O_2 resolve = P8.a_2.L(x7.e_2.class, viewModelStore, null, resolveViewModelFactory, creationExtras,
              composer);
          composer.t(false);
          composer.t(false);
          viewModel = (x7.e_2) resolve;
        } else {
          throw new IllegalStateException(
              "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
      } else {
        composer.P();
      }
      composer.u();
      Context current = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
      y_2 callback = (y_2) composer.m(C6.l_2.a);
      final E_2 runCommand = I_2.a(0, 3, new C2.k_2(14, viewModel), composer);
      composer.V(773894976);
      composer.V(-492369756);
      Object rememberedValue = composer.K();
      // The x_2 around the scope from p_2.A is created on the first pass only, so scope is the
      // same object on every later pass.
      if (rememberedValue == P.k_2.a) {
        c9.e_2 s = p_2.A(composer);
        x_2 virtualViewModelCloseable = new x_2(s);
        composer.h0(virtualViewModelCloseable);
        rememberedValue = virtualViewModelCloseable;
      }
      composer.t(false);
      C_2 scope = ((x_2) rememberedValue).q;
      composer.t(false);
      x7.a_2 viewModelCallbacks = new x7.a_2(callback, 0);
      // The content lambda receives the context, the x7.a_2 callbacks, runCommand, the resolved
      // viewModel and the cached scope.
      y0.b(androidx.compose.foundation.a_2.a(b0.l_2.b, h0.q_2.c, h0.C_2.a),
          null, null, null, null, 0, 0L, 0L, null,
          X.f_2.b(composer, 1966744406,
              new app.contacts.HomeScreenLambda(current, viewModelCallbacks, runCommand, viewModel, (c9.e_2) scope)),
          composer, 805306374, 510);
    }
    o0_2 scopeUpdate = composer.v();
    if (scopeUpdate == null) {
      return;
    }
    // Stores the resolved viewModel, not the caller's argument, together with changed.
    scopeUpdate.d = new D7.c_2(changed, 29, viewModel);
  }

  public static final void Label(String text, P.o composer, int changed) {
    composer.W(-314297581);
    int dirty = changed;
    if ((changed & 14) == 0) {
      dirty |= composer.g(text) ? 4 : 2;
    }
    // Mask 11 covers bit 0 and bits 1 and 3 of the text slot, so skipping needs bit 0 clear and
    // the text slot at 2.
    if ((dirty & 11) != 2 || !composer.B()) {
      b0.l_2 companion = b0.l_2.b;
      final long j = w8.a_2.h;
      float radius = 20;
      b0.o modifier =
          androidx.compose.foundation.layout.a_2.h(
              androidx.compose.foundation.a_2.a(companion, j, G.e_2.c(radius, radius)), 16)
              .g(androidx.compose.foundation.layout.c_2.a);
      composer.V(733328855);
      H_2 maybeCachedBoxMeasurePolicy =
          z.n_2.c(b0.b_2.q, false, composer);
      composer.V(-1323940314);
      final int areEqual = composer.P_3;
      j0_2 concat = composer.p();
      w0.j_2.p.getClass();
      w0.n_2 block = w0.i_2.b;
      X.a_2 p = V_2.i(modifier);
      if (!(composer.a instanceof P.d_2)) {
        p_2.H();
        throw null;
      }
      composer.Y();
      if (composer.O) {
        composer.o(block);
      } else {
        composer.k0();
      }
      // The node steps mirror TabRowContent: the policy from z.n_2.c with b0.b_2.q, then the value
      // from composer.p(), then O_2.r when the cached value differs from composer.P_3.
      p_2.U(w0.i_2.e, composer, maybeCachedBoxMeasurePolicy);
      p_2.U(w0.i_2.d, composer, concat);
      w0.h extraParams = w0.i_2.f;
      if (composer.O || !N8.j_2.a(composer.K(), Integer.valueOf(areEqual))) {
        O_2.r(areEqual, composer, areEqual, extraParams);
      }
      O_2.t(0, p, new A0_2(composer), composer, 2058660585);
      E0.x_2 labelStyle = ((w1_2) composer.m(x1_2.a)).i;
      final w_2 u = w_2.u;
      final float f = 1.2f;
      final float f2 = 0.08f;
      // Only the text slot, dirty & 14, is passed on as change bits; labelStyle is copied with
      // w8.a_2.G and u, then passed through k1.n_2.r with 1.2f and k1.n_2.q with 0.08f.
      s1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
          k1.n_2.q(k1.n_2.r(
              E0.x_2.a(labelStyle, w8.a_2.G, 0L, u, null, 0L, null, 0, 0L, null, null, 16777210), f), f2),
          composer, dirty & 14, 48, 63486);
      O_2.v(composer, false, true, false, false);
    } else {
      composer.P();
    }
    o0_2 scopeUpdate = composer.v();
    if (scopeUpdate == null) {
      return;
    }
    // Stores a P7.o with the text and the original changed bits.
    scopeUpdate.d = new P7.o(text, changed, 3);
  }

  public static final v9.B_2 toBufferedSink(v9.G_2 sink) {
    N8.j_2.f(sink, "<this>");
    return new v9.B_2(sink);
  }

  public static final v9.C_2 toBufferedSource(v9.I_2 source) {
    N8.j_2.f(source, "<this>");
    return new v9.C_2(source);
  }

  /**
   * Returns the first id in getCameraIdList order whose FLASH_INFO_AVAILABLE is TRUE; a null value
   * counts as no flash, and any exception, such as CameraAccessException, yields null just as when
   * no camera has a flash.
   */
  public static final String findFlashCameraId(CameraManager cameraManager) {
    N8.j_2.f(cameraManager, "<this>");
    try {
      String[] cameraIdList = cameraManager.getCameraIdList();
      N8.j_2.e(cameraIdList, "getCameraIdList(...)");
      for (String str : cameraIdList) {
        Object obj = cameraManager.getCameraCharacteristics(str).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        Boolean bool = Boolean.TRUE;
        if (N8.j_2.a(obj, bool)) {
          return str;
        }
      }
      return null;
    } catch (Exception ignored) {
      return null;
    }
  }

  /**
   * MotionEvent.getRawX(int) exists only from API 29, so earlier releases ignore i and return the
   * primary pointer's raw X; from API 29 an index of -1 returns -1f without a lookup, and other
   * indices pass straight through.
   */
  public static final float getRawXForPointer(MotionEvent motionEvent, int i) {
    N8.j_2.f(motionEvent, "<this>");
    if (Build.VERSION.SDK_INT < 29) {
      return motionEvent.getRawX();
    }
    if (i == -1) {
      return -1.0f;
    }
    return motionEvent.getRawX(i);
  }

  /**
   * Same rule as getRawXForPointer, for the Y axis.
   */
  public static final float getRawYForPointer(MotionEvent motionEvent, int i) {
    N8.j_2.f(motionEvent, "<this>");
    if (Build.VERSION.SDK_INT < 29) {
      return motionEvent.getRawY();
    }
    if (i == -1) {
      return -1.0f;
    }
    return motionEvent.getRawY(i);
  }

  /**
   * Returns false when cause or message is null; otherwise the result is V8.e_2.Z on the message
   * with "getsockname failed" and false.
   */
  public static final boolean isGetsocknameFailure(AssertionError assertionError) {
    Logger logger = v9.w_2.a;
    if (assertionError.getCause() == null || assertionError.getMessage() == null) {
      return false;
    }
    return V8.e_2.Z(assertionError.getMessage(), "getsockname failed", false);
  }

  /**
   * From API 26 the text goes straight to H0_2.a. Earlier, a J0_2.A bound to this view is first
   * cleared through J0_2.b(null); null or empty text then calls a() on a J0_2.B bound to the view
   * and removes the long-click and hover listeners, while any other text builds a new J0_2 for the
   * view.
   */
  public static void setTooltipText(View view, CharSequence tooltipText) {
    if (Build.VERSION.SDK_INT >= 26) {
      H0_2.a(view, tooltipText);
      return;
    }
    J0_2 j02 = J0_2.A;
    if (j02 != null && j02.q == view) {
      J0_2.b((J0_2) null);
    }
    if (TextUtils.isEmpty(tooltipText)) {
      J0_2 j03 = J0_2.B;
      if (j03 != null && j03.q == view) {
        j03.a();
      }
      view.setOnLongClickListener((View.OnLongClickListener) null);
      view.setLongClickable(false);
      view.setOnHoverListener((View.OnHoverListener) null);
      return;
    }
    new J0_2(view, tooltipText);
  }

  /**
   * Packs four S0.a_2 reads of j with p9.k_2.e: for i == 1 the order is j, h, i, g, and for any
   * other i it is i, g, j, h.
   */
  public static final long rotateEdgesSwapped(long j, int i) {
    if (i == 1) {
      return p9.k_2.e(S0.a_2.j(j), S0.a_2.h(j), S0.a_2.i(j), S0.a_2.g(j));
    }
    return p9.k_2.e(S0.a_2.i(j), S0.a_2.g(j), S0.a_2.j(j), S0.a_2.h(j));
  }

  // Reads the 64 bits as an unsigned value.
  public static final double unsignedLongToDouble(long j) {
    // The top 53 bits convert exactly and 2048 is a power of two, so only the final add can round.
    // Example: j = -1 gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to
    // 1.8446744073709552E19.
    return ((double) (j >>> 11)) * 2048 + (j & 0x7ffL);
  }

  /**
   * Gives the same value as rotateEdgesSwapped for every j and i, choosing each of the four
   * arguments separately.
   */
  public static long rotateEdges(long j, int i) {
    return p9.k_2.e(i == 1 ? S0.a_2.j(j) : S0.a_2.i(j),
        i == 1 ? S0.a_2.h(j) : S0.a_2.g(j),
        i == 1 ? S0.a_2.i(j) : S0.a_2.j(j),
        i == 1 ? S0.a_2.g(j) : S0.a_2.h(j));
  }

  public static final v9.d_2 inputStreamSource(InputStream inputStream) {
    Logger logger = v9.w_2.a;
    N8.j_2.f(inputStream, "<this>");
    // Pairs the stream with a fresh v9.K_2 instance.
    return new v9.d_2(inputStream, new K_2());
  }

  public static final v9.d_2 socketSource(Socket socket) throws IOException {
    Logger logger = v9.w_2.a;
    // One v9.H_2 built from the socket is shared by the inner v9.d_2 over the socket's input
    // stream and by the outer v9.d_2 that wraps it.
    v9.H_2 timeout = new v9.H_2(socket);
    InputStream inputStream = socket.getInputStream();
    N8.j_2.e(inputStream, "getInputStream(...)");
    v9.d_2 source = new v9.d_2(inputStream, timeout);
    return new v9.d_2(timeout, source);
  }

  // Bits 2 and 4 of the mask take the second and third values from j.
  public static long copyEdges(long j, int i, int i2, int i3) {
    // The first value is always i and the last always S0.a_2.g(j); with bit 4 clear the third
    // becomes 0 rather than a passed value. Example: mask 2 keeps h from j and sets the third to
    // 0.
    return p9.k_2.e(i, (i3 & 2) != 0 ? S0.a_2.h(j) : i2, (i3 & 4) != 0 ? S0.a_2.i(j) : 0, S0.a_2.g(j));
  }

  public static final v9.c_2 socketSink(Socket socket) throws IOException {
    Logger logger = v9.w_2.a;
    // Built like socketSource, over the output stream, with v9.c_2 int arguments 1 for the inner
    // sink and 0 for the outer one.
    v9.H_2 timeout = new v9.H_2(socket);
    OutputStream outputStream = socket.getOutputStream();
    N8.j_2.e(outputStream, "getOutputStream(...)");
    v9.c_2 sink = new v9.c_2(outputStream, 1, timeout);
    return new v9.c_2(timeout, 0, sink);
  }

  public abstract void onSelectionChanged(int i);

  public abstract void setTypeface(Typeface typeface);

  /** A section's heading: the title as a text. */
  public static void SectionHeader(String title, P.o composer, int changed) {
    P.UiRecord.text(title);
  }
}
