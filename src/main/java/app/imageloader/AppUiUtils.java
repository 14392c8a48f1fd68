/*
 * Static helpers for the app's UI: theme color and screen lookups, dp conversion, local-broadcast
 * register, unregister and send, Compose border modifiers, and byte, hex and pair utilities. The
 * larger paths do three things: build a popup holding a keyboard layout, sized with getScreenSize
 * and dpToPx; turn an installed package into an AppInfo while filling the shared IconCache; and
 * emit two Compose screens that hand a restart block their arguments. Keyboard actions go out
 * through sendLocalBroadcast, and each broadcast helper logs an Exception instead of throwing it.
 * Four methods only forward to another helper here under a second name.
 */
package app.imageloader;

import O1.O_2;
import O1.V_2;

import P.A0_2;
import P.S_2;
import P.X_2;
import P.j0_2;
import P.o0_2;
import P.p_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.transition.Slide;
import android.transition.Transition;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.PopupWindow;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model2.AppEntry;
import app.effects.ActionCallback;
import app.connectivity.PermissionAction;
import app.connectivity.HomeScreenContent;
import app.connectivity.QuickSettingsViewModel;
import app.connectivity.PermissionListenerJob;
import app.icons.IconCache;
import app.keyboard.listener.FlickListener;
import app.keyboard.listener.LongPressListener;
import app.keyboard.listener.PopupShowListener;
import app.keyboard.listener.ServiceRef;
import app.keyboard.transition.EnterTransitionListener;
import app.keyboard.transition.ExitTransitionListener;
import app.keyboard.view.BaseKeyboardLayout;
import app.keyboard.view.ClipboardEditView;
import Z1.KindBase;
import app.permission2.LocationPermissionRequester;
import app.settings.ActionLambda;
import app.model3.AppInfo;
import app.notify.RecomposeBlock;
import app.popup.PopupHolder;
import app.net.request.SetupJob;
import app.theme.AppPalette;
import app.ui.actions.CallbackAction;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ContextUtilsKt;
import app.ui.label.LabelSpec;
import app.ui.compose.ComposableSwitchLambda;

import b0.o;

import b4.v0_2;

import h0.G_2;
import h0.I_2;
import h0.m_2;
import h0.q_2;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import app.ui2.u_2;

import T1.b_2;

import u0.H_2;

public abstract class AppUiUtils {

    public abstract int align(int size, S0.l_2 direction);

    /**
     * Resolves the color against the context's current theme, so a color resource that refers to
     * theme attributes follows the active theme.
     */
    public static final int getThemeColor(Context context, int colorResId) {
        return context.getResources().getColor(colorResId, context.getTheme());
    }

    /**
     * Puts pack in the high 32 bits and leaves the low half zero, because & binds tighter than |,
     * so 0 & 0xFFFFFFFFL is 0; e.g. pack 1 gives 4294967296.
     */
    public static final long packIntToLong(int pack) {
        int ignored = p0.a_2.n;
        return (long) pack << 32 | 0 & 0xFFFFFFFFL;
    }

    /**
     * Wraps the color in a brush and delegates, so color and brush borders build the same border
     * element.
     */
    public static final o borderWithColor(o oVar, float f2, long j, G_2 shape) {
        return borderWithBrush(oVar, f2, new I_2(j), shape);
    }

    public static final o borderWithBrush(o oVar, float f2, m_2 brush, G_2 shape) {
        return oVar.g(new BorderModifierNodeElement(f2, brush, shape));
    }

