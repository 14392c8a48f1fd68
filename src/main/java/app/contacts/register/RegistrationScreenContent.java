/*
 * Emits the registration screen body. An outer node holds a padded, weighted, scrolled inner node,
 * and an action row follows that inner node. The inner node shows, in order: a styled string
 * resource, an icon field, the contact's photo bytes, optional hint rows and the feedback
 * sections, with previewSize spacers between them. showHints alone decides whether the extra
 * spacers, the second icon field and the helpUrl/subtitle pair appear. The action row's two
 * callbacks are built from the view model, the controller and the permission request passed in.
 */
package app.contacts.register;

import C.O_2;

import E0.x_2;

import J0.w_2;

import M.s1_2;
import M.w1_2;
import M.x1_2;

import P.A0_2;
import P.j0_2;
import P.o;
import P.p_2;

import U1.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dashboard.ui.UiTaskHelpers;
import app.effects.EffectAction;
import app.ui.helpers2.UiHelpersKt;
import app.ui.rows.ActionRows;
import app.ui.screen.FeedbackUi;
import app.ui2.AppUiHelpers;

import java.util.Objects;

import typography.TypographyTokens;

import u0.H_2;
import u0.V_2;

import ui.PreviewScreens;

import v.E0_2;

import w0.n_2;

import z.t_2;

public final class RegistrationScreenContent implements M8.e_2 {
    public final E0_2 rowScope;
    public final Context context;
    public final ContactEditViewModel viewModel;
    public final boolean showHints;
    public final String helpUrl;
    public final String subtitle;
    public final y_2 controller;
    public final c.h permissionRequest;

    public RegistrationScreenContent(E0_2 scrollState,
            Context context,
            ContactEditViewModel contactEditViewModel,
            boolean bl,
            String uRL,
            String uRL2,
            y_2 callback,
            c.h permissionRequest) {
        this.rowScope = scrollState;
        this.context = context;
        this.viewModel = contactEditViewModel;
        this.showHints = bl;
        this.helpUrl = uRL;
        this.subtitle = uRL2;
        this.controller = callback;
        this.permissionRequest = permissionRequest;
    }

