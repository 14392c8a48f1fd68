/*
 * Draws one of two Compose layouts when k is called with an inset value, a composer and an int of
 * flags, choosing by the branch number that each constructor fixes. Branch 0 reads a
 * ContactEditViewModel and shows either a padded loading element or a column. The column holds a
 * heading, the avatar, four name fields, three row lists for phones, emails and addresses, an
 * outlined button built only when canSave is true, and a closing action button. Any other branch
 * value lays out a row holding an action, then a content block and counter driven by an x7.e_2,
 * then a labelled button. The fields payload, source and extra hold different types per branch, so
 * each branch casts them back to what its constructor took.
 */
package app.contacts;

import A8.B_2;

import C.O_2;

import D.E_2;

import M.s1_2;
import M.w1_2;
import M.x1_2;

import P.A0_2;
import P.f0_2;
import P.j0_2;

import X8.C_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.helpers2.UiHelpersKt;

import b4.v0_2;

import java.util.List;
import java.util.ListIterator;

import app.picker.D_2;

import u0.H_2;
import u0.V_2;

import v.E0_2;

import w.B0_2;

import z.S_2;
import z.Z_2;

/**
 * Every field is final and set once by one of the two constructors; k only reads them, so one
 * instance can be invoked repeatedly with the same captured values.
 */
public final class HomeScreenLambda implements M8.f_2 {
    /**
     * 0 from the ContactEditViewModel constructor, 1 from the other; k sends 0 to the form and
     * every other value to the default branch.
     */
    public final int branch;
    /**
     * A ContactEditViewModel in branch 0 and an x7.a_2 in branch 1; reading it with the other
     * branch's cast would throw ClassCastException.
     */
    public final Object payload;
    /**
     * Holds an E0_2 in branch 0 and an E_2 in branch 1; branch 1 also casts it to D.B_2, so the
     * E_2 given there must be that type too.
     */
    public final B0_2 source;
    public final Context context;
    /**
     * The U1.y_2 controller in branch 0, handed to the dialog and final-button callbacks; the
     * x7.e_2 model in branch 1.
     */
    public final Object extra;
    /**
     * Declared as C_2 but cast back to c9.e_2 in both branches, which holds because both
     * constructors accept only a c9.e_2.
     */
    public final C_2 scope;

    /**
     * Builds the form branch; state later joins the padded modifier through k0.b_2.v for the
     * column.
     */
    public HomeScreenLambda(ContactEditViewModel contactEditViewModel, E0_2 state, Context context, U1.y_2 controller, c9.e_2 scope) {
        this.branch = 0;
        this.payload = contactEditViewModel;
        this.source = state;
        this.context = context;
        this.extra = controller;
        this.scope = scope;
    }

