/*
 * Compose content for the license flow, picked by which constructor built it: (Context, view
 * model) sets variant 0 and shows a confirm dialog, while (view model, Context) sets variant 1 and
 * lays out the license key screen. Both skip their body when the changed flags and composer.B()
 * allow it. Variant 1 builds nested nodes one after another with the same set-up steps, ties each
 * interactive element to a LicenseViewModelActions id or a DispatchLambda on the same view model,
 * and reads errorState, licenseKeyInput, trimmedKey and isLoading from it to draw the current
 * state.
 */
package app.license;

import C.O_2;

import E0.x_2;

import J0.w_2;

import M.s1_2;
import M.w1_2;
import M.x1_2;

import P.A0_2;
import P.f0_2;
import P.j0_2;
import P.o;
import P.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ContextAction;

import app.animation.DispatchLambda;

import app.ui.button.Buttons;

import app.ui.dialog.ConfirmDialogData;

import app.ui.dialogs.ConfirmDialogs;

import app.ui.input.InputFields;

import app.ui.layout.Separators;

import app.ui.loading.LoadingOverlay;

import app.ui.menu.MenuRows;

import typography.TextStyles;

import app.ui.text.LinkTexts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u0.H_2;
import u0.V_2;

import z.n_2;
import z.t_2;

public final class LicenseScreenContent implements Function2 {
    /**
     * Set to 0 by the (Context, view model) constructor and to 1 by the (view model, Context) one;
     * invoke switches on it.
     */
    public final int variant;
    public final Context context;
    public final LicenseKeyViewModel viewModel;

