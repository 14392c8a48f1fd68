/*
 * Collects static helpers of two kinds: composable screens and rows, and plain utilities for
 * tracing, log tags, float packing, array pair edits, range checks and coroutine completion. Each
 * composable follows one shape. It folds its arguments into a dirty bitmask and may bypass its
 * body through P(). Otherwise it obtains state or a view model and nests node groups whose
 * V/t(false) and Y()/O_2.v calls stay paired. When v() returns a scope, it stores a lambda
 * carrying the same arguments in that scope's d field. The only shared mutable state is the static
 * reflection cache behind isTraceEnabled, and the class is abstract, adding an instance API for
 * window, text and bar handling.
 */
package app.picker;

import C.I_2;
import C.J_2;
import C.K_2;
import C.L_2;
import C.N_2;
import C.O_2;

import M.s1_2;
import M.w1_2;
import M.x1_2;
import M.y0;

import P.A0_2;
import P.S_2;
import P.U0;
import P.X_2;
import P.j0_2;
import P.o0_2;

import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b4.v0_2;

import java.io.Closeable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import u0.H_2;
import u0.V_2;

import v.E0_2;

import w.f0_2;

import z.Z_2;
import z.b0_2;

public abstract class ComposeUtils {
    /**
     * Value of Trace.TRACE_TAG_APP read by reflection. It is set just before isTagEnabledMethod is
     * looked up and is only used once that method is non-null.
     */
    public static long traceTagApp;
    /**
     * Reflected Trace.isTagEnabled(long). It stays null until a lookup fully succeeds, and a null
     * value makes the next call repeat both lookups.
     */
    public static Method isTagEnabledMethod;

    /**
     * On API 29 and above the answer comes straight from i2.a_2.a(). Below that,
     * Trace.isTagEnabled is reached by reflection, and the tag and method are kept in the two
     * static fields so later calls only invoke.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return i2.a_2.a();
        }
        boolean enabled;
        try {
            // Only the method field is tested. A failure after the tag is read leaves the method
            // null, so the next call retries the whole lookup.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // invoke returns Object and the cast unboxes it. A null result would throw
            // NullPointerException inside this try, be caught below, and end as a logged false.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown by isTagEnabled itself arrives wrapped in
            // InvocationTargetException. It is unwrapped: a RuntimeException propagates unchanged
            // and anything else is wrapped once. Lookup and access failures fall through to the
            // log line and a false result.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Alternates characters of str and str2, starting with str, so str must be as long as str2 or
     * exactly one longer; anything else throws IllegalArgumentException. Example: "ace" and "bd"
     * give "abcde", while "ab" with "abc" throws because the difference is -1.
     */
    public static String interleave(String str, String str2) {
        if (str.length() - str2.length() < 0 || str.length() - str2.length() > 1)
            throw new IllegalArgumentException("Invalid input received");

        // The capacity is the exact output length, so the builder never has to grow.
        StringBuilder sb = new StringBuilder(str.length() + str2.length());

        // The loop runs over str and appends a str2 character after each str character while one
        // exists. This also handles the final unmatched str character when str is one longer.
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (str2.length() > i)
                sb.append(str2.charAt(i));
        }

