/*
 * Gathers unrelated static helpers that share no state. The UI builders (FilterChipGroup,
 * showItemCard, ContentContainer, Header, ShadowCard) follow one pattern: they fold each argument
 * into a changed bitmask, skip their body or rebuild it, set up layout nodes, and store a lambda
 * holding their own arguments in the o0_2 returned at the end. The work helpers size a thread
 * pool, format a log line and check a content-URI trigger limit by adding a database count to a
 * count taken from a continuation. The rest are small text and result utilities: duration
 * formatting, two fixed character-mapping tables, a control-character sniff of a buffer, and a
 * wrap-then-rethrow pair for failures.
 */
package app.util2;

import C.O_2;
import C.q_2;

import E0.x_2;

import M.s1_2;
import M.w1_2;
import M.x1_2;

import P.A0_2;
import P.j0_2;
import P.k_2;
import P.o0_2;
import P.p_2;

import a2.s_2;

import android.database.Cursor;

import androidx.compose.foundation.layout.FillElement;
import o2.WorkDatabase;

import app.animation.ShadowParams;
import app.compose.lambda.ContentLambda;
import app.model3.ValueChange;

import b0.g_2;
import b0.l_2;
import b0.o;

import h0.C_2;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.picker.E_2;

import app.ui2.m_2;

import typography.AppTypography;

import u0.H_2;
import u0.V_2;

import ui.ScreenLambda;

import w0.h;
import w0.i_2;
import w0.j_2;

import z.n_2;
import z.r_2;

/**
 * Holds only static members and is abstract, so it is never instantiated and keeps no state
 * between calls.
 */
public abstract class ComposeWorkUtils {

