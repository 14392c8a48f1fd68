/*
 * Builds two composable lambdas, picked by caseIndex, which each constructor fixes: 0 lays out the
 * body of an information dialog for a SettingItem, 1 fits a string into the space of a
 * BoxWithConstraints. Both constructors fill the same five fields with different types, so invoke
 * casts first, color, state, config and items according to the case. Case 0 draws an optional
 * title, then a scrolling list or a set of half-width cells, depending on the item's kind. Case 1
 * lowers a shared font size toward a minimum, keeps a character count in the view model, and hands
 * size and count to the content lambda.
 */
package app.ui.actions;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.ComposableActionLambda;

import C.O_2;

import contacts.ContactData;

import kotlin.Unit;


import app.ui.form.FormViewModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;

import app.ui2.AppUiHelpers;

import java.util.ArrayList;
import java.util.Iterator;




import app.slider.ui.AppText;
import app.slider.ui.ThemeColors;
import app.slider.ui.LocalTheme;

import measure.ParagraphMeasure;

import app.navigation.NavigationHelper;



import app.ui.helpers2.UiHelpersKt;


import scroll.ScrollPosition;

import app.contacts.picker.SettingItem;



import app.dashboard.ui.UiTaskHelpers;

import text.TextParagraph;

import textlayout.TextLayoutData;

import typography.TypographyTokens;



import app.ui.helpers.ContextUtilsKt;

public final class DialogLambda implements Function3 {
    /**
     * 0 selects the dialog layout branch and 1 the text-fitting branch; any other value also runs
     * the text-fitting branch, since that branch is the default case.
     */
    public final int caseIndex;
    public final Object first;
    /**
     * Background color of the list and cell areas in case 0; in case 1 the minimum font size,
     * which the shrink loop never goes below.
     */
    public final long color;
    /**
     * ScrollPosition in case 0. In case 1 it is a LongRef holding the current font size, which
     * invoke lowers in place, so the reduced size stays in that holder between invocations.
     */
    public final Object state;
    /**
     * Screen Configuration in case 0; in case 1 the FormViewModel whose selectedId invoke both
     * reads and writes.
     */
    public final Object config;
    public final Object items;

    public DialogLambda(SettingItem settingItem, long j, ScrollPosition scrollPosition, Configuration configuration, ArrayList arrayList) {
        this.caseIndex = 0;
        this.first = settingItem;
        this.color = j;
        this.state = scrollPosition;
        this.config = configuration;
        this.items = arrayList;
    }

