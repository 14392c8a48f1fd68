/*
 * Renders a text card in two stages chosen by kind. Any non-zero kind wraps an ElevatedCard around
 * a kind-0 copy of itself, and kind 0 lays out the card body. The body shows the title, then the
 * subtitle only when it is non-null, then a gap, then a nested layout holding an outlined field
 * with the description and a large button wired to onClick. The padding field is passed to the
 * layout calls around the title and subtitle, while the button area uses a fixed 16.
 */
package app.compose.lambda;

import C.O_2;

import E0.x_2;

import J0.w_2;

import M.s1_2;
import M.w1_2;
import M.x1_2;

import P.A0_2;
import P.U0;
import P.j0_2;
import P.o;
import P.p_2;

import app.pointer.wait.ButtonSize;
import app.pointer.wait.ButtonSpec;

import cards.ElevatedCard;

import app.ui.screen.ComposeUtils;

import app.dashboard.ui.UiTaskHelpers;

import ui.PreviewScreens;

import app.ui.screens.ActionLambda;

import typography.TypographyTokens;

import u0.H_2;
import u0.V_2;

import w0.n_2;

import z.T_2;
import z.t_2;

public final class CardLambda implements M8.e_2 {
    /**
     * 0 draws the body; every other value takes the default branch, which builds the wrapping
     * card.
     */
    public final int kind;
    public final float padding;
    public final String title;
    public final String subtitle;
    public final String description;
    public final M8.a_2 onClick;

    public CardLambda(float padding, String title, String subtitle, String description, M8.a_2 onClick, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
    }