    /**
     * Builds a layout from a measure policy made from b0.b_2.q, feeds it and group into a cached
     * q_2, and hands modifier and that function to V_2.b. The changed and defaults masks decide
     * whether the body is skipped.
     */
    public static final void FilterChipGroup(o modifier, g_2 alignment, boolean fitToContent, X.a_2 group, P.o composer,
            int changed, int defaults) {
        composer.W(1781813501);
        // Bit 0 of defaults marks modifier as defaulted. Its field in dirty is then forced to 6,
        // so composer.g is not consulted, and on the rebuild path the modifier becomes l_2.b.
        int defaultModifier = defaults & 1;
        int dirty;
        o chainedMeasurement;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            chainedMeasurement = modifier;
        } else if ((changed & 0xe) == 0) {
            chainedMeasurement = modifier;
            // Runs only when changed carries nothing in bits 1-3 for modifier. It records 4 if
            // composer.g(modifier) is true and 2 otherwise.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            chainedMeasurement = modifier;
            dirty = changed;
        }
        // 0x1b0 writes the value 3 into the three-bit fields for alignment (bits 4-6) and
        // fitToContent (bits 7-9). Neither argument is ever examined for the skip decision.
        int dirtyFlags = dirty | 0x1b0;
        if ((changed & 0x1c00) == 0) {
            // The field for group sits in bits 10-12. It becomes 2048 (value 2) when
            // composer.i(group) is true and 1024 (value 1) otherwise.
            dirtyFlags |= composer.i(group) ? 2048 : 1024;
        }
        g_2 contentAlignment;
        // 0x16db keeps bit 0 plus the low and high bit of each four fields, and 1170 requires
        // every low bit set and every high bit clear. Trace with changed 0 and defaults 0, where g
        // and i are false: 2 | 0x1b0 | 1024 = 0x5b2, and 0x5b2 & 0x16db = 0x492 = 1170. The body
        // is then skipped if composer.B() is true.
        if ((dirtyFlags & 0x16db) == 1170 && composer.B()) {
            composer.P();
            contentAlignment = alignment;
        } else {
            if (defaultModifier != 0) {
                chainedMeasurement = l_2.b;
            }
            // On the rebuild path contentAlignment is b0.b_2.q whatever alignment was passed. The
            // alignment argument only reaches the restart lambda on the skip path.
            contentAlignment = b0.b_2.q;
            H_2 measurePolicy = n_2.c(contentAlignment, false, composer);
            composer.V(1021372304);
            // The q_2 built from measurePolicy, 14 and group is reused from composer.K(). A new
            // one is made and stored through composer.h0 only when composer.i(group) or
            // composer.g(measurePolicy) is true, or the stored slot equals k_2.a.
            boolean invalid = composer.i(group) | composer.g(measurePolicy);
            Object remembered = composer.K();
            if (invalid || remembered == k_2.a) {
                remembered = new q_2(measurePolicy, 14, group);
                composer.h0(remembered);
            }
            M8.e_2 function2 = (M8.e_2) remembered;
            composer.t(false);
            // Only the modifier's bits (dirtyFlags & 0xe) are forwarded, so V_2.b sees no
            // information about group.
            V_2.b(chainedMeasurement, function2, composer, dirtyFlags & 0xe, 0);
            // Set before the restart lambda captures it, so after any full run a later r_2 call
            // receives false regardless of the original flag.
            fitToContent = false;
        }
        o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // r_2 keeps the final modifier, alignment, flag and group together with the caller's
            // original changed and defaults, not the computed dirtyFlags. A rerun therefore
            // repeats the same default handling.
            endRestartGroup.d = new r_2(chainedMeasurement, contentAlignment, fitToContent, group, changed, defaults);
        }
    }

    /**
     * Draws a card with a single text label inside two nested nodes. The label and colours depend
     * on valueChange, and actionCallback is passed into the clickable-style call p0.c_2.M.
     */
    public static final void showItemCard(ValueChange valueChange, M8.a_2 actionCallback, P.o composer, int changed) {
        composer.W(-1857335845);
        // Only actionCallback's field (bits 4-6, mask 0x70) is computed: 32 when composer.i is
        // true, 16 otherwise. There is no skip branch, so the body runs on every call and
        // valueChange's bits are never computed.
        int dirty = (changed & 0x70) == 0 ? (composer.i(actionCallback) ? 32 : 16) | changed : changed;
        l_2 modifierCompanion = l_2.b;
        float padding = 16;
        // The padding value 16 is passed here as the fourth float, with 7 as the final int, and is
        // reused unchanged for the inner card.
        o outerModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7);
        composer.V(733328855);
        g_2 topStart = b0.b_2.q;
        H_2 measurePolicy = n_2.c(topStart, false, composer);
        composer.V(-1323940314);
        int currentCompositeKeyHash = composer.P_3;
        j0_2 currentCompositionLocalScope = composer.p();
        j_2.p.getClass();
        w0.n_2 nodeFactory = i_2.b;
        X.a_2 applier = V_2.i(outerModifier);
        // Checked once and reused for the inner node. If composer.a is not a P.d_2, p_2.H() is
        // called, and should it return, throw null raises a NullPointerException, so execution
        // never proceeds with another applier.
        boolean validApplier = composer.a instanceof P.d_2;
        if (!validApplier) {
            p_2.H();
            throw null;
        }
        composer.Y();
        // Node creation branches on composer.O. When it is true, composer.o builds a node from
        // nodeFactory; otherwise composer.k0() is called. The inner node repeats the same branch.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        h setMeasurePolicy = i_2.e;
        p_2.U(setMeasurePolicy, composer, measurePolicy);
        h setLocalScope = i_2.d;
        p_2.U(setLocalScope, composer, currentCompositionLocalScope);
        h setCompositeKeyHash = i_2.f;
        // The hash is written whenever composer.O is true or N8.j_2.a(composer.K(), hash) does not
        // hold, so an unchanged stored hash is not rewritten on later runs.
        if (composer.O || !N8.j_2.a(composer.K(), currentCompositeKeyHash)) {
            O_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        O_2.t(0, applier, new A0_2(composer), composer, 2058660585);
        float cornerRadius = 6;
        // When valueChange is non-null and active, the fill and border use selectedBackground and
        // selectedBorder; a null or inactive valueChange gives background and border. The same
        // G.e_2.b(6) shape is built for the clip and for the 1-wide border. dirty << 15 & 0x380000
        // moves actionCallback's bits 4-6 to bits 19-21, for example 32 << 15 = 0x100000.
        o cardModifier = androidx.compose.foundation.layout.a_2.i(k6.a_2.f(androidx.compose.foundation.a_2.a(p0.c_2.M(A8.B_2.u(modifierCompanion,
                G.e_2.b(cornerRadius)), 0L, 0L, false, null, actionCallback, composer, dirty << 15 & 0x380000, 31)
                .g(androidx.compose.foundation.layout.c_2.a),
                valueChange != null && valueChange.active ? AppTypography.selectedBackground : AppTypography.background,
                C_2.a), 1,
                valueChange != null && valueChange.active ? AppTypography.selectedBorder : AppTypography.border,
                G.e_2.b(cornerRadius)), padding, 20);
        // Repeats the node setup for the inner card with cardModifier, reusing topStart,
        // nodeFactory and the three setters captured for the outer node.
        composer.V(733328855);
        H_2 measurePolicy2 = n_2.c(topStart, false, composer);
        composer.V(-1323940314);
        int currentCompositeKeyHash2 = composer.P_3;
        j0_2 currentCompositionLocalScope2 = composer.p();
        X.a_2 applier2 = V_2.i(cardModifier);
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
        p_2.U(setMeasurePolicy, composer, measurePolicy2);
        p_2.U(setLocalScope, composer, currentCompositionLocalScope2);
        if (composer.O || !N8.j_2.a(composer.K(), currentCompositeKeyHash2)) {
            O_2.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        O_2.t(0, applier2, new A0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String label;
        // A null valueChange or a null label both yield the empty string, so s1_2.b always
        // receives a non-null text.
        if (valueChange == null || (label = valueChange.label) == null) {
            label = "";
        }
        // The style comes from the h field of the w1_2 read through composer.m(x1_2.a), passed
        // with 1.2F. Letter spacing is the value P8.a_2.B(0) returns.
        x_2 textStyle = k1.n_2.r(((w1_2) composer.m(x1_2.a)).h, 1.2F);
        long letterSpacing = P8.a_2.B(0);
        s1_2.b(label, boxScope.a(modifierCompanion, b0.b_2.t), AppTypography.textColor, 0L, null, null, null, letterSpacing,
                null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 12583296, 0, 64888);
        O_2.v(composer, false, true, false, false);
        o0_2 endRestartGroup = O_2.e(composer, false, true, false, false);
        if (endRestartGroup != null) {
            // Receives the original changed rather than dirty, together with 17 and both
            // arguments.
            endRestartGroup.d = new ScreenLambda(changed, 17, valueChange, actionCallback);
        }
    }

    /**
     * Wraps group in one node whose modifier adds a fill, a 1-wide containerBorder border on a
     * G.e_2.b(6) shape and the value 20. It skips or rebuilds by the same first-parameter test as
     * ShadowCard.
     */
    public static final void ContentContainer(X.a_2 group, P.o composer, int changed) {
        composer.W(982387424);
        int dirty;
        if ((changed & 0xe) == 0) {
            // group's field gets 4 when composer.i(group) is true and 2 otherwise. A caller that
            // already set bits 1-3 keeps its own value.
            dirty = (composer.i(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb checks bit 0 and the outer bits of group's field. With changed 0 and composer.i
        // false, dirty = 2, 2 & 0xb = 2, and the body is skipped if composer.B() is true. With
        // composer.i true, dirty = 4, 4 & 0xb = 0, and the body is rebuilt.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            o containerModifier = androidx.compose.foundation.layout.a_2.j(k6.a_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    AppTypography.background, C_2.a), 1, AppTypography.containerBorder, G.e_2.b(6)), 0.0F, 20, 1);
            composer.V(733328855);
            H_2 measurePolicy = n_2.c(b0.b_2.q, false, composer);
            composer.V(-1323940314);
            int currentCompositeKeyHash = composer.P_3;
            j0_2 currentCompositionLocalScope = composer.p();
            j_2.p.getClass();
            w0.n_2 nodeFactory = i_2.b;
            X.a_2 applier = V_2.i(containerModifier);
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
            p_2.U(i_2.e, composer, measurePolicy);
            p_2.U(i_2.d, composer, currentCompositionLocalScope);
            h setCompositeKeyHash = i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), currentCompositeKeyHash)) {
                O_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            O_2.t(0, applier, new A0_2(composer), composer, 2058660585);
            // Hands group only its own field (dirty & 0xe) along with the composer.
            O_2.s(dirty & 0xe, group, composer, false, true);
            composer.t(false);
            composer.t(false);
        }
        o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Same lambda type as ShadowCard, differing only in the third argument (3 here, 4
            // there), and built from the caller's original changed.
            endRestartGroup.d = new ContentLambda(group, changed, 3);
        }
    }

    /**
     * A screen's header: its content composed in place, above the screen's title. The whole header is
     * recomposed with its screen.
     */
    public static final void Header(X.a_2 content, P.o composer, int changed) {
        // No bits are computed for content; the skip test reads changed directly. A caller passing
        // 0 gives 0 & 0xb = 0, so content always runs in that case.
        composer.W(-1904137283);
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // content receives only bits 1-3 of changed, the field belonging to content itself.
            content.l(composer, changed & 0xe);
        }
        // The o0_2 from composer.v() is discarded, so unlike the other builders here no restart
        // lambda with the arguments is stored.
        composer.v();
    }

    /**
     * Wraps group in one node whose modifier stacks a sizing call, a ShadowParams-based draw
     * modifier and a cardBackground fill on a G.e_2.b(20) shape.
     */
    public static final void ShadowCard(X.a_2 group, P.o composer, int changed) {
        composer.W(1089988585);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            l_2 modifierCompanion = l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            float offset = 0;
            // offset is 0, so the value passed as the sizing argument is 0.0F, with 2 as the final
            // int.
            o sizedModifier = androidx.compose.foundation.layout.c_2.e(fillMaxSize, offset, 0.0F, 2);
            float cornerRadius = 20;
            long shadowColor = AppTypography.shadowColor;
            N8.j_2.f(sizedModifier, "$this$outerShadow");
            // The shadow element is chained onto sizedModifier before the background is added, so
            // it precedes the card fill in the chain. cornerRadius 20 is shared by ShadowParams
            // and the background shape, which keeps their outlines the same.
            o cardModifier = androidx.compose.foundation.a_2.a(sizedModifier.g(androidx.compose.ui.draw.a_2.a(modifierCompanion,
                    new ShadowParams(0.0F, offset, offset, 5, shadowColor, cornerRadius))), AppTypography.cardBackground,
                    G.e_2.b(cornerRadius));
            composer.V(733328855);
            H_2 measurePolicy = n_2.c(b0.b_2.q, false, composer);
            composer.V(-1323940314);
            int currentCompositeKeyHash = composer.P_3;
            j0_2 currentCompositionLocalScope = composer.p();
            j_2.p.getClass();
            w0.n_2 nodeFactory = i_2.b;
            X.a_2 applier = V_2.i(cardModifier);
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
            p_2.U(i_2.e, composer, measurePolicy);
            p_2.U(i_2.d, composer, currentCompositionLocalScope);
            h setCompositeKeyHash = i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), currentCompositeKeyHash)) {
                O_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            O_2.t(0, applier, new A0_2(composer), composer, 2058660585);
            // As in ContentContainer, only group's own bits reach O_2.s.
            O_2.s(dirty & 0xe, group, composer, false, true);
            composer.t(false);
            composer.t(false);
        }
        o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(group, changed, 4);
        }
    }

    /**
     * Creates a fixed pool whose threads come from an n2.c_2 built with isTaskExecutor. The size
     * is max(2, min(cores - 1, 4)): 8 cores give min(7, 4) = 4, 3 cores give 2, and 1 core gives
     * max(2, 0) = 2, so the pool always has 2 to 4 threads.
     */
    public static final ExecutorService createWorkerExecutor(final boolean isTaskExecutor) {
        final n2.c_2 workerThreadFactory = new n2.c_2(isTaskExecutor);
        final ExecutorService fixedThreadPool = Executors.newFixedThreadPool(
            Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
            workerThreadFactory
        );
        N8.j_2.e(fixedThreadPool, "newFixedThreadPool(\n    …)),\n        factory\n    )");
        return fixedThreadPool;
    }

    /**
     * Emits, at fine level on k9.d_2.j, the queue's b field, a space, message left-justified to 22
     * characters, ": " and task.a. For example, a 9-character message is followed by 13 spaces;
     * longer messages are not cut.
     */
    public static final void logMessage(final k9.a_2 task, final k9.c_2 queue, final String message) {
        // getClass() on a null k9.d_2.h throws a NullPointerException before any text is built.
        k9.d_2.h.getClass();
        k9.d_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[] { message }, 1)) + ": " + task.a);
    }

    /**
     * Throws IllegalArgumentException when the content-URI-triggered items in continuation, added
     * to those already stored in the workspec table, would exceed configuration.i. It queries the
     * database only when the request adds at least one.
     */
    public static final void enforceContentUriTriggerLimit(final WorkDatabase workDatabase, final n2.b_2 configuration, final m_2 continuation) {
        N8.j_2.f(workDatabase, "workDatabase");
        N8.j_2.f(configuration, "configuration");
        N8.j_2.f(continuation, "continuation");
        ArrayList continuations = A8.o.c0(new m_2[] { continuation });
        int enqueuedCount = 0;
        int requestedCount = 0;
        // Nothing is added to continuations inside the loop, so it ends once every entry placed
        // there by A8.o.c0 has been removed. The isEmpty check inside cannot fire while the loop
        // condition holds.
        while (!continuations.isEmpty()) {
            if (continuations.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            // Takes the d list of the removed continuation, at the index A8.o.a0 returns.
            List work = ((m_2) continuations.remove(A8.o.a0(continuations))).d;
            N8.j_2.e(work, "current.work");
            int count;
            if (work.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = work.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // Counts only items whose b.j.h_2 collection is non-empty. The ++count < 0
                    // test catches int wrap-around, which would otherwise make the total look
                    // smaller.
                    if (!((Collection) ((E_2) iterator.next()).b.j.h_2).isEmpty() && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            requestedCount += count;
        }
        // An empty request returns early, before the query runs, so it never fails even if the
        // table is already over the limit.
        if (requestedCount == 0) {
            return;
        }
        w2.o workSpecDao = workDatabase.w();
        workSpecDao.getClass();
        // Counts stored rows with non-empty content_uri_triggers whose state is not 2, 3 or 5.
        s_2 query = s_2.a(0, "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        a2.q_2 database = workSpecDao.a_3;
        database.b();
        Cursor cursor = P8.a_2.H(database, query, false);
        try {
            // If the cursor has no first row, enqueuedCount stays 0.
            if (cursor.moveToFirst()) {
                enqueuedCount = cursor.getInt(0);
            }
        } finally {
            // Runs even when reading fails, so the cursor is closed and query.o() is called on
            // every path.
            cursor.close();
            query.o();
        }
        int limit = configuration.i;
        // Reaching the limit exactly is allowed. With limit 8 and 6 already enqueued, a request of
        // 2 gives 8 and passes, while a request of 3 gives 9 and throws with all three numbers in
        // the message.
        if (enqueuedCount + requestedCount > limit) {
            throw new IllegalArgumentException(O_2.l(new StringBuilder("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ")
                    .append(limit).append(";\nalready enqueued count: ").append(enqueuedCount)
                    .append(";\ncurrent enqueue operation count: "), requestedCount,
                    ".\nTo address this issue you can: \n" + "1. enqueue less workers or batch some of workers with content uri triggers together;\n" + "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" + "Please beware that workers with content uri triggers immediately occupy slots " + "in JobScheduler so no updates to content uris are missed."));
        }
    }

    /**
     * Wraps exception in a z8.j_2. throwIfFailed throws the q field of any z8.j_2 it is handed.
     */
    public static final z8.j_2 failure(final Throwable exception) {
        N8.j_2.f(exception, "exception");
        return new z8.j_2(exception);
    }

    /**
     * Plain int equality with no tolerance.
     */
    public static final boolean isSame(final int first, final int second) {
        return first == second;
    }

    /**
     * Rounds nanos half away from zero into s, ms or µs and right-aligns the result to at least 6
     * characters. For example, 1,500,000 gives (1,500,000 + 500,000) / 1,000,000 = 2, rendered as
     * "  2 ms".
     */
    public static final String formatDuration(final long nanos) {
        final Object format = "%6s";
        String string;
        // Negative values subtract the half unit because Java division truncates toward zero. For
        // example, -1,500 falls in the µs branch: (-1,500 - 500) / 1,000 = -2. Zero also lands
        // there and gives (0 - 500) / 1,000 = 0 µs.
        if (nanos <= -999500000L) {
            string = (nanos - 500000000) / 1000000000 + " s ";
        }
        else if (nanos <= -999500L) {
            string = (nanos - 500000) / 1000000 + " ms";
        }
        else if (nanos <= 0L) {
            string = (nanos - 500) / 1000 + " \u00b5s";
        }
        else if (nanos < 999500L) {
            string = (nanos + 500) / 1000 + " \u00b5s";
        }
        else if (nanos < 999500000L) {
            string = (nanos + 500000) / 1000000 + " ms";
        }
        else {
            string = (nanos + 500000000) / 1000000000 + " s ";
        }
        // The seconds suffix has a trailing space so every unit part is 3 characters wide. %6s
        // pads on the left but never truncates, so very large values widen the string.
        return String.format((String)format, Arrays.copyOf(new Object[] { string }, 1));
    }

    public static final Character flipCharCase(char c) {
        return c == '\u3042' ? Character.valueOf('\u3041')
                : c == '\u3041' ? Character.valueOf('\u3042')
                : c == '\u3044' ? Character.valueOf('\u3043')
                : c == '\u3043' ? Character.valueOf('\u3044')
                : c == '\u3046' ? Character.valueOf('\u3045')
                : c == '\u3045' ? Character.valueOf('\u3094')
                : c == '\u3094' ? Character.valueOf('\u3046')
                : c == '\u3048' ? Character.valueOf('\u3047')
                : c == '\u3047' ? Character.valueOf('\u3048')
                : c == '\u304a' ? Character.valueOf('\u3049')
                : c == '\u3049' ? Character.valueOf('\u304a')
                : c == '\u30a2' ? Character.valueOf('\u30a1')
                : c == '\u30a1' ? Character.valueOf('\u30a2')
                : c == '\u30a4' ? Character.valueOf('\u30a3')
                : c == '\u30a3' ? Character.valueOf('\u30a4')
                : c == '\u30a6' ? Character.valueOf('\u30a5')
                : c == '\u30a5' ? Character.valueOf('\u30f4')
                : c == '\u30f4' ? Character.valueOf('\u30a6')
                : c == '\u30a8' ? Character.valueOf('\u30a7')
                : c == '\u30a7' ? Character.valueOf('\u30a8')
                : c == '\u30aa' ? Character.valueOf('\u30a9')
                : c == '\u30a9' ? Character.valueOf('\u30aa')
                : c == '\u304b' ? Character.valueOf('\u304c')
                : c == '\u304c' ? Character.valueOf('\u304b')
                : c == '\u304d' ? Character.valueOf('\u304e')
                : c == '\u304e' ? Character.valueOf('\u304d')
                : c == '\u304f' ? Character.valueOf('\u3050')
                : c == '\u3050' ? Character.valueOf('\u304f')
                : c == '\u3051' ? Character.valueOf('\u3052')
                : c == '\u3052' ? Character.valueOf('\u3051')
                : c == '\u3053' ? Character.valueOf('\u3054')
                : c == '\u3054' ? Character.valueOf('\u3053')
                : c == '\u30ab' ? Character.valueOf('\u30ac')
                : c == '\u30ac' ? Character.valueOf('\u30ab')
                : c == '\u30ad' ? Character.valueOf('\u30ae')
                : c == '\u30ae' ? Character.valueOf('\u30ad')
                : c == '\u30af' ? Character.valueOf('\u30b0')
                : c == '\u30b0' ? Character.valueOf('\u30af')
                : c == '\u30b1' ? Character.valueOf('\u30b2')
                : c == '\u30b2' ? Character.valueOf('\u30b1')
                : c == '\u30b3' ? Character.valueOf('\u30b4')
                : c == '\u30b4' ? Character.valueOf('\u30b3')
                : c == '\u3055' ? Character.valueOf('\u3056')
                : c == '\u3056' ? Character.valueOf('\u3055')
                : c == '\u3057' ? Character.valueOf('\u3058')
                : c == '\u3058' ? Character.valueOf('\u3057')
                : c == '\u3059' ? Character.valueOf('\u305a')
                : c == '\u305a' ? Character.valueOf('\u3059')
                : c == '\u305b' ? Character.valueOf('\u305c')
                : c == '\u305c' ? Character.valueOf('\u305b')
                : c == '\u305d' ? Character.valueOf('\u305e')
                : c == '\u305e' ? Character.valueOf('\u305d')
                : c == '\u30b5' ? Character.valueOf('\u30b6')
                : c == '\u30b6' ? Character.valueOf('\u30b5')
                : c == '\u30b7' ? Character.valueOf('\u30b8')
                : c == '\u30b8' ? Character.valueOf('\u30b7')
                : c == '\u30b9' ? Character.valueOf('\u30ba')
                : c == '\u30ba' ? Character.valueOf('\u30b9')
                : c == '\u30bb' ? Character.valueOf('\u30bc')
                : c == '\u30bc' ? Character.valueOf('\u30bb')
                : c == '\u30bd' ? Character.valueOf('\u30be')
                : c == '\u30be' ? Character.valueOf('\u30bd')
                : c == '\u305f' ? Character.valueOf('\u3060')
                : c == '\u3060' ? Character.valueOf('\u305f')
                : c == '\u3061' ? Character.valueOf('\u3062')
                : c == '\u3062' ? Character.valueOf('\u3061')
                : c == '\u3064' ? Character.valueOf('\u3063')
                : c == '\u3063' ? Character.valueOf('\u3065')
                : c == '\u3065' ? Character.valueOf('\u3064')
                : c == '\u3066' ? Character.valueOf('\u3067')
                : c == '\u3067' ? Character.valueOf('\u3066')
                : c == '\u3068' ? Character.valueOf('\u3069')
                : c == '\u3069' ? Character.valueOf('\u3068')
                : c == '\u30bf' ? Character.valueOf('\u30c0')
                : c == '\u30c0' ? Character.valueOf('\u30bf')
                : c == '\u30c1' ? Character.valueOf('\u30c2')
                : c == '\u30c2' ? Character.valueOf('\u30c1')
                : c == '\u30c4' ? Character.valueOf('\u30c3')
                : c == '\u30c3' ? Character.valueOf('\u30c5')
                : c == '\u30c5' ? Character.valueOf('\u30c4')
                : c == '\u30c6' ? Character.valueOf('\u30c7')
                : c == '\u30c7' ? Character.valueOf('\u30c6')
                : c == '\u30c8' ? Character.valueOf('\u30c9')
                : c == '\u30c9' ? Character.valueOf('\u30c8')
                : c == '\u306f' ? Character.valueOf('\u3070')
                : c == '\u3070' ? Character.valueOf('\u3071')
                : c == '\u3071' ? Character.valueOf('\u306f')
                : c == '\u3072' ? Character.valueOf('\u3073')
                : c == '\u3073' ? Character.valueOf('\u3074')
                : c == '\u3074' ? Character.valueOf('\u3072')
                : c == '\u3075' ? Character.valueOf('\u3076')
                : c == '\u3076' ? Character.valueOf('\u3077')
                : c == '\u3077' ? Character.valueOf('\u3075')
                : c == '\u3078' ? Character.valueOf('\u3079')
                : c == '\u3079' ? Character.valueOf('\u307a')
                : c == '\u307a' ? Character.valueOf('\u3078')
                : c == '\u307b' ? Character.valueOf('\u307c')
                : c == '\u307c' ? Character.valueOf('\u307d')
                : c == '\u307d' ? Character.valueOf('\u307b')
                : c == '\u30cf' ? Character.valueOf('\u30d0')
                : c == '\u30d0' ? Character.valueOf('\u30d1')
                : c == '\u30d1' ? Character.valueOf('\u30cf')
                : c == '\u30d2' ? Character.valueOf('\u30d3')
                : c == '\u30d3' ? Character.valueOf('\u30d4')
                : c == '\u30d4' ? Character.valueOf('\u30d2')
                : c == '\u30d5' ? Character.valueOf('\u30d6')
                : c == '\u30d6' ? Character.valueOf('\u30d7')
                : c == '\u30d7' ? Character.valueOf('\u30d5')
                : c == '\u30d8' ? Character.valueOf('\u30d9')
                : c == '\u30d9' ? Character.valueOf('\u30da')
                : c == '\u30da' ? Character.valueOf('\u30d8')
                : c == '\u30db' ? Character.valueOf('\u30dc')
                : c == '\u30dc' ? Character.valueOf('\u30dd')
                : c == '\u30dd' ? Character.valueOf('\u30db')
                : c == '\u3084' ? Character.valueOf('\u3083')
                : c == '\u3083' ? Character.valueOf('\u3084')
                : c == '\u3086' ? Character.valueOf('\u3085')
                : c == '\u3085' ? Character.valueOf('\u3086')
                : c == '\u3088' ? Character.valueOf('\u3087')
                : c == '\u3087' ? Character.valueOf('\u3088')
                : c == '\u30e4' ? Character.valueOf('\u30e3')
                : c == '\u30e3' ? Character.valueOf('\u30e4')
                : c == '\u30e6' ? Character.valueOf('\u30e5')
                : c == '\u30e5' ? Character.valueOf('\u30e6')
                : c == '\u30e8' ? Character.valueOf('\u30e7')
                : c == '\u30e7' ? Character.valueOf('\u30e8')
                : c == '\u308f' ? Character.valueOf('\u308e')
                : c == '\u308e' ? Character.valueOf('\u308f')
                : c == '\u30ef' ? Character.valueOf('\u30ee')
                : c == '\u30ee' ? Character.valueOf('\u30ef')
                : c == 'a' ? Character.valueOf('A')
                : c == 'b' ? Character.valueOf('B')
                : c == 'c' ? Character.valueOf('C')
                : c == 'A' ? Character.valueOf('a')
                : c == 'B' ? Character.valueOf('b')
                : c == 'C' ? Character.valueOf('c')
                : c == 'd' ? Character.valueOf('D')
                : c == 'e' ? Character.valueOf('E')
                : c == 'f' ? Character.valueOf('F')
                : c == 'D' ? Character.valueOf('d')
                : c == 'E' ? Character.valueOf('e')
                : c == 'F' ? Character.valueOf('f')
                : c == 'g' ? Character.valueOf('G')
                : c == 'h' ? Character.valueOf('H')
                : c == 'i' ? Character.valueOf('I')
                : c == 'G' ? Character.valueOf('g')
                : c == 'H' ? Character.valueOf('h')
                : c == 'I' ? Character.valueOf('i')
                : c == 'j' ? Character.valueOf('J')
                : c == 'k' ? Character.valueOf('K')
                : c == 'l' ? Character.valueOf('L')
                : c == 'J' ? Character.valueOf('j')
                : c == 'K' ? Character.valueOf('k')
                : c == 'L' ? Character.valueOf('l')
                : c == 'm' ? Character.valueOf('M')
                : c == 'n' ? Character.valueOf('N')
                : c == 'o' ? Character.valueOf('O')
                : c == 'M' ? Character.valueOf('m')
                : c == 'N' ? Character.valueOf('n')
                : c == 'O' ? Character.valueOf('o')
                : c == 'p' ? Character.valueOf('P')
                : c == 'q' ? Character.valueOf('Q')
                : c == 'r' ? Character.valueOf('R')
                : c == 's' ? Character.valueOf('S')
                : c == 'P' ? Character.valueOf('p')
                : c == 'Q' ? Character.valueOf('q')
                : c == 'R' ? Character.valueOf('r')
                : c == 'S' ? Character.valueOf('s')
                : c == 't' ? Character.valueOf('T')
                : c == 'u' ? Character.valueOf('U')
                : c == 'v' ? Character.valueOf('V')
                : c == 'T' ? Character.valueOf('t')
                : c == 'U' ? Character.valueOf('u')
                : c == 'V' ? Character.valueOf('v')
                : c == 'w' ? Character.valueOf('W')
                : c == 'x' ? Character.valueOf('X')
                : c == 'y' ? Character.valueOf('Y')
                : c == 'z' ? Character.valueOf('Z')
                : c == 'W' ? Character.valueOf('w')
                : c == 'X' ? Character.valueOf('x')
                : c == 'Y' ? Character.valueOf('y') : c == 'Z' ? Character.valueOf('z') : null;
    }

    /**
     * Returns the next member of the fixed group headed by key, wrapping from the last member back
     * to key itself. Latin groups hold three or four letters: nextCharInCycle('c', 'a') = 'a' and
     * nextCharInCycle('s', 'p') = 'p'.
     */
    public static final Character nextCharInCycle(char c, final char key) {
        return c == '\u3042' && key == '\u3042' ? Character.valueOf('\u3044')
                : c == '\u3044' && key == '\u3042' ? Character.valueOf('\u3046')
                : c == '\u3046' && key == '\u3042' ? Character.valueOf('\u3048')
                : c == '\u3048' && key == '\u3042' ? Character.valueOf('\u304a')
                : c == '\u304a' && key == '\u3042' ? Character.valueOf('\u3041')
                : c == '\u3041' && key == '\u3042' ? Character.valueOf('\u3043')
                : c == '\u3043' && key == '\u3042' ? Character.valueOf('\u3045')
                : c == '\u3045' && key == '\u3042' ? Character.valueOf('\u3047')
                : c == '\u3047' && key == '\u3042' ? Character.valueOf('\u3049')
                : c == '\u3049' && key == '\u3042' ? Character.valueOf('\u3042')
                : c == '\u304b' && key == '\u304b' ? Character.valueOf('\u304d')
                : c == '\u304d' && key == '\u304b' ? Character.valueOf('\u304f')
                : c == '\u304f' && key == '\u304b' ? Character.valueOf('\u3051')
                : c == '\u3051' && key == '\u304b' ? Character.valueOf('\u3053')
                : c == '\u3053' && key == '\u304b' ? Character.valueOf('\u304b')
                : c == '\u3055' && key == '\u3055' ? Character.valueOf('\u3057')
                : c == '\u3057' && key == '\u3055' ? Character.valueOf('\u3059')
                : c == '\u3059' && key == '\u3055' ? Character.valueOf('\u305b')
                : c == '\u305b' && key == '\u3055' ? Character.valueOf('\u305d')
                : c == '\u305d' && key == '\u3055' ? Character.valueOf('\u3055')
                : c == '\u305f' && key == '\u305f' ? Character.valueOf('\u3061')
                : c == '\u3061' && key == '\u305f' ? Character.valueOf('\u3064')
                : c == '\u3064' && key == '\u305f' ? Character.valueOf('\u3066')
                : c == '\u3066' && key == '\u305f' ? Character.valueOf('\u3068')
                : c == '\u3068' && key == '\u305f' ? Character.valueOf('\u3063')
                : c == '\u3063' && key == '\u305f' ? Character.valueOf('\u305f')
                : c == '\u306a' && key == '\u306a' ? Character.valueOf('\u306b')
                : c == '\u306b' && key == '\u306a' ? Character.valueOf('\u306c')
                : c == '\u306c' && key == '\u306a' ? Character.valueOf('\u306d')
                : c == '\u306d' && key == '\u306a' ? Character.valueOf('\u306e')
                : c == '\u306e' && key == '\u306a' ? Character.valueOf('\u306a')
                : c == '\u306f' && key == '\u306f' ? Character.valueOf('\u3072')
                : c == '\u3072' && key == '\u306f' ? Character.valueOf('\u3075')
                : c == '\u3075' && key == '\u306f' ? Character.valueOf('\u3078')
                : c == '\u3078' && key == '\u306f' ? Character.valueOf('\u307b')
                : c == '\u307b' && key == '\u306f' ? Character.valueOf('\u306f')
                : c == '\u307e' && key == '\u307e' ? Character.valueOf('\u307f')
                : c == '\u307f' && key == '\u307e' ? Character.valueOf('\u3080')
                : c == '\u3080' && key == '\u307e' ? Character.valueOf('\u3081')
                : c == '\u3081' && key == '\u307e' ? Character.valueOf('\u3082')
                : c == '\u3082' && key == '\u307e' ? Character.valueOf('\u307e')
                : c == '\u3084' && key == '\u3084' ? Character.valueOf('\u3086')
                : c == '\u3086' && key == '\u3084' ? Character.valueOf('\u3088')
                : c == '\u3088' && key == '\u3084' ? Character.valueOf('\u3083')
                : c == '\u3083' && key == '\u3084' ? Character.valueOf('\u3085')
                : c == '\u3085' && key == '\u3084' ? Character.valueOf('\u3087')
                : c == '\u3087' && key == '\u3084' ? Character.valueOf('\u3084')
                : c == '\u3089' && key == '\u3089' ? Character.valueOf('\u308a')
                : c == '\u308a' && key == '\u3089' ? Character.valueOf('\u308b')
                : c == '\u308b' && key == '\u3089' ? Character.valueOf('\u308c')
                : c == '\u308c' && key == '\u3089' ? Character.valueOf('\u308d')
                : c == '\u308d' && key == '\u3089' ? Character.valueOf('\u3089')
                : c == '\u308f' && key == '\u308f' ? Character.valueOf('\u3092')
                : c == '\u3092' && key == '\u308f' ? Character.valueOf('\u3093')
                : c == '\u3093' && key == '\u308f' ? Character.valueOf('\u30fc')
                : c == '\u30fc' && key == '\u308f' ? Character.valueOf('\u308e')
                : c == '\u308e' && key == '\u308f' ? Character.valueOf('\u308f')
                : c == '\u30a2' && key == '\u30a2' ? Character.valueOf('\u30a4')
                : c == '\u30a4' && key == '\u30a2' ? Character.valueOf('\u30a6')
                : c == '\u30a6' && key == '\u30a2' ? Character.valueOf('\u30a8')
                : c == '\u30a8' && key == '\u30a2' ? Character.valueOf('\u30aa')
                : c == '\u30aa' && key == '\u30a2' ? Character.valueOf('\u30a1')
                : c == '\u30a1' && key == '\u30a2' ? Character.valueOf('\u30a3')
                : c == '\u30a3' && key == '\u30a2' ? Character.valueOf('\u30a5')
                : c == '\u30a5' && key == '\u30a2' ? Character.valueOf('\u30a7')
                : c == '\u30a7' && key == '\u30a2' ? Character.valueOf('\u30a9')
                : c == '\u30a9' && key == '\u30a2' ? Character.valueOf('\u30a2')
                : c == '\u30ab' && key == '\u30ab' ? Character.valueOf('\u30ad')
                : c == '\u30ad' && key == '\u30ab' ? Character.valueOf('\u30af')
                : c == '\u30af' && key == '\u30ab' ? Character.valueOf('\u30b1')
                : c == '\u30b1' && key == '\u30ab' ? Character.valueOf('\u30b3')
                : c == '\u30b3' && key == '\u30ab' ? Character.valueOf('\u30ab')
                : c == '\u30b5' && key == '\u30b5' ? Character.valueOf('\u30b7')
                : c == '\u30b7' && key == '\u30b5' ? Character.valueOf('\u30b9')
                : c == '\u30b9' && key == '\u30b5' ? Character.valueOf('\u30bb')
                : c == '\u30bb' && key == '\u30b5' ? Character.valueOf('\u30bd')
                : c == '\u30bd' && key == '\u30b5' ? Character.valueOf('\u30b5')
                : c == '\u30bf' && key == '\u30bf' ? Character.valueOf('\u30c1')
                : c == '\u30c1' && key == '\u30bf' ? Character.valueOf('\u30c4')
                : c == '\u30c4' && key == '\u30bf' ? Character.valueOf('\u30c6')
                : c == '\u30c6' && key == '\u30bf' ? Character.valueOf('\u30c8')
                : c == '\u30c8' && key == '\u30bf' ? Character.valueOf('\u30c3')
                : c == '\u30c3' && key == '\u30bf' ? Character.valueOf('\u30bf')
                : c == '\u30ca' && key == '\u30ca' ? Character.valueOf('\u30cb')
                : c == '\u30cb' && key == '\u30ca' ? Character.valueOf('\u30cc')
                : c == '\u30cc' && key == '\u30ca' ? Character.valueOf('\u30cd')
                : c == '\u30cd' && key == '\u30ca' ? Character.valueOf('\u30ce')
                : c == '\u30ce' && key == '\u30ca' ? Character.valueOf('\u30ca')
                : c == '\u30cf' && key == '\u30cf' ? Character.valueOf('\u30d2')
                : c == '\u30d2' && key == '\u30cf' ? Character.valueOf('\u30d5')
                : c == '\u30d5' && key == '\u30cf' ? Character.valueOf('\u30d8')
                : c == '\u30d8' && key == '\u30cf' ? Character.valueOf('\u30db')
                : c == '\u30db' && key == '\u30cf' ? Character.valueOf('\u30cf')
                : c == '\u30de' && key == '\u30de' ? Character.valueOf('\u30df')
                : c == '\u30df' && key == '\u30de' ? Character.valueOf('\u30e0')
                : c == '\u30e0' && key == '\u30de' ? Character.valueOf('\u30e1')
                : c == '\u30e1' && key == '\u30de' ? Character.valueOf('\u30e2')
                : c == '\u30e2' && key == '\u30de' ? Character.valueOf('\u30de')
                : c == '\u30e4' && key == '\u30e4' ? Character.valueOf('\u30e6')
                : c == '\u30e6' && key == '\u30e4' ? Character.valueOf('\u30e8')
                : c == '\u30e8' && key == '\u30e4' ? Character.valueOf('\u30e3')
                : c == '\u30e3' && key == '\u30e4' ? Character.valueOf('\u30e5')
                : c == '\u30e5' && key == '\u30e4' ? Character.valueOf('\u30e7')
                : c == '\u30e7' && key == '\u30e4' ? Character.valueOf('\u30e4')
                : c == '\u30e9' && key == '\u30e9' ? Character.valueOf('\u30ea')
                : c == '\u30ea' && key == '\u30e9' ? Character.valueOf('\u30eb')
                : c == '\u30eb' && key == '\u30e9' ? Character.valueOf('\u30ec')
                : c == '\u30ec' && key == '\u30e9' ? Character.valueOf('\u30ed')
                : c == '\u30ed' && key == '\u30e9' ? Character.valueOf('\u30e9')
                : c == '\u30ef' && key == '\u30ef' ? Character.valueOf('\u30f2')
                : c == '\u30f2' && key == '\u30ef' ? Character.valueOf('\u30f3')
                : c == '\u30f3' && key == '\u30ef' ? Character.valueOf('\u30fc')
                : c == '\u30fc' && key == '\u30ef' ? Character.valueOf('\u30ee')
                : c == '\u30ee' && key == '\u30ef' ? Character.valueOf('\u30ef')
                : c == '\uff1f' && key == '\uff1f' ? Character.valueOf('\uff01')
                : c == '\uff01' && key == '\uff1f' ? Character.valueOf('\u3002')
                : c == '\u3002' && key == '\uff1f' ? Character.valueOf('\u3001')
                : c == '\u3001' && key == '\uff1f' ? Character.valueOf('\uff1f')
                : c == '@' && key == '@' ? Character.valueOf('/')
                : c == '/' && key == '@' ? Character.valueOf('#')
                : c == '#' && key == '@' ? Character.valueOf('@')
                : c == 'a' && key == 'a' ? Character.valueOf('b')
                : c == 'b' && key == 'a' ? Character.valueOf('c')
                : c == 'c' && key == 'a' ? Character.valueOf('a')
                : c == 'A' && key == 'A' ? Character.valueOf('B')
                : c == 'B' && key == 'A' ? Character.valueOf('C')
                : c == 'C' && key == 'A' ? Character.valueOf('A')
                : c == 'd' && key == 'd' ? Character.valueOf('e')
                : c == 'e' && key == 'd' ? Character.valueOf('f')
                : c == 'f' && key == 'd' ? Character.valueOf('d')
                : c == 'D' && key == 'D' ? Character.valueOf('E')
                : c == 'E' && key == 'D' ? Character.valueOf('F')
                : c == 'F' && key == 'D' ? Character.valueOf('D')
                : c == 'g' && key == 'g' ? Character.valueOf('h')
                : c == 'h' && key == 'g' ? Character.valueOf('i')
                : c == 'i' && key == 'g' ? Character.valueOf('g')
                : c == 'G' && key == 'G' ? Character.valueOf('H')
                : c == 'H' && key == 'G' ? Character.valueOf('I')
                : c == 'I' && key == 'G' ? Character.valueOf('G')
                : c == 'j' && key == 'j' ? Character.valueOf('k')
                : c == 'k' && key == 'j' ? Character.valueOf('l')
                : c == 'l' && key == 'j' ? Character.valueOf('j')
                : c == 'J' && key == 'J' ? Character.valueOf('K')
                : c == 'K' && key == 'J' ? Character.valueOf('L')
                : c == 'L' && key == 'J' ? Character.valueOf('J')
                : c == 'm' && key == 'm' ? Character.valueOf('n')
                : c == 'n' && key == 'm' ? Character.valueOf('o')
                : c == 'o' && key == 'm' ? Character.valueOf('m')
                : c == 'M' && key == 'M' ? Character.valueOf('N')
                : c == 'N' && key == 'M' ? Character.valueOf('O')
                : c == 'O' && key == 'M' ? Character.valueOf('M')
                : c == 'p' && key == 'p' ? Character.valueOf('q')
                : c == 'q' && key == 'p' ? Character.valueOf('r')
                : c == 'r' && key == 'p' ? Character.valueOf('s')
                : c == 's' && key == 'p' ? Character.valueOf('p')
                : c == 'P' && key == 'P' ? Character.valueOf('Q')
                : c == 'Q' && key == 'P' ? Character.valueOf('R')
                : c == 'R' && key == 'P' ? Character.valueOf('S')
                : c == 'S' && key == 'P' ? Character.valueOf('P')
                : c == 't' && key == 't' ? Character.valueOf('u')
                : c == 'u' && key == 't' ? Character.valueOf('v')
                : c == 'v' && key == 't' ? Character.valueOf('t')
                : c == 'T' && key == 'T' ? Character.valueOf('U')
                : c == 'U' && key == 'T' ? Character.valueOf('V')
                : c == 'V' && key == 'T' ? Character.valueOf('T')
                : c == 'w' && key == 'w' ? Character.valueOf('x')
                : c == 'x' && key == 'w' ? Character.valueOf('y')
                : c == 'y' && key == 'w' ? Character.valueOf('z')
                : c == 'z' && key == 'w' ? Character.valueOf('w')
                : c == 'W' && key == 'W' ? Character.valueOf('X')
                : c == 'X' && key == 'W' ? Character.valueOf('Y')
                : c == 'Y' && key == 'W' ? Character.valueOf('Z')
                : c == 'Z' && key == 'W' ? Character.valueOf('W')
                : c == '+' && key == '+' ? Character.valueOf('-')
                : c == '-' && key == '+' ? Character.valueOf('*')
                : c == '*' && key == '+' ? Character.valueOf('+')
                : c == ',' && key == ',' ? Character.valueOf('.')
                : c == '.' && key == ',' ? Character.valueOf('?')
                : c == '?' && key == ',' ? Character.valueOf('!') : c == '!' && key == ',' ? Character.valueOf(',') : null;
    }

    /**
     * Copies at most the first 64 bytes of buffer into a separate prefix and reads up to 16 code
     * points from it. Returns false if any is an ISO control character that is not whitespace, or
     * if an EOFException is thrown while reading.
     */
    public static final boolean isPlainText(final v9.h buffer) {
        N8.j_2.f(buffer, "<this>");
        try {
            final v9.h prefix = new v9.h();
            final long size = buffer.r;
            // The count passed is min(buffer.r, 64), so a 10-byte buffer copies 10 and a
            // 1,000-byte buffer copies 64.
            buffer.u(prefix, 0L, (size > 64L) ? 64L : size);
            int count = 0;
            // At most 16 code points are checked, so a control character further in does not
            // change the result.
            while (count < 16) {
                ++count;
                // When prefix.O() is true, the loop stops and the result is true. If it is true on
                // the first pass, as can happen when nothing was copied, the result is true
                // without any character having been checked.
                if (prefix.O()) {
                    break;
                }
                final int codePoint = prefix.V();
                // Tab, newline and carriage return pass because they are whitespace. NUL or 0x07
                // fail, as do the C1 range 0x80-0x9F.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        }
        catch (EOFException ex) {
            // A code point cut off at the 64-byte boundary can raise this, and it then counts as
            // not plain text.
            return false;
        }
    }

    public static final void throwIfFailed(Object result) {
        try {
            // Any other value, null included, returns without effect. For a z8.j_2, its q field is
            // thrown; a null q makes the throw raise a NullPointerException instead.
            if (result instanceof z8.j_2) {
                throw ((z8.j_2) result).q;
            }
        }
        catch (Throwable throwable) {
            // The catch only sees what the try throws and passes it on unchanged, checked
            // exceptions included, without declaring them.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves as-is. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...);
        // the method never returns.
        throw (T) thrown;
    }
}
