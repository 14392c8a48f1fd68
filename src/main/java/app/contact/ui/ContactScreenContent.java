/*
 * Draws one of four screen bodies, chosen by a kind that each constructor fixes. Kind 0 is a
 * column with the contact photo, texts, details card and a button; kind 1 is a dropdown field;
 * kind 2 is a surface around PagesContent; kind 3 is a form column. The six Object fields are
 * shared by all kinds, so outside kind 0 their names do not match their contents, and each body
 * casts them back to the types its constructor took. l runs the selected body on every call and
 * returns z8.o.a.
 */
package app.contact.ui;

import C.O_2;

import E0.x_2;

import M.A_2;
import M.s1_2;
import M.w1_2;
import M.x1_2;

import N8.q_2;
import N8.s_2;

import P.A0_2;
import P.X_2;
import P.j0_2;
import P.o;
import P.p_2;

import U1.y_2;

import android.content.Context;

import common.ClickActions;

import app.pointer.wait.ButtonSize;
import components.StateToggle;

import controls.Controls;

import details.ContactDetails;

import dropdown.DropdownItems;

import features.Features;

import fields.InputFields;

import form.FormViewModel;

import h0.C_2;

import java.util.List;

import contacts.ContactData;

import app.permissions.ui.RouteNavigationAction;

import pager.PageController;
import pager.PagesContent;

import pages.Page;

import spacing.Spacers;

import state.InputState;

import typography.AppColors;

import types.Feature;

import u0.H_2;
import u0.V_2;

import widgets.Headers;
import widgets.Widgets;

import z.a0_2;
import z.b0_2;
import z.t_2;

