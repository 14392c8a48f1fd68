/*
 * Gathers static helpers and Jetpack Compose builders for a status panel, settings rows, a
 * dictionary card, an about section, a footer and a permission flow screen, plus instance methods
 * that turn font data into a Typeface. The composables nest: DeviceStatusPanel resolves a
 * ClockViewModel, reads one TimeText snapshot and hands its fields to DateRow and TimeDisplay,
 * then lays out StatusGrid, which places four SettingToggleCard cells in one row. Builders that
 * take a changed argument decode it in three-bit slots per parameter, and each ends by storing a
 * lambda with the same arguments in the scope taken from composer.v() or O_2.e. Text styles come
 * from secondaryTextStyle and createCaptionStyle, which share the lazily created s6.n_2.v
 * instance. The other helpers map permission strings to small integer codes, rebuild a formatted
 * text value while keeping its cursor, replace a stored work spec inside a database bracket, and
 * resolve theme attributes to colours.
 */
package k1;

import A8.B_2;

import C.O_2;

import E0.x_2;

import J0.q_2;
import J0.w_2;

import M.G_2;
import M.s1_2;
import M.w1_2;
import M.x1_2;

import P.A0_2;
import P.U0;
import P.j0_2;
import P.o;
import P.o0_2;
import P.p_2;

import U1.y_2;

import android.app.usage.UsageStats;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import o2.WorkDatabase;

import app.animation.DispatchLambda;
import app.compose.lambda.SetupAction;
import app.norletec.SingleChar;
import app.effects.ActionCallback;
import app.effects.EffectAction;
import app.effects.MainScreenContent;
import app.imageloader.AppUiUtils;
import app.kana2.NoOpCallback;
import app.model2.DeviceModel;
import app.model3.AppInfo;
import app.model3.TimeText;
import app.model3.DictionaryEntry;
import app.model3.HomeSetting;
import app.model3.SettingItem;
import app.notify.RecomposeBlock;
import app.permission2.LocationPermissionRequester;
import app.permissions.ui.ContextAction;
import app.permissions.ui.SettingsIntentAction;
import app.permissions.ui.KeyboardView;
import app.pointer.wait.ButtonSpec;
import app.pointer.wait.ButtonStyle;
import app.settings.ActionLambda;
import app.settings4.ClockViewModel;
import app.settings4.QuickSettingsGridLambda;
import app.settings4.QuickSettingsRowLambda;
import app.setup.ui.SetupLambda;
import app.time.TimeDisplayLambda;
import app.ui.actions.CallbackAction;
import app.ui3.ScreenContentLambda;
import app.ui.compose2.TextLambda;
import app.ui.compose3.ComposeHelpers;
import app.titles.TitleText;
import app.ui.screens.ComposeSwitchLambda;
import app.util.PredicateAdapter;
import app.viewmodel.ScreenDefaults;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kana.KanaTables;

import navigation.FlowState;
import navigation.FlowCallback;
import navigation.FlowLambda;
import navigation.FlowStateEffect;
import navigation.FlowStateRetry;
import navigation.NavigationLambda;

import typography.TypographyTokens;

import u0.H_2;
import u0.V_2;

import ui.PreviewScreens;
import ui.ScreenLambda;

import v.E0_2;

import z.T_2;
import z.Z_2;
import z.b0_2;
import z.t_2;

public abstract class m_2 {
    public static Thread workerThread;

    public m_2() {
        new ConcurrentHashMap<>();
    }

    // Maps a runtime permission to its numeric code; unknown permissions map to 0.
    public static final int permissionToCode(String permission) {
        N8.j_2.f(permission, "<this>");
        // WRITE_CONTACTS and READ_CONTACTS both break out of the switch and reach the final return
        // of 7, so the two contacts permissions share one code; each other listed permission
        // returns its own value from 1 to 6, for example CAMERA gives 2 and READ_CALL_LOG gives 6.
        switch (permission) {
            case "android.permission.READ_SMS":
                return 5;
            case "android.permission.POST_NOTIFICATIONS":
                return 1;
            case "android.permission.READ_CALL_LOG":
                return 6;
            case "android.permission.READ_PHONE_STATE":
                return 4;
            case "android.permission.WRITE_CONTACTS":
                break;
            case "android.permission.CAMERA":
                return 2;
            case "android.permission.RECORD_AUDIO":
                return 3;
            case "android.permission.READ_CONTACTS":
                break;
            default:
                return 0;
        }
        return 7;
    }

    /**
     * Passes text, a single space and an empty string to V8.l_2.T and returns that call's result;
     * formatWithCursor makes the same call to build its result string.
     */
    public static final String removeSpaces(String text) {
        N8.j_2.f(text, "<this>");
        return V8.l_2.T(text, " ", "");
    }