    /**
     * Builds the default branch; context is used there only to load the final button's label.
     */
    public HomeScreenLambda(Context context, x7.a_2 action, E_2 state, x7.e_2 model, c9.e_2 scope) {
        this.branch = 1;
        this.context = context;
        this.payload = action;
        this.source = state;
        this.extra = model;
        this.scope = scope;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                S_2 padding = (S_2) obj;
                P.o composer = (P.o) obj2;
                int intValue = ((Number) obj3).intValue();
                N8.j_2.f(padding, "padding");
                // Only when the bits in mask 14 are all clear is g consulted, adding 4 when it
                // returns true and 2 otherwise; bits the caller already set are kept.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                // skip when the parameters did not change
                if ((intValue & 91) == 18 && composer.B()) {
                    // Worked example: obj3 = 16 with g false gives 18, and 18 & 91 = 18, so P runs
                    // if B() is also true; with g true the flags are 20, 20 & 91 = 16, and the
                    // form is drawn.
                    composer.P();
                } else {
                    // payload holds a ContactEditViewModel in this branch, as the first
                    // constructor guarantees.
                    ContactEditViewModel contactEditViewModel = (ContactEditViewModel) this.payload;
                    // loadingState is read on every call; while isLoadingState returns true only
                    // the padded element is emitted, and nothing of the form, its callbacks or its
                    // buttons is built.
                    boolean isLoadingState = UiHelpersKt.isLoadingState((app.model2.LoadState) contactEditViewModel.loadingState.getValue());
                    b0.l_2 modifier = b0.l_2.b;
                    if (isLoadingState) {
                        composer.V(1850575646);
                        z.n_2.a(androidx.compose.foundation.layout.a_2.g(modifier, padding), composer, 0);
                        composer.t(false);
                    } else {
                        composer.V(1850986396);
                        b0.e_2 horizontalAlignment = b0.b_2.A;
                        // The column modifier adds the inset padding first, then passes the E0_2
                        // held in source to k0.b_2.v; children are aligned with b0.b_2.A.
                        b0.o columnModifier = k0.b_2.v(androidx.compose.foundation.layout.a_2.g(modifier, padding), (E0_2) this.source);
                        Context context = this.context;
                        composer.V(-483455358);
                        H_2 columnPolicy = z.t_2.a(z.i_2.c, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        int compositeKey = composer.P_3;
                        j0_2 locals = composer.p();
                        w0.j_2.p.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        X.a_2 columnContent = V_2.i(columnModifier);
                        // The column needs composer.a to be a P.d_2; otherwise P.p_2.H runs and,
                        // should it return, throw null raises a NullPointerException.
                        if (!(composer.a instanceof P.d_2)) {
                            P.p_2.H();
                            throw null;
                        }
                        composer.Y();
                        // O picks between o with the node factory and k0; the two U calls below
                        // run on both paths.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        P.p_2.U(w0.i_2.e, composer, columnPolicy);
                        P.p_2.U(w0.i_2.d, composer, locals);
                        w0.h setCompositeKey = w0.i_2.f;
                        // setCompositeKey goes through O_2.r only when O is set or K() differs
                        // from compositeKey under N8.j_2.a, so an unchanged key skips it.
                        if (composer.O || !N8.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                            O_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        O_2.t(0, columnContent, new A0_2(composer), composer, 2058660585);
                        E6.c_2.a.m(6, composer);
                        String string = context.getString(2131886287);
                        N8.j_2.e(string, "getString(...)");
                        J0.w_2 fontWeight = J0.w_2.u;
                        E0.x_2 textStyle = ((w1_2) composer.m(x1_2.a)).k;
                        // The heading style copies the theme style from composer.m(x1_2.a).k with
                        // w8.a_2.r, size 16 through P8.a_2.B and the shared s6.n_2's r member,
                        // then passes it with 0.02f through k1.n_2.q.
                        long fontSize = P8.a_2.B(16);
                        // s6.n_2.v is built with 11 on first use and the same instance is reused
                        // on every later call.
                        if (s6.n_2.v == null) {
                            s6.n_2.v = new s6.n_2(11);
                        }
                        s6.n_2 fonts = s6.n_2.v;
                        N8.j_2.c(fonts);
                        s1_2.b(string, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, k1.n_2.q(E0.x_2.a(textStyle, w8.a_2.r, fontSize, null, (J0.q_2) fonts.r, 0L, null, 0, 0L, null, null, 16777180), 0.02f), composer, 196608, 0, 65502);
                        E6.c_2.a.k(6, composer);
                        // avatarBytes must hold a byte[] or null here; any other value fails the
                        // cast.
                        w2.e_2.d((byte[]) contactEditViewModel.avatarBytes.getValue(), null, null, 160, false, composer, 3080, 22);
                        E6.c_2.a.k(6, composer);
                        // ContactsDialogLambda code 2 gets the controller from extra, so the
                        // dialog works with the same U1.y_2 as the final button.
                        p9.k_2.k(new ContactsDialogLambda(contactEditViewModel, (U1.y_2) this.extra, 2), composer, 0);
                        E6.c_2.a.m(6, composer);
                        B_2.j(0, composer);
                        String string2 = context.getString(2131886281);
                        N8.j_2.e(string2, "getString(...)");
                        f.d_2.m(string2, composer, 0);
                        B_2.j(0, composer);
                        androidx.compose.runtime.MutableState draftState = contactEditViewModel.draftState;
                        // Each name field reads draftState afresh and pairs with FieldTextLambda
                        // codes 0 to 3 in the order given, middle, family, suffix; all four build
                        // their hint with O_2.j from their own label and string 2131886285.
                        String fieldValue = (String) ((contacts.ContactData) draftState.getValue()).structuredName.givenName;
                        String string3 = context.getString(2131886276);
                        w2.e_2.i(fieldValue, new FieldTextLambda(contactEditViewModel, 0), string3, O_2.j(string3, "getString(...)", context, 2131886285, "getString(...)"), null, false, false, false, composer, 0, 240);
                        B_2.j(0, composer);
                        String fieldValue2 = (String) ((contacts.ContactData) draftState.getValue()).structuredName.middleName;
                        String string4 = context.getString(2131886278);
                        w2.e_2.i(fieldValue2, new FieldTextLambda(contactEditViewModel, 1), string4, O_2.j(string4, "getString(...)", context, 2131886285, "getString(...)"), null, false, false, false, composer, 0, 240);
                        B_2.j(0, composer);
                        String fieldValue3 = (String) ((contacts.ContactData) draftState.getValue()).structuredName.familyName;
                        String string5 = context.getString(2131886275);
                        w2.e_2.i(fieldValue3, new FieldTextLambda(contactEditViewModel, 2), string5, O_2.j(string5, "getString(...)", context, 2131886285, "getString(...)"), null, false, false, false, composer, 0, 240);
                        B_2.j(0, composer);
                        String fieldValue4 = (String) ((contacts.ContactData) draftState.getValue()).structuredName.nameSuffix;
                        String string6 = context.getString(2131886277);
                        w2.e_2.i(fieldValue4, new FieldTextLambda(contactEditViewModel, 3), string6, O_2.j(string6, "getString(...)", context, 2131886285, "getString(...)"), null, false, false, false, composer, 0, 240);
                        B_2.j(0, composer);
                        String string7 = context.getString(2131886283);
                        N8.j_2.e(string7, "getString(...)");
                        f.d_2.m(string7, composer, 0);
                        B_2.j(0, composer);
                        composer.V(-1902205745);
                        // The three row loops share one shape. A row of kind Item draws a field
                        // from the draft list. Any other kind draws one labelled action that
                        // carries its own ContactsActionLambda code (6 for phones, 7 for emails, 4 for
                        // addresses).
                        ListIterator listIterator = contactEditViewModel.phoneRows.listIterator();
                        // The index counts every row of phoneRows, action rows included, and is
                        // what each row's callbacks are bound to.
                        int index = 0;
                        app.contacts.rows.ListAction item = app.contacts.rows.ListAction.Item;
                        app.contacts.options.ContactDefaultOptions defaults = contactEditViewModel.contactDefaultOptions;
                        while (true) {
                            // Each pass casts the iterator to B8.a_2, so phoneRows.listIterator()
                            // must return that type or the render throws ClassCastException.
                            B8.a_2 rowIterator = (B8.a_2) listIterator;
                            if (!rowIterator.hasNext()) {
                                break;
                            }
                            Object next = rowIterator.next();
                            int nextIndex = index + 1;
                            // The index becomes negative only after wrapping past
                            // Integer.MAX_VALUE; then A8.o.f0 runs and throw null follows.
                            if (index < 0) {
                                A8.o.f0();
                                throw null;
                            }
                            app.contacts.rows.ListAction rowKind = (app.contacts.rows.ListAction) next;
                            N8.j_2.f(rowKind, "<this>");
                            // An identity test against the ListAction.Item constant; every other
                            // kind goes to the action branch.
                            if (rowKind == item) {
                                composer.V(500803376);
                                // phoneRows and the draft's phones list must stay in step. A row
                                // without a matching draft entry makes get throw.
                                contacts.PhoneModel phone = (contacts.PhoneModel) ((contacts.ContactData) draftState.getValue()).phones.get(index);
                                composer.T(-1646409433, phone);
                                String phoneValue = phone.number;
                                String string8 = context.getString(2131886284);
                                String hint = O_2.j(string8, "getString(...)", context, 2131886285, "getString(...)");
                                List phoneOptions = defaults.phoneTypes;
                                int typeCode = phone.type;
                                // Type codes 1, 2, 3, 5 and 17 pass through unchanged; any other
                                // value, for example 4 or 0, is shown as 7.
                                int phoneType = typeCode == 1 ? 1 : typeCode == 2 ? 2 : typeCode == 3 ? 3 : typeCode == 5 ? 5 : typeCode == 17 ? 17 : 7;
                                // ContactFieldUpdater codes 0 and 2 and ItemRemoveLambda code 1
                                // capture this row's index; only phones pass the L0.n_2 instance
                                // and the three true flags, where emails pass null and false.
                                O3.a_2.k(phoneValue, string8, hint, new L0.n_2(), phoneOptions, phoneType, true, true, true, new ContactFieldUpdater(contactEditViewModel, index, 0), new ContactFieldUpdater(contactEditViewModel, index, 2), new ItemRemoveLambda(contactEditViewModel, index, 1), composer, 114854912, 0, 0);
                                // This branch ends with two t(false) calls while the action branch
                                // ends with one; the extra one follows the T call made with the
                                // phone.
                                composer.t(false);
                                composer.t(false);
                            } else {
                                composer.V(502157828);
                                String string8 = context.getString(2131886260);
                                N8.j_2.e(string8, "getString(...)");
                                v0_2.b(string8, new ContactsActionLambda(contactEditViewModel, 6), composer, 0);
                                composer.t(false);
                            }
                            // An action row still advances the index: rows [Item, action, Item]
                            // read phones.get(0) and phones.get(2), so phones needs at least three
                            // entries.
                            index = nextIndex;
                        }
                        composer.t(false);
                        B_2.j(0, composer);
                        String string9 = context.getString(2131886273);
                        N8.j_2.e(string9, "getString(...)");
                        f.d_2.m(string9, composer, 0);
                        B_2.j(0, composer);
                        composer.V(-1902142369);
                        ListIterator listIterator2 = contactEditViewModel.emailRows.listIterator();
                        int index2 = 0;
                        while (true) {
                            B8.a_2 rowIterator2 = (B8.a_2) listIterator2;
                            if (!rowIterator2.hasNext()) {
                                break;
                            }
                            Object next2 = rowIterator2.next();
                            int nextIndex2 = index2 + 1;
                            if (index2 < 0) {
                                A8.o.f0();
                                throw null;
                            }
                            app.contacts.rows.ListAction rowKind2 = (app.contacts.rows.ListAction) next2;
                            N8.j_2.f(rowKind2, "<this>");
                            if (rowKind2 == item) {
                                composer.V(502768032);
                                // Email rows index into the draft's addresses list, cast to
                                // AddressModel, by the same position rule as the phone loop,
                                // action rows counted.
                                contacts.AddressModel email = (contacts.AddressModel) ((contacts.ContactData) draftState.getValue()).addresses.get(index2);
                                composer.T(-1646346274, email);
                                String emailValue = email.address;
                                String string10 = context.getString(2131886274);
                                String hint2 = O_2.j(string10, "getString(...)", context, 2131886285, "getString(...)");
                                int typeCode2 = email.type;
                                // Codes 1, 2 and 4 keep their value; anything else, for example 3
                                // or 0, becomes 3.
                                int emailType = typeCode2 == 1 ? 1 : typeCode2 == 2 ? 2 : typeCode2 != 4 ? 3 : 4;
                                // ContactFieldUpdater codes 3 and 1 and ItemRemoveLambda code 2
                                // capture this index; the options come from defaults.emailTypes.
                                O3.a_2.k(emailValue, string10, hint2, null, defaults.emailTypes, emailType, false, false, false, new ContactFieldUpdater(contactEditViewModel, index2, 3), new ContactFieldUpdater(contactEditViewModel, index2, 1), new ItemRemoveLambda(contactEditViewModel, index2, 2), composer, 32768, 0, 456);
                                composer.t(false);
                                composer.t(false);
                            } else {
                                composer.V(503861092);
                                String string10 = context.getString(2131886259);
                                N8.j_2.e(string10, "getString(...)");
                                v0_2.b(string10, new ContactsActionLambda(contactEditViewModel, 7), composer, 0);
                                composer.t(false);
                            }
                            index2 = nextIndex2;
                        }
                        composer.t(false);
                        B_2.j(0, composer);
                        String string11 = context.getString(2131886261);
                        N8.j_2.e(string11, "getString(...)");
                        f.d_2.m(string11, composer, 0);
                        B_2.j(0, composer);
                        composer.V(-1902086797);
                        ListIterator listIterator3 = contactEditViewModel.addressRows.listIterator();
                        int index3 = 0;
                        while (true) {
                            B8.a_2 rowIterator3 = (B8.a_2) listIterator3;
                            if (!rowIterator3.hasNext()) {
                                break;
                            }
                            Object next3 = rowIterator3.next();
                            int nextIndex3 = index3 + 1;
                            if (index3 < 0) {
                                A8.o.f0();
                                throw null;
                            }
                            app.contacts.rows.ListAction rowKind3 = (app.contacts.rows.ListAction) next3;
                            N8.j_2.f(rowKind3, "<this>");
                            if (rowKind3 == item) {
                                composer.V(504490640);
                                // Address rows index into the draft's ims list, cast to
                                // AccountRecord, under the same position rule as the other two
                                // loops.
                                contacts.AccountRecord address = (contacts.AccountRecord) ((contacts.ContactData) draftState.getValue()).ims.get(index3);
                                composer.T(-1646290551, address);
                                List addressOptions = defaults.addressTypes;
                                int typeCode3 = address.type;
                                // Types 1 and 2 stay and any other becomes 3; the whole record
                                // goes to D_2.a with six ContactFieldUpdater callbacks, codes 4 to
                                // 9 in order, and ItemRemoveLambda code 0.
                                D_2.a(address, addressOptions, typeCode3 == 1 ? 1 : typeCode3 == 2 ? 2 : 3, new ContactFieldUpdater(contactEditViewModel, index3, 4), new ContactFieldUpdater(contactEditViewModel, index3, 5), new ContactFieldUpdater(contactEditViewModel, index3, 6), new ContactFieldUpdater(contactEditViewModel, index3, 7), new ContactFieldUpdater(contactEditViewModel, index3, 8), new ContactFieldUpdater(contactEditViewModel, index3, 9), new ItemRemoveLambda(contactEditViewModel, index3, 0), composer, 72);
                                composer.t(false);
                                composer.t(false);
                            } else {
                                composer.V(506029728);
                                String string12 = context.getString(2131886258);
                                N8.j_2.e(string12, "getString(...)");
                                v0_2.b(string12, new ContactsActionLambda(contactEditViewModel, 4), composer, 0);
                                composer.t(false);
                            }
                            index3 = nextIndex3;
                        }
                        composer.t(false);
                        // Each V/t pair runs whether canSave is true or false. Only the content
                        // between them depends on it, so the sequence of calls matches on both
                        // outcomes.
                        composer.V(-1902024182);
                        if (contactEditViewModel.canSave()) {
                            B_2.j(0, composer);
                        }
                        composer.t(false);
                        composer.V(-1902022360);
                        if (contactEditViewModel.canSave()) {
                            E6.c_2.a.m(6, composer);
                        }
                        composer.t(false);
                        composer.V(-1902019397);
                        // Only when canSave is true is the outlined button built, inside a box
                        // using b0.b_2.q and c_2.m(modifier, 0.0f, 310, 1).
                        if (contactEditViewModel.canSave()) {
                            b0.o boxModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0f, 310, 1);
                            composer.V(733328855);
                            H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
                            composer.V(-1323940314);
                            int boxKey = composer.P_3;
                            j0_2 boxLocals = composer.p();
                            w0.j_2.p.getClass();
                            w0.n_2 boxNodeFactory = w0.i_2.b;
                            X.a_2 boxContent = V_2.i(boxModifier);
                            if (!(composer.a instanceof P.d_2)) {
                                P.p_2.H();
                                throw null;
                            }
                            composer.Y();
                            if (composer.O) {
                                composer.o(boxNodeFactory);
                            } else {
                                composer.k0();
                            }
                            P.p_2.U(w0.i_2.e, composer, boxPolicy);
                            P.p_2.U(w0.i_2.d, composer, boxLocals);
                            w0.h setBoxKey = w0.i_2.f;
                            if (composer.O || !N8.j_2.a(composer.K(), Integer.valueOf(boxKey))) {
                                O_2.r(boxKey, composer, boxKey, setBoxKey);
                            }
                            O_2.t(0, boxContent, new A0_2(composer), composer, 2058660585);
                            G6.u_2 buttonStyle = G6.u_2.Outlined;
                            G6.v_2 buttonConfig = new G6.v_2(1);
                            // A chained assignment: w8.a_2.v goes to both buttonConfig.d and
                            // borderColor, which G6.v_2.a then receives wrapped in h0.q_2; field a
                            // gets w8.a_2.w.
                            long borderColor = buttonConfig.d = w8.a_2.v;
                            buttonConfig.a = w8.a_2.w;
                            G6.v_2.a(buttonConfig, null, new h0.q_2(borderColor), 1);
                            // A click runs ContactsActionLambda code 5; the content comes from
                            // D7.d_2 built with the context and 5, and a_2.a(24, 0.0f, 2) goes
                            // with it.
                            P8.a_2.c(buttonConfig, null, null, false, null, buttonStyle, false, androidx.compose.foundation.layout.a_2.a(24, 0.0f, 2), X.f_2.b(composer, -1719529313, new D7.d_2(context, 5)), null, 0L, 0L, 0L, new ContactsActionLambda(contactEditViewModel, 5), composer, 113442816, 0, 7774);
                            O_2.v(composer, false, true, false, false);
                        }
                        composer.t(false);
                        // Added after the optional button whether or not canSave holds, so the
                        // final action button always follows it.
                        z.n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 50), composer, 6);
                        String string13 = context.getString(2131886289);
                        N8.j_2.e(string13, "getString(...)");
                        // With a non-empty formState ref, the button gets ScopeLaunchLambda code
                        // 0 while isEdited is true and null while it is false. With empty text, it
                        // always gets code 1, whatever isEdited says.
                        UiHelpersKt.renderActionButton(string13, contactEditViewModel.formState.getRef().length() > 0 ? ((Boolean) contactEditViewModel.isEdited.getValue()).booleanValue() ? new ScopeLaunchLambda((c9.e_2) this.scope, contactEditViewModel, (U1.y_2) this.extra, 0) : null : new ScopeLaunchLambda((c9.e_2) this.scope, contactEditViewModel, (U1.y_2) this.extra, 1), composer, 0);
                        O_2.v(composer, false, true, false, false);
                        composer.t(false);
                    }
                }
                return z8.o.a;
            }
            default: {
                // The flags are handled exactly as in branch 0: obj3 = 0 with g true gives 4, and
                // 4 & 91 = 0, so the layout is drawn.
                S_2 insetPadding = (S_2) obj;
                P.o composer2 = (P.o) obj2;
                int intValue2 = ((Number) obj3).intValue();
                N8.j_2.f(insetPadding, "insetPadding");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(insetPadding) ? 4 : 2;
                }
                // skip when the parameters did not change
                if ((intValue2 & 91) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    b0.l_2 modifier = b0.l_2.b;
                    // Only the outer column takes the inset padding; the row inside is built from
                    // the plain modifier.
                    b0.o paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, insetPadding);
                    composer2.V(-483455358);
                    z.b_2 verticalArrangement = z.i_2.c;
                    // z.i_2.c is kept in verticalArrangement so the inner column below can reuse
                    // it; the outer column aligns with b0.b_2.z.
                    H_2 columnPolicy = z.t_2.a(verticalArrangement, b0.b_2.z, composer2);
                    composer2.V(-1323940314);
                    int columnKey = composer2.P_3;
                    j0_2 columnLocals = composer2.p();
                    w0.j_2.p.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    X.a_2 columnContent = V_2.i(paddedModifier);
                    if (!(composer2.a instanceof P.d_2)) {
                        P.p_2.H();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    P.p_2.U(w0.i_2.e, composer2, columnPolicy);
                    P.p_2.U(w0.i_2.d, composer2, columnLocals);
                    w0.h setCompositeKey = w0.i_2.f;
                    if (composer2.O || !N8.j_2.a(composer2.K(), Integer.valueOf(columnKey))) {
                        O_2.r(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    O_2.t(0, columnContent, new A0_2(composer2), composer2, 2058660585);
                    composer2.V(693286680);
                    // The row uses z.i_2.a and b0.b_2.w and reuses nodeFactory and setCompositeKey
                    // from the outer column, with its own rowKey.
                    H_2 rowPolicy = Z_2.a(z.i_2.a, b0.b_2.w, composer2);
                    composer2.V(-1323940314);
                    int rowKey = composer2.P_3;
                    j0_2 rowLocals = composer2.p();
                    X.a_2 rowContent = V_2.i(modifier);
                    if (!(composer2.a instanceof P.d_2)) {
                        P.p_2.H();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    P.p_2.U(w0.i_2.e, composer2, rowPolicy);
                    P.p_2.U(w0.i_2.d, composer2, rowLocals);
                    if (composer2.O || !N8.j_2.a(composer2.K(), Integer.valueOf(rowKey))) {
                        O_2.r(rowKey, composer2, rowKey, setCompositeKey);
                    }
                    O_2.t(0, rowContent, new A0_2(composer2), composer2, 2058660585);
                    // The weight is the constant 1.0f, so this test always passes and the
                    // exception is never thrown; the same holds for the second check.
                    if (!(1.0f > 0.0)) {
                        String message = R0.b_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight-1 element with fill true goes before the action; the inner column
                    // after the spacer gets a second element of the same weight.
                    z.n_2.a(new LayoutWeightElement(f.d_2.y(1.0f, Float.MAX_VALUE), true), composer2, 0);
                    composer2.V(740352164);
                    M8.a_2 action = (M8.a_2) this.payload;
                    // A new V6.b_2 with code 29 wrapping the action is made only when g(action) is
                    // true or K() returns P.k_2.a, then handed to h0; otherwise the object from
                    // K() is reused.
                    boolean changed = composer2.g(action);
                    Object remembered = composer2.K();
                    if (changed || remembered == P.k_2.a) {
                        remembered = new V6.b_2((x7.a_2) action, 29);
                        composer2.h0(remembered);
                    }
                    M8.a_2 rememberedAction = (M8.a_2) remembered;
                    composer2.t(false);
                    p9.k_2.p(0, 1, rememberedAction, composer2, null);
                    O_2.v(composer2, false, true, false, false);
                    // The same 24 is used for the element after the row and for the one after the
                    // content block.
                    float spacing = 24;
                    z.n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer2, 6);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(f.d_2.y(1.0f, Float.MAX_VALUE), true);
                    b0.e_2 horizontalAlignment = b0.b_2.A;
                    composer2.V(-483455358);
                    H_2 innerPolicy = z.t_2.a(verticalArrangement, horizontalAlignment, composer2);
                    composer2.V(-1323940314);
                    int innerKey = composer2.P_3;
                    j0_2 innerLocals = composer2.p();
                    X.a_2 innerContent = V_2.i(weightElement);
                    if (!(composer2.a instanceof P.d_2)) {
                        P.p_2.H();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    P.p_2.U(w0.i_2.e, composer2, innerPolicy);
                    P.p_2.U(w0.i_2.d, composer2, innerLocals);
                    if (composer2.O || !N8.j_2.a(composer2.K(), Integer.valueOf(innerKey))) {
                        O_2.r(innerKey, composer2, innerKey, setCompositeKey);
                    }
                    O_2.t(0, innerContent, new A0_2(composer2), composer2, 2058660585);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    x7.e_2 pageModel = (x7.e_2) this.extra;
                    X.a_2 pageContent = X.f_2.b(composer2, 1021105095, new x7.b_2(pageModel));
                    // source is the E_2 from the constructor; the fill modifier and the block
                    // built from x7.b_2 around the model are its other arguments.
                    v0_2.i((E_2) this.source, fillModifier, null, null, 0, 0.0f, null, null, false, false, null, null, pageContent, composer2, 48, 384, 4092);
                    // The same source object is passed as an E_2 into x7.c_2 and cast to D.B_2 as
                    // the last argument, so it must be of both types.
                    P.p_2.e(new x7.c_2((E_2) this.source, null, pageModel), composer2, (D.B_2) this.source);
                    z.n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer2, 6);
                    // k3.a_2.a gets the size of the model's i list, 0 and the Integer from h.f(),
                    // read anew on each call.
                    Integer selected = pageModel.h.f();
                    k3.a_2.a(pageModel.i.size(), 0, composer2, selected);
                    composer2.t(false);
                    R0.b_2.o(composer2, true, false, false);
                    // The button label comes from this.context; its I6.f_2 callback, code 7,
                    // carries the model, the action, the scope and the source together.
                    B_2.l(this.context.getString(2131886189), false, 0L, 0L, new I6.f_2(pageModel, (x7.a_2) this.payload, (c9.e_2) this.scope, (E_2) this.source, 7), composer2, 0, 14);
                    O_2.v(composer2, false, true, false, false);
                }
                return z8.o.a;
            }
        }
    }
}
