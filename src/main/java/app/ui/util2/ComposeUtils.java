package app.ui.util2;

import A8.B_2;
import A8.w_2;
import A8.x_2;

import B.J_2;

import C.O_2;

import C2.s_2;
import C2.z_2;

import G6.v_2;

import H.s0_2;

import L0.u_2;

import M.s1_2;
import M.w1_2;
import M.x1_2;

import P.A0_2;
import P.S_2;
import P.T0_2;
import P.U0;
import P.X_2;
import P.f0_2;
import P.j0_2;
import P.o0_2;

import U1.A_2;
import U1.C_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b4.v0_2;

import app.model3.r_2;

import h9.D_2;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import jp.co.drasadex.eazyyy_android.BaseApp;

import s1.y_2;

import u0.H_2;
import u0.K_2;
import u0.V_2;

import v.E0_2;
import v.q0_2;

import w.Q_2;
import w.W_2;

import app.ui.util2.g_2;
import app.ui.util2.q_2;

import x0.b0_2;

import z.Z_2;

public abstract class ComposeUtils {

    /**
     * Converts a live SSLSession into an h9.m_2 value built from the negotiated TLS version, the
     * cipher suite, the local certificate list and the peer certificate list wrapped in D.D_2. A
     * missing field raises IllegalStateException, while the null suites and a protocol of "NONE"
     * raise IOException, so a caller catching only IOException still sees the first kind.
     */
    public static h9.m_2 toHandshake(SSLSession sSLSession) throws IOException {
        List list;
        List localList;
        // One shared empty list is the fallback for both certificate lists, so a session with no
        // certificates at all yields the same w_2.q instance twice.
        List emptyList = w_2.q;
        String cipherSuite = sSLSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null".toString());
        }
        // Both null-cipher names are refused; a session reporting SSL_NULL_WITH_NULL_NULL fails
        // with the message "cipherSuite == SSL_NULL_WITH_NULL_NULL". This runs before the protocol
        // is read, so a session bad in both fields reports the cipher suite.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        // The suite lookup runs only once the name has passed both checks above.
        h9.h suite = h9.h.b.d(cipherSuite);
        String protocol = sSLSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null".toString());
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        D_2 tlsVersion = a.a_2.B(protocol);
        // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
        // authenticated; that case is treated like a null array and gives an empty peer list
        // instead of failing the whole conversion.
        try {
            Certificate[] peerCertificates = sSLSession.getPeerCertificates();
            if (peerCertificates != null) {
                // Arrays.copyOf hands i9.b_2.k a fresh array rather than the one the session
                // returned, so the session's own array is never passed on.
                list = i9.b_2.k(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                list = emptyList;
            }
        } catch (SSLPeerUnverifiedException unused) {
            list = emptyList;
        }
        // Local certificates need no exception handling: a session that sent none returns null,
        // which maps to the shared empty list.
        Certificate[] localCertificates = sSLSession.getLocalCertificates();
        if (localCertificates != null) {
            localList = i9.b_2.k(Arrays.copyOf(localCertificates, localCertificates.length));
        } else {
            localList = emptyList;
        }
        // Argument order matters to h9.m_2: version, suite, local list, then the peer list wrapped
        // as D.D_2 with the code 1.
        return new h9.m_2(tlsVersion, suite, localList, new D.D_2(1, list));
    }