        return sb.toString();
    }

    /**
     * Composable that returns the launcher made by a.a_2.L for permission, and also shows a dialog
     * while the remembered showDialog flag is true. Bit 1 of defaults replaces permission with
     * CALL_PHONE. Every V(key) group opened here is closed by a matching t(false), the outermost
     * by the last one before return, so a new group needs the same pairing.
     */
    public static final c.h permissionRequestButton(String permission, M8.a_2 onGranted, P.o composer, int defaults) {
        composer.V(-213719883);
        if ((defaults & 1) != 0) {
            permission = "android.permission.CALL_PHONE";
        }

        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);

        composer.V(-254998767);
        Object remembered = composer.K();
        S_2 empty = P.k_2.a;
        // The flag is built from Boolean.FALSE only when K() returns the sentinel held in empty.
        // Any other value is cast to X_2 and used as is.
        if (remembered == empty) {
            remembered = P.p_2.N(Boolean.FALSE, S_2.u);
            composer.h0(remembered);
        }
        X_2 showDialog = (X_2) remembered;
        composer.t(false);

        composer.V(-254993800);
        // A new D6.n_2 tying onGranted to showDialog is built when g(onGranted) returns true or
        // the slot holds the sentinel; otherwise the stored callback is cast and reused.
        boolean callbackChanged = composer.g(onGranted);
        Object resultCallback = composer.K();
        if (callbackChanged || resultCallback == empty) {
            resultCallback = new D6.n_2(onGranted, showDialog);
            composer.h0(resultCallback);
        }
        M8.c_2 onResult = (M8.c_2) resultCallback;
        composer.t(false);
        // The launcher is requested on every pass, before and outside the dialog branch, so it is
        // returned whether or not the dialog is showing.
        c.h launcher = a.a_2.L(permission, onResult, composer);

        if ((Boolean) showDialog.getValue()) {
            Intrinsics.checkNotNullParameter(context, "<this>");
            // A zero id is treated as no text: the message becomes an empty string and getString
            // is not called.
            int messageId = p9.k_2.K(permission);
            String message;
            if (messageId == 0) {
                message = "";
            } else {
                message = context.getString(messageId);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            b8.i_2 onConfirm = new b8.i_2(showDialog, context, 1);
            composer.V(-254978211);
            Object dismissCallback = composer.K();
            // The dismiss callback captures only showDialog, so unlike the result callback it is
            // created only in the sentinel case and never rebuilt.
            if (dismissCallback == empty) {
                dismissCallback = new G6.a_2(showDialog, 8);
                composer.h0(dismissCallback);
            }
            M8.a_2 onDismiss = (M8.a_2) dismissCallback;
            composer.t(false);
            f.d_2.a(384, onConfirm, onDismiss, composer, message);
        }
        composer.t(false);
        return launcher;
    }

    /**
     * Screen for an app.contacts.ContactEditViewModel. Unless bypassed, it obtains the view model
     * from the nearest ViewModelStoreOwner, throwing IllegalStateException when none is provided.
     * It then reads navigation, context, list state and a remembered coroutine scope, and picks
     * the title. Finally it emits up to three v0_2.f dialogs gated by the visible flags of
     * primaryFieldState, dialogState and secondaryFieldState, then the main y0.b layout.
     */
    public static final void ContactsScreen(app.contacts.ContactEditViewModel viewModel, P.o composer, int changed) {
        composer.W(-1987767517);
        app.contacts.ContactEditViewModel currentViewModel;
        // (changed | 2) & 0xb equals 2 only when bits 0 and 3 of changed are clear. If B() also
        // returns true, the body is replaced by P() and the passed viewModel is kept. Example:
        // changed 0 gives 2 and may skip; changed 8 gives 10 and changed 1 gives 3, and both run.
        if (((changed | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
            currentViewModel = viewModel;
        } else {
            composer.R();
            // With bit 0 of changed set and A() false, P() is called and the passed view model is
            // kept rather than looked up.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                currentViewModel = viewModel;
            } else {
                composer.V(1890788296);
                O1.V_2 owner = R1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                A5.f_2 factory = O3.a_2.w(owner, composer);
                composer.V(1729797275);
                // Owners that are O1.i_2 supply their own extras from a(); any other owner falls
                // back to Q1.a_2.b.
                Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
                O1.O_2 created = P8.a_2.L(app.contacts.ContactEditViewModel.class, owner, null, factory, extras, composer);
                // These two t(false) calls close the V(1890788296) and V(1729797275) groups opened
                // for the lookup.
                composer.t(false);
                composer.t(false);
                currentViewModel = (app.contacts.ContactEditViewModel) created;
            }
            composer.u();

            U1.y_2 navController = (U1.y_2) composer.m(C6.l_2.a);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            E0_2 listState = k0.b_2.r(composer);
            composer.V(773894976);
            composer.V(-492369756);
            Object remembered = composer.K();
            // The scope holder is built from P.p_2.A(composer) only on the sentinel. Its q field
            // becomes the scope handed to HomeScreenLambda.
            if (remembered == P.k_2.a) {
                c9.e_2 coroutineContext = P.p_2.A(composer);
                P.x_2 scopeHolder = new P.x_2(coroutineContext);
                composer.h0(scopeHolder);
                remembered = scopeHolder;
            }
            composer.t(false);
            X8.C_2 coroutineScope = ((P.x_2) remembered).q;
            composer.t(false);

            String title;
            // matchesStoredAccount() is tested before canSave(), so when both hold the first title wins.
            if (currentViewModel.matchesStoredAccount()) {
                title = context.getString(2131886279);
            } else if (currentViewModel.canSave()) {
                title = context.getString(2131886290);
            } else {
                title = context.getString(2131886263);
            }
            Intrinsics.checkNotNull(title);

            w2.e_2.c(currentViewModel, null, null, new C2.d_2(5), null, null, composer, 3080, 54);
            z8.o unit = z8.o.a;
            // The third argument is the constant z8.o.a, so it is the same value on every pass.
            P.p_2.e(new app.contacts.ProfileLoadContinuation(currentViewModel, null), composer, unit);

            composer.V(1371605865);
            // The V and t(false) pair sits outside the if, so this group is opened and closed on
            // every pass whether or not the dialog is emitted; the same holds for the next two
            // dialogs.
            if (((app.model3.ScreenModel) currentViewModel.primaryFieldState.getValue()).visible) {
                v0_2.f(new app.contacts.ContactsActionLambda(currentViewModel, 0), a.a_2.I(), X.f_2.b(composer, -1316019883, new app.contacts.ContactsPermissionSection(currentViewModel, context, navController, 0)), composer, 384, 0);
            }
            composer.t(false);

            composer.V(1371638120);
            if (((app.contacts.dialog.DialogModel) currentViewModel.dialogState.getValue()).visible) {
                v0_2.f(new app.contacts.ContactsActionLambda(currentViewModel, 1), a.a_2.I(), X.f_2.b(composer, 1194024076, new app.contacts.ContactsPermissionSection(currentViewModel, context, navController, 1)), composer, 384, 0);
            }
            composer.t(false);

            // Requested on every pass, outside the visibility test, so its groups and its
            // showDialog flag exist whether or not the third dialog is shown. ContactsActionLambda
            // index 2 is its onGranted callback.
            c.h permissionLauncher = permissionRequestButton("android.permission.WRITE_CONTACTS", new app.contacts.ContactsActionLambda(currentViewModel, 2), composer, 0);
            composer.V(1371682236);
            if (((app.model3.ScreenModel) currentViewModel.secondaryFieldState.getValue()).visible) {
                v0_2.f(new app.contacts.ContactsActionLambda(currentViewModel, 3), a.a_2.I(), X.f_2.b(composer, -2135380403, new app.contacts.ContactsPermissionContent(currentViewModel, context, permissionLauncher)), composer, 384, 0);
            }
            composer.t(false);
            O3.a_2.c(false, new app.contacts.ContactsDialogLambda(currentViewModel, navController, 0), composer, 0, 1);
            y0.b(b0.a_2.b(b0.l_2.b, new z.E_2(3, 11)), X.f_2.b(composer, 1939169255, new A7.f_2(title, currentViewModel, navController, 3)), null, null, null, 0, 0L, 0L, null, X.f_2.b(composer, 1767327922, new app.contacts.HomeScreenLambda(currentViewModel, listState, context, navController, (c9.e_2) coroutineScope)), composer, 805306416, 508);
        }
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            // RecomposeBlock receives currentViewModel rather than the viewModel argument, so it
            // holds the looked-up instance when one was created.
            restartScope.d = new app.notify.RecomposeBlock(changed, 3, currentViewModel);
        }
    }

    /**
     * Lists apps from an N6.d_2 view model, following the same bypass and lookup rules as
     * ContactsScreen. The looked-up instance is assigned back to viewModel, so the body and the
     * N6.f_2 stored in the scope both use it. The list is the value of P.p_2.w(viewModel.m) and
     * reaches the D6.b_2 content together with the view model.
     */
    public static final void AppListScreen(N6.d_2 viewModel, P.o composer, int changed) {
        composer.W(-2009617193);
        if (((changed | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            } else {
                composer.V(1890788296);
                O1.V_2 owner = R1.b_2.a(composer);

                if (owner == null)
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());

                A5.f_2 factory = O3.a_2.w(owner, composer);
                composer.V(1729797275);
                Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
                O1.O_2 created = P8.a_2.L(N6.d_2.class, owner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                viewModel = (N6.d_2) created;
            }
            composer.u();

            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            List apps = (List) P.p_2.w(viewModel.m, composer).getValue();

            w2.e_2.c(null, null, null, null, null, new N6.e_2(viewModel, 0), composer, 0, 31);

            X.a_2 topBar = X.f_2.b(composer, -1344131253, new D7.d_2(context, 7));

            long backgroundColor = w8.a_2.j;
            // The same w8.a_2.j color, wrapped in h0.q_2, is passed as the container background.
            A8.B_2.c(topBar, null, null, new h0.q_2(backgroundColor), X.f_2.b(composer, -617198257, new D6.b_2(apps, 4, viewModel)), composer, 27654, 6);
        }

        o0_2 restartScope = composer.v();

        if (restartScope != null)
            restartScope.d = new N6.f_2(viewModel, changed, 0);
    }

    /**
     * Shows the app list inside s6.a_2.k with a wrapped dismiss callback. The content lambda
     * P7.b_2 receives the account record, context, every item callback and the marked items.
     */
    public static final void AppGridContent(contacts.AccountRecord uiState, List apps, Integer selectedId, M8.c_2 onItemClick, M8.c_2 onItemLongClick, M8.c_2 onEdit, M8.c_2 onRemove, M8.c_2 onShare, M8.c_2 onDetails, M8.a_2 onDismiss, P.o composer, int changed) {
        int dirty;
        composer.W(-808332990);
        // Each tracked parameter owns a 3-bit field of changed. When its field is zero, the
        // argument is compared with g or i, and the field gets value 2 on true and 1 on false,
        // shifted into place. Example: selectedId's field is 0x380, so true ORs in 256 (2 << 7)
        // and false ORs in 128 (1 << 7). uiState and apps are never compared here.
        if ((changed & 0x380) == 0) {
            dirty = (composer.g(selectedId) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onItemClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onItemLongClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onEdit) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onRemove) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(onShare) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.i(onDetails) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(onDismiss) ? 536870912 : 268435456;
        }
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);

        composer.V(1280450060);
        Object remembered = composer.K();
        S_2 empty = P.k_2.a;
        if (remembered == empty) {
            // Mark the entry matching the selected id
            for (app.model3.B_2 item : (List<app.model3.B_2>) apps) {
                // areEqual treats two nulls as equal, so with a null selectedId every item whose c
                // is null is marked. The loop writes d on the caller's own list elements.
                item.d = Intrinsics.areEqual(item.c, selectedId);
            }
            // The apps list itself is stored, and the marking runs only in the sentinel branch.
            // When K() returns anything else, that value is used and nothing is re-marked, even if
            // selectedId has changed.
            composer.h0(apps);
            remembered = apps;
        }
        List items = (List) remembered;
        composer.t(false);

        composer.V(1280455532);
        // True when bits 28-30 hold exactly 2, the value written when i(onDismiss) returned true.
        // Example: a caller passing 0 there with i returning true leaves 536870912, and the A7.b_2
        // wrapper is rebuilt.
        boolean dismissChanged = (dirty & 0x70000000) == 536870912;
        Object dismissCallback = composer.K();
        if (dismissChanged || dismissCallback == empty) {
            dismissCallback = new A7.b_2(onDismiss, 22);
            composer.h0(dismissCallback);
        }
        M8.a_2 dismiss = (M8.a_2) dismissCallback;
        composer.t(false);
        s6.a_2.k(dismiss, X.f_2.b(composer, 342450867, new P7.b_2(uiState, context, onItemClick, onItemLongClick, onEdit, onRemove, onShare, items, onDetails)), composer, 48);
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            // FormScreenContent receives the incoming changed rather than dirty, along with every
            // argument.
            restartScope.d = new app.ui.form.FormScreenContent(uiState, apps, selectedId, onItemClick, onItemLongClick, onEdit, onRemove, onShare, onDetails, onDismiss, changed);
        }
    }

    /**
     * Collapsible card that lists apps under a header. Bits 0x10, 0x20 and 0x40 of defaults select
     * the toggle callback Z4.r_2(13), collapsible = true and initiallyExpanded = true. The
     * expanded flag is built from initiallyExpanded only in the sentinel branch, so a later change
     * to that argument does not reset it here. The header gets an I6.e_2 built from the flag and
     * onToggle.
     */
    public static final void AppListContent(int iconRes, String title, List apps, M8.c_2 onAppClick, M8.c_2 onExpandedChange, boolean collapsible, boolean initiallyExpanded, P.o composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(onAppClick, "onAppClick");
        composer.W(-401681567);
        M8.c_2 onToggle;
        if ((defaults & 0x10) != 0) {
            onToggle = new Z4.r_2(13);
        } else {
            onToggle = onExpandedChange;
        }
        if ((defaults & 0x20) != 0) {
            collapsible = true;
        }
        if ((defaults & 0x40) != 0) {
            initiallyExpanded = true;
        }

        composer.V(-820685886);
        Object remembered = composer.K();
        S_2 empty = P.k_2.a;
        if (remembered == empty) {
            remembered = P.p_2.N(initiallyExpanded, S_2.u);
            composer.h0(remembered);
        }
        X_2 expandedState = (X_2) remembered;
        composer.t(false);

        b0.l_2 root = b0.l_2.b;
        b0.o padded = androidx.compose.foundation.layout.a_2.j(root, 16, 0.0f, 2);
        float radius = 20;
        // One radius value feeds both G.e_2.b shapes, the one given to A8.B_2.u and the one given
        // with the w8.a_2.I color, so they cannot drift apart.
        b0.o card = androidx.compose.foundation.a_2.a(A8.B_2.u(padded, G.e_2.b(radius)), w8.a_2.I, G.e_2.b(radius));
        composer.V(733328855);
        H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
        composer.V(-1323940314);
        int boxHash = composer.P_3;
        j0_2 boxLocals = composer.p();
        w0.j_2.p.getClass();
        w0.n_2 nodeFactory = w0.i_2.b;
        X.a_2 boxContent = V_2.i(card);
        // The check is computed once and reused for the nested column. When composer.a is not a
        // P.d_2, P.p_2.H() is called and the function ends with throw null, a
        // NullPointerException, before any node is emitted.
        boolean validApplier = composer.a instanceof P.d_2;
        if (!validApplier) {
            P.p_2.H();
            throw null;
        }
        composer.Y();
        // The O flag picks between o(nodeFactory) and k0(); every container in this class uses the
        // same fork after Y().
        if (composer.O)
            composer.o(nodeFactory);

        else
            composer.k0();

        w0.h setPolicy = w0.i_2.e;
        P.p_2.U(setPolicy, composer, boxPolicy);
        w0.h setLocals = w0.i_2.d;
        P.p_2.U(setLocals, composer, boxLocals);
        w0.h setHash = w0.i_2.f;

        // The hash goes through O_2.r when O is set or the value from K() differs from boxHash; an
        // equal value skips the write.
        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
            O_2.r(boxHash, composer, boxHash, setHash);
        }

        O_2.t(0, boxContent, new A0_2(composer), composer, 2058660585);

        b0.o columnModifier = androidx.compose.foundation.layout.a_2.h(root, 0);
        composer.V(-483455358);
        H_2 columnPolicy = z.t_2.a(z.i_2.c, b0.b_2.z, composer);
        composer.V(-1323940314);
        int columnHash = composer.P_3;
        j0_2 columnLocals = composer.p();
        X.a_2 columnContent = V_2.i(columnModifier);
        if (!validApplier) {
            P.p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        P.p_2.U(setPolicy, composer, columnPolicy);
        P.p_2.U(setLocals, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
            O_2.r(columnHash, composer, columnHash, setHash);
        }
        O_2.t(0, columnContent, new A0_2(composer), composer, 2058660585);
        // The flag is read here for the header and again below for showApps; both reads use the
        // same state object.
        boolean expanded = (Boolean) expandedState.getValue();

        composer.V(-1932262174);
        // The toggle field is bits 13-15 of changed. Field 0 gives 0 ^ 0x6000 = 24576 > 16384, so
        // g(onToggle) decides. Field 0x4000 fails the first test (8192), but the second clause
        // makes it true without calling g. Field 0x2000 gives exactly 16384, not greater, and
        // fails the second clause, so the stored I6.e_2 is reused.
        boolean toggleChanged = ((changed & 0xe000) ^ 0x6000) > 16384 && composer.g(onToggle) || (changed & 0x6000) == 16384;
        Object toggleCallback = composer.K();
        if (toggleChanged || toggleCallback == empty) {
            toggleCallback = new I6.e_2(expandedState, onToggle, 1);
            composer.h0(toggleCallback);
        }
        M8.a_2 toggle = (M8.a_2) toggleCallback;
        composer.t(false);
        A8.B_2.k(iconRes, ((changed << 3) & 0x3f0) | (0xe000 & (changed >> 3)), toggle, composer, title, expanded, collapsible);

        // When collapsible is false the apps are always shown, whatever the expanded flag holds.
        boolean showApps = collapsible ? ((Boolean) expandedState.getValue()).booleanValue() : true;

        composer.V(-1932251363);
        // Same test for onAppClick on bits 10-12: field 0 asks g, field 0x800 is true outright,
        // and field 0x400 reuses the stored L6.a_2.
        boolean clickChanged = ((changed & 0x1c00) ^ 0xc00) > 2048 && composer.g(onAppClick) || (changed & 0xc00) == 2048;
        Object clickCallback = composer.K();
        if (clickChanged || clickCallback == empty) {
            clickCallback = new L6.a_2(10, onAppClick);
            composer.h0(clickCallback);
        }
        M8.c_2 appClick = (M8.c_2) clickCallback;
        composer.t(false);
        p0.c_2.f(showApps, apps, null, appClick, composer, 64, 4);
        O_2.v(composer, false, true, false, false);
        // O_2.v and O_2.e follow the column and box opened above. The scope returned by O_2.e,
        // when non-null, receives AppPickerLambda with the resolved onToggle, collapsible and
        // initiallyExpanded along with the unchanged defaults.
        o0_2 restartScope = O_2.e(composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new app.ui.helpers.AppPickerLambda(iconRes, title, apps, onAppClick, onToggle, collapsible, initiallyExpanded, changed, defaults);
        }
    }

    /**
     * Combines modifier, via g, with a drag element from C0.k_2.a around a J_2. The element
     * depends on interactionSource, state, orientation and enabled. It is rebuilt when any of them
     * is reported by g or nothing is stored yet, and otherwise the stored one is reused. A
     * remembered coroutine scope goes to the N_2 and A.u_2 handlers, which are both null when
     * enabled is false.
     */
    public static final b0.o rememberDragModifier(b0.o modifier, A.n_2 interactionSource, I_2 state, f0_2 orientation, boolean enabled, boolean reverse, P.o composer) {
        composer.V(1070136913);
        composer.V(773894976);
        composer.V(-492369756);
        Object remembered = composer.K();
        S_2 empty = P.k_2.a;
        if (remembered == empty) {
            c9.e_2 coroutineContext = P.p_2.A(composer);
            P.x_2 scopeHolder = new P.x_2(coroutineContext);
            composer.h0(scopeHolder);
            remembered = scopeHolder;
        }
        composer.t(false);

        X8.C_2 coroutineScope = ((P.x_2) remembered).q;
        composer.t(false);

        Object[] keys = {interactionSource, state, orientation, enabled};
        composer.V(-568225417);
        boolean invalid = false;
        // |= does not short-circuit, so g is called for all four keys on every pass. The loop
        // bound 4 must match the length of keys.
        for (int index = 0; index < 4; index++) {
            invalid |= composer.g(keys[index]);
        }
        Object element = composer.K();
        if (invalid || element == empty) {
            // Any orientation other than f0_2.Vertical is handled as not vertical.
            boolean vertical = orientation == f0_2.Vertical;
            element = C0.k_2.a(b0.l_2.b, false, new J_2(new L_2(interactionSource, 0), vertical, new C0.h(new K_2(state, 0), new K_2(state, 1), reverse), enabled ? new N_2(vertical, (c9.e_2) coroutineScope, state) : null, enabled ? new A.u_2(interactionSource, (c9.e_2) coroutineScope, state, 1) : null, state.e()));
            composer.h0(element);
        }
        composer.t(false);
        b0.o result = modifier.g((b0.o) element);
        composer.t(false);
        return result;
    }

    /**
     * Clickable box of size 32 with a clip shape of G.e_2.a(50), holding a 20-sized back icon
     * aligned with b0.b_2.t. Clicks go through an A7.b_2 wrapper around onClick.
     */
    public static final void BackButton(M8.a_2 onClick, P.o composer, int changed) {
        int dirty;
        composer.W(-1690814278);
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bypass needs bit 1 set and bits 0 and 3 clear. Example: changed 0 with i(onClick) false
        // gives dirty 2 and may skip; i true gives 4 and the body runs.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            View view = (View) composer.m(AndroidCompositionLocals_androidKt.f);
            b0.l_2 root = b0.l_2.b;
            b0.o sized = androidx.compose.foundation.layout.c_2.h(A8.B_2.u(root, G.e_2.a(50)), 32);
            composer.V(-227037167);
            // True only when onClick's field holds exactly 4, either because i returned true or
            // because the caller passed 4.
            boolean clickChanged = (dirty & 0xe) == 4;
            Object clickCallback = composer.K();
            if (clickChanged || clickCallback == P.k_2.a) {
                clickCallback = new A7.b_2(onClick, 8);
                composer.h0(clickCallback);
            }
            M8.a_2 click = (M8.a_2) clickCallback;
            composer.t(false);
            b0.o clickable = p0.c_2.M(sized, 0L, 0L, false, null, click, composer, 0, 31);
            composer.V(733328855);
            H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P_3;
            j0_2 boxLocals = composer.p();
            w0.j_2.p.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 boxContent = V_2.i(clickable);
            if (!(composer.a instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O)
                composer.o(nodeFactory);

            else
                composer.k0();

            P.p_2.U(w0.i_2.e, composer, boxPolicy);
            P.p_2.U(w0.i_2.d, composer, boxLocals);
            w0.h setHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                O_2.r(boxHash, composer, boxHash, setHash);
            }
            O_2.t(0, boxContent, new A0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            M.G_2.a(f.d_2.R(2131231027, composer), "Icon back", boxScope.a(androidx.compose.foundation.layout.c_2.h(root, 20), b0.b_2.t), 0L, composer, 56, 8);
            O_2.v(composer, false, true, false, false);
        }
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new D6.g_2(onClick, changed, 0);
        }
    }

    /**
     * Measures text with f.d_2.i, using a style from the j entry of x1_2.a recolored with w8.a_2.G
     * at fontSize. A null text is measured as "". The width limit is P(width) minus P(24) and
     * P(0), rounded up and cast to int. Example: if P(width) returned 300.4 and P(24) returned
     * 72.0, the value is ceil(228.4) = 229, which p9.k_2.f receives with 0 and 13.
     */
    public static final E0.a_2 placeholderStyle(String text, long fontSize, float width, P.o composer) {
        composer.V(1791600683);
        if (text == null)
            text = "";

        E0.x_2 style = E0.x_2.a(((w1_2) composer.m(x1_2.a)).j, w8.a_2.G, fontSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
        U0 densityLocal = x0.b0_2.e;
        // The density local is read here for the paddings and width, and read again for the
        // f.d_2.i argument.
        S0.b_2 density = (S0.b_2) composer.m(densityLocal);

        float startPadding = density.P(24);
        float endPadding = density.P(0);
        E0.a_2 layout = f.d_2.i(text, style, p9.k_2.f((int) (float) Math.ceil(density.P(width) - startPadding - endPadding), 0, 13), (S0.b_2) composer.m(densityLocal), (J0.m_2) composer.m(x0.b0_2.h), null, 1, 96);
        composer.t(false);
        return layout;
    }

    /**
     * Clickable row with a 1-wide w8.a_2.j border, a weighted label and a trailing arrow icon.
     */
    public static final void WeightedLabelRow(String label, M8.a_2 onClick, P.o composer, int changed) {
        int dirty;
        composer.W(1015782968);
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0)
            dirty |= composer.i(onClick) ? 32 : 16;

        // The 0x5b mask checks bits 0, 1, 3, 4 and 6, and 18 requires bits 1 and 4 set with the
        // rest clear. Example: changed 0 with g(label) and i(onClick) both false gives 2 | 16 =
        // 18, so the body may be bypassed.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            b0.f_2 centerVertically = b0.b_2.x;
            b0.l_2 root = b0.l_2.b;
            composer.V(-1875750734);
            // True only when onClick's field holds exactly 32, either because i returned true or
            // because the caller passed 32.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickCallback = composer.K();
            if (clickChanged || clickCallback == P.k_2.a) {
                clickCallback = new A7.b_2(onClick, 3);
                composer.h0(clickCallback);
            }
            M8.a_2 click = (M8.a_2) clickCallback;
            composer.t(false);
            b0.o clickable = p0.c_2.M(root, 0L, 0L, false, null, click, composer, 6, 31);
            b0.o bordered = o2.u_2.a0(clickable, 1, w8.a_2.j);
            b0.o padded = androidx.compose.foundation.layout.a_2.j(bordered, 0.0f, 16, 1);
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(z.i_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P_3;
            j0_2 rowLocals = composer.p();
            w0.j_2.p.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 rowContent = V_2.i(padded);
            if (!(composer.a instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O)
                composer.o(nodeFactory);

            else
                composer.k0();

            P.p_2.U(w0.i_2.e, composer, rowPolicy);
            P.p_2.U(w0.i_2.d, composer, rowLocals);
            w0.h setHash = w0.i_2.f;

            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash))
                O_2.r(rowHash, composer, rowHash, setHash);

            O_2.t(0, rowContent, new A0_2(composer), composer, 2058660585);
            E0.x_2 textStyle = k1.n_2.r(((w1_2) composer.m(x1_2.a)).i, 1.2f);
            long lineHeight = P8.a_2.A(1.44d);
            // The weight is the constant 1.0, so this positive-weight check passes. The same value
            // goes through f.d_2.y into LayoutWeightElement with fill set to true.
            if (!(1.0F > 0.0)) {
                String message = R0.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            // (dirty & 0xe) forwards the label's field to the text call alongside 0xc00000.
            s1_2.b(label, new LayoutWeightElement(f.d_2.y(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, lineHeight, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty & 0xe) | 0xc00000, 0, 65404);

            M.G_2.b(a.a_2.R(2131231024, composer), "Icon arrow right", null, 0L, composer, 48, 12);

            O_2.v(composer, false, true, false, false);
        }

        o0_2 restartScope = composer.v();

        if (restartScope != null)
            restartScope.d = new B7.a_2(label, onClick, changed, 0);
    }

    /** The permission settings page (app.ui.util2.ComposeUtils.PermissionScreen), under this holder's name. */
    public static final void PermissionScreen(app.permissionsettings.PermissionSettingsViewModel viewModel, P.o composer, int changed) {
        app.ui.util2.ComposeUtils.PermissionScreen(viewModel, composer, changed);
    }

    /** The titled option under the name its restart lambda (ButtonLambda) calls it by. */
    public static final void TitledButton(String title, String buttonTitle, float width, String subtitle, M8.a_2 onPressed, P.o composer, int changed, int defaults) {
        TitledOption(title, buttonTitle, width, subtitle, onPressed, composer, changed, defaults);
    }

    /**
     * Builds option content passed to v0_2.f, with an I6.c_2 receiving size, title, badge, value
     * and onPressed. Bit 4 of defaults forces size to 32 and bit 8 forces badge to null, but both
     * apply only inside the body. When the body is bypassed, the passed values remain and
     * ButtonLambda gets them.
     */
    public static final void TitledOption(String title, String value, float size, String badge, M8.a_2 onPressed, P.o composer, int changed, int defaults) {
        int dirty;
        String currentBadge;
        Intrinsics.checkNotNullParameter(onPressed, "onPressed");
        composer.W(-1698810328);
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0)
            dirty |= composer.g(value) ? 32 : 16;

        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        int badgeDefault = defaults & 8;
        if (badgeDefault != 0) {
            dirty |= 0xc00;
            currentBadge = badge;
        } else if ((changed & 0x1c00) == 0) {
            currentBadge = badge;
            dirty |= composer.g(badge) ? 2048 : 1024;
        } else {
            currentBadge = badge;
        }
        if ((0xe000 & changed) == 0)
            dirty |= composer.i(onPressed) ? 16384 : 8192;

        // Five false comparisons give 2 | 16 | 128 | 1024 | 8192 = 9362, the value required under
        // 0xb6db. A defaulted size adds 0x180: its bit 7 matches the pattern and bit 8 lies
        // outside the mask, so defaulting alone does not prevent the bypass.
        if ((dirty & 0xb6db) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (sizeDefault != 0)
                size = 32;

            if (badgeDefault != 0)
                currentBadge = null;

            v0_2.f(new B2.e_2(4), new W0.o(23), X.f_2.b(composer, 933165183, new I6.c_2(size, title, currentBadge, value, onPressed, 1)), composer, 438, 0);
        }

        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            // ButtonLambda receives currentBadge, which is null when the body ran with bit 8 of
            // defaults set, together with the unchanged defaults.
            restartScope.d = new app.compose.lambda.ButtonLambda(title, value, size, currentBadge, onPressed, changed, defaults);
        }
    }

    /**
     * Empty and not final, so this class leaves the window as it is unless a subclass overrides
     * it.
     */
    public void adjustWindow(Window window) {
    }

    public static void traceBeginSection(String str) {
        // Names longer than 127 characters are cut to their first 127; a 200-character name keeps
        // indexes 0-126. A null str throws NullPointerException at length().
        Trace.beginSection(str.length() > 127 ? str.substring(0, 127) : str);
    }

    public static final boolean isSpecified(long value) {
        int unused = g0.c_2.e;
        // Returns false only when value equals g0.c_2.d.
        return value != g0.c_2.d;
    }

    /**
     * Applies p0.c_2.G with fraction to the d projections of start and stop, and separately to
     * their e projections. It then packs the two results with packFloats, the d result in the high
     * half.
     */
    public static final long lerp(long start, long stop, float fraction) {
        return packFloats(p0.c_2.G(g0.c_2.d(start), g0.c_2.d(stop), fraction), p0.c_2.G(g0.c_2.e(start), g0.c_2.e(stop), fraction));
    }

    public static final G4.g_2 focusOwnerState(f0.n_2 node) {
        // Reaches the node's owner through w0.f_2.A, casts it to x0.s_2 and its focus owner to
        // f0.e_2, and returns that object's c field. An owner of any other type ends in
        // ClassCastException.
        return ((f0.e_2) ((x0.s_2) w0.f_2.A(node)).getFocusOwner()).c;
    }

    /**
     * Keeps one bit per argument index in operations.g, and throws IllegalStateException naming
     * f().b(index) on a second push of the same index. The value is written to c at d - f().a_3 +
     * index. Example: d = 10, f().a_3 = 3 and index 1 write c[8].
     */
    public static final void pushIntArgument(Q.F_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.g;
        if ((pushed & mask) != 0) {
            String message = "Already pushed argument " + operations.f().b(index);
            throw new IllegalStateException(message.toString());
        }
        operations.g = mask | pushed;
        operations.c[operations.d - operations.f().a_3 + index] = value;
    }

    /**
     * Object counterpart of pushIntArgument: flags are kept in operations.h, the message comes
     * from f().c(index), and the slot is e[f - f().b + index]. Example: field f = 4, f().b = 2 and
     * index 0 write e[2].
     */
    public static final void pushObjectArgument(Q.F_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            String message = "Already pushed argument " + operations.f().c(index);
            throw new IllegalStateException(message.toString());
        }
        operations.h = mask | pushed;
        operations.e[operations.f - operations.f().b + index] = value;
    }

    /**
     * Runs block with receiver and coroutine after N8.x_2.d(2, block), and turns the outcome into
     * what a suspending caller returns. A throw from block becomes X8.t_2(e, false) and is handled
     * like any result. COROUTINE_SUSPENDED from block is returned as is. Otherwise d0 decides:
     * X8.F_2.e also yields COROUTINE_SUSPENDED, an X8.t_2 throws its a, and anything else is
     * returned through X8.F_2.C.
     */
    public static final Object invokeAndComplete(c9.q_2 coroutine, c9.q_2 receiver, M8.e_2 block) {
        try {
            Object result;
            try {
                N8.x_2.d(2, block);
                result = block.l(receiver, coroutine);
            } catch (Throwable e) {
                result = new X8.t_2(e, false);
            }
            Object outcome = E8.a_2.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object completionState = coroutine.d0(result);
                if (completionState != X8.F_2.e) {
                    if (completionState instanceof X8.t_2) {
                        throw ((X8.t_2) completionState).a;
                    }
                    outcome = X8.F_2.C(completionState);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves through rethrow unchanged, neither
            // wrapped nor declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Screen built by k5.c_2.a with V6.a_2 content receiving the title, view model, firstValue, a
     * holder for secondValue and content. Bit 1 of defaults gives an empty title, and bit 2 a view
     * model looked up from the ViewModelStoreOwner. Both apply only when the body runs.
     */
    public static final void DetailsScreen(String title, P7.c_2 viewModel, long firstValue, long secondValue, X.a_2 content, P.o composer, int changed, int defaults) {
        composer.W(1711976115);
        int titleDefault = defaults & 1;
        int dirty;
        String currentTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 0xe) == 0) {
            currentTitle = title;
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(firstValue) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(secondValue) ? 2048 : 1024;
        }
        int finalDirty = (0xe000 & changed) == 0 ? dirty | (composer.i(content) ? 16384 : 8192) : dirty;
        P7.c_2 currentViewModel;
        // defaults & 2 is either 0 or 2, so the body can be bypassed only when the view model is
        // defaulted. Example: title compared false (2), view model defaulted (16), and both longs
        // and content unchanged (128, 1024, 8192) total 9362 under the mask.
        if (viewModelDefault == 2 && (0xb6db & finalDirty) == 9362 && composer.B()) {
            composer.P();
            currentViewModel = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                currentViewModel = viewModel;
            } else {
                if (titleDefault != 0) {
                    currentTitle = "";
                }
                if (viewModelDefault != 0) {
                    composer.V(1890788296);
                    O1.V_2 owner = R1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    A5.f_2 factory = O3.a_2.w(owner, composer);
                    composer.V(1729797275);
                    Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
                    O1.O_2 created = P8.a_2.L(P7.c_2.class, owner, null, factory, extras, composer);
                    composer.t(false);
                    composer.t(false);
                    currentViewModel = (P7.c_2) created;
                } else {
                    currentViewModel = viewModel;
                }
            }
            composer.u();
            // secondValue goes into the q field of an N8.t_2 created on each pass, and that
            // holder, not the raw long, is passed to V6.a_2.
            N8.t_2 valueRef = new N8.t_2();
            valueRef.q = secondValue;
            k5.c_2.a(null, null, false, X.f_2.b(composer, 2122564233, new V6.a_2(currentTitle, valueRef, currentViewModel, firstValue, content)), composer, 3072, 7);
        }
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            // X7.b_2 receives currentTitle and currentViewModel, so after the body has run it
            // holds the empty default title and the looked-up view model rather than the incoming
            // arguments.
            restartScope.d = new X7.b_2(currentTitle, currentViewModel, firstValue, secondValue, content, changed, defaults);
        }
    }

    /**
     * Two equal-weight clickable cells side by side over the w8.a_2.j color at 0.7 through
     * h0.q_2.b, inside a 1-wide border. Each cell has a minimum height of 64, 36 of bottom padding
     * and its label aligned with b0.b_2.t. Only the first cell gets the extra D6.h drawing, built
     * from the border width and divider color.
     */
    public static final void DualActionBar(String firstLabel, String secondLabel, M8.a_2 onFirstClick, M8.a_2 onSecondClick, P.o composer, int changed) {
        composer.W(226377231);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(firstLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(secondLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onFirstClick) ? 256 : 128;
        }
        int finalDirty = (changed & 0x1c00) == 0 ? dirty | (composer.i(onSecondClick) ? 2048 : 1024) : dirty;
        // Four false comparisons give 2 | 16 | 128 | 1024 = 1170, the value required under 0x16db.
        if ((finalDirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 root = b0.l_2.b;
            b0.o background = androidx.compose.foundation.a_2.a(root, h0.q_2.b(w8.a_2.j, 0.7F), h0.C_2.a);
            float borderWidth = 1;
            long borderColor = w8.a_2.g;
            b0.o bordered = o2.u_2.a0(background, borderWidth, h0.q_2.b(borderColor, 0.1F));
            composer.V(733328855);
            b0.g_2 center = b0.b_2.q;
            H_2 outerPolicy = z.n_2.c(center, false, composer);
            composer.V(-1323940314);
            int outerHash = composer.P_3;
            j0_2 outerLocals = composer.p();
            w0.j_2.p.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 outerContent = V_2.i(bordered);
            // Computed once and reused for the row and both cells, each of which throws through
            // the same path when it is false.
            boolean validApplier = composer.a instanceof P.d_2;
            if (!validApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h setPolicy = w0.i_2.e;
            P.p_2.U(setPolicy, composer, outerPolicy);
            w0.h setLocals = w0.i_2.d;
            P.p_2.U(setLocals, composer, outerLocals);
            w0.h setHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerHash)) {
                O_2.r(outerHash, composer, outerHash, setHash);
            }
            O_2.t(0, outerContent, new A0_2(composer), composer, 2058660585);

            b0.f_2 centerVertically = b0.b_2.x;
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(z.i_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P_3;
            j0_2 rowLocals = composer.p();
            X.a_2 rowContent = V_2.i(root);
            if (!validApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(setPolicy, composer, rowPolicy);
            P.p_2.U(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                O_2.r(rowHash, composer, rowHash, setHash);
            }
            O_2.t(0, rowContent, new A0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;

            composer.V(966287035);
            // onFirstClick's field is bits 7-9, so 256 means i returned true or the caller passed
            // 256.
            boolean firstChanged = (finalDirty & 0x380) == 256;
            Object firstCallback = composer.K();
            S_2 empty = P.k_2.a;
            if (firstChanged || firstCallback == empty) {
                firstCallback = new A7.b_2(onFirstClick, 28);
                composer.h0(firstCallback);
            }
            M8.a_2 firstClick = (M8.a_2) firstCallback;
            composer.t(false);
            b0.o firstWeighted = rowScope.a(p0.c_2.M(root, 0L, 0L, false, null, firstClick, composer, 6, 31), 1.0F, true);
            float bottomPadding = 36;
            b0.o firstPadded = androidx.compose.foundation.layout.a_2.l(firstWeighted, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            float minHeight = 64;
            b0.o firstSized = androidx.compose.foundation.layout.c_2.e(firstPadded, minHeight, 0.0F, 2);
            long dividerColor = h0.q_2.b(borderColor, 0.1F);
            Intrinsics.checkNotNullParameter(firstSized, "$this$leftBorder");
            b0.o firstCell = firstSized.g(androidx.compose.ui.draw.a_2.a(root, new D6.h(borderWidth, dividerColor, 2)));
            composer.V(733328855);
            H_2 firstPolicy = z.n_2.c(center, false, composer);
            composer.V(-1323940314);
            int firstHash = composer.P_3;
            j0_2 firstLocals = composer.p();
            X.a_2 firstContent = V_2.i(firstCell);
            if (!validApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(setPolicy, composer, firstPolicy);
            P.p_2.U(setLocals, composer, firstLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), firstHash)) {
                O_2.r(firstHash, composer, firstHash, setHash);
            }
            O_2.t(0, firstContent, new A0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            b0.g_2 bottomCenter = b0.b_2.t;
            b0.o firstTextModifier = boxScope.a(fillMaxSize, bottomCenter);
            U0 typographyLocal = x1_2.a;
            E0.x_2 firstStyle = k1.n_2.q(k1.n_2.r(((w1_2) composer.m(typographyLocal)).f, 1.2F), 0.08F);
            J0.w_2 fontWeight = J0.w_2.u;
            long textColor = w8.a_2.G;
            // (finalDirty & 0xe) forwards firstLabel's field. The second label's call shifts
            // finalDirty right by 3 so secondLabel's field lands in the same low bits.
            s1_2.b(firstLabel, firstTextModifier, textColor, 0L, null, fontWeight, null, P8.a_2.A(1.92), null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, firstStyle, composer,
                    (finalDirty & 0xe) | 0xc30180, 0, 64856);
            O_2.v(composer, false, true, false, false);

            composer.V(966316636);
            boolean secondChanged = (finalDirty & 0x1c00) == 2048;
            Object secondCallback = composer.K();
            if (secondChanged || secondCallback == empty) {
                secondCallback = new z7.c_2(onSecondClick, 1);
                composer.h0(secondCallback);
            }
            M8.a_2 secondClick = (M8.a_2) secondCallback;
            composer.t(false);
            b0.o secondCell = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(rowScope.a(p0.c_2.M(root,
                    0L, 0L, false, null, secondClick, composer, 6, 31), 1.0F, true), 0.0F, 0.0F, 0.0F, bottomPadding, 7), minHeight, 0.0F, 2);
            composer.V(733328855);
            H_2 secondPolicy = z.n_2.c(center, false, composer);
            composer.V(-1323940314);
            int secondHash = composer.P_3;
            j0_2 secondLocals = composer.p();
            X.a_2 secondContent = V_2.i(secondCell);
            if (!validApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(setPolicy, composer, secondPolicy);
            P.p_2.U(setLocals, composer, secondLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), secondHash)) {
                O_2.r(secondHash, composer, secondHash, setHash);
            }
            O_2.t(0, secondContent, new A0_2(composer), composer, 2058660585);
            b0.o secondTextModifier = boxScope.a(fillMaxSize, bottomCenter);
            E0.x_2 secondStyle = k1.n_2.q(k1.n_2.r(((w1_2) composer.m(typographyLocal)).f, 1.2F), 0.08F);
            s1_2.b(secondLabel, secondTextModifier, textColor, 0L, null, fontWeight, null, P8.a_2.A(1.92), null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, secondStyle,
                    composer, ((finalDirty >> 3) & 0xe) | 0xc30180, 0, 64856);
            // Four Y() calls above (outer box, row, first cell, second cell) are met by four O_2.v
            // calls: one after the first label and these three.
            O_2.v(composer, false, true, false, false);
            O_2.v(composer, false, true, false, false);
            O_2.v(composer, false, true, false, false);
        }
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new R7.a_2(firstLabel, secondLabel, onFirstClick, onSecondClick, changed);
        }
    }

    /**
     * Shows string resource 2131886407 using the i entry of x1_2.a recolored with w8.a_2.D, then
     * passed through k1.n_2.r with 1.5 and k1.n_2.q with 0.08. The body is bypassed only when
     * changed is exactly 0 and B() returns true.
     */
    public static final void EmptyStateText(int changed, P.o composer) {
        composer.W(603934055);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            String text = ((Context) composer.m(AndroidCompositionLocals_androidKt.b)).getString(2131886407);
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            s1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    k1.n_2.q(k1.n_2.r(E0.x_2.a(((w1_2) composer.m(x1_2.a)).i, w8.a_2.D, 0L, null, null, 0L, null, 0, 0L, null,
                    null, 16777214), 1.5F), 0.08F), composer, 0, 0, 65534);
        }
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new B7.c_2(changed, 3);
        }
    }

    // Packs the raw bits of both floats into one long, the first in the high half
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Example: 1.0f (0x3F800000) and 2.0f (0x40000000) give 0x3F80000040000000. The
        // 0xffffffffL mask matters for negatives: -1.0f has bits 0xBF800000, which as an int
        // sign-extends to all-ones in the high half and would overwrite first's bits in the OR.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int unused = g0.c_2.e;
        return packed;
    }

    /**
     * Returns a new array two longer than array, with first at index and second at index + 1.
     * Example: a length-4 array yields length 6. The two direct writes come after the A8.m_2
     * calls, so those slots hold the pair whatever the calls placed there.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        A8.m_2.j0(0, index, 6, array, result);
        A8.m_2.h0(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final Object[] removePair(int index, Object[] array) {
        // An array shorter than 2 makes the allocation throw NegativeArraySizeException before any
        // copying.
        Object[] result = new Object[array.length - 2];
        A8.m_2.j0(0, index, 6, array, result);
        A8.m_2.h0(index, index + 2, array.length, array, result);
        return result;
    }

    public static final Object[] removeAt(int index, Object[] array) {
        // An empty array makes the allocation throw NegativeArraySizeException.
        Object[] result = new Object[array.length - 1];
        A8.m_2.j0(0, index, 6, array, result);
        A8.m_2.h0(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Bounds are tested before order. (6, 5, 4) throws IndexOutOfBoundsException although
     * fromIndex > toIndex, (3, 1, 4) throws IllegalArgumentException with text from O_2.g, and (2,
     * 2, 4) passes, so empty ranges are allowed.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(O_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Does nothing for a null closeable. With no cause, a failure from close propagates. With a
     * cause, a failure from close is handed to k3.a_2.h together with cause and not thrown here.
     * The outer catch lets checked exceptions such as IOException through unwrapped.
     */
    public static final void closeSafely(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        k3.a_2.h(cause, closeException);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void logDebug(String tag, String format, Object arg) {
        // Level 3 is Log.DEBUG. String.format runs only when Log.isLoggable allows the tag, so a
        // bad format throws from here only in that case.
        String fullTag = tagFor(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    public static void logError(String tag, String message, Exception exception) {
        String fullTag = tagFor(tag);
        // Level 6 is Log.ERROR; message and exception are passed through unformatted.
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, exception);
        }
    }

    /**
     * Bold when weight compares at or above J0.w_2.t; italic when J0.t_2.a(style, 1) is true. The
     * result is 1 for bold, 2 for italic, 3 for both and 0 otherwise, the same numbers as
     * Typeface.BOLD, ITALIC and BOLD_ITALIC.
     */
    public static final int computeStyleFlags(int style, J0.w_2 weight) {
        int comparison = weight.a(J0.w_2.t);
        int flags = 0;
        boolean bold = comparison >= 0;
        boolean italic = J0.t_2.a(style, 1);
        if (italic && bold) {
            flags = 3;
        } else if (bold) {
            flags = 1;
        } else if (italic) {
            flags = 2;
        }
        return flags;
    }

    /**
     * For f0_2.Vertical state, returns the low 32 bits of f.d_2.f(a(), b()); otherwise returns the
     * high 32 bits through an arithmetic shift. Example: 0x0000012C000001F4 gives 500 when
     * vertical and 300 otherwise.
     */
    public static final int mainAxisSize(D.s_2 state) {
        long size;
        if (state.e == f0_2.Vertical) {
            u0.I_2 layoutInfo = state.o;
            size = f.d_2.f(layoutInfo.a(), layoutInfo.b()) & 0xffffffffL;
        } else {
            u0.I_2 layoutInfo = state.o;
            size = f.d_2.f(layoutInfo.a(), layoutInfo.b()) >> 32;
        }
        return (int) size;
    }

    // Log tags are limited to 23 characters before API 26
    public static String tagFor(String tag) {
        // Example: tag "SchedulerConfigurator" becomes the 30-character
        // "TRuntime.SchedulerConfigurator", which below API 26 is cut to
        // "TRuntime.SchedulerConfi". From API 26 on, the full prefixed tag is returned.
        if (Build.VERSION.SDK_INT < 26) {
            String fullTag = "TRuntime.".concat(tag);
            return fullTag.length() > 23 ? fullTag.substring(0, 23) : fullTag;
        }
        return "TRuntime.".concat(tag);
    }

    public static final int bitsAt(int value, int shift) {
        // Extracts the five bits starting at shift. Example: bitsAt(0x3E0, 5) = 31 and
        // bitsAt(0x3E0, 0) = 0. The mask keeps negative inputs in 0-31 even though >> is
        // arithmetic.
        return value >> shift & 0x1f;
    }

    /**
     * Instance API that concrete subclasses must supply: enabled flags, bar styling for a window
     * and view, and wrappers around text transformation methods and input filters.
     */
    public abstract boolean isEnabled();

    public abstract void setEnabled(boolean enabled);

    public abstract void setSecondaryEnabled(boolean enabled);

    public abstract void applyBarStyles(b.G_2 firstStyle, b.G_2 secondStyle, Window window, View view, boolean firstFlag, boolean secondFlag);

    public abstract TransformationMethod wrapTransformationMethod(TransformationMethod method);

    public abstract InputFilter[] wrapFilters(InputFilter[] filters);

    /**
     * T is inferred as RuntimeException at each call site, so nothing has to be declared, and the
     * erased cast lets the same throwable, checked or not, leave unchanged. The declared return
     * type only lets callers write throw rethrow(e); the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The text without its spaces (k1.m_2.removeSpaces), as the phone number formatter cleans numbers. */
    public static final String trimSpaces(String text) {
        return k1.m_2.removeSpaces(text);
    }

    /** A back button and a next button side by side (app.ui.rows.ActionRows.AppRowItem). */
    public static final void AppRowItem(String backLabel, String nextLabel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onNext, P.o composer, int changed) {
        app.ui.rows.ActionRows.AppRowItem(backLabel, nextLabel, onBack, onNext, composer, changed);
    }
}