// One composable body per kind; the fields hold that kind's captured values.
public final class ContactScreenContent implements M8.e_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3, and never changed afterwards.
     */
    public final int kind;

    /**
     * Untyped so that each kind can store its own value. It holds the ContactViewModel for kind 0,
     * the A_2 whose a draws the field for kind 1, the Page array for kind 2 and the FormViewModel
     * for kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kinds 0, 2 and 3 this is a Context; for kind 1 it holds the X_2 selection state.
     */
    public final Object context;
    /**
     * Holds the y_2 used as navController for kinds 0 and 3, the PageController for kind 2 and the
     * M8.c_2 selection callback for kind 1.
     */
    public final Object contactSource;

    /**
     * Receives exactly the values ContactScreenWrapper passes through. Title and subtitle may each
     * be null, and a null one is skipped when drawing.
     */
    public ContactScreenContent(ContactViewModel first, String second, String third, q_2 fourth, Context context, y_2 contactSource) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.context = context;
        this.contactSource = contactSource;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    o composer = (o) composerObject;
                    // 0xb is 1011 in binary, so the mask keeps bits 0, 1 and 3. The body is
                    // replaced by P only when the masked value is 2 and B returns true. For
                    // example, changed 6 gives 6 & 11 = 2 and may skip, while changed 3 gives 3
                    // and always draws. Every kind repeats this test.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        b0.e_2 horizontalAlignment = b0.b_2.A;
                        composer.V(-483455358);
                        b0.l_2 modifier = b0.l_2.b;
                        H_2 columnPolicy = t_2.a(z.i_2.c, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        int compoundKey = composer.P_3;
                        j0_2 localMap = composer.p();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        X.a_2 columnContent = V_2.i(modifier);
                        // validApplier is computed once and reused by the nested boxes below. If
                        // composer.a is not a P.d_2, p_2.H is called and, if it returns, throw
                        // null raises a NullPointerException, so nothing of the column is emitted.
                        boolean validApplier = composer.a instanceof P.d_2;
                        if (!validApplier) {
                            p_2.H();
                            throw null;
                        }
                        composer.Y();
                        // Every layout block in this file repeats the same sequence: the applier
                        // check, Y, o or k0, the measure policy, the local map, the compound key,
                        // then O_2.t with the content. A new block should copy this sequence in
                        // the same order.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.h setMeasurePolicy = w0.i_2.e;
                        p_2.U(setMeasurePolicy, composer, columnPolicy);
                        w0.h setLocalMap = w0.i_2.d;
                        p_2.U(setLocalMap, composer, localMap);
                        w0.h setCompoundKey = w0.i_2.f;
                        // O_2.r runs only when O is set or K returns something other than
                        // compoundKey, so the call is skipped when K already equals the key and O
                        // is false.
                        if (composer.O || !N8.j_2.a(composer.K(), compoundKey)) {
                            O_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        O_2.t(0, columnContent, new A0_2(composer), composer, 2058660585);
                        Spacers spacers = Spacers.INSTANCE;
                        spacers.sectionSpacer(6, composer);
                        // contact starts as an empty ContactData and the shown code only ever
                        // replaces it with non-null values, so this cast and getPhotoBytes always
                        // read a real contact.
                        ContactViewModel viewModel = (ContactViewModel) this.first;
                        w2.e_2.d(((ContactData) viewModel.contact.getValue()).getPhotoBytes(), null, null, 160, false, composer, 3080, 22);
                        spacers.itemSpacer(6, composer);
                        // V(186185474) and the t(false) after the if bracket the title whether or
                        // not it is null, so both paths make the same number of calls. The next
                        // two brackets do the same for the spacer and the subtitle.
                        composer.V(186185474);
                        String title = (String) this.second;
                        if (title != null) {
                            // The title's style comes from field j of the value read through
                            // x1_2.a, passed to k1.n_2.r with 1.2 and then to k1.n_2.q with 0.08,
                            // with colour AppColors.onSurface. The subtitle below uses field d and
                            // 1.0 instead.
                            s1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    x_2.a(k1.n_2.q(k1.n_2.r(((w1_2) composer.m(x1_2.a)).j, 1.2F), 0.08F), AppColors.onSurface, 0L, null,
                                    null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                        }
                        composer.t(false);
                        composer.V(186195087);
                        // The spacer is emitted only when the title is, so a null title also drops
                        // this spacer.
                        if (title != null) {
                            spacers.textSpacer(6, composer);
                        }
                        composer.t(false);
                        composer.V(186197404);
                        String subtitle = (String) this.third;
                        if (subtitle != null) {
                            s1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    x_2.a(k1.n_2.q(k1.n_2.r(((w1_2) composer.m(x1_2.a)).d, 1.0F), 0.08F), AppColors.onSurface, 0L, null,
                                    null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                        }
                        composer.t(false);
                        composer.V(186206965);
                        // fourth is the same N8.q_2 that ContactScreenWrapper also hands to
                        // ContactActions. Its q field is read on every pass, so the indicator box
                        // comes and goes with it.
                        boolean loading = ((q_2) this.fourth).q;
                        b0.g_2 center = b0.b_2.q;
                        if (loading) {
                            // The indicator box is built with the same block sequence as the
                            // column. The four calls after progressIndicator close this box, and
                            // the t(false) after the if matches V(186206965).
                            b0.o boxModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                            composer.V(733328855);
                            H_2 boxPolicy = z.n_2.c(center, false, composer);
                            composer.V(-1323940314);
                            int boxKey = composer.P_3;
                            j0_2 boxLocalMap = composer.p();
                            X.a_2 boxContent = V_2.i(boxModifier);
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
                            p_2.U(setMeasurePolicy, composer, boxPolicy);
                            p_2.U(setLocalMap, composer, boxLocalMap);
                            if (composer.O || !N8.j_2.a(composer.K(), boxKey)) {
                                O_2.r(boxKey, composer, boxKey, setCompoundKey);
                            }
                            O_2.t(0, boxContent, new A0_2(composer), composer, 2058660585);
                            Controls.progressIndicator(0, composer);
                            composer.t(false);
                            composer.t(true);
                            composer.t(false);
                            composer.t(false);
                        }
                        composer.t(false);
                        spacers.sectionSpacer(6, composer);
                        ContactDetails.header(0, composer);
                        ContactDetails.card((ContactData) viewModel.contact.getValue(), h0.q_2.b(AppColors.primary, 0.1F), composer, 56, 0);
                        b0.o boxModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 240, 1);
                        composer.V(733328855);
                        H_2 boxPolicy = z.n_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int boxKey = composer.P_3;
                        j0_2 boxLocalMap = composer.p();
                        X.a_2 boxContent = V_2.i(boxModifier);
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
                        p_2.U(setMeasurePolicy, composer, boxPolicy);
                        p_2.U(setLocalMap, composer, boxLocalMap);
                        if (composer.O || !N8.j_2.a(composer.K(), boxKey)) {
                            O_2.r(boxKey, composer, boxKey, setCompoundKey);
                        }
                        O_2.t(0, boxContent, new A0_2(composer), composer, 2058660585);
                        String string = ((Context) this.context).getString(2131886247);
                        ButtonSize size = ButtonSize.Medium;
                        y_2 navController = (y_2) this.contactSource;
                        // The click handler is a ClickActions built from viewModel, navController
                        // and the constant 3; the form body builds the same class with 29.
                        Controls.primaryButton(string, size, new ClickActions(viewModel, navController, 3), composer, 48, 0);
                        // O_2.v with false, true, false, false stands where other blocks write
                        // t(false), t(true), t(false), t(false), and it ends the button box.
                        O_2.v(composer, false, true, false, false);
                        spacers.sectionSpacer(6, composer);
                        // These four calls match the outer column's openings. Adding or removing a
                        // block means keeping every opening call matched by a closing call.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return z8.o.a;
                }
            case 1:
                {
                    o composer = (o) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // expandedState is read once per pass and given to A_2.a together with a
                        // toggle over the same state, so the field and its toggle always work on
                        // the same state.
                        X_2 expandedState = (X_2) this.second;
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.V(-1762719773);
                        Object remembered = composer.K();
                        // A new StateToggle over expandedState with 2 is built and passed to h0
                        // only when K returns P.k_2.a. Otherwise the value K returned is cast and
                        // used as the callback.
                        if (remembered == P.k_2.a) {
                            remembered = new StateToggle(expandedState, 2);
                            composer.h0(remembered);
                        }
                        M8.a_2 onExpandedChange = (M8.a_2) remembered;
                        composer.t(false);
                        b0.l_2 modifier = b0.l_2.b;
                        // third is always b0_2.a, set by the kind 1 constructor; its a is called
                        // on the empty modifier with 1.0 and true.
                        b0.o weightedModifier = ((a0_2) this.third).a(modifier, 1.0F, true);
                        long color = AppColors.secondary;
                        float radius = 10;
                        // Passes AppColors.secondary and G.e_2.b(10) to foundation a_2.a, then
                        // passes the result to Widgets.outlined with 1, the same colour at 0.1 via
                        // h0.q_2.b and the same G.e_2.b(10).
                        b0.o fieldModifier = Widgets.outlined(androidx.compose.foundation.a_2.a(weightedModifier, color, G.e_2.b(radius)), 1, h0.q_2.b(color, 0.1F),
                                G.e_2.b(radius));
                        List items = (List) this.fourth;
                        X_2 selectedState = (X_2) this.context;
                        M8.c_2 onSelect = (M8.c_2) this.contactSource;
                        // DropdownItems receives the items, the X_2 selection state, the same
                        // expandedState read above and onSelect, so it works on the same state
                        // objects as this field.
                        X.a_2 menuContent = X.f_2.b(composer, 246928686, new DropdownItems(items, selectedState, expandedState, onSelect));
                        ((A_2) this.first).a(expanded, onExpandedChange, fieldModifier, null, menuContent, composer, 24624);
                    }
                    return z8.o.a;
                }
            case 2:
                {
                    o composer = (o) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The surface modifier is built in three steps: c_2.n on the empty
                        // modifier, then AppColors.background with C_2.a, then layout a_2.h with
                        // 0. The same colour and 0 are also passed to K.c_2.a.
                        b0.o fillModifier = androidx.compose.foundation.layout.c_2.n(b0.l_2.b);
                        long background = AppColors.background;
                        b0.o backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier, background, C_2.a);
                        float elevation = 0;
                        b0.o surfaceModifier = androidx.compose.foundation.layout.a_2.h(backgroundModifier, elevation);
                        // In this kind, contactSource holds the PageController and first the Page
                        // array. selectedRef and both launchers go unchanged to PagesContent.
                        PageController controller = (PageController) this.contactSource;
                        Context appContext = (Context) this.context;
                        Page[] pages = (Page[]) this.first;
                        s_2 selectedRef = (s_2) this.second;
                        c.h firstLauncher = (c.h) this.third;
                        c.h secondLauncher = (c.h) this.fourth;
                        K.c_2.a(surfaceModifier, background, 0L, elevation, X.f_2.b(composer, 1997696776,
                                new PagesContent(pages, selectedRef, firstLauncher, secondLauncher, controller, appContext)), composer, 27702);
                    }
                    return z8.o.a;
                }
            default:
                {
                    // Reached only for kind 3, the only other value a constructor sets.
                    o composer = (o) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-483455358);
                        b0.l_2 modifier = b0.l_2.b;
                        H_2 columnPolicy = t_2.a(z.i_2.c, b0.b_2.z, composer);
                        composer.V(-1323940314);
                        int compoundKey = composer.P_3;
                        j0_2 localMap = composer.p();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        X.a_2 columnContent = V_2.i(modifier);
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
                        w0.h setMeasurePolicy = w0.i_2.e;
                        p_2.U(setMeasurePolicy, composer, columnPolicy);
                        w0.h setLocalMap = w0.i_2.d;
                        p_2.U(setLocalMap, composer, localMap);
                        w0.h setCompoundKey = w0.i_2.f;
                        if (composer.O || !N8.j_2.a(composer.K(), compoundKey)) {
                            O_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        O_2.t(0, columnContent, new A0_2(composer), composer, 2058660585);
                        Headers.screenTitle((String) this.second, composer, 0);
                        FormViewModel form = (FormViewModel) this.first;
                        InputState titleInput = form.titleInput;
                        InputFields.textField(new S0.e_2(12), titleInput, false, false, null, composer, 3462, 16);
                        composer.V(733328855);
                        b0.g_2 center = b0.b_2.q;
                        H_2 boxPolicy = z.n_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int boxKey = composer.P_3;
                        j0_2 boxLocalMap = composer.p();
                        // third is the modifier for both menu-item boxes, so the second box, when
                        // shown, uses the same modifier as the first.
                        b0.o rowModifier = (b0.o) this.third;
                        X.a_2 boxContent = V_2.i(rowModifier);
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
                        p_2.U(setMeasurePolicy, composer, boxPolicy);
                        p_2.U(setLocalMap, composer, boxLocalMap);
                        if (composer.O || !N8.j_2.a(composer.K(), boxKey)) {
                            O_2.r(boxKey, composer, boxKey, setCompoundKey);
                        }
                        O_2.t(0, boxContent, new A0_2(composer), composer, 2058660585);
                        Context appContext = (Context) this.context;
                        String string = appContext.getString(2131886705);
                        y_2 navController = (y_2) this.contactSource;
                        Widgets.menuItem(string, new ClickActions(navController, 29, form), composer, 0);
                        O_2.v(composer, false, true, false, false);
                        // V(477927536) is entered whether or not the feature is enabled. The first
                        // false in the O_2.v call after the if matches it, so both paths make the
                        // same number of calls.
                        composer.V(477927536);
                        // Features.isEnabled is checked on every pass, so the detail field and the
                        // second menu item appear or disappear together with the flag.
                        if (Features.isEnabled((Feature) this.fourth)) {
                            a.a_2.a(0, composer);
                            InputFields.textField(null, form.detailInput, false, false, null, composer, 3456, 17);
                            composer.V(733328855);
                            H_2 innerBoxPolicy = z.n_2.c(center, false, composer);
                            composer.V(-1323940314);
                            int innerBoxKey = composer.P_3;
                            j0_2 innerLocalMap = composer.p();
                            X.a_2 innerBoxContent = V_2.i(rowModifier);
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
                            p_2.U(setMeasurePolicy, composer, innerBoxPolicy);
                            p_2.U(setLocalMap, composer, innerLocalMap);
                            if (composer.O || !N8.j_2.a(composer.K(), innerBoxKey)) {
                                O_2.r(innerBoxKey, composer, innerBoxKey, setCompoundKey);
                            }
                            O_2.t(0, innerBoxContent, new A0_2(composer), composer, 2058660585);
                            String secondString = appContext.getString(2131886704);
                            // Unlike the first item, this one uses RouteNavigationAction with 27
                            // and is not given the form.
                            Widgets.menuItem(secondString, new RouteNavigationAction(navController, 27), composer, 0);
                            O_2.v(composer, false, true, false, false);
                        }
                        // Together with the t(false) below, these five closing calls match the
                        // feature bracket and then the column's openings, in the same order as at
                        // the end of the kind 0 body.
                        O_2.v(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return z8.o.a;
                }
        }
    }

    /**
     * third is not a parameter and is always b0_2.a. The field named context receives the
     * selection state, and contactSource receives the selection callback.
     */
    public ContactScreenContent(A_2 first, X_2 second, List fourth, X_2 context, M8.c_2 contactSource) {
        this.kind = 1;
        b0_2 rowScope = b0_2.a;
        this.first = first;
        this.second = second;
        this.third = rowScope;
        this.fourth = fourth;
        this.context = context;
        this.contactSource = contactSource;
    }

    /**
     * Kind 2 stores its PageController in contactSource and its Context in context. The order of
     * assignment does not matter because every field is final and set once.
     */
    public ContactScreenContent(Page[] first, s_2 second, c.h third, c.h fourth, PageController contactSource, Context context) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.contactSource = contactSource;
        this.context = context;
    }

    /**
     * The parameter order differs from the field order: the title string comes first but is stored
     * in second, and the FormViewModel is stored in first.
     */
    public ContactScreenContent(String second, FormViewModel first, b0.o third, Feature fourth, Context context, y_2 contactSource) {
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.context = context;
        this.contactSource = contactSource;
    }
}