    public LicenseScreenContent(Context context, LicenseKeyViewModel licenseKeyViewModel) {
        this.variant = 0;
        this.context = context;
        this.viewModel = licenseKeyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    o composer = (o) obj;
                    // When the changed flags masked by 0xb equal 2 and composer.B() is true, only
                    // composer.P() runs and nothing is emitted on this pass.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Context context;
                        // The dialog's four texts come from string resources; ContextAction with
                        // id 10 and action 2 are its two callbacks, and action 2 sets isPremium to
                        // false.
                        ConfirmDialogs.confirmDialog(new ConfirmDialogData((context = this.context).getString(2131886492),
                                context.getString(2131886493), context.getString(2131886494),
                                context.getString(2131886491)), new ContextAction(context, 10),
                                new LicenseViewModelActions(this.viewModel, 2), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Every variant other than 0 comes here; the constructors only ever produce 1.
            default:
                {
                    // License key screen: banner, description, key input, links and the submit button
                    o composer = (o) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Outermost node, using boxAlignment through n_2.c. Each nested node below
                        // repeats the same steps: read composer.P_3 and composer.p(), call
                        // composer.o(nodeFactory) when composer.O is set or composer.k0()
                        // otherwise, then p_2.U with the policy and the locals.
                        composer.V(733328855);
                        b0.l_2 modifier = b0.l_2.b;
                        b0.g_2 boxAlignment = b0.b_2.q;
                        H_2 boxPolicy = n_2.c(boxAlignment, false, composer);
                        composer.V(-1323940314);
                        int boxHash = composer.P_3;
                        j0_2 boxLocals = composer.p();
                        w0.j_2.p.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        X.a_2 boxContent = V_2.i(modifier);
                        // The applier check is made once and its result is reused before each
                        // later node; a composer whose applier is not a P.d_2 goes to p_2.H().
                        boolean hasApplier = composer.a instanceof P.d_2;
                        if (!hasApplier) {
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
                        p_2.U(setPolicy, composer, boxPolicy);
                        w0.h setLocals = w0.i_2.d;
                        p_2.U(setLocals, composer, boxLocals);
                        w0.h setHash = w0.i_2.f;
                        // O_2.r runs only when composer.O is set or the value from composer.K()
                        // differs from the hash read above, so an unchanged node skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            O_2.r(boxHash, composer, boxHash, setHash);
                        }
                        O_2.t(0, boxContent, new A0_2(composer), composer, 2058660585);
                        composer.V(-483455358);
                        z.b_2 arrangement = z.i_2.c;
                        b0.e_2 horizontalAlignment = b0.b_2.z;
                        // Second node, from t_2.a with arrangement and horizontalAlignment on the
                        // plain modifier; it holds the weighted part and, after it, the button.
                        H_2 outerPolicy = t_2.a(arrangement, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        int outerHash = composer.P_3;
                        j0_2 outerLocals = composer.p();
                        X.a_2 outerContent = V_2.i(modifier);
                        if (!hasApplier) {
                            p_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p_2.U(setPolicy, composer, outerPolicy);
                        p_2.U(setLocals, composer, outerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), outerHash)) {
                            O_2.r(outerHash, composer, outerHash, setHash);
                        }
                        O_2.t(0, outerContent, new A0_2(composer), composer, 2058660585);
                        b0.o scrollable = k0.b_2.v(modifier, k0.b_2.r(composer));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The modifier from k0.b_2.v and k0.b_2.r gets a LayoutWeightElement with
                        // weight 1.0 and fill true, so this node takes the space left in the outer
                        // column once its other children are measured.
                        b0.o weighted = scrollable.g(new LayoutWeightElement(f.d_2.y(1.0F, Float.MAX_VALUE), true));
                        composer.V(-483455358);
                        H_2 scrollPolicy = t_2.a(arrangement, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        int scrollHash = composer.P_3;
                        j0_2 scrollLocals = composer.p();
                        X.a_2 scrollContent = V_2.i(weighted);
                        if (!hasApplier) {
                            p_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p_2.U(setPolicy, composer, scrollPolicy);
                        p_2.U(setLocals, composer, scrollLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), scrollHash)) {
                            O_2.r(scrollHash, composer, scrollHash, setHash);
                        }
                        O_2.t(0, scrollContent, new A0_2(composer), composer, 2058660585);
                        // Banner image from a drawable resource with the content description
                        // "License banner", placed in the weighted node ahead of the padded
                        // content.
                        j8.a_2.d(f.d_2.R(2131231123, composer), "License banner",
                                androidx.compose.foundation.layout.c_2.a, null, u0.i_2.c, 0.0F, null, composer, 25016, 104);
                        float horizontalPadding = 24;
                        // Padded content modifier: horizontalPadding 24 through a_2.j, plus 32
                        // passed to a_2.l; the same 24 is reused further down as a gap size.
                        b0.o contentModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2), 0.0F, 32,
                                0.0F, 0.0F, 13);
                        composer.V(-483455358);
                        H_2 contentPolicy = t_2.a(arrangement, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        int contentHash = composer.P_3;
                        j0_2 contentLocals = composer.p();
                        X.a_2 contentBody = V_2.i(contentModifier);
                        if (!hasApplier) {
                            p_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p_2.U(setPolicy, composer, contentPolicy);
                        p_2.U(setLocals, composer, contentLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), contentHash)) {
                            O_2.r(contentHash, composer, contentHash, setHash);
                        }
                        O_2.t(0, contentBody, new A0_2(composer), composer, 2058660585);
                        Context context = this.context;
                        String description = context.getString(2131886490);
                        // The description style is field i of the value read from
                        // composer.m(x1_2.a), scaled by 1.5F through TextStyles.scaled;
                        // P8.a_2.A(1.6) is passed alongside it.
                        x_2 descriptionStyle = TextStyles.scaled(((w1_2) composer.m(x1_2.a)).i, 1.5F);
                        s1_2.b(description, null, 0L, 0L, null, w_2.u, null, P8.a_2.A(1.6), null, null, 0L, 0, false, 0,
                                0, null, descriptionStyle, composer, 12779520, 0, 65374);
                        float spacing = 20;
                        // Gap of spacing 20 between the description and the link; a gap of the
                        // same size follows the link.
                        n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer, 6);
                        b0.e_2 centerAlignment = b0.b_2.B;
                        // The link gets its own node whose modifier is a HorizontalAlignElement
                        // with centerAlignment.
                        HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
                        composer.V(733328855);
                        H_2 linkPolicy = n_2.c(boxAlignment, false, composer);
                        composer.V(-1323940314);
                        int linkHash = composer.P_3;
                        j0_2 linkLocals = composer.p();
                        X.a_2 linkContent = V_2.i(element);
                        if (!hasApplier) {
                            p_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p_2.U(setPolicy, composer, linkPolicy);
                        p_2.U(setLocals, composer, linkLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), linkHash)) {
                            O_2.r(linkHash, composer, linkHash, setHash);
                        }
                        O_2.t(0, linkContent, new A0_2(composer), composer, 2058660585);
                        String keyLinkText = context.getString(2131886500);
                        LicenseKeyViewModel viewModel;
                        // Action 3 opens the license key link; the menu row below with action 6
                        // opens the same one.
                        LinkTexts.linkText(keyLinkText, new LicenseViewModelActions(viewModel = this.viewModel, 3),
                                composer, 0);
                        O_2.v(composer, false, true, false, false);
                        n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer, 6);
                        f0_2 errorState = viewModel.errorState;
                        // errorState is read twice, once for the message and once for isError; a
                        // null message is shown as an empty string, so the input always gets a
                        // String.
                        String message = ((InputError) errorState.getValue()).message;
                        String errorMessage = message == null ? "" : message;
                        // The field shows the value of licenseKeyInput and gets a DispatchLambda
                        // with id 14, the view model and the context as its callback.
                        InputFields.textInput(((InputError) errorState.getValue()).isError, 0, errorMessage,
                                (String) viewModel.licenseKeyInput.getValue(), null, null,
                                new DispatchLambda(viewModel, 14, context), composer, 0);
                        // Gaps of 24 around the divider and after the menu rows reuse
                        // horizontalPadding.
                        n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding), composer, 6);
                        Separators.sectionDivider(0, composer);
                        n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding), composer, 6);
                        String termsText = context.getString(2131886502);
                        // Menu rows for actions 4, 5 and 6: 4 and 5 go through openWebPage, 6
                        // through BrowserUtils.
                        MenuRows.menuRow(termsText, new LicenseViewModelActions(viewModel, 4), composer, 0);
                        String privacyText = context.getString(2131886497);
                        MenuRows.menuRow(privacyText, new LicenseViewModelActions(viewModel, 5), composer, 0);
                        String keyMenuText = context.getString(2131886500);
                        MenuRows.menuRow(keyMenuText, new LicenseViewModelActions(viewModel, 6), composer, 0);
                        n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding), composer, 6);
                        // These calls step back out of the content and weighted nodes, so the
                        // button below comes after the weighted area in the outer column.
                        composer.t(false);
                        O_2.v(composer, true, false, false, false);
                        R0.b_2.o(composer, true, false, false);
                        // The current value of trimmedKey is the button's Boolean argument: action
                        // 7 sets it true when a check starts and CheckLicenseCoroutine sets it
                        // false, except after a 401, when it is true again.
                        Buttons.primaryButton(context.getString(2131886186), (Boolean) viewModel.trimmedKey.getValue(),
                                0L, 0L, new LicenseViewModelActions(viewModel, 7), composer, 0, 12);
                        O_2.v(composer, false, true, false, false);
                        composer.V(-1852353698);
                        // The loading indicator is emitted only while isLoading is true, and it
                        // comes last, after the button.
                        if ((Boolean) viewModel.isLoading.getValue()) {
                            LoadingOverlay.loadingIndicator(0, composer);
                        }
                        O_2.v(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Same field types as the other constructor but in swapped order; that order alone selects
     * variant 1 and the screen layout.
     */
    public LicenseScreenContent(LicenseKeyViewModel licenseKeyViewModel, Context context) {
        this.variant = 1;
        this.viewModel = licenseKeyViewModel;
        this.context = context;
    }
}