    @Override // M8.e_2
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o composer = (o) obj;
                // Masking with 11 keeps bits 0, 1 and 3. Only a result of exactly 2, together with
                // composer.B(), takes the composer.P() path and emits nothing here. For example, 2
                // and 6 both mask to 2, while 3 masks to 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    b0.e_2 center = b0.b_2.A;
                    composer.V(-483455358);
                    b0.l_2 modifier = b0.l_2.b;
                    H_2 measurePolicy = t_2.a(z.i_2.c, center, composer);
                    composer.V(-1323940314);
                    int materialized = composer.P_3;
                    j0_2 currentScope = composer.p();
                    w0.j_2.p.getClass();
                    n_2 constructor = w0.i_2.b;
                    X.a_2 materialize = V_2.i(modifier);
                    if (!(composer.a instanceof P.d_2)) {
                        p_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.h modifier2 = w0.i_2.e;
                    p_2.U(modifier2, composer, measurePolicy);
                    w0.h density = w0.i_2.d;
                    p_2.U(density, composer, currentScope);
                    w0.h measurePolicy2 = w0.i_2.f;
                    if (composer.O || !N8.j_2.a(composer.K(), materialized)) {
                        O_2.r(materialized, composer, materialized, measurePolicy2);
                    }
                    O_2.t(0, materialize, new A0_2(composer), composer, 2058660585);
                    U0 key = x1_2.a;
                    // The title style starts from the h style read through x1_2.a.
                    // withOpacity(0.08) is applied before withContrast(1.5), and the subtitle
                    // style applies the same pair in the same order.
                    x_2 input = x_2.a(((w1_2) composer.m(key)).h, 0L, 0L, w_2.u, null, 0L, null, 0, 0L, null, null, 16777211);
                    float f2 = this.padding;
                    x_2 style = UiTaskHelpers.withContrast(UiTaskHelpers.withOpacity(input, 0.08f), 1.5f);
                    b0.o modifierPadding = androidx.compose.foundation.layout.a_2.j(modifier, f2, 0.0f, 2).g(androidx.compose.foundation.layout.c_2.a);
                    String text = this.title;
                    s1_2.b(text, modifierPadding, 0L, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020);
                    // This composer.V call and the composer.t(false) after the subtitle block run
                    // whether or not subtitle is null; only the gap and text between them depend
                    // on it.
                    composer.V(-1696987334);
                    PreviewScreens previewScreens = PreviewScreens.INSTANCE;
                    String str = this.subtitle;
                    if (str != null) {
                        previewScreens.previewSize24(6, composer);
                        // Unlike the title, the subtitle starts from the i style with
                        // TypographyTokens.BODY_SIZE, and its modifier lacks the extra .g(...)
                        // call the title gets.
                        x_2 input2 = x_2.a(((w1_2) composer.m(key)).i, TypographyTokens.BODY_SIZE, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        x_2 style2 = UiTaskHelpers.withContrast(UiTaskHelpers.withOpacity(input2, 0.08f), 1.5f);
                        b0.o modifierPadding2 = androidx.compose.foundation.layout.a_2.j(modifier, f2, 0.0f, 2);
                        s1_2.b(str, modifierPadding2, 0L, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65020);
                    }
                    composer.t(false);
                    // This gap always comes before the button area. With a subtitle there are two
                    // previewSize24(6) calls; without one there is a single call.
                    previewScreens.previewSize24(6, composer);
                    // f3 (16) is used for the a_2.j call on the button area and as the first and
                    // third values of T_2, with 13 as the second and fourth.
                    float f3 = 16;
                    b0.o modifierPadding3 = androidx.compose.foundation.layout.a_2.j(modifier, f3, 0.0f, 2);
                    composer.V(733328855);
                    H_2 measurePolicy3 = z.n_2.c(b0.b_2.q, false, composer);
                    composer.V(-1323940314);
                    int materialized2 = composer.P_3;
                    j0_2 currentScope2 = composer.p();
                    X.a_2 materialize2 = V_2.i(modifierPadding3);
                    if (!(composer.a instanceof P.d_2)) {
                        p_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.k0();
                    }
                    p_2.U(modifier2, composer, measurePolicy3);
                    p_2.U(density, composer, currentScope2);
                    if (composer.O || !N8.j_2.a(composer.K(), materialized2)) {
                        O_2.r(materialized2, composer, materialized2, measurePolicy2);
                    }
                    O_2.t(0, materialize2, new A0_2(composer), composer, 2058660585);
                    ButtonSize size = ButtonSize.Large;
                    // The spec is built fresh on every pass: ButtonSpec(1), then anchorOffset and
                    // height from TypographyTokens, and expanded forced to false.
                    ButtonSpec spec = new ButtonSpec(1);
                    spec.anchorOffset = TypographyTokens.ANCHOR_OFFSET;
                    spec.expanded = false;
                    spec.height = TypographyTokens.BUTTON_HEIGHT;
                    T_2 padding = new T_2(f3, 13, f3, 13);
                    composer.V(-754233056);
                    M8.a_2 onClick = this.onClick;
                    // The ActionLambda wrapper (kind 13) is rebuilt and stored with h0 only when
                    // composer.g reports that onClick changed or the slot holds P.k_2.a. Otherwise
                    // the stored wrapper is reused, so an unchanged onClick keeps one wrapper
                    // across passes.
                    boolean changed = composer.g(onClick);
                    Object nextSlot = composer.K();
                    if (changed || nextSlot == P.k_2.a) {
                        nextSlot = new ActionLambda(onClick, 13);
                        composer.h0(nextSlot);
                    }
                    M8.a_2 cardClicked = (M8.a_2) nextSlot;
                    composer.t(false);
                    // description is the field text and cardClicked is its action; size is
                    // ButtonSize.Large and padding is the T_2 built above.
                    ComposeUtils.drawOutlinedField(spec, size, null, false, null, null, true, padding, null, this.description, 0L, 0L, 0L, cardClicked, composer, 14155832, 0, 7484);
                    O_2.v(composer, false, true, false, false);
                    O_2.v(composer, false, true, false, false);
                }
                return z8.o.a;

            default:
                o composer2 = (o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Passes a new kind-0 CardLambda with the same field values through X.f_2.b,
                    // so ElevatedCard.content receives the body renderer; this branch only copies
                    // the fields and never reads them otherwise.
                    ElevatedCard.content(X.f_2.b(composer2, -120899987, new CardLambda(this.padding, this.title, this.subtitle, this.description, this.onClick, 0)), composer2, 6);
                }
                return z8.o.a;

        }
    }
}
