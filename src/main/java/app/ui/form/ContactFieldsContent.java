/*
 * Builds a column of five text fields, then a padded box holding an account selector, by emitting
 * them through the composer passed to l. The fields show the email, phone, name, address and note
 * of state, which may be null. Each field's change callback and the submit callback are wrapped in
 * a ValueChangeCallback and kept in the composer's slot. The wrapper is rebuilt only when
 * `changed` is true or the slot holds emptyComposeValue. The selector lists options and reports a
 * choice through the wrapper around onSubmit.
 */
package app.ui.form;

import A8.B_2;

import C.O_2;

import P.A0_2;
import P.S_2;
import P.j0_2;
import P.p_2;

import android.content.Context;

import app.ui.slider.ValueChangeCallback;
import app.ui.util2.ComposeUtils;
import app.ui2.AppUiHelpers;

import contacts.AccountRecord;

import java.util.List;

import u0.H_2;
import u0.V_2;

import z.t_2;

/**
 * Holds the record, the context used for label strings and six callbacks. All are final, so
 * different callbacks need a new instance.
 */
public final class ContactFieldsContent implements M8.e_2 {
    public final AccountRecord state; public final Context context;
    public final M8.c_2 onEmailChange, onPhoneChange, onNameChange, onAddressChange, onNoteChange;
    public final List options; public final M8.c_2 onSubmit;
    /**
     * f1 to f5 are the email, phone, name, address and note callbacks in that order. l is the
     * selector's option list and f6 is the submit callback.
     */
    public ContactFieldsContent(AccountRecord r, Context ctx, M8.c_2 f1, M8.c_2 f2, M8.c_2 f3, M8.c_2 f4, M8.c_2 f5, List l, M8.c_2 f6) {
        state = r; context = ctx; onEmailChange = f1; onPhoneChange = f2; onNameChange = f3;
        onAddressChange = f4; onNoteChange = f5; options = l; onSubmit = f6;
    }
    @Override
    public final Object l(Object arg1, Object arg2) {
        P.o composer = (P.o) arg1;
        // Keeps bits 0, 1 and 3 of the flags and flips bit 1, so i is zero only when those bits
        // read 0b010. For example, flags 2 gives (2 & 11) ^ 2 = 0, while flags 3 gives 1. Only
        // when i is zero is composer.B() consulted. If B() returns true, composer.P() is called
        // and nothing below runs.
        int i = ((((Number) arg2).intValue() & 11) ^ 2);
        if (i == 0 && composer.B()) {
            composer.P();
        } else {
            composer.V(-483455358);
            b0.l_2 m = b0.l_2.b;
            // Measure policy for the outer column, computed from z.i_2.c and b0.b_2.z with the
            // composer.
            H_2 measurePolicy = t_2.a(z.i_2.c, b0.b_2.z, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P_3;
            j0_2 compositionLocalMap = composer.p();
            w0.j_2.p.getClass();
            w0.n_2 constructor = w0.i_2.b;
            X.a_2 modifierMaterialized = V_2.i(m);
            // The column's node is set up only when composer.a is a P.d_2. Otherwise p_2.H() runs
            // and `throw null` raises a NullPointerException, so no field is built.
            if (!(composer.a instanceof P.d_2)) {
                p_2.H();
                throw null;
            }
            composer.Y();
            // composer.O chooses between o(constructor) with the shared node factory and k0(). The
            // footer box below repeats the same branch.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            w0.h setMeasurePolicy = w0.i_2.e;
            p_2.U(setMeasurePolicy, composer, measurePolicy);
            w0.h setCompositionLocalMap = w0.i_2.d;
            p_2.U(setCompositionLocalMap, composer, compositionLocalMap);
            w0.h setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), compositeKeyHash)) {
                O_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O_2.t(0, modifierMaterialized, new A0_2(composer), composer, 2058660585);

            // String fields
            String text = state != null ? state.email : null;
            String email = context.getString(2131886286);
            // O_2.j gets the label plus a second resource id, and its result becomes the fourth
            // FormTextField argument. All five fields pass that same second id.
            String unit = O_2.j(email, "getString(...)", context, 2131886285, "getString(...)");
            composer.V(1323418662);
            M8.c_2 arg1Val = onEmailChange;
            // A new wrapper is built and stored with h0 only if `changed` is true or the slot read
            // by composer.K() is emptyComposeValue. Otherwise the stored wrapper is reused.
            boolean changed = composer.g(arg1Val);
            Object rememberedValue = composer.K();
            S_2 emptyComposeValue = P.k_2.a;
            if (changed || rememberedValue == emptyComposeValue) {
                // Tag 1 marks this wrapper. The phone, name, address, note and submit wrappers use
                // tags 2 to 6 in that order.
                rememberedValue = new ValueChangeCallback(1, arg1Val);
                composer.h0(rememberedValue);
            }
            M8.c_2 fn = (M8.c_2) rememberedValue;
            composer.t(false);
            ComposeUtils.FormTextField(text, fn, email, unit, null, false, false, false, composer, 0, 240);

            // B_2.j(0, composer) runs after every field, including the last, so the five
            // FormTextField calls are always separated.
            B_2.j(0, composer);
            // The locals text, email, unit, arg1Val, changed, rememberedValue and fn are reused
            // for every field. Here `email` holds the label of whichever field is being built, not
            // only the email label.
            text = state != null ? state.phone : null;
            email = context.getString(2131886267);
            unit = O_2.j(email, "getString(...)", context, 2131886285, "getString(...)");
            composer.V(1323431012);
            arg1Val = onPhoneChange;
            changed = composer.g(arg1Val);
            rememberedValue = composer.K();
            if (changed || rememberedValue == emptyComposeValue) {
                rememberedValue = new ValueChangeCallback(2, arg1Val);
                composer.h0(rememberedValue);
            }
            fn = (M8.c_2) rememberedValue;
            composer.t(false);
            ComposeUtils.FormTextField(text, fn, email, unit, null, false, false, false, composer, 0, 240);

            B_2.j(0, composer);
            text = state != null ? state.name : null;
            email = context.getString(2131886268);
            unit = O_2.j(email, "getString(...)", context, 2131886285, "getString(...)");
            composer.V(1323443364);
            arg1Val = onNameChange;
            changed = composer.g(arg1Val);
            rememberedValue = composer.K();
            if (changed || rememberedValue == emptyComposeValue) {
                rememberedValue = new ValueChangeCallback(3, arg1Val);
                composer.h0(rememberedValue);
            }
            fn = (M8.c_2) rememberedValue;
            composer.t(false);
            ComposeUtils.FormTextField(text, fn, email, unit, null, false, false, false, composer, 0, 240);

            B_2.j(0, composer);
            text = state != null ? state.address : null;
            email = context.getString(2131886262);
            unit = O_2.j(email, "getString(...)", context, 2131886285, "getString(...)");
            composer.V(1323455779);
            arg1Val = onAddressChange;
            changed = composer.g(arg1Val);
            rememberedValue = composer.K();
            if (changed || rememberedValue == emptyComposeValue) {
                rememberedValue = new ValueChangeCallback(4, arg1Val);
                composer.h0(rememberedValue);
            }
            fn = (M8.c_2) rememberedValue;
            composer.t(false);
            ComposeUtils.FormTextField(text, fn, email, unit, null, false, false, false, composer, 0, 240);

            B_2.j(0, composer);
            text = state != null ? state.note : null;
            email = context.getString(2131886288);
            unit = O_2.j(email, "getString(...)", context, 2131886285, "getString(...)");
            composer.V(1323468322);
            arg1Val = onNoteChange;
            changed = composer.g(arg1Val);
            rememberedValue = composer.K();
            if (changed || rememberedValue == emptyComposeValue) {
                rememberedValue = new ValueChangeCallback(5, arg1Val);
                composer.h0(rememberedValue);
            }
            fn = (M8.c_2) rememberedValue;
            composer.t(false);
            ComposeUtils.FormTextField(text, fn, email, unit, null, false, false, false, composer, 0, 240);

            B_2.j(0, composer);

            // Selector below the fields
            b0.o footerMod = androidx.compose.foundation.layout.a_2.i(m, 16, 8);
            composer.V(733328855);
            measurePolicy = z.n_2.c(b0.b_2.q, false, composer);
            composer.V(-1323940314);
            compositeKeyHash = composer.P_3;
            compositionLocalMap = composer.p();
            modifierMaterialized = V_2.i(footerMod);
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
            p_2.U(setMeasurePolicy, composer, measurePolicy);
            p_2.U(setCompositionLocalMap, composer, compositionLocalMap);
            if (composer.O || !N8.j_2.a(composer.K(), compositeKeyHash)) {
                O_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O_2.t(0, modifierMaterialized, new A0_2(composer), composer, 2058660585);
            String saveLabel = context.getString(2131886282);
            N8.j_2.e(saveLabel, "getString(...)");
            composer.V(1692222184);
            M8.c_2 arg2Val = onSubmit;
            boolean changed2 = composer.g(arg2Val);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == emptyComposeValue) {
                rememberedValue2 = new ValueChangeCallback(6, arg2Val);
                composer.h0(rememberedValue2);
            }
            M8.c_2 onSelected = (M8.c_2) rememberedValue2;
            composer.t(false);
            // The selector gets false as its first argument, null as its item and 4096 as its
            // flag. Choosing an option runs the wrapper built around onSubmit with tag 6.
            AppUiHelpers.showAccountSelector(false, saveLabel, null, options, onSelected, composer, 4096);

            // Each field block above places its remember step between a V call with its own key
            // and t(false). The calls from here to the end finish the footer and the column in a
            // fixed sequence.
            O_2.v(composer, false, true, false, false);

            B_2.j(0, composer);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        // Both branches return z8.o.a.
        return z8.o.a;
    }
}
