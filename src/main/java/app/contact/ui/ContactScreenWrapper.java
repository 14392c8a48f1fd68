/*
 * Lays out the contact screen's outer column: a padded container with AppColors.surface holding
 * the kind 0 ContactScreenContent body, a spacer and a ContactActions section. Its seven fields
 * are set by the constructor and only read in l. The view model, loading holder and context go to
 * both sections, so both draw from the same objects.
 */
package app.contact.ui;

import C.O_2;

import N8.q_2;

import P.A0_2;
import P.j0_2;
import P.o;
import P.p_2;

import U1.y_2;

import actions.ContactActions;

import android.content.Context;

import h0.C_2;

import spacing.Spacers;

import typography.AppColors;

import u0.H_2;
import u0.V_2;

import v.E0_2;

import z.t_2;

public final class ContactScreenWrapper implements M8.e_2 {
    /**
     * Despite its name, this is an E0_2 that is passed to k0.b_2.v inside the modifier chain; it
     * does not select a body.
     */
    public final E0_2 kind;

    public final ContactViewModel first;
    public final String second;
    public final String third;
    public final q_2 fourth;
    public final Context context;
    public final y_2 contactSource;

    public ContactScreenWrapper(E0_2 kind, ContactViewModel first, String second, String third, q_2 fourth, Context context, y_2 contactSource) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.context = context;
        this.contactSource = contactSource;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        o composer = (o) composerObject;
        // Same skip test as in ContactScreenContent: when changed & 0xb equals 2 and B returns
        // true, P is called instead of the body.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            b0.o backgroundModifier = androidx.compose.foundation.a_2.a(b0.l_2.b, AppColors.surface, C_2.a);
            float padding = 16;
            // Padding 16 is applied twice through a_2.j, first as its second argument with flag 2,
            // then as its third argument with flag 1. k0.b_2.v with kind sits between the two.
            b0.o contentModifier = androidx.compose.foundation.layout.a_2.j(k0.b_2.v(androidx.compose.foundation.layout.a_2.j(backgroundModifier, padding,
                    0.0F, 2), kind), 0.0F, padding, 1);
            composer.V(-483455358);
            H_2 columnPolicy = t_2.a(z.i_2.c, b0.b_2.z, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P_3;
            j0_2 localMap = composer.p();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 columnContent = V_2.i(contentModifier);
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
            p_2.U(w0.i_2.e, composer, columnPolicy);
            p_2.U(w0.i_2.d, composer, localMap);
            w0.h setCompoundKey = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), compoundKey)) {
                O_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            // Spells out what other blocks do through O_2.t: calling k on the content with an A0_2
            // over the composer, then V(2058660585).
            columnContent.k(new A0_2(composer), composer, 0);
            composer.V(2058660585);
            ContactViewModel viewModel = first;
            q_2 loading = fourth;
            Context appContext = context;
            // Passes its own fields in the same order, so the kind 0 constructor is used. Each
            // X.f_2.b wrapper here has its own key.
            a.a_2.p(X.f_2.b(composer, 1928039684, new ContactScreenContent(viewModel, second, third, loading, appContext, contactSource)), composer, 6);
            Spacers.INSTANCE.itemSpacer(6, composer);
            a.a_2.p(X.f_2.b(composer, -719357573, new ContactActions(loading, appContext, viewModel, 2)), composer, 6);
            // These four calls match the column's openings, with t(true) second, as in the other
            // blocks.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return z8.o.a;
    }
}