    /**
     * Resolves a color attribute, preferring v0_2.v on the attribute's resource id and falling
     * back to TypedArray.getColorStateList. The fallback is taken when the attribute is absent,
     * when getResourceId gives the default 0 passed here (a raw color value with no resource
     * reference lands there), or when v0_2.v returns null for the id.
     */
    public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, int index) {
        int resourceId;
        ColorStateList colorStateList;
        // The assignments inside the condition run left to right, so getResourceId is only called
        // after hasValue succeeds and v0_2.v only for a non-zero id.
        return (!typedArray.hasValue(index) || (resourceId = typedArray.getResourceId(index, 0)) == 0 || (colorStateList = v0_2.v(context, resourceId)) == null) ? typedArray.getColorStateList(index) : colorStateList;
    }

    /**
     * Same resolution as resolveColorStateList over a q_2 wrapper: its field r must hold a
     * TypedArray, or the cast throws ClassCastException, and the fallback goes through
     * tintArray.j(index) rather than straight to the TypedArray.
     */
    public static ColorStateList resolveColorAttr(Context context, q_2 tintArray, int index) {
        int resourceId;
        ColorStateList colorStateList;
        TypedArray typedArray = (TypedArray) tintArray.r;
        return (!typedArray.hasValue(index) || (resourceId = typedArray.getResourceId(index, 0)) == 0 || (colorStateList = v0_2.v(context, resourceId)) == null) ? tintArray.j(index) : colorStateList;
    }

    /**
     * Drawable counterpart of resolveColorStateList: f.d_2.M is tried with the attribute's
     * non-zero resource id, and TypedArray.getDrawable is used when the attribute is absent, holds
     * id 0, or f.d_2.M returns null.
     */
    public static Drawable resolveDrawable(Context context, TypedArray typedArray, int index) {
        int resourceId;
        Drawable drawable;
        return (!typedArray.hasValue(index) || (resourceId = typedArray.getResourceId(index, 0)) == 0 || (drawable = f.d_2.M(context, resourceId)) == null) ? typedArray.getDrawable(index) : drawable;
    }

    /**
     * Returns the part of value.a between E0.w_2.e and E0.w_2.d of the packed selection long
     * value.b; when both give the same offset the result is an empty subsequence.
     */
    public static final E0.e_2 selectedText(u_2 value) {
        E0.e_2 subSequence = value.a;
        long selection = value.b;
        return subSequence.subSequence(E0.w_2.e(selection), E0.w_2.d(selection));
    }

    /**
     * Takes up to count characters starting at E0.w_2.d(selection), clamping the end to the text
     * length. With d = 10, count 5 and a 12-character text the end is min(15, 12) = 12, so two
     * characters come back.
     */
    public static final E0.e_2 textAfterCursor(u_2 value, int count) {
        E0.e_2 subSequence = value.a;
        long selection = value.b;
        return subSequence.subSequence(E0.w_2.d(selection), Math.min(E0.w_2.d(selection) + count, value.a.q.length()));
    }

    /**
     * Takes up to count characters ending at E0.w_2.e(selection), clamping the start at 0. With e
     * = 3 and count 5 the start is max(0, -2) = 0, so the first three characters come back.
     */
    public static final E0.e_2 textBeforeCursor(u_2 value, int count) {
        E0.e_2 subSequence = value.a;
        long selection = value.b;
        return subSequence.subSequence(Math.max(0, E0.w_2.e(selection) - count), E0.w_2.e(selection));
    }

    /**
     * The comparison is inclusive: a fontScale of exactly 1.3 counts as large, 1.15 does not. The
     * value is read from the context's current Configuration on every call, so a changed setting
     * is seen on the next call.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    /**
     * Removes element from a one-element context: when its key equals key by N8.j_2.a the shared
     * D8.j_2.q value is returned, otherwise element comes back unchanged.
     */
    public static D8.i_2 minusKey(D8.g_2 element, D8.h key) {
        return N8.j_2.a(element.getKey(), key) ? D8.j_2.q : element;
    }

    /**
     * The context holding the elements of context and of other; an element of other replaces
     * context's element with the same key.
     */
    public static D8.i_2 plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return D8.i_2.of(context.plus(other));
    }

    /**
     * Registers content under route on builder through B_2.w; the two empty lists and the four
     * C2.d_2 codes are fixed, so callers choose only the route and the content.
     */
    public static void composableScreen(U1.w_2 builder, String route, M8.g_2 content) {
        w_2 emptyList = w_2.q;
        // Both list arguments are the shared empty list. This variant and
        // composableMoveInScreen differ only in the C2.d_2 codes: 8, 13, 14 and 15
        // here.
        B_2.w(builder, route, emptyList, emptyList, new C2.d_2(8), new C2.d_2(13), new C2.d_2(14), new C2.d_2(15), content);
    }

    /**
     * Builds navigation options in two stages: block fills a fresh C_2, its pop-up target is
     * copied onto the A_2 builder it holds, and a U1.B_2 is then made from that builder. When
     * block set a pop-up route, the route wins over any numeric id.
     */
    public static final U1.B_2 buildNavOptions(M8.c_2 block) {
        C_2 optionsBuilder = new C_2();
        // block must run before any field is read; everything below copies values it left in
        // optionsBuilder.
        block.m(optionsBuilder);
        boolean singleTop = optionsBuilder.b;
        A_2 builder = optionsBuilder.a;
        boolean restoreState = optionsBuilder.c;
        String popUpToRoute = optionsBuilder.e;
        // A route sets the numeric target to -1; with no route the numeric id is kept and the
        // route cleared to null, so builder ends up holding exactly one kind of target.
        if (popUpToRoute != null) {
            boolean inclusive = optionsBuilder.f;
            boolean saveState = optionsBuilder.g;
            builder.b = popUpToRoute;
            builder.a = -1;
            builder.c = inclusive;
            builder.d = saveState;
        } else {
            int popUpToId = optionsBuilder.d;
            boolean inclusive = optionsBuilder.f;
            boolean saveState = optionsBuilder.g;
            builder.a = popUpToId;
            builder.b = null;
            builder.c = inclusive;
            builder.d = saveState;
        }
        String route = builder.b;
        U1.B_2 options;
        // The second stage reads builder back: a route gives the id p9.k_2.C(route).hashCode() and
        // is also stored in options.j, while the id path passes builder.a and leaves j as the
        // constructor set it.
        if (route != null) {
            boolean inclusive = builder.c;
            boolean saveState = builder.d;
            // The four animation values come from builder fields e to h, which this method never
            // writes; they hold whatever block set on optionsBuilder.a.
            int enterAnim = builder.e;
            int exitAnim = builder.f;
            int popEnterAnim = builder.g;
            int popExitAnim = builder.h;
            int routeId = p9.k_2.C(route).hashCode();
            options = new U1.B_2(singleTop, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
            options.j = route;
        } else {
            int popUpToId = builder.a;
            boolean inclusive = builder.c;
            boolean saveState = builder.d;
            int enterAnim = builder.e;
            int exitAnim = builder.f;
            int popEnterAnim = builder.g;
            int popExitAnim = builder.h;
            options = new U1.B_2(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
        }
        return options;
    }

    /**
     * Adds element to context through context.s with D8.b_2.t; when context is the shared D8.j_2.q
     * value the element alone is returned and that call is skipped.
     */
    public static D8.i_2 plusContext(D8.g_2 element, D8.i_2 context) {
        return context != D8.j_2.q ? (D8.i_2) context.s(element, D8.b_2.t) : element;
    }

    /**
     * Returns a launcher bound to contract whose results go to onResult; the c.h launcher and its
     * c.a_2 holder are created only when composer.K() yields the P.k_2.a sentinel. The registry
     * owner comes from the c.f_2.a composition local or, failing that, from the composition's
     * Context chain, and with neither the call throws. The registration lambda and the P.D_2 built
     * from it are replaced only when the values they depend on differ.
     */
    public static final c.h rememberActivityLauncher(f.d_2 contract, M8.c_2 onResult, P.o composer) {
        composer.V(-1408504823);
        P.p_2.Q(contract, composer);
        X_2 onResultState = P.p_2.Q(onResult, composer);
        Object[] inputs = new Object[0];
        c.b_2 keyFactory = c.b_2.s;
        Context found = null;
        // The key comes from p0.c_2.O with an empty inputs array and keyFactory c.b_2.s; it is one
        // of the values compared below, so a new key means a new registration lambda.
        String key = (String) p0.c_2.O(inputs, null, keyFactory, composer, 6);
        composer.V(1418020823);
        e.e_2 registryOwner = (e.e_2) composer.m(c.f_2.a);
        // The fallback search starts from the composition's Context and unwraps ContextWrapper
        // layers. The loop stops at the first context that is not a ContextWrapper, so only
        // wrappers are tested for e.e_2, and found stays null when none matches.
        if (registryOwner == null) {
            // Walk up the context wrappers to find a registry owner
            for (Context current = (Context) composer.m(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof e.e_2) {
                    found = current;
                    break;
                }
            }
            registryOwner = (e.e_2) found;
        }
        composer.t(false);
        // Throws IllegalStateException rather than returning a launcher that has no registry to
        // reach.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                    .toString());
        }
        // The owner must also be a b.l_2, because the registry is read from activity.x; any other
        // e.e_2 fails here with ClassCastException.
        b.l_2 activity = (b.l_2) registryOwner;
        composer.V(-1672765924);
        Object holderValue = composer.K();
        S_2 empty = P.k_2.a;
        // The holder is created on the first pass only, and the launcher just below is built
        // around that same holder, so the two stay paired.
        if (holderValue == empty) {
            holderValue = new c.a_2();
            composer.h0(holderValue);
        }
        c.a_2 launcherHolder = (c.a_2) holderValue;
        Object launcherValue = R0.b_2.d(-1672765850, composer, false);
        if (launcherValue == empty) {
            launcherValue = new c.h(launcherHolder);
            composer.h0(launcherValue);
        }
        c.h launcher = (c.h) launcherValue;
        composer.t(false);
        composer.V(-1672765582);
        boolean holderChanged = composer.g(launcherHolder);
        b.k_2 registry = activity.x;
        // A difference in registry, holder, key, contract or onResultState replaces the stored
        // s0_2 lambda. The bitwise | evaluates every composer.g call, which a short-circuit ||
        // would skip after the first true.
        boolean changed = composer.g(registry) | holderChanged | composer.g(key) | composer.g(contract) | composer.g(onResultState);
        Object lambdaHolder = composer.K();
        if (changed || lambdaHolder == empty) {
            s0_2 registerEffect = new s0_2(launcherHolder, registry, key, contract, onResultState, 4);
            composer.h0(registerEffect);
            lambdaHolder = registerEffect;
        }
        M8.c_2 onActivityResult = (M8.c_2) lambdaHolder;
        composer.t(false);
        composer.V(-1239538271);
        composer.V(1618982084);
        boolean registryChanged = composer.g(registry);
        boolean keyChanged = composer.g(key) | registryChanged;
        boolean contractChanged = composer.g(contract) | keyChanged;
        Object effectHolder = composer.K();
        // The stored P.D_2 wraps onActivityResult; it is replaced only when registry, key or
        // contract differ, and is made on the first pass when the slot holds the sentinel.
        if (contractChanged || effectHolder == empty) {
            composer.h0(new P.D_2(onActivityResult));
        }
        R0.b_2.o(composer, false, false, false);
        return launcher;
    }

    /**
     * Sets the drawable's absolute elevation to the sum of y_2.e over all View ancestors of view,
     * then calls drawable.n() only when that sum differs from the stored one. Nothing happens
     * unless drawable.q.b exists and its flag a is set.
     */
    public static void setParentAbsoluteElevation(View view, G3.g_2 drawable) {
        A3.a_2 elevationOverlay = drawable.q.b;
        if (elevationOverlay != null && elevationOverlay.a) {
            ViewParent parent = view.getParent();
            float absoluteElevation = 0.0F;
            // The walk stops at the first parent that is not a View, so parents giving 2 and 4
            // above a view add up to 6; a view with no parent gives 0.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                absoluteElevation += y_2.e(parentView);
            }
            G3.f_2 state = drawable.q;
            // The exact float comparison means an unchanged sum skips drawable.n(), so repeated
            // calls on a stable hierarchy do no extra work.
            if (state.m != absoluteElevation) {
                state.m = absoluteElevation;
                drawable.n();
            }
        }
    }

    /**
     * Registers content under route like composableScreen; the only difference is the four C2.d_2
     * codes passed to B_2.w.
     */
    public static void composableMoveInScreen(U1.w_2 builder, String route, M8.g_2 content) {
        w_2 emptyList = w_2.q;
        // Same registration as composableScreen, but with C2.d_2 codes 16 through 19.
        B_2.w(builder, route, emptyList, emptyList, new C2.d_2(16), new C2.d_2(17), new C2.d_2(18), new C2.d_2(19), content);
    }

    /**
     * Returns an unmodifiable snapshot: empty input gives the shared w_2.q, one element gives a
     * singletonList of A8.n_2.s0(list), and anything longer an unmodifiable ArrayList copy. Every
     * non-empty result holds its own copy, so later changes to list are not seen through it; null
     * input throws on size().
     */
    public static final List toImmutableList(List list) {
        int size = list.size();
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list)) : Collections.singletonList(A8.n_2.s0(list)) : w_2.q;
    }

    /**
     * Map counterpart of toImmutableList: empty gives the shared x_2.q, one entry a singletonMap,
     * and larger maps an unmodifiable LinkedHashMap copy, which keeps the source map's iteration
     * order.
     */
    public static final Map toImmutableMap(Map map) {
        Map map2;
        int size = map.size();
        if (size == 0) {
            return x_2.q;
        }
        if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap<>(map));
        }
        // The single entry is taken from entrySet through A8.n_2.r0; its key and value are copied
        // into the new map, so the result does not keep the entry object.
        Map.Entry entry = (Map.Entry) A8.n_2.r0((Iterable) map.entrySet());
        map2 = Collections.singletonMap(entry.getKey(), entry.getValue());
        return map2;
    }

    /**
     * Serialises params with E4.m_2 and reads the result back as a Map, then substitutes each
     * entry's value into str. Entries are applied in the map's iteration order and each value is
     * written as its toString(); a null value in the map throws there.
     */
    public static final String applyQueryParams(String str, app.model3.SettingModelBase params) {
        E4.m_2 gson = new E4.m_2();
        // Replace every "{key}" placeholder with the matching value
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) gson.b(gson.e(params), new f6.k_2().b)).entrySet()) {
            StringBuilder builder = new StringBuilder("{");
            // The placeholder text is assembled by O_2.f from '}', the key and a StringBuilder
            // already holding "{", and V8.l_2.U performs the substitution on the current str.
            str = V8.l_2.U(str, O_2.f('}', (String) entry.getKey(), builder), entry.getValue().toString());
        }
        return str;
    }

    /**
     * Draws a switch: a track, a label chosen by checked and a thumb whose position comes from an
     * offset state, with the whole control clickable through onClick. Its change flags use
     * three-bit slots: checked in slot 0 (mask 0xe), width and thumbSize forced by 0x1b0, and
     * onClick in slot 3 (mask 0x1c00).
     */
    public static final void ToggleSwitch(boolean checked, float width, float thumbSize, M8.a_2 onClick, P.o composer, int changedFlags) {
        composer.W(-1025300194);
        // Slot 0 is filled only when the caller left it empty: 4 when composer.h(checked) is true,
        // else 2. OR-ing 0x1b0 writes 6 into slots 1 and 2 (0x30 and 0x180), so width and
        // thumbSize are never compared.
        int dirty = ((changedFlags & 0xe) == 0 ? (composer.h(checked) ? 4 : 2) | changedFlags : changedFlags) | 0x1b0;
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Skip test: masked with 0x16db the flags must equal 1170 (0x492, the value 2 in slots 0
        // to 3: 2 + 16 + 128 + 1024) and composer.B() must be true. The forced 6 in slots 1 and 2
        // masks to 2, so the outcome rests on checked and onClick.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Whatever width and thumbSize were passed, this branch works with 84 and 40, and the
            // restart lambda built at the end receives these values.
            width = 84;
            thumbSize = 40;
            float thumbOffset;
            if (checked) {
                composer.V(1548885695);
                S0.b_2 density = (S0.b_2) composer.m(b0_2.e);
                // Checked puts the thumb at width - thumbSize + 4 = 84 - 40 + 4 = 48; unchecked
                // puts it at 3. The chosen offset goes to u.f_2.a, whose state value later gives
                // the thumb's x position.
                thumbOffset = width - thumbSize + 4;
                composer.t(false);
            } else {
                composer.V(1548888174);
                S0.b_2 density = (S0.b_2) composer.m(b0_2.e);
                thumbOffset = 3;
                composer.t(false);
            }
            T0_2 offsetState = u.f_2.a(thumbOffset, null, "", composer, 384, 10);
            b0.l_2 modifier = b0.l_2.b;
            b0.o thumbShadow = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 3);
            View view = (View) composer.m(AndroidCompositionLocals_androidKt.f);
            // Only a checked switch wraps the thumb modifier with a D6.i_2 draw modifier built
            // from h0.C_2.c(4279406871L) and 0.6; unchecked keeps the plain padded modifier.
            if (checked) {
                long shadowColor = h0.C_2.c(4279406871L);
                float shadowOffset = 0;
                thumbShadow = androidx.compose.ui.draw.a_2.a(thumbShadow, new D6.i_2(shadowColor, 0.6F, 6, shadowOffset, shadowOffset, 100, 0));
            }
            // The clickable area is sized from the same numbers: 10 + thumbSize = 50 and 6 + width
            // = 90 on this branch.
            b0.o sizeModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 10 + thumbSize,
                    0.0F, 2), 6 + width);
            composer.V(1548905450);
            // onClick's slot equals 2048 only when composer.i(onClick) was true above, or the
            // caller wrote that value; then the A7.b_2 wrapper is rebuilt, otherwise the stored
            // one is reused once it exists.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.K();
            if (clickChanged != 0 || clickValue == P.k_2.a) {
                clickValue = new A7.b_2(onClick, 15);
                composer.h0(clickValue);
            }
            M8.a_2 clickHandler = (M8.a_2) clickValue;
            composer.t(false);
            b0.o clickableModifier = p0.c_2.M(sizeModifier, 0L, 0L, false, null, clickHandler, composer, 0, 31);
            composer.V(733328855);
            H_2 measurePolicy = z.n_2.c(b0.b_2.q, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P_3;
            j0_2 localMap = composer.p();
            w0.n_2 constructor = w0.i_2.b;
            X.a_2 content = V_2.i(clickableModifier);
            // If composer.a is not a P.d_2 the method cannot go on: P.p_2.H() is called and,
            // should it return, throw null raises NullPointerException, so nothing below runs with
            // another applier.
            if (!(composer.a instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            P.p_2.U(w0.i_2.e, composer, measurePolicy);
            P.p_2.U(w0.i_2.d, composer, localMap);
            w0.h setCompositeKey = w0.i_2.f;
            // The composite key is written through O_2.r when composer.O is true or when
            // composer.K() no longer equals it, so an unchanged key is not written again.
            if (composer.O || !N8.j_2.a(composer.K(), compositeKey)) {
                O_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O_2.t(0, content, new A0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The track's background switches between w8.a_2.D and w8.a_2.c on checked, with
            // G.e_2.a(50) as its shape and b0.b_2.t as its alignment in the box.
            b0.o trackModifier = boxScope.a(androidx.compose.foundation.a_2.a(B_2.u(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier,
                    84), 30), G.e_2.a(50)), !checked ? w8.a_2.D : w8.a_2.c, h0.C_2.a), b0.b_2.t);
            float cornerRadius = 50;
            long innerShadowColor = h0.q_2.b(h0.q_2.b, 0.5F);
            float innerOffset = 2;
            z.n_2.a(androidx.compose.ui.draw.a_2.c(trackModifier, new D6.i_2(innerShadowColor, cornerRadius, 4, innerOffset, innerOffset, 0, 1)), composer, 0);
            // Label text and alignment both follow checked: one label at b0.b_2.s when on, the
            // other at b0.b_2.u when off, each passed through a_2.j with 12.
            String label = checked ? "\u30aa\u30f3" : "\u30aa\u30d5";
            E0.x_2 labelStyle = k1.n_2.r(((w1_2) composer.m(x1_2.a)).j, 1.0F);
            long white = h0.q_2.c;
            J0.w_2 fontWeight = J0.w_2.u;
            long fontSize = j8.a_2.l(16, composer);
            long letterSpacing = P8.a_2.A(1.28);
            s1_2.b(label, androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, checked ? b0.b_2.s : b0.b_2.u), 12, 0.0F, 2), white,
                    fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 12779904, 0, 65360);
            // The thumb's x offset is read from offsetState on each pass, its y is (cornerRadius -
            // thumbSize) / innerOffset = (50 - 40) / 2 = 5, and the colour given to k6.a_2.f
            // follows checked.
            z.n_2.a(k6.a_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier,
                    thumbSize), thumbSize), ((S0.e_2) offsetState.getValue()).q, (cornerRadius - thumbSize) / innerOffset).g(thumbShadow), white, G.e_2.a(50)), 3,
                    checked ? w8.a_2.d : w8.a_2.D, G.e_2.a(50)), composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        // The restart lambda stores the values in effect here, so after the composing branch it
        // gets 84 and 40 instead of the passed width and thumbSize.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new J6.a_2(checked, width, thumbSize, onClick, changedFlags);
        }
    }

    /**
     * A prompt dialog: its title and message, a confirm button (its label, else "OK") running onConfirm and a
     * dismiss button (its label, else "Cancel") running onDismiss. Restarts through
     * app.ui.screens.ComposeSwitchLambda kind 2.
     */
    public static final void promptDialog(app.prompt.PromptState state, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, P.o composer, int changed) {
        composer.W(-1200147321);
        // A null title or message is left out, so a prompt may show only its two controls.
        if (state.title != null) {
            P.UiRecord.text(state.title);
        }
        if (state.message != null) {
            P.UiRecord.text(state.message);
        }
        P.UiRecord.control(state.confirmLabel == null ? "OK" : state.confirmLabel, onConfirm);
        P.UiRecord.control(state.dismissLabel == null ? "Cancel" : state.dismissLabel, onDismiss);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.screens.ComposeSwitchLambda(state, onConfirm, (Object) onDismiss, changed, 2);
        }
    }

    /**
     * A row holding a label that takes the row's free width, pressed as a whole to run onPressed. Restarts
     * through app.ui.compose.ComposableSwitchLambda kind 0.
     */
    public static final void WeightedLabelRow(String title, kotlin.jvm.functions.Function0 onPressed, P.o composer, int changed) {
        composer.W(-1200147322);
        P.UiRecord.control(title, onPressed);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableSwitchLambda(title, onPressed, changed, 0);
        }
    }

    /** The placeholder where a screen's content is still missing: an empty band 56 dp high. */
    public static final void Placeholder(int changed, P.o composer) {
        z.n_2.a(androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 56), composer, 6);
    }

    /** ToggleSwitch under the name its restart lambda (app.ui.ContentInvoker) calls. */
    public static final void ToggleButton(boolean checked, float width, float thumbSize, M8.a_2 onClick, P.o composer, int changedFlags) {
        ToggleSwitch(checked, width, thumbSize, onClick, composer, changedFlags);
    }

    /**
     * The carrier step's content: the header's title and description, then one row a carrier,
     * marked when selected; pressing a row selects that carrier only (EffectAction 24). Restarts
     * through SimRenderLambda kind 1.
     */
    public static final void RenderSimContent(app.selection.SimViewModel viewModel,
            androidx.compose.runtime.Composer composerArg, int changedFlags) {
        P.o composer = (P.o) composerArg;
        composer.W(1437027615);
        // The header's two texts come first, so an empty carrier list still shows the title and
        // description.
        P.UiRecord.text(viewModel.headerItem.title);
        P.UiRecord.text(viewModel.headerItem.description);
        for (app.model.Carrier carrier : viewModel.carriers) {
            // A filled circle marks a selected carrier and a hollow one the rest; each row's
            // EffectAction carries the view model, code 24 and that carrier.
            P.UiRecord.control((carrier.selected ? "● " : "○ ") + carrier.name,
                    new app.effects.EffectAction(viewModel, 24, carrier));
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.selection.SimRenderLambda(viewModel, changedFlags, 1);
        }
    }

    /**
     * The permission settings page: each permission's label with whether it is granted, and a button
     * that opens the app's page in the system settings, where they are changed. Without a view model
     * the statuses are read from the composition's context. Restarts through RecomposeBlock 5.
     */
    public static final void PermissionScreen(app.permissionsettings.PermissionSettingsViewModel viewModel, P.o composer,
            int changedFlags) {
        composer.W(1437027616);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        // With a view model the statuses come from its statuses state; without one they are read
        // from context through statusesOf on each pass.
        Map statuses = viewModel != null ? (Map) viewModel.statuses.getValue()
                : app.permissionsettings.PermissionSettingsViewModel.statusesOf(context);
        for (String[] permission : app.permissionsettings.PermissionSettingsViewModel.PERMISSIONS) {
            // permission[0] is the key into statuses and permission[1] the shown label;
            // Boolean.TRUE.equals treats a missing key or a null value as not granted and never
            // throws.
            P.UiRecord.text(permission[1] + (Boolean.TRUE.equals(statuses.get(permission[0])) ? ": 許可" : ": 未許可"));
        }
        // The lambda captures the composition's context and returns z8.o.a as its result.
        P.UiRecord.control("設定を開く", () -> {
            app.ui.helpers.ContextUtilsKt.openAppDetailsSettings(context);
            return z8.o.a;
        });
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.notify.RecomposeBlock(changedFlags, 5, viewModel);
        }
    }

    /**
     * A contact slot: the contact's name, or a note that there is none, and a control that runs
     * onClick (add or change it). Restarts through ui.ScreenLambda 2.
     */
    public static final void EmptyState(contacts.ContactData contact, kotlin.jvm.functions.Function0 onClick, P.o composer,
            int changedFlags) {
        composer.W(1437027617);
        // A contact whose displayName is null or the empty string counts as absent, the same as a
        // null contact; a name made of spaces is not empty and is shown as it is.
        boolean empty = contact == null || contact.displayName == null || contact.displayName.isEmpty();
        P.UiRecord.text(empty ? "連絡先がありません" : contact.displayName);
        P.UiRecord.control(empty ? "追加" : "変更", onClick);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ui.ScreenLambda(changedFlags, 2, contact, onClick);
        }
    }

    /**
     * The carrier picker (route "carrier-picker", the settings hub's 通信会社): the SIM settings screen
     * (ComposeUiHelpers.RenderSettingsScreen, the view model of the nearest ViewModelStoreOwner when none is given).
     */
    public static final void ScreenContent(app.selection.SimViewModel viewModel, P.o composer, int changedFlags) {
        app.ui.screens2.ComposeUiHelpers.RenderSettingsScreen(viewModel, composer, changedFlags);
    }

    /**
     * Shows a screen for an i8.f_2 view model: keeps the caller's model or gets one from the
     * nearest ViewModelStoreOwner, starts it through ObserveAndLoad, then draws up to two dialogs
     * and a B_2.c layout whose body reads the model's l and k values.
     */
    public static final void InfoScreen(i8.f_2 viewModel, P.o composer, int changedFlags) {
        composer.W(1076276719);
        i8.f_2 screenViewModel;
        // Skip test: (changedFlags | 2) & 0xb equals 2 only when bits 1 and 8 of changedFlags are
        // clear. E.g. 0 or 4 give 2 and allow skipping when composer.B() is true; 8 gives 10 and 1
        // gives 3, forcing a full pass.
        if (((changedFlags | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
            screenViewModel = viewModel;
        } else {
            composer.R();
            // Bit 1 with composer.A() false keeps the passed viewModel; every other case on this
            // branch takes the model from P8.a_2.L.
            if ((changedFlags & 1) != 0 && !composer.A()) {
                composer.P();
                screenViewModel = viewModel;
            } else {
                composer.V(1890788296);
                // The store owner is required; with none provided the screen throws
                // IllegalStateException before any content is built.
                O1.V_2 storeOwner = R1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                A5.f_2 factory = O3.a_2.w(storeOwner, composer);
                composer.V(1729797275);
                // Extras come from the owner when it is an O1.i_2, otherwise the shared Q1.a_2.b
                // value is used.
                Q1.b_2 extras = storeOwner instanceof O1.i_2 ? ((O1.i_2) storeOwner).a() : Q1.a_2.b;
                O1.O_2 created = P8.a_2.L(i8.f_2.class, storeOwner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                screenViewModel = (i8.f_2) created;
            }
            composer.u();
            U1.y_2 navController = (U1.y_2) composer.m(C6.l_2.a);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            app.model3.B_2 primaryInfo = (app.model3.B_2) P.p_2.w(screenViewModel.l, composer).getValue();
            app.model3.B_2 secondaryInfo = (app.model3.B_2) P.p_2.w(screenViewModel.k, composer).getValue();
            // defaultFlags 30 sets bits 2, 4, 8 and 16, so navController, onBack and onEvent take
            // their defaults while i8.a_2 stays as the lifecycle action; changedFlags 8 puts 4 in
            // the view model's slot. ObserveAndLoad's skip test needs defaultFlags & 0x13 == 19,
            // and 30 & 19 = 18, so its effects are always set up.
            ObserveAndLoad(screenViewModel, null, null, null, null, new i8.a_2(screenViewModel, 0), composer, 8, 30);
            composer.V(-575508692);
            Object messageValue = composer.K();
            S_2 empty = P.k_2.a;
            S_2 policy = S_2.u;
            // Both dialog states start as r_2(false, ...) with 63 and are created only when
            // composer.K() returns the sentinel, so opening a dialog works through these states,
            // not through arguments.
            if (messageValue == empty) {
                messageValue = P.p_2.N(new r_2(false, null, null, null, null, null, 63), policy);
                composer.h0(messageValue);
            }
            X_2 messageDialog = (X_2) messageValue;
            Object confirmValue = R0.b_2.d(-575506132, composer, false);
            if (confirmValue == empty) {
                confirmValue = P.p_2.N(new r_2(false, null, null, null, null, null, 63), policy);
                composer.h0(confirmValue);
            }
            T0_2 confirmDialog = (X_2) confirmValue;
            composer.t(false);
            H7.b_2 dialogActions = new H7.b_2(screenViewModel, messageDialog, confirmDialog, 4);
            composer.V(-575498098);
            // The message dialog opens when the state's a is true; its text falls back to "" when
            // primaryInfo or its b is null, and its dismiss lambda G6.a_2(messageDialog, 9) is
            // stored once.
            if (((r_2) messageDialog.getValue()).a) {
                String message;
                if (primaryInfo == null || (message = primaryInfo.b) == null) {
                    message = "";
                }
                composer.V(-575492659);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new G6.a_2(messageDialog, 9);
                    composer.h0(dismissValue);
                }
                M8.a_2 onDismiss = (M8.a_2) dismissValue;
                composer.t(false);
                P8.a_2.e(message, dialogActions, onDismiss, composer, 384);
            }
            composer.t(false);
            composer.V(-575488875);
            // The confirm dialog's two strings are looked up from context on each pass; its action
            // is P6.g_2(navController, 16).
            if (((r_2) confirmDialog.getValue()).a) {
                String title = context.getString(2131886216);
                n2.D_2.j(title, O_2.j(title, "getString(...)", context, 2131886707, "getString(...)"), 8, null,
                        new P6.g_2(navController, 16), composer, 384, 8);
            }
            composer.t(false);
            // The second X.f_2.b lambda captures both info values, the view model and
            // messageDialog, so the body can reach that dialog's state.
            B_2.c(X.f_2.b(composer, -154266525, new V7.c_2(context, navController, 8)), null, null, null,
                    X.f_2.b(composer, 535389799, new U6.j_2(context, primaryInfo, secondaryInfo, screenViewModel, messageDialog)), composer, 24582, 14);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda gets screenViewModel, the model actually used, rather than the
            // original argument.
            scope.d = new i8.b_2(screenViewModel, changedFlags, 0);
        }
    }

    /** ObserveAndLoad under the name the licence screen calls it by. */
    public static final void observeAndLoad(app.viewmodel.BaseViewModel viewModel, U1.y_2 navController, M8.a_2 onBack,
            M8.c_2 onEvent, O1.q_2 lifecycleOwner, M8.e_2 onLifecycleEvent, P.o composer, int changedFlags, int defaultFlags) {
        ObserveAndLoad(viewModel, navController, onBack, onEvent, lifecycleOwner, onLifecycleEvent, composer, changedFlags,
                defaultFlags);
    }

    /** ObserveAndLoad under the name the setup screens call it by. */
    public static final void observe(app.viewmodel.BaseViewModel viewModel, U1.y_2 navController, M8.a_2 onBack,
            M8.c_2 onEvent, O1.q_2 lifecycleOwner, M8.e_2 onLifecycleEvent, P.o composer, int changedFlags, int defaultFlags) {
        ObserveAndLoad(viewModel, navController, onBack, onEvent, lifecycleOwner, onLifecycleEvent, composer, changedFlags,
                defaultFlags);
    }

    /**
     * Sets up a view model's loading work for a screen: resolves every parameter marked in
     * defaultFlags, falls back to the C6.l_2.a navController and the P1.b_2.a lifecycle owner,
     * launches InitViewCoroutine only while the model is not initialized, always launches
     * ViewImplCoroutine, and registers a lifecycle callback when one remains. defaultFlags bits 1,
     * 2, 4, 8 and 0x20 mark viewModel, navController, onBack, onEvent and onLifecycleEvent as
     * defaulted, and defaulted values become null.
     */
    public static final void ObserveAndLoad(app.viewmodel.BaseViewModel viewModel,
                                            U1.y_2 navController,
                                            M8.a_2 onBack,
                                            M8.c_2 onEvent,
                                            O1.q_2 lifecycleOwner,
                                            M8.e_2 onLifecycleEvent,
                                            P.o composer,
                                            int changedFlags,
                                            int defaultFlags) {
        composer.W(-889937278);
        // A defaulted view model writes 2 into slot 0 so it needs no comparison; a defaulted
        // navController writes 0x10, the value 2 in slot 1.
        int viewModelDefault = defaultFlags & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changedFlags | 2;
        } else {
            dirty = changedFlags;
        }
        int navDefault = defaultFlags & 2;
        if (navDefault != 0) {
            dirty |= 0x10;
        }
        int backDefault = defaultFlags & 4;
        M8.a_2 backAction;
        if (backDefault != 0) {
            // A defaulted onBack writes 0x180 (6 in slot 2); otherwise, if the caller left slot 2
            // empty, composer.i(onBack) puts 256 or 128 there, and a slot the caller filled is
            // kept as it is.
            dirty |= 0x180;
            backAction = onBack;
        } else if ((changedFlags & 0x380) == 0) {
            backAction = onBack;
            dirty |= composer.i(onBack) ? 256 : 128;
        } else {
            backAction = onBack;
        }
        int eventDefault = defaultFlags & 8;
        M8.c_2 eventAction;
        if (eventDefault != 0) {
            dirty |= 0xc00;
            eventAction = onEvent;
        } else if ((changedFlags & 0x1c00) == 0) {
            eventAction = onEvent;
            dirty |= composer.i(onEvent) ? 2048 : 1024;
        } else {
            eventAction = onEvent;
        }
        // Slot 4 (mask 0xe000) always gets 0x2000, the value 2, so the lifecycle owner is never
        // compared; a defaulted onLifecycleEvent adds 0x30000, 6 in slot 5.
        int dirtyWithOwner = dirty | 0x2000;
        int lifecycleDefault = defaultFlags & 0x20;
        M8.e_2 lifecycleAction;
        if (lifecycleDefault != 0) {
            dirtyWithOwner = 0x32000 | dirty;
            lifecycleAction = onLifecycleEvent;
        } else if ((0x70000 & changedFlags) == 0) {
            lifecycleAction = onLifecycleEvent;
            dirtyWithOwner |= composer.i(onLifecycleEvent) ? 131072 : 65536;
        } else {
            lifecycleAction = onLifecycleEvent;
        }
        app.viewmodel.BaseViewModel currentViewModel;
        U1.y_2 currentNav;
        O1.q_2 currentOwner;
        // Skipping needs view model, navController and bit 0x10 all marked (defaultFlags & 0x13 ==
        // 19), the masked flags equal to 74898 (0x12492, the value 2 in slots 0 to 5), and
        // composer.B(). The direct calls in this file pass 30, 54 or 62, which all give 18, so
        // they always compose.
        if ((defaultFlags & 0x13) == 19 && (dirtyWithOwner & 0x5b6db) == 74898 && composer.B()) {
            composer.P();
            currentViewModel = viewModel;
            currentNav = navController;
            currentOwner = lifecycleOwner;
        } else {
            composer.R();
            // With bit 1 of changedFlags set and composer.A() false every argument, lifecycleOwner
            // included, is used as passed; otherwise defaults are resolved and the owner always
            // comes from P1.b_2.a.
            if ((changedFlags & 1) != 0 && !composer.A()) {
                composer.P();
                currentViewModel = viewModel;
                currentNav = navController;
                currentOwner = lifecycleOwner;
            } else {
                if (viewModelDefault != 0) {
                    currentViewModel = null;
                } else {
                    currentViewModel = viewModel;
                }
                if (navDefault != 0) {
                    currentNav = null;
                } else {
                    currentNav = navController;
                }
                if (backDefault != 0) {
                    backAction = null;
                }
                if (eventDefault != 0) {
                    eventAction = null;
                }
                currentOwner = (O1.q_2) composer.m(P1.b_2.a);
                if (lifecycleDefault != 0) {
                    lifecycleAction = null;
                }
            }
            composer.u();
            composer.V(1127642688);
            U1.y_2 resolvedNav;
            // A null navController, passed or defaulted, is replaced by the C6.l_2.a one, but
            // currentNav itself stays null, so the restart lambda keeps asking for the default.
            if (currentNav == null) {
                resolvedNav = (U1.y_2) composer.m(C6.l_2.a);
            } else {
                resolvedNav = currentNav;
            }
            composer.t(false);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            context.hashCode();
            if (currentViewModel != null) {
                currentViewModel.hashCode();
            }
            Object[] args = new Object[0];
            q4.d_2.i(args);
            composer.V(1127663819);
            z8.o unit = z8.o.a;
            // Init runs only for a view model whose initialized flag is false and receives
            // resolvedNav, the event and back actions, the context and the owner; both coroutines
            // are passed to P.p_2.e together with z8.o.a.
            if (currentViewModel != null && !currentViewModel.initialized) {
                P.p_2.e(new app.viewmodel.InitViewCoroutine(currentViewModel, resolvedNav, eventAction, backAction, context, currentOwner, null), composer, unit);
            }
            composer.t(false);
            // ViewImplCoroutine is started even when currentViewModel is null or already
            // initialized, so it receives a possibly null model.
            P.p_2.e(new app.viewmodel.ViewImplCoroutine(currentViewModel, context, currentOwner, resolvedNav, null), composer, unit);
            // The lifecycle callback is registered against currentOwner only when an action
            // remains after defaults; the screens here that pass defaultFlags 62 or 54 get none.
            if (lifecycleAction != null) {
                P.p_2.c(currentOwner, new app.viewmodel.ScreenContentLambda(currentViewModel, lifecycleAction, currentOwner, resolvedNav, context), composer);
            }
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda receives the resolved values with the original changedFlags and
            // defaultFlags, so a restart goes through the same default handling again.
            scope.d = new app.viewmodel.ScreenRecomposeLambda(currentViewModel, currentNav, backAction, eventAction, currentOwner, lifecycleAction, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a round avatar of the given size with an optional check icon, picking its image in
     * this order: non-empty imageBytes as a bitmap, then uri through an image request when
     * k3.a_2.k accepts it, then the defaultBytes state when defaultAvatarId is set and that state
     * is non-empty, and last the painter from f.d_2.R(2131231049). A d8.c_2 effect receives the
     * bytes, the id, the context and the defaultBytes state.
     */
    public static final void Avatar(byte[] imageBytes,
                                    Uri uri,
                                    Integer defaultAvatarId,
                                    float size,
                                    boolean checked,
                                    P.o composer,
                                    int changedFlags,
                                    int defaultFlags) {
        composer.W(1051238690);
        // Default bits are 1 for imageBytes, 2 for uri, 4 for defaultAvatarId and 0x10 for
        // checked; size has no default bit and is compared through composer.d whenever its slot is
        // empty.
        int bytesDefault = defaultFlags & 1;
        int dirty;
        if (bytesDefault != 0) {
            dirty = changedFlags | 2;
        } else {
            dirty = changedFlags;
        }
        int uriDefault = defaultFlags & 2;
        if (uriDefault != 0) {
            dirty |= 0x10;
        }
        int idDefault = defaultFlags & 4;
        Integer avatarId;
        if (idDefault != 0) {
            dirty |= 0x180;
            avatarId = defaultAvatarId;
        } else if ((changedFlags & 0x380) == 0) {
            avatarId = defaultAvatarId;
            dirty |= composer.g(defaultAvatarId) ? 256 : 128;
        } else {
            avatarId = defaultAvatarId;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.d(size) ? 2048 : 1024;
        }
        int checkedDefault = defaultFlags & 0x10;
        if (checkedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= composer.h(checked) ? 16384 : 8192;
        }
        Uri avatarUri;
        byte[] avatarBytes;
        // Skipping needs imageBytes and uri both defaulted (defaultFlags & 3 == 3), the masked
        // flags equal to 9362 (0x2492, the value 2 in slots 0 to 4) and composer.B() true.
        if ((defaultFlags & 3) == 3 && (dirty & 0xb6db) == 9362 && composer.B()) {
            composer.P();
            avatarBytes = imageBytes;
            avatarUri = uri;
        } else {
            composer.R();
            if ((changedFlags & 1) != 0 && !composer.A()) {
                composer.P();
                avatarBytes = imageBytes;
                avatarUri = uri;
            } else {
                // Defaults become a new empty byte array, a null uri, a null id and false for
                // checked; a fresh array is made on each such pass and is what the restart lambda
                // gets.
                avatarBytes = bytesDefault != 0 ? new byte[0] : imageBytes;
                avatarUri = uriDefault != 0 ? null : uri;
                avatarId = idDefault != 0 ? null : avatarId;
                if (checkedDefault != 0) {
                    checked = false;
                }
            }
            composer.u();
            composer.V(337076131);
            Object bytesValue = composer.K();
            S_2 empty = P.k_2.a;
            if (bytesValue == empty) {
                // The defaultBytes state starts as an empty array and is created once; d8.c_2 gets
                // the state object itself, not its current value.
                bytesValue = P.p_2.N(new byte[0], S_2.u);
                composer.h0(bytesValue);
            }
            X_2 defaultBytes = (X_2) bytesValue;
            composer.t(false);
            composer.V(773894976);
            composer.V(-492369756);
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                // The P.x_2 holder is created once from P.p_2.A(composer), and its field q is the
                // scope d8.c_2 receives.
                c9.e_2 coroutineContext = P.p_2.A(composer);
                scopeValue = new P.x_2(coroutineContext);
                composer.h0(scopeValue);
            }
            composer.t(false);
            X8.C_2 coroutineScope = ((P.x_2) scopeValue).q;
            composer.t(false);
            U0 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.m(localContext);
            z8.o unit = z8.o.a;
            P.p_2.e(new d8.c_2((c9.e_2) coroutineScope, avatarBytes, avatarId, context, defaultBytes, null), composer, unit);
            b0.l_2 modifier = b0.l_2.b;
            // checked wraps the inner box's modifier with k6.a_2.f(2, w8.a_2.d, G.e_2.a(50));
            // unchecked leaves the plain modifier.
            b0.o borderModifier = checked ? k6.a_2.f(modifier, 2, w8.a_2.d, G.e_2.a(50)) : modifier;
            composer.V(733328855);
            b0.g_2 topStart = b0.b_2.q;
            H_2 measurePolicy = z.n_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P_3;
            j0_2 localMap = composer.p();
            w0.n_2 constructor = w0.i_2.b;
            X.a_2 content = V_2.i(modifier);
            if (!(composer.a instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            w0.h setMeasurePolicy = w0.i_2.e;
            P.p_2.U(setMeasurePolicy, composer, measurePolicy);
            w0.h setLocalMap = w0.i_2.d;
            P.p_2.U(setLocalMap, composer, localMap);
            w0.h setCompositeKey = w0.i_2.f;
            T0_2 defaultBytesState = defaultBytes;
            if (composer.O || !N8.j_2.a(composer.K(), compositeKey)) {
                O_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O_2.t(0, content, new A0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(733328855);
            H_2 innerPolicy = z.n_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int innerKey = composer.P_3;
            j0_2 innerLocalMap = composer.p();
            X.a_2 innerContent = V_2.i(borderModifier);
            if (!(composer.a instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            P.p_2.U(setMeasurePolicy, composer, innerPolicy);
            P.p_2.U(setLocalMap, composer, innerLocalMap);
            if (composer.O || !N8.j_2.a(composer.K(), innerKey)) {
                O_2.r(innerKey, composer, innerKey, setCompositeKey);
            }
            O_2.t(0, innerContent, new A0_2(composer), composer, 2058660585);
            // True exactly when avatarBytes is non-empty: length 0 gives 1 ^ 1 = 0, any other
            // length gives 0 ^ 1 = 1.
            if (((avatarBytes.length == 0 ? 1 : 0) ^ 1) != 0) {
                composer.V(-794294527);
                Bitmap bitmap = j7.i_2.o(avatarBytes);
                j8.a_2.e(new h0.e_2(bitmap), "Avatar contact",
                        androidx.compose.foundation.layout.c_2.h(B_2.u(modifier, G.e_2.a(50)), size), u0.i_2.a, composer, 24632, 232);
                composer.t(false);
            } else {
                composer.V(-793887745);
                // The request is built from the context local with field c set to the uri and D to
                // 2131231049, so uri wins over defaultAvatarId whenever k3.a_2.k returns true.
                if (k3.a_2.k(context, avatarUri)) {
                    composer.V(-793870881);
                    U0 contextLocal = localContext;
                    L2.h requestBuilder = new L2.h((Context) composer.m(contextLocal));
                    requestBuilder.c = avatarUri;
                    requestBuilder.D = 2131231049;
                    requestBuilder.E = null;
                    L2.i_2 request = requestBuilder.a();
                    b0.o imageModifier = androidx.compose.foundation.layout.c_2.h(B_2.u(modifier, G.e_2.a(50)), size);
                    composer.V(1451072229);
                    C2.d_2 transform = s_2.K;
                    b0.g_2 center = b0.b_2.t;
                    K_2 contentScale = u0.i_2.b;
                    z_2 modelDelegate = C2.A_2.a;
                    // A loader from the C2.B_2.a composition local wins; otherwise one shared
                    // loader is kept in the static B2.a_2.b.
                    B2.k_2 imageLoader = (B2.k_2) composer.m(C2.B_2.a);
                    if (imageLoader == null) {
                        Context loaderContext = (Context) composer.m(contextLocal);
                        imageLoader = B2.a_2.b;
                        // Checked once without the lock and again inside synchronized(B2.a_2.a),
                        // so first calls racing each other create at most one loader and later
                        // calls skip the lock.
                        if (imageLoader == null) {
                            synchronized (B2.a_2.a) {
                                imageLoader = B2.a_2.b;
                                if (imageLoader == null) {
                                    Context applicationContext = loaderContext.getApplicationContext();
                                    B2.f_2 loaderFactory;
                                    // An application Context that is a B2.f_2 must also be a
                                    // BaseApp, since it is cast to one; that path adds a G5.a_2
                                    // keyer for Uri and a j6.a_2 decoder, each list frozen through
                                    // toImmutableList.
                                    if (applicationContext instanceof B2.f_2) {
                                        loaderFactory = (B2.f_2) applicationContext;
                                    } else {
                                        loaderFactory = null;
                                    }
                                    if (loaderFactory != null) {
                                        BaseApp baseApp = (BaseApp) loaderFactory;
                                        g_2 loaderBuilder = new g_2(baseApp);
                                        ArrayList interceptors = new ArrayList<>();
                                        ArrayList mappers = new ArrayList<>();
                                        ArrayList keyers = new ArrayList<>();
                                        ArrayList fetchers = new ArrayList<>();
                                        ArrayList decoders = new ArrayList<>();
                                        G5.a_2 uriKeyer = new G5.a_2();
                                        keyers.add(new z8.h(uriKeyer, Uri.class));
                                        decoders.add(new j6.a_2());
                                        loaderBuilder.s = new B2.b_2(toImmutableList(interceptors), toImmutableList(mappers), toImmutableList(keyers), toImmutableList(fetchers), toImmutableList(decoders));
                                        imageLoader = loaderBuilder.c();
                                    } else {
                                        // Any other application context gets a loader built by g_2
                                        // from the composition's context with no added parts.
                                        imageLoader = new g_2(loaderContext).c();
                                    }
                                    // Stored before the lock is released, so the next call finds
                                    // it at the unlocked check.
                                    B2.a_2.b = imageLoader;
                                }
                            }
                        }
                    }
                    composer.V(2032051394);
                    C2.A_2.a(new C2.u_2(request, modelDelegate, imageLoader), imageModifier, transform, null, center, contentScale, 1.0F, null, 1, true, composer, 48, 0);
                    R0.b_2.o(composer, false, false, false);
                } else if (avatarId != null && ((byte[]) defaultBytesState.getValue()).length != 0) {
                    composer.V(-792953126);
                    Bitmap bitmap = j7.i_2.o((byte[]) defaultBytesState.getValue());
                    j8.a_2.e(new h0.e_2(bitmap), "default avatar",
                            androidx.compose.foundation.layout.c_2.h(B_2.u(modifier, G.e_2.a(50)), size), null, composer, 56, 248);
                    composer.t(false);
                } else {
                    composer.V(-793322584);
                    j8.a_2.d(f.d_2.R(2131231049, composer), "default avatar",
                            androidx.compose.foundation.layout.c_2.h(B_2.u(modifier, G.e_2.a(50)), size), null, null, 0.0F,
                            null, composer, 56, 120);
                    composer.t(false);
                }
                composer.t(false);
            }
            O_2.v(composer, false, true, false, false);
            composer.V(1536095697);
            // The check icon comes last, size 24, aligned with b0.b_2.r and given
            // ZIndexElement(1000).
            if (checked) {
                j8.a_2.d(f.d_2.R(2131231047, composer), "checked icon",
                        boxScope.a(androidx.compose.foundation.layout.c_2.h(modifier, 24), b0.b_2.r).g(new ZIndexElement(1000.0F)),
                        null, null, 0.0F, null, composer, 56, 120);
            }
            O_2.v(composer, false, false, true, false);
            composer.t(false);
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda receives the resolved values, so a defaulted image becomes the
            // empty array made above.
            recomposeScope.d = new d8.a_2(avatarBytes, avatarUri, avatarId, size, checked, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows the profile screen for a Q7.l_2 view model obtained like the other screens, starts it
     * through ObserveAndLoad, shows a dialog and an error message when their states are set, and
     * builds a B_2.c layout whose top part shows one of three strings chosen from l(). A
     * WRITE_CONTACTS launcher from n2.D_2.G is passed to the body.
     */
    public static final void ProfileScreen(Q7.l_2 viewModel, P.o composer, int changedFlags) {
        composer.W(-282657703);
        Q7.l_2 screenViewModel;
        if (((changedFlags | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
            screenViewModel = viewModel;
        } else {
            composer.R();
            if ((changedFlags & 1) != 0 && !composer.A()) {
                composer.P();
                screenViewModel = viewModel;
            } else {
                composer.V(1890788296);
                O1.V_2 storeOwner = R1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                A5.f_2 factory = O3.a_2.w(storeOwner, composer);
                composer.V(1729797275);
                Q1.b_2 extras = storeOwner instanceof O1.i_2 ? ((O1.i_2) storeOwner).a() : Q1.a_2.b;
                O1.O_2 created = P8.a_2.L(Q7.l_2.class, storeOwner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                screenViewModel = (Q7.l_2) created;
            }
            composer.u();
            U1.y_2 navController = (U1.y_2) composer.m(C6.l_2.a);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            E0_2 scrollState = k0.b_2.r(composer);
            // defaultFlags 54 (2 + 4 + 16 + 32) leaves onEvent in use, so C2.d_2(23) reaches
            // InitViewCoroutine; changedFlags 3080 is 0xc00 | 8, where 0xc00 fills onEvent's slot
            // (mask 0x1c00) so ObserveAndLoad does not compare it.
            ObserveAndLoad(screenViewModel, null, null, new C2.d_2(23), null, null, composer, 3080, 54);
            composer.V(-1980032127);
            // The dialog shows while r's value has a set; its content Q7.d_2 gets the view model
            // and navController.
            if (((r_2) screenViewModel.r.getValue()).a) {
                v0_2.f(new Q7.b_2(screenViewModel, 0), a.a_2.I(), X.f_2.b(composer, 389089931, new Q7.d_2(screenViewModel, navController, 0)), composer, 384, 0);
            }
            composer.t(false);
            composer.V(-1979994674);
            f0_2 errorState = screenViewModel.q;
            // The error text is the state's b, or "" when that is null; E7.a_2 and Q7.b_2 with
            // code 1 are the two handlers passed with it.
            if (((r_2) errorState.getValue()).a) {
                String message = ((r_2) errorState.getValue()).b;
                String text = message == null ? "" : message;
                f.d_2.a(0, new E7.a_2(context, 5), new Q7.b_2(screenViewModel, 1), composer, text);
            }
            composer.t(false);
            c.h permissionLauncher = n2.D_2.G("android.permission.WRITE_CONTACTS", new Q7.b_2(screenViewModel, 2), composer, 0);
            String primaryName = screenViewModel.l().c.a(false);
            X2.StructuredName names = screenViewModel.l().c;
            boolean hasName = true;
            String secondaryName = names.a(true);
            // hasName is false only when both the a(false) and a(true) forms of the structured
            // name are null; one present form is enough.
            if (primaryName == null && secondaryName == null) {
                hasName = false;
            }
            String string;
            // The top string is chosen in order: the flag u wins, then a non-empty a_3, else the
            // third string.
            if (screenViewModel.l().u) {
                string = context.getString(2131886279);
            } else if (screenViewModel.l().a_3.length() > 0) {
                string = context.getString(2131886290);
            } else {
                string = context.getString(2131886263);
            }
            B_2.c(X.f_2.b(composer, -2113229107, new A7.f_2(string, screenViewModel, navController, 6)), null, null, null,
                    X.f_2.b(composer, -1664762671, new Q7.e_2(scrollState, context, screenViewModel, hasName, secondaryName, primaryName, navController, permissionLauncher)), composer, 24582, 14);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D7.c_2(changedFlags, 5, screenViewModel);
        }
    }

    /**
     * Shows a detail screen for a g8.a_2 view model: keeps an edit dialog state and a completion
     * dialog state created once, starts the model through ObserveAndLoad, and shows up to three
     * dialogs before the B_2.c layout. Confirming the edit dialog runs I6.f_2, which receives the
     * view model, the context and both dialog states.
     */
    public static final void DetailScreen(g8.a_2 viewModel, P.o composer, int changedFlags) {
        composer.W(-494788223);
        g8.a_2 screenViewModel;
        if (((changedFlags | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
            screenViewModel = viewModel;
        } else {
            composer.R();
            if ((changedFlags & 1) != 0 && !composer.A()) {
                composer.P();
                screenViewModel = viewModel;
            } else {
                composer.V(1890788296);
                O1.V_2 storeOwner = R1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                A5.f_2 factory = O3.a_2.w(storeOwner, composer);
                composer.V(1729797275);
                Q1.b_2 extras = storeOwner instanceof O1.i_2 ? ((O1.i_2) storeOwner).a() : Q1.a_2.b;
                O1.O_2 created = P8.a_2.L(g8.a_2.class, storeOwner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                screenViewModel = (g8.a_2) created;
            }
            composer.u();
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            U1.y_2 navController = (U1.y_2) composer.m(C6.l_2.a);
            composer.V(-1850405487);
            Object editValue = composer.K();
            S_2 empty = P.k_2.a;
            S_2 policy = S_2.u;
            if (editValue == empty) {
                editValue = P.p_2.N(new r_2(false, null, null, null, null, null, 63), policy);
                composer.h0(editValue);
            }
            X_2 editDialog = (X_2) editValue;
            Object completeValue = R0.b_2.d(-1850402767, composer, false);
            if (completeValue == empty) {
                completeValue = P.p_2.N(new r_2(false, null, null, null, null, null, 63), policy);
                composer.h0(completeValue);
            }
            X_2 completeDialog = (X_2) completeValue;
            composer.t(false);
            // defaultFlags 62 (every bit from 2 to 32) defaults everything but the view model, so
            // no lifecycle callback is registered and the navController comes from C6.l_2.a.
            ObserveAndLoad(screenViewModel, null, null, null, null, null, composer, 8, 62);
            composer.V(-1850387009);
            // The edit dialog gets the model's j item; its dismiss lambda G6.a_2(editDialog, 6) is
            // created once and reused.
            if (((r_2) editDialog.getValue()).a) {
                f6.f_2 item = screenViewModel.j;
                I6.f_2 onConfirm = new I6.f_2(screenViewModel, context, completeDialog, editDialog);
                composer.V(-1850371154);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new G6.a_2(editDialog, 6);
                    composer.h0(dismissValue);
                }
                M8.a_2 onDismiss = (M8.a_2) dismissValue;
                composer.t(false);
                B_2.g(item, onConfirm, onDismiss, composer, 392);
            }
            composer.t(false);
            composer.V(-1850368530);
            // This dialog follows the view model's own k state rather than a local one, and its
            // action C2.k_2(11, screenViewModel) goes to the model.
            if (((r_2) screenViewModel.k.getValue()).a) {
                String string = context.getString(2131886149);
                n2.D_2.j(string, O_2.j(string, "getString(...)", context, 2131886188, "getString(...)"), 0.0F, null,
                        new C2.k_2(11, screenViewModel), composer, 0, 12);
            }
            composer.t(false);
            composer.V(-1850358451);
            // The completion dialog's texts are looked up on each pass; its close lambda
            // G6.a_2(completeDialog, 7) is created once.
            if (((r_2) completeDialog.getValue()).a) {
                String string2 = context.getString(2131886422);
                String message = O_2.j(string2, "getString(...)", context, 2131886188, "getString(...)");
                String string3 = context.getString(2131886909);
                composer.V(-1850349312);
                Object closeValue = composer.K();
                if (closeValue == empty) {
                    closeValue = new G6.a_2(completeDialog, 7);
                    composer.h0(closeValue);
                }
                M8.a_2 onClose = (M8.a_2) closeValue;
                composer.t(false);
                n2.D_2.j(string2, message, 0.0F, string3, onClose, composer, 24576, 4);
            }
            composer.t(false);
            B_2.c(X.f_2.b(composer, -215555595, new V7.c_2(context, navController, 6)), null, null, null,
                    X.f_2.b(composer, 1269028345, new A7.f_2(context, screenViewModel, editDialog, 14)), composer, 24582, 14);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D7.c_2(changedFlags, 16, screenViewModel);
        }
    }

    /**
     * Shows the dialog for reaching the ContactViewModel's contact by phone or email, or passes a
     * single email address straight to j7.h.I. The dialog texts depend on how many non-empty
     * phones or addresses the contact has, and the dialog is drawn only when its r text is
     * non-empty.
     */
    public static final void ContactActions(int changedFlags, P.o composer) {
        composer.W(-1460600134);
        // The skip path is taken only for changedFlags exactly 0 with composer.B() true; any other
        // value composes.
        if (changedFlags == 0 && composer.B()) {
            composer.P();
        } else {
            composer.V(1890788296);
            O1.V_2 storeOwner = R1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            A5.f_2 factory = O3.a_2.w(storeOwner, composer);
            composer.V(1729797275);
            Q1.b_2 extras = storeOwner instanceof O1.i_2 ? ((O1.i_2) storeOwner).a() : Q1.a_2.b;
            O1.O_2 created = P8.a_2.L(app.contact.ui.ContactViewModel.class, storeOwner, null, factory, extras, composer);
            composer.t(false);
            composer.t(false);
            app.contact.ui.ContactViewModel viewModel = (app.contact.ui.ContactViewModel) created;
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            app.model3.ScreenModel screenState = (app.model3.ScreenModel) viewModel.dialogState.getValue();
            contacts.ContactData contactToCall = (contacts.ContactData) viewModel.contact.getValue();
            // Nothing is shown while the state's visible flag is false; its onButton must be a
            // ContactType, since it is cast to one.
            if (screenState.visible) {
                s6.n_2 dialogState = new s6.n_2(6);
                dialogState.q = contactToCall;
                dialogState.t = context.getString(2131886185);
                app.model2.ContactType type = (app.model2.ContactType) screenState.onButton;
                dialogState.u = type;
                // Phones: none sets r, s and t, one sets r and t, several set r and s. E.g. a
                // contact with two non-empty phones gets the texts of the third case and keeps the
                // t set above.
                if (type == app.model2.ContactType.PhoneNumber) {
                    if (contactToCall.getNonEmptyPhones().isEmpty()) {
                        dialogState.r = context.getString(2131886349);
                        dialogState.s = context.getString(2131886348);
                        dialogState.t = context.getString(2131886188);
                    } else if (contactToCall.getNonEmptyPhones().size() == 1) {
                        dialogState.r = context.getString(2131886350);
                        dialogState.t = context.getString(2131886185);
                    } else {
                        dialogState.r = context.getString(2131886345);
                        dialogState.s = context.getString(2131886344);
                    }
                } else if (type == app.model2.ContactType.Email) {
                    if (contactToCall.getNonEmptyAddresses().isEmpty()) {
                        dialogState.r = context.getString(2131886347);
                        dialogState.s = context.getString(2131886346);
                        dialogState.t = context.getString(2131886188);
                    } else if (contactToCall.getNonEmptyAddresses().size() == 1) {
                        // Exactly one address resets the dialog states and calls j7.h.I with that
                        // address straight away; no r text is written in this case.
                        viewModel.resetDialogStates();
                        j7.h.I(context, ((contacts.AddressModel) A8.n_2.s0(contactToCall.getNonEmptyAddresses())).address);
                    } else {
                        dialogState.r = context.getString(2131886343);
                        dialogState.s = context.getString(2131886342);
                    }
                }
                // The r text is cast to String and the dialog is drawn only when it is non-empty;
                // ContactActionDispatcher with code 4 is passed with it.
                if (((String) dialogState.r).length() > 0) {
                    s6.a_2.d(dialogState, new app.contact.ui.ContactActionDispatcher(viewModel, 4), composer, 8);
                }
            }
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda B7.c_2 gets only changedFlags, as the view model is looked up
            // again on each pass.
            scope.d = new B7.c_2(changedFlags, 5);
        }
    }

    /**
     * Shows a history screen for an e7.g_2 view model, set up like the other screens, with a
     * dialog driven by the model's m state and a B_2.c body that receives scrollState.
     */
    public static final void HistoryScreen(e7.g_2 viewModel, P.o composer, int changedFlags) {
        composer.W(1967749548);
        // screenViewModel starts as the argument, so both short paths keep it without a
        // reassignment.
        e7.g_2 screenViewModel = viewModel;
        if (((changedFlags | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changedFlags & 1) != 0 && !composer.A()) {
                composer.P();
            } else {
                composer.V(1890788296);
                O1.V_2 storeOwner = R1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                A5.f_2 factory = O3.a_2.w(storeOwner, composer);
                composer.V(1729797275);
                Q1.b_2 extras = storeOwner instanceof O1.i_2 ? ((O1.i_2) storeOwner).a() : Q1.a_2.b;
                O1.O_2 created = P8.a_2.L(e7.g_2.class, storeOwner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                screenViewModel = (e7.g_2) created;
            }
            composer.u();
            U1.y_2 navController = (U1.y_2) composer.m(C6.l_2.a);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            E0_2 scrollState = k0.b_2.r(composer);
            ObserveAndLoad(screenViewModel, null, null, null, null, null, composer, 8, 62);
            r_2 screenValue = (r_2) screenViewModel.m.getValue();
            composer.V(-131770503);
            // The state value is read once into screenValue and that same object goes to the
            // dialog's content, so the check and the content see one snapshot.
            if (screenValue.a) {
                v0_2.f(new e7.a_2(screenViewModel, 0), a.a_2.I(), X.f_2.b(composer, -1343852322, new A7.f_2(screenValue, screenViewModel, navController, 12)), composer, 384,
                        0);
            }
            composer.t(false);
            B_2.c(X.f_2.b(composer, 607159840, new V7.c_2(context, navController, 3)), null, null, null,
                    X.f_2.b(composer, -880069084, new A7.f_2(scrollState, context, screenViewModel, 13)), composer, 24582, 14);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D7.c_2(changedFlags, 13, screenViewModel);
        }
    }

    /**
     * Shows a label above a text field in a padded column. The field's text lives in a local value
     * state seeded once from text, phone-formatted when formatText is set, with the cursor at its
     * end; the field's content P7.l_2 receives onValueChange. Defaults set inputOptions to null
     * and the three flags to false when bits 0x10 to 0x80 of defaultFlags are set.
     */
    public static final void LabeledText(String text,
                                         M8.c_2 onValueChange,
                                         String label,
                                         String placeholder,
                                         L0.n_2 inputOptions,
                                         boolean formatText,
                                         boolean secondaryFlag,
                                         boolean tertiaryFlag,
                                         P.o composer,
                                         int changedFlags,
                                         int defaultFlags) {
        composer.W(531631835);
        int dirty;
        // The first four slots are filled only when empty, through composer.g or composer.i; text,
        // label and placeholder have no default bits and are always compared.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.g(placeholder) ? 2048 : 1024;
        }
        int optionsDefault = defaultFlags & 0x10;
        L0.n_2 options;
        if (optionsDefault != 0) {
            dirty |= 0x6000;
            options = inputOptions;
        } else if ((0xe000 & changedFlags) == 0) {
            options = inputOptions;
            dirty |= composer.g(inputOptions) ? 16384 : 8192;
        } else {
            options = inputOptions;
        }
        int formatDefault = defaultFlags & 0x20;
        if (formatDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changedFlags) == 0) {
            dirty |= composer.h(formatText) ? 131072 : 65536;
        }
        int secondaryDefault = defaultFlags & 0x40;
        if (secondaryDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x380000) == 0) {
            dirty |= composer.h(secondaryFlag) ? 1048576 : 524288;
        }
        int tertiaryDefault = defaultFlags & 0x80;
        if (tertiaryDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0x1c00000) == 0) {
            dirty |= composer.h(tertiaryFlag) ? 8388608 : 4194304;
        }
        // Skipping needs 4793490 (0x492492, the value 2 in all eight slots) after masking with
        // 0x16db6db, plus composer.B().
        if ((dirty & 0x16db6db) == 4793490 && composer.B()) {
            composer.P();
        } else {
            if (optionsDefault != 0) {
                options = null;
            }
            if (formatDefault != 0) {
                formatText = false;
            }
            if (secondaryDefault != 0) {
                secondaryFlag = false;
            }
            if (tertiaryDefault != 0) {
                tertiaryFlag = false;
            }
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            composer.V(-976210963);
            Object valueHolder = composer.K();
            S_2 empty = P.k_2.a;
            // The value state is built only when composer.K() returns the sentinel, so a later
            // text argument does not reseed it in this method.
            if (valueHolder == empty) {
                // A null text becomes "" before formatting; with formatText the seed is
                // formatPhoneNumber of that text.
                String initialText = formatText ? app.ui.screens2.ComposeUiHelpers.formatPhoneNumber(text == null ? "" : text) : text == null ? "" : text;
                // Cursor starts at the end of the initial text
                int length = initialText.length();
                valueHolder = P.p_2.N(new u_2(initialText, P8.a_2.m(length, length), 4), S_2.u);
                composer.h0(valueHolder);
            }
            X_2 valueState = (X_2) valueHolder;
            Object interactionValue = R0.b_2.d(-976202059, composer, false);
            if (interactionValue == empty) {
                interactionValue = new y.l_2();
                composer.h0(interactionValue);
            }
            y.l_2 interactionSource = (y.l_2) interactionValue;
            composer.t(false);
            U0 typographyLocal = x1_2.a;
            long fontSize = ((w1_2) composer.m(typographyLocal)).i.a.b;
            // The value passed as line height is j7.h.S of the typography size minus j7.h.S of 4,
            // divided by the display density, then packed through P8.a_2.G with 4294967296L.
            long lineHeight = P8.a_2.G(4294967296L,
                    (j7.h.S(context, S0.n_2.c(fontSize)) - j7.h.S(context, 4.0F))
                    / context.getResources().getDisplayMetrics().density);
            b0.o columnModifier = androidx.compose.foundation.layout.a_2.j(b0.l_2.b, 16, 0.0F, 2);
            composer.V(-483455358);
            H_2 measurePolicy = z.t_2.a(z.i_2.c, b0.b_2.z, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P_3;
            j0_2 localMap = composer.p();
            w0.n_2 constructor = w0.i_2.b;
            X.a_2 content = V_2.i(columnModifier);
            if (!(composer.a instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            P.p_2.U(w0.i_2.e, composer, measurePolicy);
            P.p_2.U(w0.i_2.d, composer, localMap);
            w0.h setCompositeKey = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), compositeKey)) {
                O_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O_2.t(0, content, new A0_2(composer), composer, 2058660585);
            E6.c_2 spacers = E6.c_2.a;
            spacers.j(6, composer);
            // dirty >> 6 & 0xe moves label's slot (mask 0x380) down to the first slot, where
            // s1_2.b takes its text: a label slot of 0x100 becomes 4, and 0x30000 is OR-ed in.
            s1_2.b(label, null, 0L, 0L, null, J0.w_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    E0.x_2.a(k1.n_2.q(k1.n_2.r(((w1_2) composer.m(typographyLocal)).j, 1.2F), 0.08F), w8.a_2.g, 0L, null, null, 0L, null,
                    0, 0L, null, null, 16777214), composer, dirty >> 6 & 0xe | 0x30000, 0, 65502);
            spacers.q(6, composer);
            // P7.l_2 receives the value state, options, all three flags, the font size,
            // onValueChange, the interaction source and placeholder, so the field's behaviour
            // rests on those captured values.
            n2.D_2.c(null, null, lineHeight, fontSize, X.f_2.b(composer, -1036124988, new P7.l_2(valueState, options, secondaryFlag, fontSize, formatText, tertiaryFlag, onValueChange, interactionSource, placeholder)), composer,
                    24576, 3);
            O_2.v(composer, false, true, false, false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda gets options and flags after default resolution, together with
            // the original changedFlags and defaultFlags.
            scope.d = new P7.g_2(text, onValueChange, label, placeholder, options, formatText, secondaryFlag, tertiaryFlag, changedFlags, defaultFlags);
        }
    }

    /** LabeledText under the name the contact form's fields call it by. */
    public static final void FormTextField(String text, M8.c_2 onValueChange, String label, String placeholder,
            L0.n_2 inputOptions, boolean formatText, boolean secondaryFlag, boolean tertiaryFlag, P.o composer,
            int changedFlags, int defaultFlags) {
        LabeledText(text, onValueChange, label, placeholder, inputOptions, formatText, secondaryFlag, tertiaryFlag,
                composer, changedFlags, defaultFlags);
    }

    /**
     * Packs high into the upper 32 bits and low into the lower 32. The mask keeps a negative low
     * from sign-extending: packInts(1, -1) is 0x00000001FFFFFFFF, whereas an unmasked -1 would set
     * every upper bit and wipe out high.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Lays out a vertical list driven by state: records each parameter's change bits, then builds
     * an item provider, a semantics state, a coroutine scope and a B.u_2 measure policy, each
     * rebuilt only when its own inputs differ, and passes the assembled modifier chain and policy
     * to P8.a_2.k. changedFlags covers the ten leading arguments and contentFlags covers content
     * alone.
     */
    public static final void DraggableList(b0.o modifier, B.H_2 state, B.c_2 scrollState, z.S_2 contentPadding, boolean enabled, W_2 flingBehavior, boolean reverse, z.g_2 verticalArrangement,
            z.e_2 horizontalAlignment, B7.b_2 content, P.o composer, int changedFlags, int contentFlags) {
        composer.W(-649686062);
        int contentChangedBit = 4;
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.g(scrollState) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        }
        if ((0xe000 & changedFlags) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x70000 & changedFlags) == 0) {
            // Slot 5 is filled from the constant true rather than from a parameter, and the same
            // constant sits among the measure-policy keys below.
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        if ((0x380000 & changedFlags) == 0) {
            dirty |= composer.g(flingBehavior) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changedFlags) == 0) {
            dirty |= composer.h(reverse) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changedFlags) == 0) {
            dirty |= composer.g(verticalArrangement) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x70000000 & changedFlags) == 0 ? dirty | (composer.g(horizontalAlignment) ? 536870912 : 268435456) : dirty;
        // content gets contentChangedBit (4) when composer.i(content) is true and 2 otherwise, in
        // its own word.
        int contentDirty = (contentFlags & 0xe) == 0 ? contentFlags | (!composer.i(content) ? 2 : contentChangedBit) : contentFlags;
        // Skipping needs 306783378 (0x12492492, the value 2 in all ten slots) after masking with
        // 0x5b6db6db, content's word masked with 0xb equal to 2, and composer.B().
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (contentDirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            S_2 empty = P.k_2.a;
            if ((changedFlags & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.u();
            q0_2 overscrollEffect = Q_2.h(composer);
            composer.V(-1898306282);
            X_2 contentState = P.p_2.Q(content, composer);
            composer.V(1157296644);
            boolean stateChanged = composer.g(state);
            Object providerValue = composer.K();
            // content enters through contentState rather than as a key here, so only a different
            // state object rebuilds the provider.
            if (stateChanged || providerValue == empty) {
                Class<T0_2> stateClass = T0_2.class;
                S_2 policy = S_2.t;
                P.C_2 intervalContent = P.p_2.E(new A.o(contentState, 1), policy);
                P.C_2 itemProvider = P.p_2.E(new B.o(intervalContent, 0, state), policy);
                providerValue = new A.n_2(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.h0(providerValue);
            }
            composer.t(false);
            A.n_2 providerRef = (A.n_2) providerValue;
            composer.t(false);
            composer.V(-1247008005);
            Boolean enabledKey = enabled;
            composer.V(511388516);
            boolean stateChangedAgain = composer.g(state);
            boolean semanticsChanged = composer.g(enabledKey) | stateChangedAgain;
            Object semanticsValue = composer.K();
            // The J_2 semantics state is built from state alone but is also rebuilt when enabled
            // differs.
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new J_2(state);
                composer.h0(semanticsValue);
            }
            composer.t(false);
            J_2 semanticState = (J_2) semanticsValue;
            composer.t(false);
            composer.V(773894976);
            composer.V(-492369756);
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                c9.e_2 coroutineContext = P.p_2.A(composer);
                P.x_2 scopeHolder = new P.x_2(coroutineContext);
                composer.h0(scopeHolder);
                scopeValue = scopeHolder;
            }
            composer.t(false);
            X8.C_2 coroutineScope = ((P.x_2) scopeValue).q;
            composer.t(false);
            composer.V(-2068958445);
            // The policy captures padding, enabled, providerRef, scrollState, state, both
            // arrangements and the scope; providerRef changes only with state, which is a key, and
            // the scope is created once, so neither needs its own key.
            Object[] keys = new Object[7];
            keys[0] = state;
            keys[1] = scrollState;
            keys[2] = contentPadding;
            Boolean enabledValue = enabled;
            Boolean alwaysTrue = Boolean.TRUE;
            keys[3] = enabledValue;
            keys[4] = alwaysTrue;
            keys[5] = horizontalAlignment;
            keys[6] = verticalArrangement;
            composer.V(-568225417);
            boolean keysChanged = false;
            // Every composer.g is evaluated even after a change is found, because |= does not stop
            // early.
            for (int index = 0; index < 7; index++) {
                keysChanged |= composer.g(keys[index]);
            }
            Object policyValue = composer.K();
            if (keysChanged || policyValue == empty) {
                B.u_2 measurePolicy = new B.u_2(contentPadding, enabled, providerRef, scrollState, state, verticalArrangement, horizontalAlignment, (c9.e_2) coroutineScope);
                composer.h0(measurePolicy);
                policyValue = measurePolicy;
            }
            composer.t(false);
            M8.e_2 measureBlock = (M8.e_2) policyValue;
            composer.t(false);
            // state.f is set to true on every composing pass, before the modifiers below read
            // state.m, state.n and state.q.
            state.f = true;
            w.f0_2 orientation = w.f0_2.Vertical;
            // The chain is built as state.m and state.n, then n2.D_2.D with provider and
            // semantics, then v.C_2.a, then p9.k_2.P with the beyond-bounds state, then the
            // overscroll effect, then the a_2.c gesture wrapper; reordering changes the chain
            // P8.a_2.k gets.
            b0.o clippedModifier = v.C_2.a(n2.D_2.D(modifier.g(state.m).g(state.n), providerRef, semanticState, orientation, reverse, enabled, composer), orientation);
            composer.V(2004349821);
            composer.V(1157296644);
            boolean stateChangedThird = composer.g(state);
            Object beyondBoundsValue = composer.K();
            if (stateChangedThird || beyondBoundsValue == empty) {
                beyondBoundsValue = new B.e_2(state);
                composer.h0(beyondBoundsValue);
            }
            composer.t(false);
            B.e_2 beyondBoundsState = (B.e_2) beyondBoundsValue;
            composer.t(false);
            U0 layoutDirectionLocal = b0_2.k;
            S0.l_2 layoutDirection = (S0.l_2) composer.m(layoutDirectionLocal);
            b0.o layoutModifier = p9.k_2.P(clippedModifier, beyondBoundsState, state.q, enabled, layoutDirection, orientation, reverse, composer).g(overscrollEffect.b());
            S0.l_2 currentDirection = (S0.l_2) composer.m(layoutDirectionLocal);
            P8.a_2.k(providerRef, androidx.compose.foundation.gestures.a_2.c(layoutModifier, state, orientation, overscrollEffect, reverse, !enabled, flingBehavior, state.c), state.v, measureBlock,
                    composer, 0);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda receives every argument and both flag words unchanged.
            scope.d = new B.q_2(modifier, state, scrollState, contentPadding, enabled, flingBehavior, reverse, verticalArrangement, horizontalAlignment, content, changedFlags, contentFlags);
        }
    }

    /**
     * Shows a contact from a ContactsMonitorViewModel in a padded column inside a box, and draws
     * p9.k_2.m after it while the load state counts as loading.
     */
    public static final void ContactsMonitorViewModelScreen(app.contacts2.ContactsMonitorViewModel viewModel, P.o composer, int changedFlags) {
        composer.W(1726988491);
        app.contacts2.ContactsMonitorViewModel screenViewModel;
        if (((changedFlags | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
            screenViewModel = viewModel;
        } else {
            composer.R();
            if ((changedFlags & 1) != 0 && !composer.A()) {
                composer.P();
                screenViewModel = viewModel;
            } else {
                composer.V(1890788296);
                O1.V_2 storeOwner = R1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                A5.f_2 factory = O3.a_2.w(storeOwner, composer);
                composer.V(1729797275);
                Q1.b_2 extras = storeOwner instanceof O1.i_2 ? ((O1.i_2) storeOwner).a() : Q1.a_2.b;
                O1.O_2 created = P8.a_2.L(app.contacts2.ContactsMonitorViewModel.class, storeOwner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                screenViewModel = (app.contacts2.ContactsMonitorViewModel) created;
            }
            composer.u();
            E0_2 scrollState = k0.b_2.r(composer);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            U1.y_2 navController = (U1.y_2) composer.m(C6.l_2.a);
            ObserveAndLoad(screenViewModel, null, null, null, null, null, composer, 8, 62);
            contacts.ContactData contact = (contacts.ContactData) screenViewModel.contactsState.getValue();
            String primaryText = contact.structuredName.a(false);
            // The display name uses the a(false) form and falls back to a(true) only when the
            // first is null; an empty first form is kept.
            String displayName = primaryText == null ? contact.structuredName.a(true) : primaryText;
            composer.V(733328855);
            b0.l_2 modifier = b0.l_2.b;
            b0.g_2 topStart = b0.b_2.q;
            H_2 measurePolicy = z.n_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P_3;
            j0_2 localMap = composer.p();
            w0.n_2 constructor = w0.i_2.b;
            X.a_2 content = V_2.i(modifier);
            boolean validApplier = composer.a instanceof P.d_2;
            if (!validApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            w0.h setMeasurePolicy = w0.i_2.e;
            P.p_2.U(setMeasurePolicy, composer, measurePolicy);
            w0.h setLocalMap = w0.i_2.d;
            P.p_2.U(setLocalMap, composer, localMap);
            w0.h setCompositeKey = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), compositeKey)) {
                O_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O_2.t(0, content, new A0_2(composer), composer, 2058660585);
            b0.o columnModifier = k0.b_2.v(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifier, w8.a_2.j,
                    h0.C_2.a).g(androidx.compose.foundation.layout.c_2.c), 16), scrollState);
            composer.V(733328855);
            H_2 innerPolicy = z.n_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int innerKey = composer.P_3;
            j0_2 innerLocalMap = composer.p();
            X.a_2 innerContent = V_2.i(columnModifier);
            if (!validApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            P.p_2.U(setMeasurePolicy, composer, innerPolicy);
            P.p_2.U(setLocalMap, composer, innerLocalMap);
            if (composer.O || !N8.j_2.a(composer.K(), innerKey)) {
                O_2.r(innerKey, composer, innerKey, setCompositeKey);
            }
            innerContent.k(new A0_2(composer), composer, 0);
            composer.V(2058660585);
            a.a_2.p(X.f_2.b(composer, 1520640636, new K7.b_2(screenViewModel, displayName, context, navController, 2)), composer, 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            composer.V(-1587759876);
            // The indicator is placed after the column in the outer box, so it is drawn after the
            // content.
            if (app.ui.helpers2.UiHelpersKt.isLoadingState((app.model2.LoadState) screenViewModel.loadingState.getValue())) {
                p9.k_2.m(0, composer);
            }
            O_2.v(composer, false, false, true, false);
            composer.t(false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D7.c_2(changedFlags, 9, screenViewModel);
        }
    }

    /**
     * Shows a card with a title text, the phone entry from f.d_2.g, an action row and a close
     * button. Only onClose's change bits are recorded and there is no skip path, so every call
     * composes the whole card.
     */
    public static final void ContactCard(contacts.ContactData contact, M8.a_2 onClose, P.o composer, int changedFlags) {
        composer.W(2142114995);
        int dirty = (changedFlags & 0x70) == 0 ? (composer.i(onClose) ? 32 : 16) | changedFlags : changedFlags;
        composer.R();
        if ((changedFlags & 1) != 0 && !composer.A()) {
            composer.P();
        }
        composer.u();
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        U1.y_2 navController = (U1.y_2) composer.m(C6.l_2.a);
        b0.l_2 modifier = b0.l_2.b;
        float horizontalPadding = 16;
        b0.o cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2)
                .g(androidx.compose.foundation.layout.c_2.a), h0.q_2.c, G.e_2.b(20));
        float verticalPadding = 24;
        b0.o paddedModifier = androidx.compose.foundation.layout.a_2.i(cardModifier, horizontalPadding, verticalPadding);
        b0.e_2 centerHorizontally = b0.b_2.A;
        composer.V(-483455358);
        H_2 columnPolicy = z.t_2.a(z.i_2.c, centerHorizontally, composer);
        composer.V(-1323940314);
        int compositeKey = composer.P_3;
        j0_2 localMap = composer.p();
        w0.n_2 constructor = w0.i_2.b;
        X.a_2 content = V_2.i(paddedModifier);
        boolean validApplier = composer.a instanceof P.d_2;
        if (!validApplier) {
            P.p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.k0();
        }
        w0.h setMeasurePolicy = w0.i_2.e;
        P.p_2.U(setMeasurePolicy, composer, columnPolicy);
        w0.h setLocalMap = w0.i_2.d;
        P.p_2.U(setLocalMap, composer, localMap);
        w0.h setCompositeKey = w0.i_2.f;
        if (composer.O || !N8.j_2.a(composer.K(), compositeKey)) {
            O_2.r(compositeKey, composer, compositeKey, setCompositeKey);
        }
        O_2.t(0, content, new A0_2(composer), composer, 2058660585);
        String string = context.getString(2131886201);
        U0 typographyLocal = x1_2.a;
        E0.x_2 titleStyle = k1.n_2.q(k1.n_2.r(E0.x_2.a(((w1_2) composer.m(typographyLocal)).i, w8.a_2.G, 0L, null, null, 0L, null, 0, 0L, null,
                null, 16777214), 1.5F), 0.08F);
        s1_2.b(string, null, 0L, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                65022);
        E6.c_2 spacers = E6.c_2.a;
        spacers.j(6, composer);
        // contact must be non-null here, since its phones are read without a check.
        f.d_2.g(A8.n_2.s0(contact.phones), false, 1, null, composer, 440, 8);
        spacers.j(6, composer);
        // The action row gets H7.b_2 built from onClose, navController and contact with code 0.
        v0_2.a(context.getString(2131886200), verticalPadding, ((w1_2) composer.m(typographyLocal)).h, new H7.b_2(onClose, navController, contact, 0), composer, 48, 0);
        spacers.m(6, composer);
        b0.o buttonBoxModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 240, 1);
        composer.V(733328855);
        H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
        composer.V(-1323940314);
        int boxKey = composer.P_3;
        j0_2 boxLocalMap = composer.p();
        X.a_2 boxContent = V_2.i(buttonBoxModifier);
        if (!validApplier) {
            P.p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.k0();
        }
        P.p_2.U(setMeasurePolicy, composer, boxPolicy);
        P.p_2.U(setLocalMap, composer, boxLocalMap);
        if (composer.O || !N8.j_2.a(composer.K(), boxKey)) {
            O_2.r(boxKey, composer, boxKey, setCompositeKey);
        }
        boxContent.k(new A0_2(composer), composer, 0);
        composer.V(2058660585);
        v_2 buttonColors = new v_2(1);
        buttonColors.a = w8.a_2.A;
        buttonColors.d = w8.a_2.f;
        String closeText = context.getString(2131886188);
        composer.V(-496573627);
        // The close lambda A7.b_2(onClose, 12) is rebuilt when onClose's slot holds 32, the value
        // written above when composer.i(onClose) is true.
        int closeChanged = (dirty & 0x70) == 32 ? 1 : 0;
        Object clickValue = composer.K();
        if (closeChanged != 0 || clickValue == P.k_2.a) {
            clickValue = new A7.b_2(onClose, 12);
            composer.h0(clickValue);
        }
        M8.a_2 onClick = (M8.a_2) clickValue;
        composer.t(false);
        P8.a_2.c(buttonColors, null, null, false, null, null, true, null, null, closeText, 0L, 0L, 0L, onClick, composer, 1572864, 0, 7614);
        O_2.v(composer, false, true, false, false);
        // The scope for the restart lambda comes from O_2.e, which also receives the closing
        // flags, rather than from composer.v() as elsewhere in this file.
        o0_2 scope = O_2.e(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new E6.b_2(changedFlags, 2, contact, onClose);
        }
    }

    /** StatusButton under the name its restart lambda (app.ui.helpers.ActionLambda) calls. */
    public static final void StatusIcon(int changedFlags, P.o composer, boolean active) {
        StatusButton(changedFlags, composer, active);
    }

    /**
     * Shows a button with G.e_2.b(44) as its shape whose background, icon tint and text follow
     * active; when active a small shape with ZIndexElement(1) sits at b0.b_2.r, otherwise a spacer
     * takes its place. Pressing it runs P6.g_2 with navController and code 19.
     */
    public static final void StatusButton(int changedFlags, P.o composer, boolean active) {
        composer.W(-1860631103);
        // composer.h(active) true gives 4, which masks with 0xb to 0 and forces composing; false
        // gives 2, which may skip when composer.B() is true. A caller-filled slot with bit 8
        // always composes.
        if ((((changedFlags & 0xe) == 0 ? (composer.h(active) ? 4 : 2) | changedFlags : changedFlags) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            U1.y_2 navController = (U1.y_2) composer.m(C6.l_2.a);
            composer.V(733328855);
            b0.l_2 modifier = b0.l_2.b;
            b0.g_2 topStart = b0.b_2.q;
            H_2 measurePolicy = z.n_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P_3;
            j0_2 localMap = composer.p();
            w0.n_2 constructor = w0.i_2.b;
            X.a_2 content = V_2.i(modifier);
            boolean validApplier = composer.a instanceof P.d_2;
            if (!validApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            w0.h setMeasurePolicy = w0.i_2.e;
            P.p_2.U(setMeasurePolicy, composer, measurePolicy);
            w0.h setLocalMap = w0.i_2.d;
            P.p_2.U(setLocalMap, composer, localMap);
            w0.h setCompositeKey = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), compositeKey)) {
                O_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O_2.t(0, content, new A0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            E6.c_2 spacers = E6.c_2.a;
            if (active) {
                composer.V(-307379057);
                float badgeOffset = 3;
                z.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(boxScope.a(androidx.compose.foundation.layout.a_2.l(modifier,
                        0.0F, badgeOffset, badgeOffset, 0.0F, 9), b0.b_2.r), 8), w8.a_2.v, G.e_2.b(100)).g(new ZIndexElement(1.0F)), composer,
                        0);
                composer.t(false);
            } else {
                composer.V(-307369646);
                spacers.b(6, composer);
                composer.t(false);
            }
            // Background, icon tint and text colour each switch on active.
            long background = active ? w8.a_2.N : w8.a_2.h;
            float cornerPercent = 44;
            b0.o buttonModifier = androidx.compose.foundation.layout.a_2.h(p0.c_2.M(B_2.u(androidx.compose.foundation.a_2.a(modifier, background,
                    G.e_2.b(cornerPercent)), G.e_2.b(cornerPercent)), 0L, 0L, false, null, new P6.g_2(navController, 19), composer, 0, 31), 12);
            composer.V(733328855);
            H_2 buttonPolicy = z.n_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int buttonKey = composer.P_3;
            j0_2 buttonLocalMap = composer.p();
            X.a_2 buttonContent = V_2.i(buttonModifier);
            if (!validApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            P.p_2.U(setMeasurePolicy, composer, buttonPolicy);
            P.p_2.U(setLocalMap, composer, buttonLocalMap);
            if (composer.O || !N8.j_2.a(composer.K(), buttonKey)) {
                O_2.r(buttonKey, composer, buttonKey, setCompositeKey);
            }
            O_2.t(0, buttonContent, new A0_2(composer), composer, 2058660585);
            b0.f_2 centerVertically = b0.b_2.x;
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(z.i_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            j0_2 rowLocalMap = composer.p();
            X.a_2 rowContent = V_2.i(modifier);
            if (!validApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            P.p_2.U(setMeasurePolicy, composer, rowPolicy);
            P.p_2.U(setLocalMap, composer, rowLocalMap);
            if (composer.O || !N8.j_2.a(composer.K(), rowKey)) {
                O_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            O_2.t(0, rowContent, new A0_2(composer), composer, 2058660585);
            k0.c_2 icon = f.d_2.R(2131231077, composer);
            long iconTint;
            if (active) {
                iconTint = w8.a_2.O;
            } else {
                iconTint = w8.a_2.m;
            }
            // The tint filter wraps h0.k_2.a.a(iconTint, 5) on API 29 and above, and a
            // PorterDuffColorFilter from the same colour and mode 5 below it, so the call works on
            // both ranges.
            j8.a_2.d(icon, "", null, null, null, 0.0F,
                    new h0.j_2(iconTint, 5,
                    Build.VERSION.SDK_INT >= 29 ? h0.k_2.a.a(iconTint, 5)
                    : new PorterDuffColorFilter(h0.C_2.x(iconTint), h0.C_2.z(5))), composer, 56, 60);
            spacers.f(6, composer);
            // The text id is picked by active and looked up from context on each pass.
            String string = context.getString(active ? 2131886731 : 2131886730);
            E0.x_2 baseStyle = ((w1_2) composer.m(x1_2.a)).l;
            J0.w_2 fontWeight = J0.w_2.u;
            // s6.n_2.v is created on first use and kept in that static field, so every later
            // button reuses the same holder and its q value.
            if (s6.n_2.v == null) {
                s6.n_2.v = new s6.n_2(11);
            }
            s6.n_2 fontHolder = s6.n_2.v;
            s1_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    k1.n_2.r(E0.x_2.a(baseStyle, active ? w8.a_2.f : w8.a_2.m, 0L, fontWeight, (J0.q_2) fontHolder.q, 0L, null, 0, 0L, null, null,
                    16777178), 1.2F), composer, 0, 0, 65534);
            O_2.v(composer, false, true, false, false);
            O_2.v(composer, false, true, false, false);
            O_2.v(composer, false, true, false, false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda j7.f_2 keeps changedFlags and active.
            scope.d = new j7.f_2(changedFlags, active);
        }
    }

    /**
     * Shows item through a.a_2.h with a grid part built from a padded copy of item.i and an action
     * part wired to onClick and onSecondaryClick. There is no skip path, so every call composes.
     */
    public static final void ItemGridCard(U6.u_2 item, M8.a_2 onClick, M8.a_2 onSecondaryClick, P.o composer, int changedFlags) {
        composer.W(-1551128358);
        if ((changedFlags & 0x70) == 0) {
            composer.i(onClick);
        }
        if ((changedFlags & 0x380) == 0) {
            composer.i(onSecondaryClick);
        }
        composer.R();
        if ((changedFlags & 1) != 0 && !composer.A()) {
            composer.P();
        }
        composer.u();
        E0_2 scrollState = k0.b_2.r(composer);
        Configuration configuration = (Configuration) composer.m(AndroidCompositionLocals_androidKt.a);
        composer.V(1979406599);
        Object itemsValue = composer.K();
        // The padded list is built once, when composer.K() returns the sentinel, so a later item
        // with other entries is not copied in here. An odd count gets one "" entry: five entries
        // become six.
        if (itemsValue == P.k_2.a) {
            ArrayList paddedItems = new ArrayList<>();
            itemsValue = paddedItems;
            paddedItems.addAll(item.i);
            // Pad to an even count so every grid row is full
            if (paddedItems.size() % 2 == 1) {
                paddedItems.add("");
            }
            composer.h0(itemsValue);
        }
        ArrayList items = (ArrayList) itemsValue;
        composer.t(false);
        // The accent colour is w8.a_2.q when item.j is 1 and w8.a_2.f for any other value.
        long accentColor = item.j == 1 ? w8.a_2.q : w8.a_2.f;
        long dividerColor = h0.q_2.b(h0.C_2.c(4292731368L), 0.3F);
        long background = w8.a_2.q;
        a.a_2.h(item, X.f_2.b(composer, 1308359458, new V6.a_2(item, dividerColor, scrollState, configuration, items)),
                X.f_2.b(composer, -1624365229, new V6.c_2(item, accentColor, onClick, onSecondaryClick)), background, null, null, composer, 3512, 48);
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A7.e_2((Object) item, (Object) onClick, (Object) onSecondaryClick, changedFlags, 4);
        }
    }

    /**
     * Snaps both ends of the selection in layout.d to boundary and records whether they are
     * crossed, which is the case when info.h() returns 1. Start and end are snapped separately
     * through snapToBoundary with the same crossed flag.
     */
    public static final J.m_2 adjustSelection(G4.g_2 layout, J.g_2 boundary) {
        J.k_2 info = (J.k_2) layout.d;
        boolean crossed;
        if (info.h() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new J.m_2(snapToBoundary(info, crossed, true, boundary), snapToBoundary(info, crossed, false, boundary), crossed);
    }

    /**
     * Chooses the anchor for the moving handle, the start handle when layout.b is true, else the
     * end. It keeps the old anchor when the offset has not moved, uses the boundary anchor when
     * anchor.c is not 1 or the line changed, and otherwise chooses between the raw offset and the
     * boundary anchor from the move's direction and the word range.
     */
    public static final J.l_2 updateSelectionAnchor(G4.g_2 layout, J.k_2 info, J.l_2 anchor) {
        boolean isStartHandle = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int offset;
        if (isStartHandle) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        z8.e_2 currentLine = k3.b_2.o(new J.p_2(offset, info));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        z8.e_2 boundaryAnchor = k3.b_2.o(new J.o(info, offset, otherOffset, layout, currentLine));
        // Any anchor whose c is not 1 is replaced by the boundary anchor at once, without looking
        // at the previous offset.
        if (1L != anchor.c) {
            anchor = (J.l_2) ((z8.p_2) boundaryAnchor).getValue();
        } else {
            int previousOffset = info.d;
            // An unchanged offset keeps the given anchor as it is.
            if (offset != previousOffset) {
                E0.v_2 textLayout = (E0.v_2) info.e;
                int previousLine = textLayout.f(previousOffset);
                // Moving onto another line, comparing textLayout.f of the previous offset with
                // currentLine, also takes the boundary anchor.
                if (((Number) ((z8.p_2) currentLine).getValue()).intValue() != previousLine) {
                    anchor = (J.l_2) ((z8.p_2) boundaryAnchor).getValue();
                } else {
                    int anchorOffset = anchor.b;
                    long wordRange = textLayout.n(anchorOffset);
                    // == binds before ^, so the test is isStartHandle ^ (info.h() == 1). Entered
                    // when previousOffset is -1, or when a start handle not crossed, or an end
                    // handle crossed, moves to a lower offset, or the other two cases move higher.
                    // E.g. start, not crossed, 12 to 9 enters; 12 to 15 goes to the else branch.
                    if (previousOffset == -1 || offset != previousOffset && (isStartHandle ^ info.h() == 1 ? offset < previousOffset : offset > previousOffset)) {
                        // wordRange packs two offsets as in packInts, read back with >> 32 and the
                        // 0xffffffff mask. An anchor at either one takes the boundary anchor, one
                        // inside gives info.b(offset): for a range packed from 4 and 9, anchor 4
                        // or 9 snaps, anchor 6 does not.
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            anchor = info.b(offset);
                        } else {
                            anchor = (J.l_2) ((z8.p_2) boundaryAnchor).getValue();
                        }
                    } else {
                        // A move the other way always takes the raw offset through info.b.
                        anchor = info.b(offset);
                    }
                }
            }
        }
        return anchor;
    }

    /**
     * Asks boundary for a packed range around the start offset info.b or the end offset info.c,
     * then takes the upper half when crossed differs from isStart and the lower half otherwise.
     */
    public static final J.l_2 snapToBoundary(J.k_2 info, boolean crossed, boolean isStart, J.g_2 boundary) {
        long range = boundary.a(isStart ? info.b : info.c, info);
        long offset;
        // For a range packed from 3 and 8: start not crossed gives 3 and end not crossed gives 8;
        // with crossed set the two swap.
        if (crossed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.b((int) offset);
    }

    /**
     * Copies a Bundle into a HashMap of key to getString(key), leaving out one fixed navigation
     * key. Bundle.getString returns null for a value that is not a String, so such keys map to
     * null rather than being dropped.
     */
    public static final HashMap bundleToMap(Bundle bundle) {
        HashMap hashMap = new HashMap<>();
        for (String str : bundle.keySet()) {
            if (!N8.j_2.a(str, "android-support-nav:controller:deepLinkIntent")) {
                hashMap.put(str, bundle.getString(str));
            }
        }
        return hashMap;
    }

    /**
     * Makes a new anchor at offset, keeping the old anchor's c and taking the Q0.h value from
     * info.e's layout at that offset.
     */
    public static final J.l_2 anchorAt(J.l_2 anchor, J.k_2 info, int offset) {
        Q0.h direction = ((E0.v_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new J.l_2(direction, offset, selectableId);
    }

    /**
     * Maps a corner family code: 1 gives a G3.d_2, while 0 and every other value give a new
     * G3.i_2(0), so an unknown code gets the same result as 0.
     */
    public static s6.a_2 createCornerTreatment(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new G3.i_2(0);
            }
            return new G3.d_2();
        }
        return new G3.i_2(0);
    }

    /** filterBySearchText, under the name the contact list's collector calls it by. */
    @SuppressWarnings("unchecked")
    public static final List<contacts.ContactData> filterByQuery(List<contacts.ContactData> list, String query, app.kana.KanaConverter converter) {
        return (List<contacts.ContactData>) filterBySearchText(list, query, converter);
    }

    /**
     * Keeps the contacts whose primary or secondary formatted name matches searchText once both
     * are lowered and converted with KanaConverter.toSearchKey; an empty query returns the list
     * argument itself, not a copy. Matching keeps the list's order.
     */
    public static final List filterBySearchText(List list, String searchText, app.kana.KanaConverter hiraganaManager) {
        String query;
        // Lowering uses Locale.ROOT so query and names are converted the same way whatever the
        // device locale.
        if (V8.e_2.F0(searchText).toString().length() > 0) {
            String lowered = V8.e_2.F0(searchText).toString().toLowerCase(Locale.ROOT);
            query = app.kana.KanaConverter.toSearchKey(lowered);
        } else {
            query = V8.e_2.F0(searchText).toString();
        }
        // The query is tested by length after conversion, so a searchText that V8.e_2.F0 reduces
        // to nothing leaves the list untouched.
        if (query.length() > 0) {
            ArrayList matches = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                contacts.ContactData contact = (contacts.ContactData) element;
                String primaryName = contact.structuredName.format(false);
                String secondaryNormalized = null;
                String primaryNormalized;
                if (primaryName != null) {
                    String lowered = primaryName.toLowerCase(Locale.ROOT);
                    primaryNormalized = V8.e_2.F0(lowered).toString();
                } else {
                    primaryNormalized = null;
                }
                boolean matched;
                // A null or empty primary name never matches; the test is V8.e_2.Z on the
                // converted name and the query with false.
                if (primaryNormalized != null && primaryNormalized.length() != 0) {
                    matched = V8.e_2.Z(app.kana.KanaConverter.toSearchKey(primaryNormalized), query, false);
                } else {
                    matched = false;
                }
                // The secondary name is formatted and tested only when the primary did not match,
                // so a contact is added at most once.
                if (!matched) {
                    String secondaryName = contact.structuredName.format(true);
                    if (secondaryName != null) {
                        String lowered = secondaryName.toLowerCase(Locale.ROOT);
                        secondaryNormalized = V8.e_2.F0(lowered).toString();
                    }
                    if (secondaryNormalized != null && secondaryNormalized.length() != 0) {
                        matched = V8.e_2.Z(app.kana.KanaConverter.toSearchKey(secondaryNormalized), query, false);
                    }
                }
                if (matched) {
                    matches.add(element);
                }
            }
            // A non-empty query always returns a new ArrayList, even when every contact matched.
            list = matches;
        }
        return list;
    }

    /**
     * Returns element when its key equals key by N8.j_2.a and null otherwise, the counterpart of
     * minusKey.
     */
    public static D8.g_2 getElement(D8.g_2 element, D8.h key) {
        return !N8.j_2.a(element.getKey(), key) ? null : element;
    }

    /**
     * Finds the interval for a global index through intervals().j and asks its C.o content for the
     * type at the local index; for an interval whose a is 3, index 4 asks for entry 1.
     */
    public Object contentTypeAt(int index) {
        C.f_2 interval = intervals().j(index);
        int localIndex = index - interval.a;
        return ((C.o) interval.c).a().m(localIndex);
    }

    /**
     * Looks up the interval the same way; when it has no key function, or that function returns
     * null, a C.d_2 built from the global index is used, so such keys still differ per position.
     */
    public Object keyAt(int index) {
        C.f_2 interval = intervals().j(index);
        int localIndex = index - interval.a;
        M8.c_2 key = ((C.o) interval.c).getKey();
        Object result;
        if (key != null) {
            result = key.m(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new C.d_2(index);
        return result;
    }

    /**
     * Supplies the interval list that contentTypeAt and keyAt read; each lookup calls it again, so
     * both always see the list it currently returns.
     */
    public abstract C.W_2 intervals();

    public abstract void linkNext(X0.g_2 node, X0.g_2 next);

    public abstract void setNodeThread(X0.g_2 node, Thread thread);

    public abstract boolean compareAndSwapListeners(X0.h future, X0.d_2 expected, X0.d_2 update);

    public abstract boolean compareAndSwapValue(X0.h future, Object expected, Object update);

    public abstract boolean compareAndSwapNodes(X0.h future, X0.g_2 expected, X0.g_2 update);
}