    @Override
    public final Object l(Object m, Object i) {
        o m3 = (o) m;
        // Same skip test as the other callbacks: masked bits equal to 2 together with m3.B() lead
        // to m3.P() and no content.
        if ((((Number) i).intValue() & 0xB) == 2 && m3.B()) {
            m3.P();
        } else {
            // Outer column filling the screen
            m3.V(-483455358);
            b0.l_2 companion = b0.l_2.b;
            z.b_2 arrangement = z.i_2.c;
            H_2 measurePolicy = t_2.a(arrangement, b0.b_2.z, m3);
            m3.V(-1323940314);
            int n2 = m3.P_3;
            j0_2 compositionLocals = m3.p();
            n_2 nodeFactory = w0.i_2.b;
            X.a_2 modifier = V_2.i(companion);
            // The applier check is worked out once and reused for the inner node. If m3.a is not a
            // P.d_2, p_2.H() is called and null is thrown.
            boolean validApplier = m3.a instanceof P.d_2;
            if (!validApplier) {
                p_2.H();
                throw null;
            }
            m3.Y();
            if (m3.O) {
                m3.o(nodeFactory);
            } else {
                m3.k0();
            }
            w0.h setMeasurePolicy = w0.i_2.e;
            p_2.U(setMeasurePolicy, m3, measurePolicy);
            w0.h setCompositionLocals = w0.i_2.d;
            p_2.U(setCompositionLocals, m3, compositionLocals);
            w0.h setKeyHash = w0.i_2.f;
            // The key hash n2 is read from m3.P_3 before the node starts. It is written through
            // setKeyHash only when m3.O is set or m3.K() no longer equals it.
            if (m3.O || !Objects.equals(m3.K(), n2)) {
                O_2.r(n2, m3, n2, setKeyHash);
            }
            O_2.t(0, modifier, new A0_2(m3), m3, 2058660585);

            // Inner scrollable, weighted column
            b0.e_2 centerAlignment = b0.b_2.A;
            b0.o padded = androidx.compose.foundation.layout.a_2.j(companion, 16, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight of 1.0 with fill true is chained after the 16-unit padding, and rowScope
            // is then applied through k0.b_2.v. The result becomes the inner node's modifier.
            b0.o scrollModifier = k0.b_2.v(
                    padded.g(new LayoutWeightElement(f.d_2.y(1.0F, Float.MAX_VALUE), true)), this.rowScope);
            m3.V(-483455358);
            H_2 measurePolicy2 = t_2.a(arrangement, centerAlignment, m3);
            m3.V(-1323940314);
            int n3 = m3.P_3;
            j0_2 compositionLocals2 = m3.p();
            X.a_2 modifier2 = V_2.i(scrollModifier);
            // The same applier test and failure path as for the outer node, using the value
            // already computed.
            if (!validApplier) {
                p_2.H();
                throw null;
            }
            m3.Y();
            if (m3.O) {
                m3.o(nodeFactory);
            } else {
                m3.k0();
            }
            p_2.U(setMeasurePolicy, m3, measurePolicy2);
            p_2.U(setCompositionLocals, m3, compositionLocals2);
            if (m3.O || !Objects.equals(m3.K(), n3)) {
                O_2.r(n3, m3, n3, setKeyHash);
            }
            O_2.t(0, modifier2, new A0_2(m3), m3, 2058660585);
            PreviewScreens spacers = PreviewScreens.INSTANCE;
            spacers.previewSize24(6, m3);
            Context context = this.context;
            String string = context.getString(2131886304);
            // The text style starts from the h field of m3.m(x1_2.a), has its contrast raised by
            // 1.5, and then gets opacity 0.08.
            x_2 textStyle = UiTaskHelpers.withOpacity(UiTaskHelpers.withContrast(
                    ((w1_2) m3.m(x1_2.a)).h, 1.5F), 0.08F);
            s1_2.b(string, null, TypographyTokens.BODY, 0L, null, w_2.u, null, 0L, null, new Q0.i_2(3), 0L, 0,
                    false, 0, 0, null, textStyle, m3, 196992, 0, 64986);
            spacers.previewSize24(6, m3);
            String string2 = context.getString(2131886287);
            UiHelpersKt.renderIconPrefixField(2131231038, string2, 0L, m3, 0, 4);
            spacers.previewSize24(6, m3);
            ContactEditViewModel contactEditViewModel = this.viewModel;
            // The photo bytes are read from the current contact data and passed with a size
            // argument of 120.
            w2.e_2.d(contactEditViewModel.getContactData().getPhotoBytes(), null, null, 120, false, m3, 3080, 22);
            // Each optional block is wrapped in its own V key and t(false) pair. The pair runs
            // whether showHints is true or false, so the order of calls stays the same in both
            // cases.
            m3.V(-2038125095);
            boolean showHints = this.showHints;
            if (showHints) {
                spacers.previewSize24(6, m3);
            }
            m3.t(false);
            m3.V(-2038123318);
            if (showHints) {
                String str1 = context.getString(2131886281);
                UiHelpersKt.renderIconPrefixField(2131231046, str1, 0L, m3, 0, 4);
            }
            m3.t(false);
            m3.V(-2038117191);
            if (showHints) {
                spacers.previewSize20(6, m3);
            }
            m3.t(false);
            m3.V(-2038115390);
            if (showHints) {
                AppUiHelpers.TitleSubtitle(this.helpUrl, this.subtitle, m3, 0);
            }
            m3.t(false);
            // The feedback sections are always shown, whatever the value of showHints.
            FeedbackUi.FeedbackSections(contactEditViewModel.getContactData(), 0L, m3, 8, 2);
            // The first of two identical O_2.v calls, one for each node opened above. The action
            // row lies between them, after the inner node's content.
            O_2.v(m3, false, true, false, false);
            String str3 = context.getString(2131886307);
            // The title and subtitle are two string resources. The first callback is kind 2 of
            // RegistrationNavigateAction, which acts only while not loading, and the second is
            // EffectAction kind 6 carrying the permission request.
            ActionRows.AppRowItem(
                    str3,
                    O_2.j(str3, "getString(...)", context, 2131886309, "getString(...)"),
                    new RegistrationNavigateAction(contactEditViewModel, this.controller, 2),
                    new EffectAction(contactEditViewModel, 6, this.permissionRequest),
                    m3, 0);
            O_2.v(m3, false, true, false, false);
        }
        return z8.o.a;
    }
}