    /**
     * Picks one of three paths by SDK level: 35 and above go to o1.a_2.e, 30 to 34 go to o1.a_2.d,
     * and older levels edit the decor view's system UI visibility directly. The flag is passed
     * unchanged to the first two; on the legacy path true clears the 0x700 bits and false sets
     * them, leaving every other bit alone, so visibility 0x1 with false becomes 0x701 and 0x701
     * with true becomes 0x1 again.
     */
    public static void C(Window window, boolean clearLayoutFlags) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            o1.a_2.e(window, clearLayoutFlags);
        } else if (sdkInt >= 30) {
            o1.a_2.d(window, clearLayoutFlags);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 0x700: layout-stable, hide-navigation and fullscreen layout flags
            decorView.setSystemUiVisibility(clearLayoutFlags ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Starts from the typography local's j style, sets weight w_2.u and font family fonts.r, then
     * applies 0.01 through n_2.q and 1.1 through n_2.r, the same two slots that secondaryTextStyle
     * fills with its spacing and height. The composer.V call at the start is balanced by
     * composer.t(false) just before the return.
     */
    public static final x_2 createCaptionStyle(o composer) {
        composer.V(-1214722179);
        x_2 baseStyle = ((w1_2) composer.m(x1_2.a)).j;
        // s6.n_2.v is built with argument 11 only while it is still null and is then reused by
        // this method and by secondaryTextStyle alike; whichever of the two runs first creates it.
        if (s6.n_2.v == null) {
            s6.n_2.v = new s6.n_2(11);
        }
        s6.n_2 fonts = s6.n_2.v;
        N8.j_2.c(fonts);
        x_2 style = n_2.r(n_2.q(x_2.a(baseStyle, 0L, 0L, w_2.u, (q_2) fonts.r, 0L, null, 6, 0L, null, null, 16744411), 0.01F), 1.1F);
        composer.t(false);
        return style;
    }

    /**
     * Hands the list, the separator "&", a NoOpCallback built with 18 and the value 30 to
     * A8.n_2.A0 and returns its string; nothing here checks the list for null or emptiness.
     */
    public static final String joinWithAmpersand(List list) {
        return A8.n_2.A0(list, "&", null, null, new NoOpCallback(18), 30);
    }

    /**
     * Replaces a stored work spec with newSpec, keyed by newSpec.a. Preconditions: a spec with
     * that id must already exist in database.w(), and oldSpec.d() must equal newSpec.d(); the
     * exception text reports true as Periodic and false as OneTime, so a OneTime spec can never be
     * turned into a Periodic one here. When R0.b_2.a(oldSpec.b) is true the method returns before
     * touching anything.
     */
    public static final void F(o2.g_2 processor, WorkDatabase database, n2.b_2 configuration, List schedulers, w2.n_2 newSpec, Set tags) {
        w2.o dao = database.w();
        String id = newSpec.a;
        w2.n_2 oldSpec = dao.m(id);
        if (oldSpec == null) {
            throw new IllegalArgumentException(O_2.k("Worker with ", id, " doesn't exist"));
        }
        if (R0.b_2.a(oldSpec.b)) {
            return;
        }
        if (oldSpec.d() ^ newSpec.d()) {
            throw new UnsupportedOperationException(R0.b_2.l(new StringBuilder("Can't update ")
                    .append(oldSpec.d() ? "Periodic" : "OneTime").append(" Worker to "), newSpec.d() ? "Periodic" : "OneTime",
                    " Worker. Update operation must preserve worker's type."));
        }
        // running is computed once and drives three steps: when it is false every scheduler in the
        // list gets a(id) before the update, the flag itself is passed into o2.w_2, and o2.k_2.b
        // runs after the update; when it is true none of the scheduler calls happen.
        boolean running = processor.e(id);
        if (!running) {
            Iterator iterator = schedulers.iterator();
            while (iterator.hasNext()) {
                ((o2.i_2) iterator.next()).a(id);
            }
        }
        o2.w_2 updateTask = new o2.w_2(database, oldSpec, newSpec, schedulers, id, tags, running);
        // updateTask.run sits between database.c() and database.l(); database.q() is reached only
        // when run returns normally, while l() runs on every exit through finally, including when
        // run throws.
        database.c();
        try {
            updateTask.run();
            database.q();
        } finally {
            database.l();
        }
        if (!running) {
            o2.k_2.b(configuration, database, schedulers);
        }
    }

    /**
     * Lays out one list entry: an icon from item.iconRes, item.title in a weighted slot, an
     * element fed item.enabled and a remembered click wrapper, then a spacer and item.description
     * in subtitleColor beneath. Bits 0xe of changed hold item's state and bits 0x70 onClick's; an
     * empty slot is filled by asking the composer, giving 4 or 2 for item and 32 or 16 for
     * onClick.
     */
    public static final void AppItemRow(SettingItem item, M8.a_2 onClick, o composer, int changed) {
        N8.j_2.f(item, "item");
        composer.W(2013434856);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 plus the low two bits of each slot, and 18 is 2 | 16, the pair recorded
        // when neither argument reports a change. Example: changed 0 with both checks false gives
        // 18, so the body is skipped if composer.B() agrees; with item reported changed the value
        // is 4 | 16 = 20, and 20 & 0x5b = 16, so the body runs.
        if ((dirtyFlags & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 modifier = b0.l_2.b;
            b0.o boxModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 11, 0.0F, 16, 5);
            composer.V(733328855);
            H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P_3;
            j0_2 boxLocals = composer.p();
            w0.j_2.p.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 boxContent = V_2.i(boxModifier);
            // validApplier is computed once and rechecked before each nested container; when
            // composer.a is not a P.d_2, p_2.H() is called and the following throw null raises a
            // NullPointerException should it return, so no container is emitted under another
            // applier type.
            boolean validApplier = composer.a instanceof P.d_2;
            if (!validApplier) {
                p_2.H();
                throw null;
            }
            composer.Y();
            // composer.O selects between composer.o(nodeFactory) and composer.k0(); the same flag
            // also forces O_2.r for the key hash, which otherwise runs only when composer.K()
            // differs from boxKeyHash. The column and row containers below repeat this sequence
            // with their own policy, locals and key hash.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h setPolicy = w0.i_2.e;
            p_2.U(setPolicy, composer, boxPolicy);
            w0.h setLocals = w0.i_2.d;
            p_2.U(setLocals, composer, boxLocals);
            w0.h setKeyHash = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), boxKeyHash)) {
                O_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O_2.t(0, boxContent, new A0_2(composer), composer, 2058660585);
            composer.V(-483455358);
            H_2 columnPolicy = t_2.a(z.i_2.c, b0.b_2.z, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P_3;
            j0_2 columnLocals = composer.p();
            X.a_2 columnContent = V_2.i(modifier);
            if (!validApplier) {
                p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.U(setPolicy, composer, columnPolicy);
            p_2.U(setLocals, composer, columnLocals);
            if (composer.O || !N8.j_2.a(composer.K(), columnKeyHash)) {
                O_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O_2.t(0, columnContent, new A0_2(composer), composer, 2058660585);
            b0.f_2 centerVertically = b0.b_2.x;
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(z.i_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P_3;
            j0_2 rowLocals = composer.p();
            X.a_2 rowContent = V_2.i(modifier);
            if (!validApplier) {
                p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.U(setPolicy, composer, rowPolicy);
            p_2.U(setLocals, composer, rowLocals);
            if (composer.O || !N8.j_2.a(composer.K(), rowKeyHash)) {
                O_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O_2.t(0, rowContent, new A0_2(composer), composer, 2058660585);
            // The icon's description is item.description, the same text that is shown beneath the
            // row.
            j8.a_2.d(f.d_2.R(item.iconRes, composer), item.description, null, null, null, 0.0F, null, composer, 8, 124);
            if (!(1.0F > 0.0)) {
                String message = R0.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight 1.0 and Float.MAX_VALUE go to f.d_2.y and the true flag to
            // LayoutWeightElement; the title's modifier is built on this element with a horizontal
            // padding of 8.
            LayoutWeightElement element = new LayoutWeightElement(f.d_2.y(1.0F, Float.MAX_VALUE), true);
            float horizontalPadding = 8;
            b0.o titleModifier = androidx.compose.foundation.layout.a_2.j(element, horizontalPadding, 0.0F, 2);
            U0 typographyLocal = x1_2.a;
            x_2 titleStyle = n_2.r(((w1_2) composer.m(typographyLocal)).h, 1.2F);
            w_2 weight = w_2.u;
            s1_2.b(item.title, titleModifier, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            composer.V(1597580937);
            // invalid is 1 only when onClick's slot holds 32; otherwise the object from
            // composer.K() is reused unless it is the P.k_2.a marker, in which case a new
            // CallbackAction(onClick, 28) is built and handed to composer.h0. The group opened
            // with 1597580937 is closed by composer.t(false) once onToggle has been read.
            int invalid = (dirtyFlags & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == P.k_2.a) {
                remembered = new CallbackAction(onClick, 28);
                composer.h0(remembered);
            }
            M8.a_2 onToggle = (M8.a_2) remembered;
            composer.t(false);
            w2.e_2.a(item.enabled, 0.0F, 0.0F, onToggle, composer, 0);
            // Three O_2.v calls with the same arguments appear in this branch, one after the row's
            // last element and two after the description, matching the three containers opened
            // above.
            O_2.v(composer, false, true, false, false);
            z.n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 7), composer, 6);
            x_2 descriptionStyle = n_2.r(((w1_2) composer.m(typographyLocal)).j, 1.5F);
            b0.o descriptionModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2);
            long descriptionColor = TypographyTokens.subtitleColor;
            s1_2.b(item.description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 432, 0, 65528);
            O_2.v(composer, false, true, false, false);
            O_2.v(composer, false, true, false, false);
        }
        // The scope captures item, onClick and the caller's original changed value rather than
        // dirtyFlags, with 18 as the ScreenLambda tag.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 18, item, onClick);
        }
    }

    /**
     * Shows month, a resource label, day, a second label, a spacer of 6 and dayOfWeek in one row.
     * The three string arguments occupy slots 0xe, 0x70 and 0x380, and an empty slot is filled
     * with 4 or 2, 32 or 16, and 256 or 128 respectively.
     */
    public static final void DateRow(String month, String day, String dayOfWeek, o composer, int changed) {
        N8.j_2.f(month, "month");
        N8.j_2.f(day, "day");
        N8.j_2.f(dayOfWeek, "dayOfWeek");
        composer.W(440205274);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(day) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (composer.g(dayOfWeek) ? 256 : 128) : dirty;
        // 0x2db keeps bit 0 and the low two bits of all three slots; 146 is 2 | 16 | 128, every
        // argument unchanged. Example: only day reported changed gives 2 | 32 | 128 = 162, and 162
        // & 0x2db = 130, so the row is rebuilt.
        if ((dirtyFlags & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            b0.f_2 centerVertically = b0.b_2.x;
            composer.V(693286680);
            b0.l_2 modifier = b0.l_2.b;
            H_2 rowPolicy = Z_2.a(z.i_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P_3;
            j0_2 rowLocals = composer.p();
            w0.j_2.p.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 rowContent = V_2.i(modifier);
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
            p_2.U(w0.i_2.e, composer, rowPolicy);
            p_2.U(w0.i_2.d, composer, rowLocals);
            w0.h setKeyHash = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), rowKeyHash)) {
                O_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O_2.t(0, rowContent, new A0_2(composer), composer, 2058660585);
            // Each caller-supplied string gets its own slot moved down to bits 0xe for s1_2.b:
            // month uses dirtyFlags & 0xe, day shifts by 3 and dayOfWeek by 6. Example: dirtyFlags
            // 4 | 32 | 256 = 292 gives 292 >> 3 = 36 and 36 & 0xe = 4 for day.
            s1_2.b(month, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    secondaryTextStyle(null, null, null, composer, 7), composer, dirtyFlags & 0xe, 0, 65534);
            String monthLabel;
            // The two resource labels are read from context on each composition and styled with
            // createCaptionStyle; their flags are 0 because they do not come from parameters.
            N8.j_2.e(monthLabel = context.getString(2131886632), "getString(...)");
            s1_2.b(monthLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createCaptionStyle(composer), composer, 0, 0,
                    65534);
            // The defaults value 7 sets all three bits, so secondaryTextStyle ignores the nulls
            // passed here and uses its fallbacks of P8.a_2.B(24), 0.05 and 1.1.
            s1_2.b(day, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    secondaryTextStyle(null, null, null, composer, 7), composer, dirtyFlags >> 3 & 0xe, 0, 65534);
            String dayLabel;
            N8.j_2.e(dayLabel = context.getString(2131886328), "getString(...)");
            s1_2.b(dayLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createCaptionStyle(composer), composer, 0, 0,
                    65534);
            PreviewScreens.INSTANCE.rowSpacer(6, composer);
            s1_2.b(dayOfWeek, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createCaptionStyle(composer), composer,
                    dirtyFlags >> 6 & 0xe, 0, 65534);
            composer.t(false);
            R0.b_2.o(composer, true, false, false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // ComposeSwitchLambda receives the three strings and the caller's original changed
            // value, tagged 8.
            scope.d = new ComposeSwitchLambda(month, day, dayOfWeek, changed, 8);
        }
    }

    /**
     * Renders a DictionaryEntry as a padded, full-width row whose modifier carries an EffectAction
     * built from the entry and the controller read from ScreenDefaults.defaultConfig. Inside, a
     * weighted column stacks getWord() over getMeaning(), followed by a spacer and an icon with an
     * empty description. No dirty bits are computed from changed, so the body is emitted every
     * time the method is called.
     */
    public static final void DictionaryEntryCard(DictionaryEntry dictionary, o composer, int changed) {
        N8.j_2.f(dictionary, "dictionary");
        composer.W(-614276084);
        y_2 controller = (y_2) composer.m(ScreenDefaults.defaultConfig);
        b0.o cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(p0.c_2.M(androidx.compose.foundation.layout.c_2.a,
                0L, 0L, false, null, new EffectAction(dictionary, controller, 25), composer, 6, 31), 0.0F, 12, 1), 8, 0.0F, 24, 0.0F, 10);
        b0.f_2 centerVertically = b0.b_2.x;
        composer.V(693286680);
        H_2 rowPolicy = Z_2.a(z.i_2.a, centerVertically, composer);
        composer.V(-1323940314);
        int rowKeyHash = composer.P_3;
        j0_2 rowLocals = composer.p();
        w0.j_2.p.getClass();
        w0.n_2 nodeFactory = w0.i_2.b;
        X.a_2 rowContent = V_2.i(cardModifier);
        boolean validApplier = composer.a instanceof P.d_2;
        if (!validApplier) {
            p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        w0.h setPolicy = w0.i_2.e;
        p_2.U(setPolicy, composer, rowPolicy);
        w0.h setLocals = w0.i_2.d;
        p_2.U(setLocals, composer, rowLocals);
        w0.h setKeyHash = w0.i_2.f;
        if (composer.O || !N8.j_2.a(composer.K(), rowKeyHash)) {
            O_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        O_2.t(0, rowContent, new A0_2(composer), composer, 2058660585);
        if (!(1.0F > 0.0)) {
            String message = R0.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(f.d_2.y(1.0F, Float.MAX_VALUE), true);
        composer.V(-483455358);
        H_2 columnPolicy = t_2.a(z.i_2.c, b0.b_2.z, composer);
        composer.V(-1323940314);
        int columnKeyHash = composer.P_3;
        j0_2 columnLocals = composer.p();
        X.a_2 columnContent = V_2.i(element);
        if (!validApplier) {
            p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        p_2.U(setPolicy, composer, columnPolicy);
        p_2.U(setLocals, composer, columnLocals);
        if (composer.O || !N8.j_2.a(composer.K(), columnKeyHash)) {
            O_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        O_2.t(0, columnContent, new A0_2(composer), composer, 2058660585);
        String word = dictionary.getWord();
        U0 typographyLocal = x1_2.a;
        // The word and the meaning share height 1.2 through n_2.r and spacing 0.08 through n_2.q,
        // but differ in base style (j versus h) and colour (titleColor versus bodyColor).
        s1_2.b(word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                n_2.q(n_2.r(x_2.a(((w1_2) composer.m(typographyLocal)).j, TypographyTokens.titleColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                1.2F), 0.08F), composer, 0, 0, 65534);
        PreviewScreens spacers = PreviewScreens.INSTANCE;
        spacers.columnSpacer(6, composer);
        s1_2.b(dictionary.getMeaning(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                n_2.q(n_2.r(x_2.a(((w1_2) composer.m(typographyLocal)).h, TypographyTokens.bodyColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                1.2F), 0.08F), composer, 0, 0, 65534);
        O_2.v(composer, false, true, false, false);
        spacers.iconSpacer(6, composer);
        G_2.a(f.d_2.R(2131231025, composer), "", null, 0L, composer, 56, 12);
        R0.b_2.o(composer, false, true, false);
        composer.t(false);
        o0_2 scope = composer.v();
        if (scope != null) {
            // RecomposeBlock keeps the entry and the original changed value, tagged 21.
            scope.d = new RecomposeBlock(changed, 21, dictionary);
        }
    }

    /**
     * Combines the clock with the four quick settings: it resolves a ClockViewModel from the
     * current ViewModelStoreOwner, reads timeState once, and shows DateRow, TimeDisplay, a spacer
     * and StatusGrid inside nested column, row and column containers. The model handed to w2.e_2.c
     * and captured for the scope is this resolved clockViewModel.
     */
    public static final void DeviceStatusPanel(boolean enabled, HomeSetting wifi, HomeSetting silentMode, HomeSetting airplaneMode, HomeSetting light, ClockViewModel viewModel,
            SettingsIntentAction onWifiClick, SetupAction onSilentModeClick, SettingsIntentAction onAirplaneModeClick, SettingsIntentAction onLightClick, o composer, int changed) {
        N8.j_2.f(wifi, "wifi");
        N8.j_2.f(silentMode, "silentMode");
        N8.j_2.f(airplaneMode, "airplaneMode");
        N8.j_2.f(light, "light");
        composer.W(-1569779698);
        Integer zero = 0;
        composer.V(1890788296);
        O1.V_2 owner = R1.b_2.a(composer);
        // Without an owner the method throws IllegalStateException before any container is
        // emitted.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        A5.f_2 factory = O3.a_2.w(owner, composer);
        composer.V(1729797275);
        // extras come from owner.a() when the owner is an O1.i_2 and default to Q1.a_2.b
        // otherwise; they, the factory and the class go to P8.a_2.L, whose result is cast to
        // ClockViewModel.
        Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
        O1.O_2 created = P8.a_2.L(ClockViewModel.class, owner, null, factory, extras, composer);
        composer.t(false);
        composer.t(false);
        ClockViewModel clockViewModel = (ClockViewModel) created;
        // Slots start at bit 1 in threes (enabled 0xe, wifi 0x70, silentMode 0x380, and so on), so
        // clearing 0x70000 empties the sixth slot, the one for viewModel, and nothing from it
        // reaches the shifted mask below.
        int dirty = changed & ~0x70000;
        // The time is read once per composition; DateRow and TimeDisplay receive plain strings
        // from this snapshot.
        TimeText value = (TimeText) clockViewModel.timeState.getValue();
        w2.e_2.c(clockViewModel, null, null, null, null, null, composer, 8, 62);
        b0.l_2 modifier = b0.l_2.b;
        float padding = 16;
        b0.o columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2),
                0.0F, 24, 0.0F, padding, 5);
        composer.V(-483455358);
        z.b_2 top = z.i_2.c;
        b0.e_2 start = b0.b_2.z;
        H_2 columnPolicy = t_2.a(top, start, composer);
        composer.V(-1323940314);
        int columnKeyHash = composer.P_3;
        j0_2 columnLocals = composer.p();
        w0.j_2.p.getClass();
        w0.n_2 nodeFactory = w0.i_2.b;
        X.a_2 columnContent = V_2.i(columnModifier);
        boolean validApplier = composer.a instanceof P.d_2;
        if (!validApplier) {
            p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        w0.h setPolicy = w0.i_2.e;
        p_2.U(setPolicy, composer, columnPolicy);
        w0.h setLocals = w0.i_2.d;
        p_2.U(setLocals, composer, columnLocals);
        w0.h setKeyHash = w0.i_2.f;
        if (composer.O || !N8.j_2.a(composer.K(), columnKeyHash)) {
            O_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        // Here each container's content is invoked directly with k and a boxed zero, followed by a
        // separate composer.V(2058660585), rather than through O_2.t as in the other builders.
        columnContent.k(new A0_2(composer), composer, zero);
        composer.V(2058660585);
        composer.V(693286680);
        H_2 rowPolicy = Z_2.a(z.i_2.a, b0.b_2.w, composer);
        composer.V(-1323940314);
        int rowKeyHash = composer.P_3;
        j0_2 rowLocals = composer.p();
        X.a_2 rowContent = V_2.i(modifier);
        if (!validApplier) {
            p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        p_2.U(setPolicy, composer, rowPolicy);
        p_2.U(setLocals, composer, rowLocals);
        if (composer.O || !N8.j_2.a(composer.K(), rowKeyHash)) {
            O_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        rowContent.k(new A0_2(composer), composer, zero);
        composer.V(2058660585);
        composer.V(-483455358);
        H_2 innerPolicy = t_2.a(top, start, composer);
        composer.V(-1323940314);
        int innerKeyHash = composer.P_3;
        j0_2 innerLocals = composer.p();
        X.a_2 innerContent = V_2.i(modifier);
        if (!validApplier) {
            p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        p_2.U(setPolicy, composer, innerPolicy);
        p_2.U(setLocals, composer, innerLocals);
        if (composer.O || !N8.j_2.a(composer.K(), innerKeyHash)) {
            O_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        innerContent.k(new A0_2(composer), composer, zero);
        composer.V(2058660585);
        // DateRow is given 0 because its strings come from the TimeText rather than from this
        // method's parameters.
        DateRow(value.month, value.day, value.dayOfWeek, composer, 0);
        String minute = value.minute;
        // enabled already sits in the first slot, so changed & 0xe is forwarded to TimeDisplay
        // without shifting.
        TimeDisplay(enabled, value.hour, minute, composer, changed & 0xe);
        PreviewScreens.INSTANCE.columnSpacer(6, composer);
        // Shifting by 6 moves each lambda two slots down to match StatusGrid, which has no enabled
        // or viewModel parameter: onWifiClick moves from 0x380000 to 0xe000, and onLightClick from
        // 0x70000000 to 0x1c00000. 0x1248 puts the value 8 into each of StatusGrid's four
        // HomeSetting slots, 0x8, 0x40, 0x200 and 0x1000.
        int shifted = dirty >> 6;
        StatusGrid(wifi, silentMode, airplaneMode, light, onWifiClick, onSilentModeClick, onAirplaneModeClick, onLightClick, composer,
                0xe000 & shifted | 0x1248 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
        O_2.v(composer, false, true, false, false);
        O_2.v(composer, false, true, false, false);
        o0_2 scope = O_2.e(composer, false, true, false, false);
        if (scope != null) {
            // The scope lambda gets the resolved clockViewModel, not the viewModel argument,
            // together with the original changed value.
            scope.d = new QuickSettingsGridLambda(enabled, wifi, silentMode, airplaneMode, light, clockViewModel, onWifiClick, onSilentModeClick, onAirplaneModeClick, onLightClick, changed);
        }
    }

    /**
     * Draws an accent-coloured badge showing index + 1, then a spacer of 8 and text in
     * accentColor, so index 0 shows "1" and index 9 shows "10". The int index takes slot 0xe,
     * checked through composer.e, and text takes 0x70, even though text is the last Java parameter
     * and changed sits between them.
     */
    public static final void NumberedRow(int index, int changed, o composer, String text) {
        composer.W(112965566);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composer.g(text) ? 32 : 16) : dirty;
        // Same skip test as AppItemRow: 0x5b against 18 means both slots report no change.
        if ((dirtyFlags & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            b0.f_2 centerVertically = b0.b_2.x;
            composer.V(693286680);
            b0.l_2 modifier = b0.l_2.b;
            H_2 rowPolicy = Z_2.a(z.i_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P_3;
            j0_2 rowLocals = composer.p();
            w0.j_2.p.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 rowContent = V_2.i(modifier);
            boolean validApplier = composer.a instanceof P.d_2;
            if (!validApplier) {
                p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h setPolicy = w0.i_2.e;
            p_2.U(setPolicy, composer, rowPolicy);
            w0.h setLocals = w0.i_2.d;
            p_2.U(setLocals, composer, rowLocals);
            w0.h setKeyHash = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), rowKeyHash)) {
                O_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O_2.t(0, rowContent, new A0_2(composer), composer, 2058660585);
            float badgeSize = 24;
            // badgeSize 24 goes to two sizing calls before a padding of 2 and the accent
            // background; the number inside is placed by the alignment b0.b_2.t given to
            // boxPolicy.
            b0.o badgeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                    badgeSize, 0.0F, 2), badgeSize), 2);
            long accentColor = TypographyTokens.accentColor;
            b0.o badgeBackground = androidx.compose.foundation.a_2.a(badgeModifier, accentColor, G.e_2.b(1000));
            b0.g_2 center = b0.b_2.t;
            composer.V(733328855);
            H_2 boxPolicy = z.n_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P_3;
            j0_2 boxLocals = composer.p();
            X.a_2 boxContent = V_2.i(badgeBackground);
            if (!validApplier) {
                p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.U(setPolicy, composer, boxPolicy);
            p_2.U(setLocals, composer, boxLocals);
            if (composer.O || !N8.j_2.a(composer.K(), boxKeyHash)) {
                O_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxContent.k(new A0_2(composer), composer, 0);
            composer.V(2058660585);
            String number = String.valueOf(index + 1);
            U0 typographyLocal = x1_2.a;
            s1_2.b(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    x_2.a(((w1_2) composer.m(typographyLocal)).k, TypographyTokens.onAccentColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0,
                    0, 65534);
            O_2.v(composer, false, true, false, false);
            z.n_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 8), composer, 6);
            // Only the caller's text carries dirty bits, shifted down by 3; the badge number is
            // derived from index, so it is passed 0.
            s1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    x_2.a(((w1_2) composer.m(typographyLocal)).i, accentColor, 0L, null, null, P8.a_2.G(4294967296L, 1.44F), null, 0, 0L, null,
                    null, 16777086), composer, dirtyFlags >> 3 & 0xe, 0, 65534);
            O_2.v(composer, false, true, false, false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // TextLambda captures text, index and the original changed value.
            scope.d = new TextLambda(text, index, changed);
        }
    }

    /**
     * Lays out a column padded 24 horizontally holding a row with a boxed label on an outlineColor
     * background, then a title in accentColor and a body in captionColor, each read from resources
     * through context. Neither context nor changed is checked for changes, so the whole section is
     * emitted on every call.
     */
    public static final void AboutSection(Context context, o composer, int changed) {
        N8.j_2.f(context, "context");
        composer.W(898526732);
        b0.l_2 modifier = b0.l_2.b;
        b0.o columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24, 0.0F, 2);
        composer.V(-483455358);
        H_2 columnPolicy = t_2.a(z.i_2.c, b0.b_2.z, composer);
        composer.V(-1323940314);
        int columnKeyHash = composer.P_3;
        j0_2 columnLocals = composer.p();
        w0.j_2.p.getClass();
        w0.n_2 nodeFactory = w0.i_2.b;
        X.a_2 columnContent = V_2.i(columnModifier);
        boolean validApplier = composer.a instanceof P.d_2;
        if (!validApplier) {
            p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        w0.h setPolicy = w0.i_2.e;
        p_2.U(setPolicy, composer, columnPolicy);
        w0.h setLocals = w0.i_2.d;
        p_2.U(setLocals, composer, columnLocals);
        w0.h setKeyHash = w0.i_2.f;
        if (composer.O || !N8.j_2.a(composer.K(), columnKeyHash)) {
            O_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        O_2.t(0, columnContent, new A0_2(composer), composer, 2058660585);
        b0.f_2 alignTop = b0.b_2.w;
        composer.V(693286680);
        H_2 rowPolicy = Z_2.a(z.i_2.a, alignTop, composer);
        composer.V(-1323940314);
        int rowKeyHash = composer.P_3;
        j0_2 rowLocals = composer.p();
        X.a_2 rowContent = V_2.i(modifier);
        if (!validApplier) {
            p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        p_2.U(setPolicy, composer, rowPolicy);
        p_2.U(setLocals, composer, rowLocals);
        if (composer.O || !N8.j_2.a(composer.K(), rowKeyHash)) {
            O_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        O_2.t(0, rowContent, new A0_2(composer), composer, 2058660585);
        b0.o labelBackground = androidx.compose.foundation.a_2.a(modifier, TypographyTokens.outlineColor, G.e_2.b(2));
        composer.V(733328855);
        H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
        composer.V(-1323940314);
        int boxKeyHash = composer.P_3;
        j0_2 boxLocals = composer.p();
        X.a_2 boxContent = V_2.i(labelBackground);
        if (!validApplier) {
            p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        p_2.U(setPolicy, composer, boxPolicy);
        p_2.U(setLocals, composer, boxLocals);
        if (composer.O || !N8.j_2.a(composer.K(), boxKeyHash)) {
            O_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        O_2.t(0, boxContent, new A0_2(composer), composer, 2058660585);
        String label = context.getString(2131886461);
        N8.j_2.e(label, "getString(...)");
        U0 typographyLocal = x1_2.a;
        // The label style sets labelColor, size 13, weight w_2.u, spacing 0.26 and height 16.9 on
        // top of the base l style, and the label text is padded 8 by 4.
        x_2 labelBase = ((w1_2) composer.m(typographyLocal)).l;
        long labelSize = P8.a_2.B(13);
        w_2 weight = w_2.u;
        long labelHeight = P8.a_2.A(16.9);
        long labelSpacing = P8.a_2.A(0.26);
        x_2 labelStyle = x_2.a(labelBase, TypographyTokens.labelColor, labelSize, weight, null, labelSpacing, null, 0, labelHeight, null, null, 16646008);
        float spacing = 4;
        s1_2.b(label, androidx.compose.foundation.layout.a_2.i(modifier, 8, spacing), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
        O_2.v(composer, false, true, false, false);
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
        String title = context.getString(2131886738);
        N8.j_2.e(title, "getString(...)");
        x_2 titleBase = ((w1_2) composer.m(typographyLocal)).i;
        // Title and body both use spacing 1.44 and height 27 on base style i; they differ only in
        // colour and in the weight, which the title alone sets, and a spacer of 12 separates them.
        long titleSpacing = P8.a_2.A(1.44);
        long titleHeight = P8.a_2.B(27);
        s1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                x_2.a(titleBase, TypographyTokens.accentColor, 0L, weight, null, titleSpacing, null, 0, titleHeight, null, null, 16646010), composer, 0, 0, 65534);
        O_2.v(composer, false, true, false, false);
        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
        String body = context.getString(2131886739);
        N8.j_2.e(body, "getString(...)");
        x_2 bodyBase = ((w1_2) composer.m(typographyLocal)).i;
        long bodySpacing = P8.a_2.A(1.44);
        long bodyHeight = P8.a_2.B(27);
        s1_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                x_2.a(bodyBase, TypographyTokens.captionColor, 0L, null, null, bodySpacing, null, 0, bodyHeight, null, null, 16646014), composer, 0, 0, 65534);
        o0_2 scope = O_2.e(composer, false, true, false, false);
        if (scope != null) {
            // The tag 1 passed to NavigationLambda sets this scope apart from FooterText's, which
            // passes 0 with the same context and changed.
            scope.d = new NavigationLambda(context, changed, 1);
        }
    }

    /**
     * Builds an outlined button for one HomeSetting: when isOn is true both container and content
     * use activeColor, otherwise the container takes inactiveColor and the content disabledColor,
     * and the button receives disabled = !isOn. Padding is 2 on every side, the shape is built
     * from 10, and the content lambda is a MainScreenContent built with the setting.
     */
    public static final void SettingToggleCard(HomeSetting setting, M8.a_2 onClick, o composer, int changed) {
        N8.j_2.f(setting, "setting");
        composer.W(464870663);
        int screenWidthDp = ((Configuration) composer.m(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        G.d_2 shape = G.e_2.b(10);
        ButtonStyle style = ButtonStyle.Outlined;
        ButtonSpec colors = new ButtonSpec(1);
        boolean enabled = setting.isOn;
        long activeColor = setting.activeColor;
        colors.containerColor = enabled ? activeColor : setting.inactiveColor;
        colors.contentColor = !enabled ? TypographyTokens.disabledColor : activeColor;
        boolean disabled = !enabled;
        float padding = 2;
        T_2 contentPadding = new T_2(padding, padding, padding, padding);
        X.a_2 content = X.f_2.b(composer, -1198698361, new MainScreenContent(6, setting));
        composer.V(-1034370325);
        // invalid decides whether the remembered click wrapper is rebuilt; because & binds before
        // ^, the first term is (changed & 0x70) ^ 0x30. With onClick's slot at 32: 32 ^ 48 = 16 <=
        // 32, but (changed & 0x30) == 32, so invalid = 1. With slot 16: 16 ^ 48 = 32 and 16 != 32,
        // so invalid = 0. With slot 0: 0 ^ 48 = 48, so composer.g(onClick) decides, giving 1 when
        // it returns true.
        int invalid = ((changed & 0x70 ^ 0x30) <= 32 || !composer.g(onClick)) && (changed & 0x30) != 32 ? 0 : 1;
        Object remembered = composer.K();
        if (invalid != 0 || remembered == P.k_2.a) {
            remembered = new CallbackAction(onClick, 18);
            composer.h0(remembered);
        }
        M8.a_2 onButtonClick = (M8.a_2) remembered;
        composer.t(false);
        P8.a_2.c(colors, null, null, disabled, shape, style, true, contentPadding, content, null, 0L, 0L, 0L, onButtonClick, composer, 115015680, 0, 7686);
        o0_2 scope = composer.v();
        if (scope != null) {
            // ScreenLambda is the same type AppItemRow uses, but tagged 15 here instead of 18.
            scope.d = new ScreenLambda(changed, 15, setting, onClick);
        }
    }

    /**
     * Places four cells, wifi, silent mode, airplane mode and light, in a full-width row with the
     * spaceBetween arrangement, each cell wrapping one SettingToggleCard. Only the click lambdas'
     * slots are forwarded from changed; each HomeSetting slot is set to 8 when passed on.
     */
    public static final void StatusGrid(HomeSetting wifi, HomeSetting silentMode, HomeSetting airplaneMode, HomeSetting light, SettingsIntentAction onWifiClick, SetupAction onSilentModeClick,
            SettingsIntentAction onAirplaneModeClick, SettingsIntentAction onLightClick, o composer, int changed) {
        N8.j_2.f(wifi, "wifi");
        N8.j_2.f(silentMode, "silentMode");
        N8.j_2.f(airplaneMode, "airplaneMode");
        N8.j_2.f(light, "light");
        composer.W(-233281578);
        z.c_2 spaceBetween = z.i_2.f;
        b0.l_2 modifier = b0.l_2.b;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        composer.V(693286680);
        H_2 rowPolicy = Z_2.a(spaceBetween, b0.b_2.w, composer);
        composer.V(-1323940314);
        int rowKeyHash = composer.P_3;
        j0_2 rowLocals = composer.p();
        w0.j_2.p.getClass();
        w0.n_2 nodeFactory = w0.i_2.b;
        X.a_2 rowContent = V_2.i(fillWidth);
        boolean validApplier = composer.a instanceof P.d_2;
        if (!validApplier) {
            p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        w0.h setPolicy = w0.i_2.e;
        p_2.U(setPolicy, composer, rowPolicy);
        w0.h setLocals = w0.i_2.d;
        p_2.U(setLocals, composer, rowLocals);
        w0.h setKeyHash = w0.i_2.f;
        if (composer.O || !N8.j_2.a(composer.K(), rowKeyHash)) {
            O_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        O_2.t(0, rowContent, new A0_2(composer), composer, 2058660585);
        b0_2 rowScope = b0_2.a;
        // Every cell's modifier comes from rowScope.a with the same arguments (modifier, 1.0,
        // true), so all four cells are built alike.
        b0.o wifiModifier = rowScope.a(modifier, 1.0F, true);
        composer.V(733328855);
        b0.g_2 topStart = b0.b_2.q;
        H_2 wifiPolicy = z.n_2.c(topStart, false, composer);
        composer.V(-1323940314);
        int wifiKeyHash = composer.P_3;
        j0_2 wifiLocals = composer.p();
        X.a_2 wifiContent = V_2.i(wifiModifier);
        if (!validApplier) {
            p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        p_2.U(setPolicy, composer, wifiPolicy);
        p_2.U(setLocals, composer, wifiLocals);
        if (composer.O || !N8.j_2.a(composer.K(), wifiKeyHash)) {
            O_2.r(wifiKeyHash, composer, wifiKeyHash, setKeyHash);
        }
        O_2.t(0, wifiContent, new A0_2(composer), composer, 2058660585);
        // changed >> 9 & 0x70 moves onWifiClick's slot 0xe000 into SettingToggleCard's onClick
        // slot 0x70; the other cells shift by 12, 15 and 18 for slots 0x70000, 0x380000 and
        // 0x1c00000. The | 8 fills the setting's slot, since that slot is not copied from changed.
        SettingToggleCard(wifi, onWifiClick, composer, changed >> 9 & 0x70 | 8);
        O_2.v(composer, false, true, false, false);
        float gap = 4;
        // The gap of 4 is inserted only between neighbouring cells, three times in all, never
        // before the first cell or after the last.
        z.n_2.a(androidx.compose.foundation.layout.c_2.k(modifier, gap), composer, 6);
        b0.o silentModifier = rowScope.a(modifier, 1.0F, true);
        composer.V(733328855);
        H_2 silentPolicy = z.n_2.c(topStart, false, composer);
        composer.V(-1323940314);
        int silentKeyHash = composer.P_3;
        j0_2 silentLocals = composer.p();
        X.a_2 silentContent = V_2.i(silentModifier);
        if (!validApplier) {
            p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        p_2.U(setPolicy, composer, silentPolicy);
        p_2.U(setLocals, composer, silentLocals);
        if (composer.O || !N8.j_2.a(composer.K(), silentKeyHash)) {
            O_2.r(silentKeyHash, composer, silentKeyHash, setKeyHash);
        }
        O_2.t(0, silentContent, new A0_2(composer), composer, 2058660585);
        SettingToggleCard(silentMode, onSilentModeClick, composer, changed >> 12 & 0x70 | 8);
        O_2.v(composer, false, true, false, false);
        z.n_2.a(androidx.compose.foundation.layout.c_2.k(modifier, gap), composer, 6);
        b0.o airplaneModifier = rowScope.a(modifier, 1.0F, true);
        composer.V(733328855);
        H_2 airplanePolicy = z.n_2.c(topStart, false, composer);
        composer.V(-1323940314);
        int airplaneKeyHash = composer.P_3;
        j0_2 airplaneLocals = composer.p();
        X.a_2 airplaneContent = V_2.i(airplaneModifier);
        if (!validApplier) {
            p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        p_2.U(setPolicy, composer, airplanePolicy);
        p_2.U(setLocals, composer, airplaneLocals);
        if (composer.O || !N8.j_2.a(composer.K(), airplaneKeyHash)) {
            O_2.r(airplaneKeyHash, composer, airplaneKeyHash, setKeyHash);
        }
        O_2.t(0, airplaneContent, new A0_2(composer), composer, 2058660585);
        SettingToggleCard(airplaneMode, onAirplaneModeClick, composer, changed >> 15 & 0x70 | 8);
        O_2.v(composer, false, true, false, false);
        z.n_2.a(androidx.compose.foundation.layout.c_2.k(modifier, gap), composer, 6);
        b0.o lightModifier = rowScope.a(modifier, 1.0F, true);
        composer.V(733328855);
        H_2 lightPolicy = z.n_2.c(topStart, false, composer);
        composer.V(-1323940314);
        int lightKeyHash = composer.P_3;
        j0_2 lightLocals = composer.p();
        X.a_2 lightContent = V_2.i(lightModifier);
        if (!validApplier) {
            p_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        p_2.U(setPolicy, composer, lightPolicy);
        p_2.U(setLocals, composer, lightLocals);
        if (composer.O || !N8.j_2.a(composer.K(), lightKeyHash)) {
            O_2.r(lightKeyHash, composer, lightKeyHash, setKeyHash);
        }
        O_2.t(0, lightContent, new A0_2(composer), composer, 2058660585);
        SettingToggleCard(light, onLightClick, composer, changed >> 18 & 0x70 | 8);
        O_2.v(composer, false, true, false, false);
        o0_2 scope = O_2.e(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new QuickSettingsRowLambda(wifi, silentMode, airplaneMode, light, onWifiClick, onSilentModeClick, onAirplaneModeClick, onLightClick, changed);
        }
    }

    /**
     * Drives a permission flow screen from a FlowState: it picks a title from the device state,
     * registers two launchers, runs a FlowStateEffect, lists currentModel.permissions when there
     * are any, shows a dialog while showDialog is true, and wraps everything in B_2.c with title
     * and content lambdas. The FlowState is either the argument or one resolved from the
     * ViewModelStoreOwner, depending on the bits tested below.
     */
    public static final void NotificationPermissionScreen(FlowState viewModel, o composer, int changed) {
        composer.W(-1281734436);
        FlowState currentModel;
        // (changed | 2) & 0xb equals 2 only when bits 0 and 3 of changed are clear, because bit 1
        // is forced on. Example: changed 0 gives 2 and allows skipping if composer.B() agrees,
        // while changed 8 gives 10 and forces the body.
        if (((changed | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
            currentModel = viewModel;
        } else {
            composer.R();
            // With bit 0 set and composer.A() false, the passed viewModel is kept; otherwise a
            // FlowState is resolved from the owner, throwing IllegalStateException when none is
            // provided. Either way the result lands in currentModel, which the rest of the body
            // and the scope lambda use.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                currentModel = viewModel;
            } else {
                composer.V(1890788296);
                O1.V_2 owner = R1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                A5.f_2 factory = O3.a_2.w(owner, composer);
                composer.V(1729797275);
                Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
                O1.O_2 created = P8.a_2.L(FlowState.class, owner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                currentModel = (FlowState) created;
            }
            composer.u();
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            E0_2 scrollState = k0.b_2.r(composer);
            y_2 controller = (y_2) composer.m(ScreenDefaults.defaultConfig);
            String title;
            // The title depends on o2.u_2.M applied to the current DeviceModel from the
            // repository's device state, read once per composition.
            if (o2.u_2.M((DeviceModel) currentModel.repository.device.state.getValue())) {
                title = context.getString(2131886481);
                N8.j_2.e(title, "getString(...)");
            } else {
                title = context.getString(2131886482);
                N8.j_2.e(title, "getString(...)");
            }
            FlowCallback callback = new FlowCallback(currentModel, controller, 0);
            composer.V(1653894978);
            // composer.g(callback), together with the P.k_2.a marker, decides whether a new
            // ActionCallback(20, callback) replaces the stored one; callback itself is a new
            // FlowCallback on every pass.
            boolean callbackChanged = composer.g(callback);
            Object remembered = composer.K();
            if (callbackChanged || remembered == P.k_2.a) {
                remembered = new ActionCallback(20, callback);
                composer.h0(remembered);
            }
            M8.c_2 onResult = (M8.c_2) remembered;
            composer.t(false);
            c.h multipleLauncher = a.a_2.K(onResult, composer, 0);
            ((LocationPermissionRequester) currentModel.permissionRequester).setMultipleRequest(multipleLauncher);
            // This launcher is not stored on the model; it reaches the flow only through the
            // FlowStateRetry built for the dialog below.
            c.h notificationLauncher = a.a_2.L("android.permission.POST_NOTIFICATIONS", new DispatchLambda(context, 12, currentModel), composer);
            w2.e_2.c(currentModel, null, null, null, null, null, composer, 8, 62);
            z8.o unit = z8.o.a;
            p_2.e(new FlowStateEffect(currentModel, callback, null), composer, unit);
            composer.V(1653956401);
            // An empty permissions list emits nothing here, but the group keyed 1653956401 is
            // still opened and closed, so the group structure is the same either way.
            if (!currentModel.permissions.isEmpty()) {
                ContextAction itemLabel = new ContextAction(context, 2);
                ActionLambda onItemClick = new ActionLambda(currentModel, context, callback, 8);
                o2.u_2.l(currentModel.permissions, itemLabel, onItemClick, composer, 0, 0);
            }
            composer.t(false);
            composer.V(1653973579);
            if ((Boolean) currentModel.showDialog.getValue()) {
                String message = context.getString(2131886143);
                N8.j_2.e(message, "getString(...)");
                f.d_2.a(0, new FlowStateRetry(currentModel, 0, notificationLauncher), new SetupLambda(13, currentModel), composer, message);
            }
            composer.t(false);
            B_2.c(X.f_2.b(composer, 1445322216, new TitleText(title, 4)), null, null, null,
                    X.f_2.b(composer, -126673564, new ScreenContentLambda(scrollState, context, currentModel, controller, 9)), composer, 24582, 14);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // FlowLambda captures currentModel, which is the viewModel argument on both
            // pass-through paths and the resolved model otherwise.
            scope.d = new FlowLambda(currentModel, changed, 1);
        }
    }

    /**
     * Shows hour, a colon and minute, each sized by P8.a_2.B(56) with height 0.8 and spacing 0.08,
     * then a weighted spacer and a w2.e_2.n element driven by enabled. enabled takes slot 0xe
     * (checked with composer.h), hour 0x70 and minute 0x380, and the skip test matches DateRow's
     * 0x2db against 146. A KeyboardView is resolved from the ViewModelStoreOwner first, so the
     * method throws IllegalStateException when no owner is provided.
     */
    public static final void TimeDisplay(boolean enabled, String hour, String minute, o composer, int changed) {
        N8.j_2.f(hour, "hour");
        N8.j_2.f(minute, "minute");
        composer.W(2062938148);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(hour) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (composer.g(minute) ? 256 : 128) : dirty;
        if ((dirtyFlags & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(1890788296);
            O1.V_2 owner = R1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            A5.f_2 factory = O3.a_2.w(owner, composer);
            composer.V(1729797275);
            Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
            O1.O_2 created = P8.a_2.L(KeyboardView.class, owner, null, factory, extras, composer);
            composer.t(false);
            composer.t(false);
            KeyboardView settingsViewModel = (KeyboardView) created;
            b0.f_2 centerVertically = b0.b_2.x;
            composer.V(693286680);
            b0.l_2 modifier = b0.l_2.b;
            H_2 rowPolicy = Z_2.a(z.i_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P_3;
            j0_2 rowLocals = composer.p();
            w0.j_2.p.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 rowContent = V_2.i(modifier);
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
            p_2.U(w0.i_2.e, composer, rowPolicy);
            p_2.U(w0.i_2.d, composer, rowLocals);
            w0.h setKeyHash = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), rowKeyHash)) {
                O_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O_2.t(0, rowContent, new A0_2(composer), composer, 2058660585);
            long hourSize = P8.a_2.B(56);
            // defaults 0 keeps all three values given here, unlike DateRow's 7; hour and minute
            // get their own slots shifted into 0xe, while the colon gets the constant flags 6
            // because it is not a parameter.
            s1_2.b(hour, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    secondaryTextStyle(new S0.n_2(hourSize), 0.8F, 0.08F, composer, 0), composer, dirtyFlags >> 3 & 0xe, 0, 65534);
            PreviewScreens spacers = PreviewScreens.INSTANCE;
            spacers.rowSpacer(6, composer);
            long separatorSize = P8.a_2.B(56);
            s1_2.b(":", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    secondaryTextStyle(new S0.n_2(separatorSize), 0.8F, 0.08F, composer, 0), composer, 6, 0, 65534);
            spacers.rowSpacer(6, composer);
            long minuteSize = P8.a_2.B(56);
            s1_2.b(minute, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    secondaryTextStyle(new S0.n_2(minuteSize), 0.8F, 0.08F, composer, 0), composer, dirtyFlags >> 6 & 0xe, 0, 65534);
            if (!(1.0F > 0.0)) {
                String message = R0.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            ComposeHelpers.spacer(composer, new LayoutWeightElement(f.d_2.y(1.0F, Float.MAX_VALUE), true));
            // dirtyFlags & 0xe forwards enabled's slot unshifted, since it already occupies the
            // first position.
            w2.e_2.n(dirtyFlags & 0xe, composer, enabled);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // TimeDisplayLambda takes changed first, then hour, minute and enabled.
            scope.d = new TimeDisplayLambda(changed, hour, minute, enabled);
        }
    }

    /**
     * Shows one resource string inside a box padded 24 and bordered with width 1 in outlineColor;
     * the text is padded 12 and drawn in outlineColor with weight w_2.u, spacing 1.44 and height
     * 27, the same spacing and height as AboutSection's title and body. No dirty bits are read, so
     * it is emitted on every call.
     */
    public static final void FooterText(Context context, o composer, int changed) {
        N8.j_2.f(context, "context");
        composer.W(-1089482858);
        b0.l_2 modifier = b0.l_2.b;
        b0.o paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 24);
        long outlineColor = TypographyTokens.outlineColor;
        b0.o borderedModifier = AppUiUtils.border(paddedModifier, 1, outlineColor, G.e_2.b(4));
        composer.V(733328855);
        H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
        composer.V(-1323940314);
        int boxKeyHash = composer.P_3;
        j0_2 boxLocals = composer.p();
        w0.j_2.p.getClass();
        w0.n_2 nodeFactory = w0.i_2.b;
        X.a_2 boxContent = V_2.i(borderedModifier);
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
        p_2.U(w0.i_2.e, composer, boxPolicy);
        p_2.U(w0.i_2.d, composer, boxLocals);
        w0.h setKeyHash = w0.i_2.f;
        if (composer.O || !N8.j_2.a(composer.K(), boxKeyHash)) {
            O_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        O_2.t(0, boxContent, new A0_2(composer), composer, 2058660585);
        String text = context.getString(2131886740);
        N8.j_2.e(text, "getString(...)");
        x_2 baseStyle = ((w1_2) composer.m(x1_2.a)).i;
        long spacing = P8.a_2.A(1.44);
        long height = P8.a_2.B(27);
        x_2 style = x_2.a(baseStyle, outlineColor, 0L, w_2.u, null, spacing, null, 0, height, null, null, 16646010);
        s1_2.b(text, androidx.compose.foundation.layout.a_2.h(modifier, 12), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, style, composer, 48, 0, 65532);
        o0_2 scope = O_2.e(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new NavigationLambda(context, changed, 0);
        }
    }

    // Strips spaces, optionally reformats the text and keeps the cursor after the same character.
    public static final L0.u_2 formatWithCursor(int cursor, String text, boolean format) {
        N8.j_2.f(text, "<this>");
        // A negative cursor skips all tracking: the space-free text is always passed to
        // formatPhoneNumber, whatever format says, and 0L with the flag 6 goes to L0.u_2, so no
        // anchor is kept.
        if (cursor < 0) {
            return new L0.u_2(app.ui.screens2.ComposeUiHelpers.formatPhoneNumber(V8.l_2.T(text, " ", "")), 0L, 6);
        }
        ArrayList chars = new ArrayList<>();
        // Each character is wrapped in its own SingleChar, one object per position; the cursor is
        // found again later with indexOf, which uses equals, so with repeated characters the
        // outcome depends on how SingleChar defines equality.
        ArrayList wrapped = new ArrayList<>(text.length());
        int index = 0;
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            wrapped.add(new SingleChar(String.valueOf(charAt)));
        }
        chars.addAll(wrapped);
        // A cursor equal to the length moves onto the last character, so the anchor is the
        // character just before the caret; a cursor above the length makes chars.get throw
        // IndexOutOfBoundsException. A cursor on a space steps back once, and when that leaves -1,
        // as with cursor 0 on " 12" or with empty text, the anchor is null.
        if (cursor == chars.size()) {
            cursor--;
        }
        SingleChar anchor = cursor >= 0 ? (SingleChar) chars.get(cursor) : null;
        if (anchor != null && N8.j_2.a(anchor.value, " ")) {
            cursor--;
            anchor = cursor >= 0 ? (SingleChar) chars.get(cursor) : null;
        }
        NoOpCallback spaceFilter = new NoOpCallback(19);
        // spaceFilter is applied through removeIf before the result string is built; the loop
        // below then inserts a new SingleChar(" ") at each index where result holds a space,
        // realigning chars with result so the anchor object sits at its new position.
        chars.removeIf(new PredicateAdapter(4, spaceFilter));
        String result = V8.l_2.T(text, " ", "");
        if (format) {
            result = app.ui.screens2.ComposeUiHelpers.formatPhoneNumber(result);
        }
        int position = 0;
        // position always equals index at the insertion point, because it advances on every
        // character and not only on spaces. Example: with chars [1,2,3,4] and result "12 34", a
        // space object goes in at 2, giving five entries whose indices match result.
        while (index < result.length()) {
            char charAt = result.charAt(index);
            int next = position + 1;
            if (charAt == ' ') {
                chars.add(position, new SingleChar(" "));
            }
            index++;
            position = next;
        }
        // The selection lands right after the anchor, with indexOf + 1 passed as both arguments to
        // P8.a_2.m; a null anchor is not in the list, so indexOf gives -1 and the selection is 0.
        // Example: "1234" with cursor 4 anchors the '4'; after a space is inserted at 2 the '4'
        // sits at index 4, giving selection 5.
        int indexOf = chars.indexOf(anchor);
        int selection;
        return new L0.u_2(result, P8.a_2.m(selection = indexOf + 1, selection), 4);
    }

    /**
     * Builds an AppInfo for packageName through AppUiUtils.toAppInfo and copies the total
     * foreground time and last-used time from stats into it. getApplicationInfo throws
     * NameNotFoundException for an unknown package, and that exception propagates to the caller.
     * When toAppInfo returns null, stats is not read and null is returned.
     */
    public static final AppInfo loadAppInfo(String packageName, PackageManager manager, Context context, UsageStats stats)
            throws PackageManager.NameNotFoundException {
        N8.j_2.f(context, "context");
        ApplicationInfo applicationInfo = manager.getApplicationInfo(packageName, 0);
        N8.j_2.e(applicationInfo, "getApplicationInfo(...)");
        AppInfo info = AppUiUtils.toAppInfo(applicationInfo, manager, context);
        if (info != null) {
            info.totalTimeInForeground = stats.getTotalTimeInForeground();
        }
        if (info != null) {
            info.lastTimeUsed = stats.getLastTimeUsed();
        }
        return info;
    }

    /**
     * Resolves a theme attribute to a colour: a null TypedValue from s6.a_2.H gives defaultColor,
     * a non-zero resourceId is loaded with Context.getColor, and otherwise value.data is returned
     * as is. Example: an attribute pointing at a colour resource goes through getColor, while an
     * inline colour has resourceId 0 and returns its data.
     */
    public static int v(Context context, int attribute, int defaultColor) {
        TypedValue value = s6.a_2.H(context, attribute);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            color = resourceId != 0 ? context.getColor(resourceId) : value.data;
        } else {
            color = null;
        }
        return color != null ? color.intValue() : defaultColor;
    }

    /**
     * Same resourceId-or-data rule as v, but with no default: the TypedValue from s6.a_2.K, which
     * also receives the view's canonical class name, must be non-null because its fields are read
     * directly, and getColor uses the view's context.
     */
    public static int w(View view, int attribute) {
        Context context = view.getContext();
        TypedValue value = s6.a_2.K(attribute, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        return resourceId != 0 ? context.getColor(resourceId) : value.data;
    }

    // Index letter for a name: mapped kana initial, upper-case Latin letter, digit, or "#".
    public static final String initialOf(String text) {
        N8.j_2.f(text, "<this>");
        if (text.length() == 0) {
            return "";
        }
        char first = V8.e_2.f0(text);
        // The character is first looked up as a string key in KanaTables.initials; a mapped value
        // goes to a.a_2.y, and only a non-null result returns early, while a null result falls
        // through to the checks below.
        String mapped = (String) KanaTables.initials.get(String.valueOf(first));
        String initial;
        if (mapped != null) {
            initial = a.a_2.y(mapped);
            if (initial != null) {
                return initial;
            }
        }
        // '[' and '{' are the characters just after 'Z' and 'z', so the ranges are exactly A to Z
        // and a to z, and 'q' gives "Q". Character.isDigit also accepts non-ASCII digits, which
        // are returned unchanged, and anything else, such as '@', becomes "#".
        if ('A' <= first && first < '[' || 'a' <= first && first < '{') {
            initial = String.valueOf(Character.toUpperCase(first));
        } else if (Character.isDigit(first)) {
            initial = String.valueOf(first);
        } else {
            initial = "#";
        }
        return initial;
    }

    /**
     * Scales overlayColor's alpha by fraction with rounding and hands that alpha with overlayColor
     * to a_2.d; the result and baseColor then go to a_2.b. Example: alpha 255 with fraction 0.5
     * gives Math.round(127.5) = 128, fraction 0 gives 0 and fraction 1 keeps 255.
     */
    public static int y(float fraction, int baseColor, int overlayColor) {
        return a_2.b(a_2.d(overlayColor, Math.round(Color.alpha(overlayColor) * fraction)), baseColor);
    }

    /**
     * Builds a display style from the typography local's f style with weight w_2.t, font family
     * fonts.s and the constant 3. defaults marks arguments to ignore: value 1 drops fontSize, 2
     * lineHeight and 4 letterSpacing, and anything left null falls back to P8.a_2.B(24), spacing
     * 0.05 and height 1.1. Example: DateRow passes 7 and gets all three fallbacks; TimeDisplay
     * passes 0 with B(56), 0.8 and 0.08 and gets exactly those.
     */
    public static final x_2 secondaryTextStyle(S0.n_2 fontSize, Float lineHeight, Float letterSpacing, o composer, int defaults) {
        composer.V(546850928);
        Float spacing = null;
        S0.n_2 size;
        if ((defaults & 1) != 0) {
            size = null;
        } else {
            size = fontSize;
        }
        Float height;
        if ((defaults & 2) != 0) {
            height = null;
        } else {
            height = lineHeight;
        }
        if ((defaults & 4) == 0) {
            spacing = letterSpacing;
        }
        x_2 baseStyle = ((w1_2) composer.m(x1_2.a)).f;
        long sizeValue = size != null ? size.a : P8.a_2.B(24);
        // This is the same lazily created s6.n_2.v instance that createCaptionStyle uses;
        // whichever method runs first creates it.
        if (s6.n_2.v == null) {
            s6.n_2.v = new s6.n_2(11);
        }
        s6.n_2 fonts = s6.n_2.v;
        N8.j_2.c(fonts);
        x_2 style = n_2.r(n_2.q(x_2.a(baseStyle, 0L, sizeValue, w_2.t, (q_2) fonts.s, 0L, null, 3, 0L, null, null, 16744409),
                spacing != null ? spacing.floatValue() : 0.05F), height != null ? height.floatValue() : 1.1F);
        composer.t(false);
        return style;
    }

    /**
     * Throws IllegalStateException on every call, whatever the arguments.
     */
    public Typeface o(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies stream into a file obtained from n_2.p(context) using n_2.j, then loads a Typeface
     * from that file's path. A null file returns null without reading the stream; a false result
     * from n_2.j, or a RuntimeException while copying or loading, returns null; any other
     * Throwable is rethrown. Once obtained, the file is deleted on every path, including after a
     * successful load.
     */
    public Typeface p(Context context, InputStream stream) {
        File file = n_2.p(context);
        if (file == null) {
            return null;
        }
        // The labelled block lets the false result from n_2.j break out to the shared delete and
        // return null at the end instead of returning from inside the try.
        created: {
            Typeface typeface;
            try {
                if (!n_2.j(file, stream)) {
                    break created;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Follows the same steps and deletion rules as p, except that the file is filled from
     * resources and id through n_2.i.
     */
    public Typeface q(Context context, Resources resources, int id, String path, int style) {
        File file = n_2.p(context);
        if (file == null) {
            return null;
        }
        created: {
            Typeface typeface;
            try {
                if (!n_2.i(file, resources, id)) {
                    break created;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    // Picks the font closest to the requested weight (400 or 700) and italic flag.
    public p1.i_2 s(p1.i_2[] fonts, int style) {
        U3.c_2 extractor = new U3.c_2(20);
        // Value 1 in style asks for weight 700 and value 2 for italic; without those bits the
        // target is weight 400 and upright.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        p1.i_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (p1.i_2 font : fonts) {
            // Weight distance counts double and an italic mismatch adds only 1, so any difference
            // in weight outweighs the italic flag. Example with target 700 upright: weight 600
            // upright scores 200 and weight 700 italic scores 1, so the italic one wins.
            int score = Math.abs(extractor.v(font) - targetWeight) * 2 + (extractor.y(font) == italic ? 0 : 1);
            // The strict > keeps the earlier font when scores tie, and an empty array returns
            // null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract boolean l(v0.h value);

    public abstract Typeface m(Context context, j1.e_2 entry, Resources resources, int style);

    public abstract Typeface n(Context context, p1.i_2[] fonts, int style);

    public abstract Object t(v0.h value);

    public m_2(int unused) {}

    /** The phone field's value after an edit (r): as DashboardScreens.toTextFieldValue. */
    public static L0.u_2 r(int cursor, String text, boolean format) {
        return app.dashboard.ui.DashboardScreens.toTextFieldValue(cursor, text, format);
    }
}