    /**
     * The arguments land in different fields than their order suggests: fontSize goes to state,
     * viewModel to config, minFontSize to color and content to items.
     */
    public DialogLambda(String text, LongRef fontSize, FormViewModel viewModel, long minFontSize, X.a_2 content) {
        this.caseIndex = 1;
        this.first = text;
        this.state = fontSize;
        this.config = viewModel;
        this.color = minFontSize;
        this.items = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object arrayList = this.items;
        Object obj4 = this.config;
        long j = this.color;
        Object obj5 = this.first;
        Object obj6 = this.state;
        switch (this.caseIndex) {
            case 0: {
                z.u_2 columnScope = (z.u_2) obj;
                P.o composer = (P.o) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$InformationDialog");
                // The body is skipped through skipToGroupEnd only when the flags masked with 81
                // equal 16 and B() returns true. For example flags 18 give 18 & 81 = 16, while
                // flags 0 give 0, which always runs the body.
                if ((intValue & 81) != 16 || !composer.B()) {
                    b0.l_2 modifier = b0.l_2.b;
                    SettingItem settingItem = (SettingItem) obj5;
                    // Kind 2 makes the outer column fill the maximum width; every other kind uses
                    // the plain modifier.
                    b0.o columnModifier = settingItem.kind == 2 ? SizeKt.FillWholeMaxWidth : modifier;
                    composer.V(-483455358);
                    z.g_2 columnWithAlignment = z.i_2.c;
                    b0.c_2 horizontal = b0.b_2.A;
                    u0.H_2 order = z.t_2.a(columnWithAlignment, horizontal, composer);
                    composer.V(-1323940314);
                    int i = composer.P_3;
                    P.j0_2 compositionLocalMap = composer.p();
                    w0.i_2.b.getClass();
                    w0.n_2 items = w0.i_2.b;
                    X.a_2 modifier2 = u0.V_2.i(columnModifier);
                    // Each child below repeats this check. Unless composer.a is a P.d_2, P.p_2.H()
                    // is called and the method goes no further.
                    boolean validApplier = composer.a instanceof P.d_2;
                    if (!validApplier) {
                        P.p_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    // When O is set a new node is created with w0.i_2.b; otherwise the current one
                    // is reused. The same create-or-reuse step, the two U updates and the
                    // conditional O_2.r call repeat in this order for every nested child.
                    if (composer.O) {
                        composer.createNode(items);
                    } else {
                        composer.useNode();
                    }
                    P.p_2.U(w0.i_2.e, composer, order);
                    w0.h items2 = w0.i_2.d;
                    P.p_2.U(items2, composer, compositionLocalMap);
                    w0.h table = w0.i_2.f;
                    // O_2.r runs when O is set or when the value from K() differs from the key i
                    // read from P_3 above.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), i)) {
                        O_2.r(i, composer, i, table);
                    }
                    O_2.t(0, modifier2, new P.A0_2(composer), composer, 2058660585);
                    composer.V(-873674055);
                    String format = settingItem.title;
                    // A null title skips the text entirely. When present, it gets bottom padding
                    // of 24, alignment b0.b_2.z, and the theme body color passed through
                    // withContrast with 1.5.
                    if (format != null) {
                        E0.x_2 rect = UiTaskHelpers.withContrast(((ThemeColors) composer.consume(LocalTheme.current)).body, 1.5f);
                        long sp = P8.a_2.A(1.44d);
                        long j2 = TypographyTokens.textColor;
                        b0.o titleModifier = PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 24, 7);
                        b0.c_2 upper = b0.b_2.z;
                        AppText.Text(format, titleModifier.g(new HorizontalAlignElement(upper)), j2, 0L, null, null, null, sp, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, rect, composer, 12583296, 0, 64888);
                    }
                    composer.t(false);
                    composer.V(-873655087);
                    // Both content branches require a non-empty contacts list. Kind 2 is nested
                    // here too, so its cells are not drawn when contacts is empty, even if items
                    // has entries. Kinds other than 1 and 2 draw nothing here.
                    if (!settingItem.contacts.isEmpty()) {
                        int intValue2 = settingItem.kind;
                        b0.g_2 boxAlignment = b0.b_2.q;
                        ScrollPosition scrollPosition = (ScrollPosition) obj6;
                        composer.V(-873655784);
                        if (intValue2 == 1) {
                            // Kind 1 draws a list whose height is capped at 192, filled with color
                            // j and the shape from G.e_2.b(10), and scrolled by the shared
                            // ScrollPosition through withScrollModifier.
                            b0.o background = NavigationHelper.withScrollModifier(SizeKt.heightIn(BackgroundKt.background(modifier, j, G.e_2.b(10)), 0.0f, 192, 1), scrollPosition);
                            float m = 12;
                            float paint = 16;
                            // Horizontal padding of 16 is applied first, then top padding of 12,
                            // so the inset sits inside the background.
                            b0.o gap = PaddingKt.padding(PaddingKt.padding(background, paint, 0.0f, 2), 0.0f, m, 0.0f, 0.0f, 13);
                            composer.V(-483455358);
                            u0.H_2 openRead = z.t_2.a(columnWithAlignment, horizontal, composer);
                            composer.V(-1323940314);
                            int fileId = composer.P_3;
                            P.j0_2 frameEvent = composer.p();
                            X.a_2 fontScale = u0.V_2.i(gap);
                            if (!validApplier) {
                                P.p_2.H();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(items);
                            } else {
                                composer.useNode();
                            }
                            P.p_2.U(w0.i_2.e, composer, openRead);
                            P.p_2.U(items2, composer, frameEvent);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), fileId)) {
                                O_2.r(fileId, composer, fileId, table);
                            }
                            O_2.t(0, fontScale, new P.A0_2(composer), composer, 2058660585);
                            composer.V(-1408931578);
                            // Each contact, in list order, gets its own box with bottom padding 12
                            // and is drawn by renderContactRow.
                            Iterator it = settingItem.contacts.iterator();
                            while (it.hasNext()) {
                                ContactData next = (ContactData) it.next();
                                b0.o style = PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, m, 7);
                                composer.V(733328855);
                                u0.H_2 text = z.n_2.c(boxAlignment, false, composer);
                                composer.V(-1323940314);
                                int length = composer.P_3;
                                P.j0_2 traceEvent = composer.p();
                                w0.i_2.b.getClass();
                                w0.n_2 style2 = w0.i_2.b;
                                X.a_2 paragraph = u0.V_2.i(style);
                                if (!validApplier) {
                                    P.p_2.H();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.O) {
                                    composer.createNode(style2);
                                } else {
                                    composer.useNode();
                                }
                                P.p_2.U(w0.i_2.e, composer, text);
                                P.p_2.U(items2, composer, traceEvent);
                                if (composer.O || !Intrinsics.areEqual(composer.K(), length)) {
                                    O_2.r(length, composer, length, table);
                                }
                                O_2.t(0, paragraph, new P.A0_2(composer), composer, 2058660585);
                                UiHelpersKt.renderContactRow(next, composer, 8);
                                composer.t(false);
                                composer.t(true);
                                composer.t(false);
                                composer.t(false);
                            }
                            O_2.v(composer, false, false, true, false);
                            composer.t(false);
                        }
                        composer.t(false);
                        if (settingItem.kind == 2) {
                            // Kind 2 caps the height at 40% of the screen height in dp; for
                            // example an 800 dp tall screen gives 0.4 × 800 = 320.
                            b0.o gap2 = SizeKt.heightIn(modifier, 0.0f, ((Configuration) obj4).screenHeightDp * 0.4f, 1);
                            FillElement fill = SizeKt.FillWholeMaxWidth;
                            int length2 = 16;
                            b0.o style3 = PaddingKt.padding(BackgroundKt.background(gap2.g(fill), j, G.e_2.b(10)), length2, 0.0f, 2);
                            composer.V(733328855);
                            u0.H_2 paint2 = z.n_2.c(boxAlignment, false, composer);
                            composer.V(-1323940314);
                            int openRead2 = composer.P_3;
                            P.j0_2 fileId3 = composer.p();
                            w0.i_2.b.getClass();
                            w0.n_2 showing = w0.i_2.b;
                            X.a_2 runningg3 = u0.V_2.i(style3);
                            if (!validApplier) {
                                P.p_2.H();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(showing);
                            } else {
                                composer.useNode();
                            }
                            P.p_2.U(w0.i_2.e, composer, paint2);
                            P.p_2.U(items2, composer, fileId3);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), openRead2)) {
                                O_2.r(openRead2, composer, openRead2, table);
                            }
                            O_2.t(0, runningg3, new P.A0_2(composer), composer, 2058660585);
                            composer.V(-1408907985);
                            // The holder is kept across invocations. When K() returns the P.k_2.a
                            // marker, a new holder starting at S0.e_2(0) is built through P.p_2.N
                            // and stored with h0; later passes read back that same object.
                            Object nextSlot = composer.K();
                            if (nextSlot == P.k_2.a) {
                                nextSlot = P.p_2.N(new S0.e_2(0), P.S_2.u);
                                composer.h0(nextSlot);
                            }
                            P.X_2 modifier4 = (P.X_2) nextSlot;
                            composer.t(false);
                            Context runningg4 = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                            S0.b_2 density = (S0.b_2) composer.consume(x0.b0_2.e);
                            // dp is 6 converted by dpToPx for this context and then passed through
                            // density.o0; it serves as the gap between cells.
                            float dp = density.o0(ContextUtilsKt.dpToPx(runningg4, 6));
                            // f is the width stored in the holder. It is the basis of the cell
                            // width below, so the cells follow whatever value the holder has.
                            float f = ((S0.e_2) modifier4.getValue()).q;
                            // Both spacings use dp, the same gap that the cell width subtracts.
                            // For example f = 300 and dp = 10 give cells of (300 - 10) / 2 - 0.1 =
                            // 144.9; two cells plus one gap total 299.8, just under f.
                            z.f_2 spacing = z.i_2.g(dp);
                            z.f_2 spacing2 = z.i_2.g(dp);
                            b0.o zero = NavigationHelper.withScrollModifier(modifier, scrollPosition);
                            // Width of one cell in the two-column grid, minus the gap between the cells.
                            float invoke = ((f - (1 * dp)) / 2) - (float) 0.1d;
                            // The positioning callback receives the context, the holder and the
                            // density. The holder is how the measured size can reach f on a later
                            // pass.
                            b0.o paint3 = OnGloballyPositionedModifierKt.onGloballyPositioned(PaddingKt.padding(zero, 0.0f, 12, 1).g(fill), new ComposableActionLambda(runningg4, modifier4, density, 3));
                            composer.V(1098475987);
                            z.F_2 style4 = z.D_2.b(spacing, spacing2, 2, composer);
                            composer.V(-1323940314);
                            int text2 = composer.P_3;
                            P.j0_2 title2 = composer.p();
                            X.a_2 name = u0.V_2.i(paint3);
                            if (!validApplier) {
                                P.p_2.H();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(showing);
                            } else {
                                composer.useNode();
                            }
                            P.p_2.U(w0.i_2.e, composer, style4);
                            P.p_2.U(items2, composer, title2);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), text2)) {
                                O_2.r(text2, composer, text2, table);
                            }
                            O_2.t(0, name, new P.A0_2(composer), composer, 2058660585);
                            z.G_2 gridScope = z.G_2.a;
                            composer.V(1390108289);
                            // The cells come from items, not contacts. Each cell gets width
                            // invoke, and only ContactData entries draw a ContactItem, so any
                            // other entry leaves an empty cell of the same width.
                            Iterator it2 = ((ArrayList) arrayList).iterator();
                            while (it2.hasNext()) {
                                Object next2 = it2.next();
                                b0.o itemWidth = SizeKt.width(modifier, invoke);
                                composer.V(733328855);
                                u0.H_2 onMeasured = z.n_2.c(boxAlignment, false, composer);
                                composer.V(-1323940314);
                                int sessionKey = composer.P_3;
                                P.j0_2 session = composer.p();
                                w0.i_2.b.getClass();
                                w0.n_2 nodes = w0.i_2.b;
                                X.a_2 appId = u0.V_2.i(itemWidth);
                                if (!validApplier) {
                                    P.p_2.H();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.O) {
                                    composer.createNode(nodes);
                                } else {
                                    composer.useNode();
                                }
                                P.p_2.U(w0.i_2.e, composer, onMeasured);
                                P.p_2.U(items2, composer, session);
                                if (composer.O || !Intrinsics.areEqual(composer.K(), sessionKey)) {
                                    O_2.r(sessionKey, composer, sessionKey, table);
                                }
                                O_2.t(0, appId, new P.A0_2(composer), composer, 2058660585);
                                composer.V(-286107938);
                                if (next2 instanceof ContactData) {
                                    AppUiHelpers.ContactItem((ContactData) next2, composer, 8);
                                }
                                O_2.v(composer, false, false, true, false);
                                composer.t(false);
                            }
                            O_2.v(composer, false, false, true, false);
                            O_2.v(composer, false, false, true, false);
                            composer.t(false);
                        }
                    }
                    O_2.v(composer, false, false, true, false);
                    composer.t(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                z.s_2 BoxWithConstraints = (z.s_2) obj;
                P.o composer2 = (P.o) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the low bits (mask 14) are unset, they are filled with 4 if the scope
                // changed and 2 if not. The result masked with 91 must equal 18, with B() true,
                // for the body to be skipped. For example flags 0 with an unchanged scope become
                // 2, and 2 & 91 = 2, so the body runs.
                if ((((intValue3 & 14) == 0 ? (composer2.changed(BoxWithConstraints) ? 4 : 2) | intValue3 : intValue3) & 91) != 18 || !composer2.B()) {
                    LongRef fontSize = (LongRef) obj6;
                    long j3 = fontSize.element;
                    String text = (String) obj5;
                    float maxWidth = BoxWithConstraints.a();
                    // The first measurement uses the size held in the shared LongRef, which may
                    // already be lowered by an earlier invocation.
                    TextParagraph paragraph = ParagraphMeasure.measure(text, j3, maxWidth, composer2);
                    // One full-width mark character measured at the same size gives markWidth, the
                    // slack used in the fit checks below.
                    TextParagraph markParagraph = ParagraphMeasure.measure("＃", fontSize.element, BoxWithConstraints.a(), composer2);
                    float markWidth;
                    // Empty text gets zero slack, so only the height and width comparisons remain.
                    if (text.length() == 0) {
                        markWidth = 0.0f;
                    } else {
                        markWidth = markParagraph.boundingBox(0).width();
                    }
                    composer2.V(32013359);
                    S0.b_2 density = (S0.b_2) composer2.consume(x0.b0_2.e);
                    composer2.V(32018805);
                    TextLayoutData textLayout;
                    // Shrinks the font size in steps of 2 until the text fits or the minimum size is reached.
                    while (true) {
                        // Height is compared in dp. An unbounded height constraint becomes
                        // positive infinity, so then only the width test below can keep the loop
                        // going.
                        float height = density.pxToDp(paragraph.height());
                        long constraints = BoxWithConstraints.constraints;
                        float maxHeight;
                        if (S0.a_2.isBounded(constraints)) {
                            int boundedHeight = S0.a_2.g(constraints);
                            maxHeight = BoxWithConstraints.density.o0(boundedHeight);
                        } else {
                            maxHeight = Float.POSITIVE_INFINITY;
                        }
                        int compare = Float.compare(height, maxHeight);
                        textLayout = paragraph.layout;
                        // The loop stops once the text's height fits and the paragraph width
                        // exceeds the first line's width plus one mark. Otherwise the text is
                        // taken as not fitting, and the size is reduced.
                        if (compare <= 0 && !(paragraph.width() <= textLayout.layout.getLineWidth(0) + markWidth)) {
                            break;
                        }
                        long current = fontSize.element;
                        P8.a_2.checkArithmetic(current, j);
                        // The loop also stops once the current size, as read through S0.n_2.c, is
                        // at or below the minimum j. This bounds the loop even when the text never
                        // fits.
                        if (Float.compare(S0.n_2.c(current), S0.n_2.c(j)) <= 0) {
                            break;
                        }
                        // The size drops by 2. If the truncated result is at or below the
                        // truncated minimum, it is set to j exactly. For example, with minimum 17,
                        // 20 becomes 18 and stays; 18 becomes 16 and is clamped to 17.
                        if ((int) S0.n_2.c(fontSize.element = P8.a_2.G(4294967296L, S0.n_2.c(fontSize.element) - 2)) <= (int) S0.n_2.c(j)) {
                            fontSize.element = j;
                        }
                        // The text is measured again at the new size before the next check.
                        paragraph = ParagraphMeasure.measure(text, fontSize.element, BoxWithConstraints.a(), composer2);
                    }
                    composer2.t(false);
                    composer2.t(false);
                    FormViewModel viewModel = (FormViewModel) obj4;
                    // A count is started only when none is stored and the text still fills the
                    // first line at the final size; it begins at the full text length.
                    if (viewModel.selectedId == null && paragraph.width() <= textLayout.layout.getLineWidth(0) + markWidth) {
                        viewModel.selectedId = text.length();
                    }
                    // While the size is still above the minimum, the count is cleared. Truncation
                    // therefore only applies once the text is at the smallest size.
                    if ((int) S0.n_2.c(fontSize.element) > (int) S0.n_2.c(j)) {
                        viewModel.selectedId = null;
                    }
                    composer2.V(32066594);
                    Integer num = viewModel.selectedId;
                    if (num != null) {
                        int keyRef = num;
                        composer2.V(-1377753879);
                        // Adjusts how many trailing characters are shown after the leading dots.
                        int start = text.length() - keyRef + 3;
                        // With text length 10 and count 10, start is 3: the seven trailing
                        // characters plus the three leading dots make 10 characters. When start is
                        // 0 or less, the count is stored unchanged.
                        if (start > 0) {
                            String substring = text.substring(start);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            String repeat = "・・・".concat(substring);
                            TextParagraph begin = ParagraphMeasure.measure(repeat, fontSize.element, BoxWithConstraints.a(), composer2);
                            int length3 = repeat.length();
                            float totalWidth = 0.0f;
                            // Width is the sum of each character's bounding box, summed over the
                            // dotted candidate string.
                            for (int i4 = 0; i4 < length3; i4++) {
                                totalWidth = begin.boundingBox(i4).width() + totalWidth;
                            }
                            // The count moves by at most one per invocation and is read back on
                            // the next one. If the candidate is wider than the paragraph, it drops
                            // by one. If it fits, but not with one mark of slack, it stays. If it
                            // fits with room for a mark, it grows by one.
                            if (totalWidth > paragraph.width()) {
                                keyRef--;
                                composer2.t(false);
                            } else if (totalWidth + markWidth > paragraph.width()) {
                                composer2.t(false);
                            } else {
                                keyRef++;
                                composer2.t(false);
                            }
                        } else {
                            composer2.t(false);
                        }
                        viewModel.selectedId = keyRef;
                    }
                    composer2.t(false);
                    long size = fontSize.element;
                    S0.n_2 packedSize = new S0.n_2(size);
                    Integer selected = viewModel.selectedId;
                    // When no count is stored, 200 is passed as the count. The content lambda then
                    // receives the final size, the count, the composer and 0.
                    Integer visibleCount = selected != null ? selected.intValue() : 200;
                    Integer changed = 0;
                    ((Function4) arrayList).invoke(packedSize, visibleCount, composer2, changed);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