    /**
     * Mask bits select defaults: 8 uses a new PopupWindow, 0x10 ignores baseKeyboardLayout, 0x20
     * turns swipe-up on (without it swipe-up is always off), and 0x100 drops showListener.
     */
    public static void showCopyPastePopup(Context context, View view, int height, PopupWindow popupWindow, BaseKeyboardLayout baseKeyboardLayout, LongPressListener longPressListener, FlickListener flickListener, PopupShowListener showListener, ServiceRef serviceRef, int mask) {
        PopupWindow popupWindow2;
        BaseKeyboardLayout baseKeyboardLayout2;
        boolean canSwipeUp;
        PopupShowListener showListener2;
        if ((mask & 8) != 0) {
            popupWindow2 = new PopupWindow();
        } else {
            popupWindow2 = popupWindow;
        }
        if ((mask & 0x10) != 0) {
            baseKeyboardLayout2 = null;
        } else {
            baseKeyboardLayout2 = baseKeyboardLayout;
        }
        if ((mask & 0x20) != 0) {
            canSwipeUp = true;
        } else {
            canSwipeUp = false;
        }
        if ((mask & 0x100) != 0) {
            showListener2 = null;
        } else {
            showListener2 = showListener;
        }
        // A null layout, whether passed or masked out, falls back to a fresh ClipboardEditView for
        // this context.
        BaseKeyboardLayout clipboardLayout = baseKeyboardLayout2;
        if (clipboardLayout == null) {
            clipboardLayout = new ClipboardEditView(context);
        }
        // Listeners are set only when given, so a passed layout keeps whatever listener it already
        // had when the argument is null.
        if (flickListener != null) {
            clipboardLayout.setOnFlickListener(flickListener);
        }
        if (longPressListener != null) {
            clipboardLayout.setOnLongPressListener(longPressListener);
        }
        clipboardLayout.setRootWindow(new PopupHolder(popupWindow2));
        clipboardLayout.setCanSwipeUp(canSwipeUp);
        clipboardLayout.setServiceRef(serviceRef);
        popupWindow2.setContentView(clipboardLayout);
        // Width -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the popup spans the full width.
        popupWindow2.setWidth(-1);
        popupWindow2.setHeight(height);
        // Without swipe-up the passed height is replaced by 80% of the screen height; e.g. a 2400
        // px screen gives 1920.
        if (!canSwipeUp) {
            popupWindow2.setHeight((int) (getScreenSize(context).getHeight() * 0.8f));
        }
        popupWindow2.setElevation(0.0f);
        popupWindow2.setAnimationStyle(2131952797);
        popupWindow2.setExitTransition(new Slide());
        popupWindow2.setEnterTransition(new Slide());
        // Transitions are read back after being set so the listeners attach to what the window
        // holds; the exit listener receives showListener2, which may be null.
        Transition exitTransition = popupWindow2.getExitTransition();
        if (exitTransition != null) {
            exitTransition.addListener(new ExitTransitionListener(showListener2));
        }
        Transition enterTransition = popupWindow2.getEnterTransition();
        if (enterTransition != null) {
            enterTransition.addListener(new EnterTransitionListener());
        }
        // onShow runs before showAsDropDown, so the listener is told while the popup is configured
        // but not yet on screen.
        if (showListener2 != null) {
            showListener2.onShow();
        }
        Log.d("ContextExtension", "showCopyPastePopup: " + popupWindow2);
        // The y offset is minus the view's height minus 52 dp, shifting the popup upward; e.g. a
        // 100 px view at 3x density gives -100 - 156 = -256. Gravity 80 is Gravity.BOTTOM.
        popupWindow2.showAsDropDown(view, 0, (int) ((float) (-view.getHeight()) - dpToPx(context, 52.0f)), 80);
    }

    /**
     * Scales by densityDpi over 160 in float, so fractional densities survive; e.g. 480 dpi gives
     * 3.0, so 52 dp becomes 156 px.
     */
    public static final float dpToPx(Context context, float dp) {
        return (float) context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT * dp;
    }

    /**
     * Any Exception from the unregister call is logged and swallowed, so callers never see a
     * failure.
     */
    public static final void unregisterLocalReceiver(Context context, BroadcastReceiver receiver) {
        try {
            Log.d("ContextExtension", "unregisterLocalBroadcast: " + receiver.getClass().getSimpleName() + "(" + receiver.hashCode() + ")");
            b_2.a(context).d(receiver);
        } catch (Exception e) {
            Log.e("ContextExtension", "unregisterLocalBroadcast: " + e, e);
        }
    }

    /**
     * Logs the receiver's class name and hash code first, so register and unregister lines for one
     * receiver share the same pair; failures are logged, not thrown.
     */
    public static final void registerLocalReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        try {
            Log.d("ContextExtension", "registerLocalBroadcast: " + receiver.getClass().getSimpleName() + "(" + receiver.hashCode() + ")");
            b_2.a(context).b(receiver, filter);
        } catch (Exception e) {
            Log.e("ContextExtension", "registerLocalBroadcast: " + e, e);
        }
    }

    /**
     * A successful send is not logged; a failing one is logged and swallowed.
     */
    public static final void sendLocalBroadcast(Context context, Intent intent) {
        try {
            b_2.a(context).c(intent);
        } catch (Exception e) {
            Log.e("ContextExtension", "registerLocalBroadcast: " + e, e);
        }
    }

    /**
     * Reports the display metrics of the context's resources in pixels, width first; popup sizing
     * here reads only the height.
     */
    public static final Size getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Size(metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * Puts key.a under KEY_ID_EXTRA in a KEYBOARD_ACTION intent and sends it locally, so a send
     * failure is only logged.
     */
    public static final void sendKeyboardAction(Context context, KindBase key) {
        Intent intent = new Intent("KEYBOARD_ACTION");
        intent.putExtra("KEY_ID_EXTRA", key.a);
        sendLocalBroadcast(context, intent);
    }

    public static final void checkNavigationBarHeight(Context context) {
        getScreenSize(context).getHeight();
        int identifier = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        if (identifier > 0) {
            context.getResources().getDimensionPixelSize(identifier);
        }
    }

    /**
     * 80% of the screen height truncated to int, the same fraction the popup uses when swipe-up is
     * off; e.g. 2400 px gives 1920.
     */
    public static final int getPopupHeight(Context context) {
        return (int) (getScreenSize(context).getHeight() * 0.8);
    }

    /**
     * Each of the two values read from offset is lowered by inset and floored at zero by Math.max
     * before they are combined; e.g. 5 with an inset of 8 gives 0, not -3.
     */
    public static final long insetOffset(long offset, float inset) {
        return a.a_2.d(Math.max(0.0f, g0.a_2.b(offset) - inset), Math.max(0.0f, g0.a_2.c(offset) - inset));
    }

    /**
     * Compares length bytes of a2 from aOffset with b from bOffset and stops at the first
     * mismatch; length 0 returns true, and a range past either array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionEquals(int aOffset, int bOffset, int length, byte[] a2, byte[] b) {
        for (int i = 0; i < length; i++) {
            if (a2[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Zero returns "0" early; any other value is split into eight 4-bit indices into the digit
     * table, highest first, with the arithmetic shift's sign bits masked off by 0xF.
     */
    public static final String toHexString(int value) {
        int startIndex = 0;
        if (value == 0) {
            return "0";
        }
        char[] HEX_DIGITS = w9.b_2.a;
        char[] DIGITS = {HEX_DIGITS[value >> 28 & 0xF], HEX_DIGITS[value >> 24 & 0xF], HEX_DIGITS[value >> 20 & 0xF],
                HEX_DIGITS[value >> 16 & 0xF], HEX_DIGITS[value >> 12 & 0xF], HEX_DIGITS[value >> 8 & 0xF],
                HEX_DIGITS[value >> 4 & 0xF], HEX_DIGITS[value & 0xF]};
        // Skips leading '0' characters, at most eight, so only significant digits remain.
        while (startIndex < 8 && DIGITS[startIndex] == '0') {
            startIndex++;
        }
        if (startIndex < 0) {
            throw new IndexOutOfBoundsException(C.O_2.h(startIndex, "startIndex: ", ", endIndex: 8, size: 8"));
        }
        if (startIndex > 8) {
            throw new IllegalArgumentException(C.O_2.h(startIndex, "startIndex: ", " > endIndex: 8"));
        }
        // Keeps the characters from startIndex through index 7, which is 8 - startIndex of them.
        return new String(DIGITS, startIndex, 8 - startIndex);
    }

    public static final z8.h pairOf(String start, String end) {
        return new z8.h(start, end);
    }

    public static final List toRangeList(z8.h pair) {
        return A8.o.b0(pair.q, pair.r);
    }

    /** loadAppInfo under the name the usage-stats lookup calls it by. */
    public static final AppInfo toAppInfo(ApplicationInfo applicationInfo, PackageManager packageManager, Context context) {
        return loadAppInfo(applicationInfo, packageManager, context);
    }

    /** Modifier.border(width, color, shape), built the same way as borderWithColor. */
    public static final b0.o border(b0.o modifier, int width, long color, G.d_2 shape) {
        return borderWithColor(modifier, width, color, shape);
    }

    /**
     * Builds an AppInfo from the package manager's label and icon and returns null if any step
     * throws, e.g. getApplicationIcon on a package that is no longer installed.
     */
    public static final AppInfo loadAppInfo(ApplicationInfo applicationInfo, PackageManager packageManager, Context context) {
        try {
            String AppName = packageManager.getApplicationLabel(applicationInfo).toString();
            Drawable icon2 = packageManager.getApplicationIcon(applicationInfo.packageName);
            HashMap queue = IconCache.cache;
            String packageName = applicationInfo.packageName;
            // IconCache.cache is a static map keyed by package name and shared across calls; once
            // a bitmap is stored, this method reuses it and never replaces it.
            Bitmap bitmap = (Bitmap) IconCache.cache.get(packageName);
            if (bitmap == null) {
                G8.a_2 entries = AppEntry.ENTRIES;
                // Linear search for the first AppEntry whose packageNames include this package;
                // match is left null when the entries run out.
                A8.c_2 iterator = new A8.c_2(0, entries);
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((AppEntry) match).packageNames.contains(applicationInfo.packageName));
                Integer iconRes;
                // A matching entry swaps in one fixed bundled resource as the icon; otherwise the
                // package's own drawable is converted to a bitmap.
                if ((AppEntry) match != null) {
                    iconRes = 2131231124;
                } else {
                    iconRes = null;
                }
                if (iconRes != null) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconRes.intValue());
                } else {
                    bitmap = ComposeHelpers.drawableToBitmap(icon2, null);
                }
                HashMap iconCache = IconCache.cache;
                String packageName2 = applicationInfo.packageName;
                // A null bitmap is not cached, so the next call for this package tries again.
                if (bitmap != null) {
                    IconCache.cache.put(packageName2, bitmap);
                }
            }
            Bitmap iconBitmap = bitmap;
            Bitmap drawableBitmap;
            boolean hasBackground;
            // an icon whose top middle pixel is transparent has no background of its own
            if ((icon2 instanceof BitmapDrawable) && (drawableBitmap = ((BitmapDrawable) icon2).getBitmap()).getPixel(drawableBitmap.getWidth() / 2, 0) == 0) {
                hasBackground = false;
            } else {
                hasBackground = true;
            }
            // From API 28 the package's firstInstallTime is used, and older versions fall back to
            // the APK file's last-modified time; a failed lookup lands in the catch and yields
            // null.
            long installedTime = Build.VERSION.SDK_INT >= 28 ? packageManager.getPackageInfo(applicationInfo.packageName, 0).firstInstallTime : new File(applicationInfo.sourceDir).lastModified();
            String packageName3 = applicationInfo.packageName;
            Long installed = installedTime;
            boolean enabled = applicationInfo.enabled;
            String str = applicationInfo.packageName;
            boolean systemPackage = ContextUtilsKt.isSystemPackage(context, str);
            // iconBitmap can still be null here if decoding or conversion produced none; the
            // arguments after systemPackage are fixed values.
            return new AppInfo(AppName, packageName3, iconBitmap, installed, enabled, null, false, hasBackground, systemPackage, 1968);
        } catch (Exception unused) {
            return null;
        }
    }

    /** quickSettingsScreen under the name its restart block (app.notify.RecomposeBlock 25) calls. */
    public static final void showViewModelContent(QuickSettingsViewModel viewModel, P.o composer, int changed) {
        quickSettingsScreen(viewModel, composer, changed);
    }

    /**
     * Resolves a QuickSettingsViewModel, keeps a dialog flag, sets the location requester's
     * multiple request, starts a PermissionListenerJob effect, then emits pending-permission UI,
     * an optional dialog and the main content.
     */
    public static final void quickSettingsScreen(QuickSettingsViewModel viewModel, P.o composer, int changed) {
        composer.W(661958387);
        // The body is bypassed only when (changed | 2) & 0xb equals 2, meaning bits 1 and 8 of
        // changed are clear, and composer.B() holds; the restart block below is stored either way.
        if (((changed | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 1 of changed is clear, or composer.A() holds, the passed viewModel is
            // replaced by one resolved from the owner R1.b_2.a returns; a null owner throws
            // IllegalStateException.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            } else {
                composer.V(1890788296);
                V_2 owner = R1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                A5.f_2 scope = O3.a_2.w(owner, composer);
                composer.V(1729797275);
                Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
                O_2 model = P8.a_2.L(QuickSettingsViewModel.class, owner, null, scope, extras, composer);
                composer.t(false);
                composer.t(false);
                viewModel = (QuickSettingsViewModel) model;
            }
            composer.u();
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            composer.V(-1676540278);
            Object remembered = composer.K();
            // showDialog is created as FALSE only when the slot holds P.k_2.a, and both
            // HomeScreenContent blocks below receive the same flag.
            if (remembered == P.k_2.a) {
                remembered = p_2.N(Boolean.FALSE, S_2.u);
                composer.h0(remembered);
            }
            X_2 showDialog = (X_2) remembered;
            composer.t(false);
            ((LocationPermissionRequester) viewModel.launcherHolder).setMultipleRequest(a.a_2.K(new ActionCallback(19, viewModel), composer, 0));
            SetupJob actions = new SetupJob(viewModel, context);
            w2.e_2.c(viewModel, null, new ActionLambda(viewModel, actions, context, 6), null, null, null, composer, 8, 58);
            z8.o unit = z8.o.a;
            p_2.e(new PermissionListenerJob(viewModel, actions, null), composer, unit);
            // Each V call is paired with a t(false) after its optional block on both branches, so
            // the group calls stay balanced whether or not the block runs.
            composer.V(-1676476975);
            if (!viewModel.pendingPermissions.isEmpty()) {
                PermissionAction callback = new PermissionAction(context, viewModel, 0);
                u_2.l(viewModel.pendingPermissions, null, callback, composer, 0, 2);
            }
            composer.t(false);
            composer.V(-1676461262);
            // The dialog is emitted only while showDialog holds true.
            if ((Boolean) showDialog.getValue()) {
                v0_2.f(new B2.e_2(4), new W0.o(23), X.f_2.b(composer, 205814556, new HomeScreenContent(context, viewModel, showDialog)), composer, 438, 0);
            }
            composer.t(false);
            viewModel.loading.getValue();
            Object[] args = new Object[0];
            q4.d_2.i(args);
            a.a_2.p(X.f_2.b(composer, 1165006310, new HomeScreenContent(viewModel, context, showDialog)), composer, 6);
        }
        // A non-null restart scope gets a RecomposeBlock carrying the original changed flags and
        // the viewModel after any replacement above.
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RecomposeBlock(changed, 25, viewModel);
        }
    }

    /** labelButton under the name the banners (app.ui.screens3.BannerContent) call. */
    public static final void showActionButton(String text, M8.a_2 onClick, P.o composer, int changed) {
        labelButton(text, onClick, composer, changed);
    }

    /**
     * Passes text, a LabelSpec styled with AppPalette's label style and color, and a remembered
     * click action to P8.a_2.c inside a node built from modifier and measurePolicy.
     */
    public static final void labelButton(String text, M8.a_2 onClick, P.o composer, int changed) {
        composer.W(-2036526745);
        int dirty;
        // Dirty flags: text gets 4 or 2 in bits 0xe depending on composer.g(text), and onClick
        // gets 32 or 16 in bits 0x70, unless the caller already set those bits in changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x5b keeps the bits used for skipping; 18 is 2 plus 16, the values set when composer.g
        // and composer.i both return false, so that case with composer.B() true bypasses the body.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            o modifier = androidx.compose.foundation.layout.a_2.j(b0.l_2.b, 48, 0.0F, 2);
            composer.V(733328855);
            H_2 measurePolicy = z.n_2.c(b0.b_2.q, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P_3;
            j0_2 locals = composer.p();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 content = u0.V_2.i(modifier);
            if (!(composer.a instanceof P.d_2)) {
                p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.U(w0.i_2.e, composer, measurePolicy);
            p_2.U(w0.i_2.d, composer, locals);
            w0.h setKey = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), compositeKey)) {
                C.O_2.r(compositeKey, composer, compositeKey, setKey);
            }
            content.k(new A0_2(composer), composer, 0);
            composer.V(2058660585);
            LabelSpec spec = new LabelSpec(1);
            spec.style = AppPalette.labelStyle;
            long color = AppPalette.labelColor;
            LabelSpec.withColor(spec, new q_2(color), null, 2);
            composer.V(818312809);
            // clickChanged is 1 only when onClick's flag is 32; then, or when the slot is empty, a
            // new CallbackAction is remembered, and otherwise the stored one is reused.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.K();
            if (clickChanged != 0 || rememberedClick == P.k_2.a) {
                rememberedClick = new CallbackAction(onClick, 22);
                composer.h0(rememberedClick);
            }
            M8.a_2 clickAction = (M8.a_2) rememberedClick;
            composer.t(false);
            // dirty << 27 & 0x70000000 moves text's flag bits 1 to 3 into bits 28 to 30; e.g. flag
            // 4 becomes 0x20000000.
            P8.a_2.c(spec, null, null, false, null, null, true, null, null, text, 0L, 0L, 0L, clickAction, composer,
                    dirty << 27 & 0x70000000 | 0x180000, 0, 7614);
            C.O_2.v(composer, false, true, false, false);
        }
        // The restart block keeps the original changed flags, not dirty, along with text and
        // onClick.
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableSwitchLambda(text, onClick, changed, 5);
        }
    }

    /**
     * (offset | byteCount) < 0 catches a negative value in either in one test, since OR sets the
     * sign bit if either has it; size - offset < byteCount avoids the overflow offset + byteCount
     * could hit. E.g. size 10, offset 4, byteCount 7 throws because 6 < 7.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Follows component managers recursively until it reaches a GeneratedComponent, then casts it;
     * Class.cast throws ClassCastException if it does not implement entryPoint, and a null
     * component fails with NullPointerException at getClass.
     */
    public static Object unwrapComponent(Class entryPoint, Object component) {
        if (component instanceof dagger.hilt.internal.GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (!(component instanceof dagger.hilt.internal.GeneratedComponentManager)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(component.getClass())
                    + " does not implement " + String.valueOf(dagger.hilt.internal.GeneratedComponent.class) + " or " + String.valueOf(dagger.hilt.internal.GeneratedComponentManager.class));
        }
        return unwrapComponent(entryPoint, ((dagger.hilt.internal.GeneratedComponentManager) component).generatedComponent());
    }

    public static void onCreateInputConnection(InputConnection connection, EditorInfo info, View view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    /** A row that opens something when pressed: a control labelled text running onClick. */
    public static void LinkRow(String text, kotlin.jvm.functions.Function0 onClick, P.o composer, int changed) {
        P.UiRecord.control(text, onClick);
    }
}
