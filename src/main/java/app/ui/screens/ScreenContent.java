/*
 * Renders one of twenty-three Compose content blocks, chosen by the integer kind fixed at
 * construction, each time l is called with a composer and a flags value. The three Object fields
 * owner, state and callback carry what the chosen block needs, such as view models, a Context,
 * click callbacks, list data, a y_2 or a ThemeMode, and each block casts them to the types it
 * expects. Constructor arguments must therefore match the kind. Kinds 0 to 10 and the default are
 * written inside l, and kinds 11 to 21 delegate to private methods with the same signature. Most
 * blocks build nested column, row or box nodes and read strings from a Context by resource id.
 * Click callbacks are wrapped in adapter objects that reuse the value returned by the composer's
 * K() unless g() reports a change.
 */
package app.ui.screens;

import C.O_2;

import E0.x_2;

import J0.w_2;

import M.G_2;
import M.s1_2;
import M.w1_2;
import M.x1_2;

import P.A0_2;
import P.S_2;
import P.T0_2;
import P.U0;
import P.X_2;
import P.j0_2;
import P.k_2;
import P.o;
import P.p_2;

import U1.y_2;

import actions.ScreenAction;
import actions.ViewModelAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.l_2;

import app.pointer.wait.ButtonSpec;
import buttons.ButtonVariant;

import callbacks.CallbackAdapter;

import cards.EntryCards;

import catalog.CatalogViewModel;
import catalog.EntryClick;

import common.CommonUi;

import controls.FormControls;

import details.TopBarActions;

import feedback.FeedbackAction;
import feedback.FeedbackViewModel;

import h0.q_2;

import history.HistoryViewModel;

import hosts.SettingsHost;

import illustrations.Illustrations;

import interaction.Interactions;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import labels.LabelForm;

import license.LicenseAction;
import license.LicenseViewModel;

import lists.ListContent;

import model.CatalogEntry;
import model.PlanOption;
import model.RatingChoice;
import model.ThemeMode;

import onboarding.FinishCallback;
import onboarding.FlowAction;
import onboarding.StepCallback;

import pages.PageModel;

import picker.PickerBack;
import picker.PickerRefresh;
import picker.PickerState;
import picker.PickerTopBar;
import picker.PickerViewModel;

import pickerui.PickerScreen;

import placeholders.EmptyStates;

import plancards.PlanCard;

import app.carrier.CarrierSelectionModel;

import rating.RatingSelect;
import app.list.ListViewModel;

import register.RegisterTopBar;
import register.RegisterViewModel;

import report.ReportAction;
import report.ReportViewModel;

import routes.RouteState;

import rows.RowClick;

import settings.SettingsCallback;
import settings.SettingsViewModel;

import spacing.Spacers;

import stage.StageState;
import stage.StageUpdate;
import stage.StageViewModel;

import stages.StageScreen;

import text.ChoiceRow;
import text.Headings;
import text.TextHelpers;

import theme.Palette;

import titles.TitleViewModel;

import toolbar.ToolbarContent;

import u0.H_2;
import u0.V_2;

import v.E0_2;

import viewer.DetailViewModel;

import w0.h;
import w0.j_2;
import w0.n_2;

import z.T_2;
import z.Z_2;
import z.i_2;
import z.t_2;
import z.u_2;

/**
 * Composable content blocks; {@link #kind} selects which one {@link #l} renders.
 */
public final class ScreenContent implements M8.e_2 {
    /**
     * Selects the block that l renders. Values 0 to 21 reach explicit cases, and every other
     * value, negative ones included, falls through to the settings block in default.
     */
    public final int kind;
    /**
     * First per-kind value, typed by the block that reads it. It is a NotificationDialog for kind
     * 0, a StageState for kinds 10 and 11, an E0_2 for kinds 5, 9, 13, 18 and 19, and a Context
     * for kinds 14, 20 and 21. A value of any other type fails with ClassCastException at the cast
     * inside the block.
     */
    public final Object owner;
    /**
     * Second per-kind value. For kinds 0, 4 and 11 it is the second click callback (dismiss, value
     * and secondary button). For kinds 3, 6, 7, 8, 10, 12, 15 and the default it is a y_2.
     * Otherwise it holds a view model, a Context, a T0_2 or a RouteState, depending on kind.
     */
    public final Object state;
    /**
     * Third per-kind value. It is usually the main click callback or the view model or Context the
     * block reads, for example the confirm action in kind 0 and the continue FlowAction in kind
     * 20.
     */
    public final Object callback;

    /**
     * Java picks this overload over the all-Object one whenever the third argument is statically
     * typed M8.a_2, since it is more specific. Here the second argument goes to state and the
     * third to callback, which is the reverse of the other constructor, so swapping the static
     * type of a call's third argument silently swaps which field receives it.
     */
    public ScreenContent(Object owner, Object state, M8.a_2 callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 11: stacks buttons for the StageState held in owner. The primary button uses callback
     * and exists only at stage 2, while the secondary button uses state and is always shown. For
     * example, stage 2 emits gapMedium, primary, gapWide, gapSection and secondary in that order,
     * while stage 1 or 3 emits only gapSection and secondary.
     */
    private final Object stageButtons(Object composerArg, Object changedFlags) {
        o composer = (o) composerArg;
        // Worked mask: flags 6 is binary 0110, and 0110 & 1011 gives 0010, which is 2, so the
        // block is skipped if B() is true. Flags 4 gives 0 and flags 3 gives 3, so both always
        // render.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // The column opened by this V call and the following V(-1323940314) is ended by the
            // O_2.v call at the bottom of the else branch. Buttons and spacers added to this block
            // belong between those two points.
            composer.V(-483455358);
            l_2 modifier = l_2.b;
            H_2 columnPolicy = t_2.a(i_2.c, b0.b_2.z, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            j0_2 locals = composer.p();
            j_2.p.getClass();
            n_2 nodeFactory = w0.i_2.b;
            X.a_2 content = V_2.i(modifier);
            // When composer.a is not a P.d_2, nothing after this check runs: p_2.H() is called,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof P.d_2)) {
                p_2.H();
                throw null;
            }
            // Exactly one of o(nodeFactory) and k0() runs after Y(), chosen by composer.O. The
            // same flag also forces the key-hash step below.
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.U(w0.i_2.e, composer, columnPolicy);
            p_2.U(w0.i_2.d, composer, locals);
            h setKeyHash = w0.i_2.f;
            // O_2.r runs when composer.O is set or when the value from K() differs from keyHash as
            // judged by N8.j_2.a. Otherwise the previously stored hash is left in place.
            if (composer.O || !N8.j_2.a(composer.K(), keyHash)) {
                O_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            O_2.t(0, content, new A0_2(composer), composer, 2058660585);
            // The conditional gapMedium sits inside its own V/t(false) pair. The pair runs on
            // every call whether or not the spacer does, which keeps the sequence of V and t calls
            // identical across stages.
            composer.V(1557485503);
            StageState stageState = (StageState) this.owner;
            // stage is read from the StageState three times in this method, for the top spacer,
            // the primary button and the lower spacer. All three decisions agree only while stage
            // does not change during the call.
            int stage = stageState.stage;
            Spacers spacers = Spacers.INSTANCE;
            if (stage == 2) {
                spacers.gapMedium(6, composer);
            }
            composer.t(false);
            composer.V(1557489384);
            int currentStage = stageState.stage;
            S_2 empty = k_2.a;
            if (currentStage == 2) {
                // Primary styling uses a ButtonSpec(1) with brand container and onBrand content
                // colours. The secondary spec below uses the neutral pair and sets filled to false
                // instead.
                ButtonSpec primarySpec = new ButtonSpec(1);
                primarySpec.containerColor = Palette.brand;
                primarySpec.contentColor = Palette.onBrand;
                String primaryLabel = stageState.primaryLabel;
                composer.V(1557502249);
                // callback must be an M8.a_2 for this kind. It becomes the primary button's click
                // action through the adapter below.
                M8.a_2 onPrimary = (M8.a_2) callback;
                boolean primaryChanged = composer.g(onPrimary);
                Object primaryRemembered = composer.K();
                // A new CallbackAdapter with tag 2 is built and handed to h0 only when
                // g(onPrimary) is true or K() returns the k_2.a marker. Otherwise the object K()
                // returned is reused, so the button keeps the same click object while onPrimary is
                // unchanged.
                if (primaryChanged || primaryRemembered == empty) {
                    primaryRemembered = new CallbackAdapter(onPrimary, 2);
                    composer.h0(primaryRemembered);
                }
                M8.a_2 onPrimaryClick = (M8.a_2) primaryRemembered;
                composer.t(false);
                // The label comes straight from stageState.primaryLabel. A null label is passed
                // through to P8.a_2.c unchanged, unlike kinds 0 and 4, which replace null with an
                // empty string.
                P8.a_2.c(primarySpec, null, null, false, null, null, true, null, null, primaryLabel, 0L, 0L, 0L,
                        onPrimaryClick, composer, 1572864, 0, 7614);
            }
            composer.t(false);
            composer.V(1557505054);
            if (stageState.stage == 2) {
                spacers.gapWide(6, composer);
            }
            composer.t(false);
            // gapSection is emitted unconditionally, so even when the primary button is absent a
            // gap precedes the secondary button.
            spacers.gapSection(6, composer);
            ButtonSpec secondarySpec = new ButtonSpec(1);
            secondarySpec.containerColor = Palette.neutral;
            secondarySpec.filled = false;
            secondarySpec.contentColor = Palette.onNeutral;
            String secondaryLabel = stageState.secondaryLabel;
            composer.V(1557520704);
            // Here state is not a state holder but the secondary click callback, and it must be an
            // M8.a_2.
            M8.a_2 onSecondary = (M8.a_2) this.state;
            boolean secondaryChanged = composer.g(onSecondary);
            Object secondaryRemembered = composer.K();
            if (secondaryChanged || secondaryRemembered == empty) {
                // Same reuse rule as the primary button, with adapter tag 3. Both adapters are
                // created only inside their own V/t(false) pair, which keeps the two remembered
                // slots apart.
                secondaryRemembered = new CallbackAdapter(onSecondary, 3);
                composer.h0(secondaryRemembered);
            }
            M8.a_2 onSecondaryClick = (M8.a_2) secondaryRemembered;
            composer.t(false);
            // Besides the button spec and label, this call differs from the primary one only in
            // its first trailing flag, 1572872 instead of 1572864. Keep each value with its own
            // button when copying.
            P8.a_2.c(secondarySpec, null, null, false, null, null, true, null, null, secondaryLabel, 0L, 0L, 0L,
                    onSecondaryClick, composer, 1572872, 0, 7614);
            O_2.v(composer, false, true, false, false);
        }
        return z8.o.a;
    }

    /**
     * Kind 12: hands CommonUi.themed the ThemeMode in owner and, as content, a ScreenAction built
     * from the FeedbackViewModel in callback, the y_2 in state and tag 23.
     */
    private final Object feedbackHost(Object composerArg, Object changedFlags) {
        o composer = (o) composerArg;
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // ScreenAction has several constructors in use. This one takes (view model, y_2, tag),
            // whereas kind 17 passes (callback, tag, RouteState) and kind 10 passes (view model,
            // y_2, tag 15).
            ScreenAction content = new ScreenAction((FeedbackViewModel) callback, (y_2) state, 23);
            CommonUi.themed((ThemeMode) owner, null, null, 0L, null, content, composer, 8, 30);
        }
        return z8.o.a;
    }

    /**
     * Kind 13: a feedback form. An outer column holds an inner column, which takes weight 1 and
     * uses the E0_2 in owner, followed by a skip link. The inner column holds a header, a
     * multi-line message field bound to the FeedbackViewModel in state, and a centred send button.
     * callback supplies the Context for all strings.
     */
    private final Object feedbackForm(Object composerArg, Object changedFlags) {
        o composer = (o) composerArg;
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-483455358);
            l_2 modifier = l_2.b;
            z.b_2 vertical = i_2.c;
            b0.e_2 start = b0.b_2.z;
            H_2 columnPolicy = t_2.a(vertical, start, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            j0_2 locals = composer.p();
            j_2.p.getClass();
            n_2 nodeFactory = w0.i_2.b;
            X.a_2 content = V_2.i(modifier);
            // validApplier is computed once and reused for the inner column and the box. All three
            // nodes are created on the same composer, so one check answers for all of them.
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
            // setPolicy, setLocals and setKeyHash are fetched once here and reused for every
            // nested node in this method. This is why the inner column and box blocks below only
            // call p_2.U and O_2.r.
            h setPolicy = w0.i_2.e;
            p_2.U(setPolicy, composer, columnPolicy);
            h setLocals = w0.i_2.d;
            p_2.U(setLocals, composer, locals);
            h setKeyHash = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), keyHash)) {
                O_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            O_2.t(0, content, new A0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The modifier is built inside out: LayoutWeightElement with weight 1 and fill true
            // first, then a_2.j with 24, then k0.b_2.v with the E0_2 from owner, then a_2.l with
            // 16 in its second float slot. Reordering the calls changes which modifier wraps
            // which. Kind 9 builds its weighted column from the same parts in a different order.
            b0.o innerModifier = androidx.compose.foundation.layout.a_2.l(k0.b_2.v(androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(f.d_2.y(1.0F,
                    Float.MAX_VALUE), true), 24, 0.0F, 2), (E0_2) owner), 0.0F, 16, 0.0F, 0.0F, 13);
            composer.V(-483455358);
            H_2 innerPolicy = t_2.a(vertical, start, composer);
            composer.V(-1323940314);
            int innerKeyHash = composer.P_3;
            j0_2 innerLocals = composer.p();
            X.a_2 innerContent = V_2.i(innerModifier);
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
            O_2.t(0, innerContent, new A0_2(composer), composer, 2058660585);
            // callback must be a Context in this kind. Every label here is read from it with
            // getString, which throws Resources.NotFoundException for an id the app's resources
            // lack.
            Context context = (Context) callback;
            String header = context.getString(2131886419);
            N8.j_2.e(header, "getString(...)");
            // The header style starts from the body typography entry i and applies line height 1.5
            // and letter spacing 0.08, then x_2.a copies it with the textHeading colour. Kind 9
            // builds its header with exactly the same chain.
            s1_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    x_2.a(TextHelpers.withLetterSpacing(TextHelpers.withLineHeight(((w1_2) composer.m(x1_2.a)).i, 1.5F), 0.08F), Palette.textHeading, 0L, null, null, 0L, null,
                    0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            Spacers spacers = Spacers.INSTANCE;
            spacers.gapMedium(6, composer);
            // state is the FeedbackViewModel for this kind. The same object is captured by the
            // field handler and by both FeedbackAction instances below.
            FeedbackViewModel viewModel = (FeedbackViewModel) this.state;
            // The field displays viewModel.message, and ViewModelAction with tag 13 is the handler
            // passed alongside it. Kind 9 uses singleLineField with tag 11 on ReportViewModel.text
            // for its counterpart.
            FormControls.multiLineField(viewModel.message, false, true, false, 0.0F, null, new ViewModelAction(13, viewModel), composer, 432, 56);
            spacers.gapMedium(6, composer);
            b0.e_2 centerHorizontally = b0.b_2.A;
            // HorizontalAlignElement with the b0.b_2.A alignment positions only this box within
            // the inner column. The other children keep the column's b0.b_2.z alignment.
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            composer.V(733328855);
            H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P_3;
            j0_2 boxLocals = composer.p();
            X.a_2 boxContent = V_2.i(element);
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
            // Unlike the column nodes, the box runs boxContent.k directly and then calls
            // V(2058660585) itself, instead of passing that key to O_2.t. Kinds 0 and 4 open their
            // boxes and column the same way.
            boxContent.k(new A0_2(composer), composer, 0);
            composer.V(2058660585);
            ButtonSpec sendSpec = new ButtonSpec(1);
            sendSpec.containerColor = Palette.neutral;
            sendSpec.filled = false;
            sendSpec.contentColor = Palette.onNeutral;
            // T_2 receives (46, 12, 46, 12), so each value fills two of its four slots. Kind 9
            // uses 45 where this form uses 46, so the two send buttons differ slightly.
            float horizontalPadding = 46;
            float verticalPadding = 12;
            // The send label uses string 2131886383, the same id as kind 9's send button.
            // FeedbackAction tag 1 is wired to this button and tag 2 to the skip link, both around
            // the same view model.
            P8.a_2.c(sendSpec, null, null, false, null, null, false, new T_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, context.getString(2131886383),
                    0L, 0L, 0L, new FeedbackAction(viewModel, 1), composer, 12582920, 0, 7550);
            O_2.v(composer, false, true, false, false);
            spacers.gapMedium(6, composer);
            // This run of t(false), t(true), t(false), t(false) mirrors the run that follows the
            // plan list in planSelection. Keep its order and count matched to the V calls that
            // began the inner column when moving content into or out of that column.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // String 2131886194 is shared by this skip link, kind 9's skip link and the lower
            // button in ratingForm. Changing the resource changes all three.
            String skipLabel = context.getString(2131886194);
            N8.j_2.e(skipLabel, "getString(...)");
            Interactions.textLink(skipLabel, new FeedbackAction(viewModel, 2), composer, 0);
            O_2.v(composer, false, true, false, false);
        }
        return z8.o.a;
    }

    /**
     * Kind 14: passes O3.a_2.m a FillElement from c_2.c and a T_2 with 16 in all four slots. The
     * item content is ListContent(context, page, pageState, 6), built from the Context in owner,
     * the PageModel in callback and the X_2 in state.
     */
    private final Object pageList(Object composerArg, Object changedFlags) {
        o composer = (o) composerArg;
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            T_2 contentPadding = new T_2(padding, padding, padding, padding);
            X_2 pageState = (X_2) this.state;
            Context context = (Context) this.owner;
            PageModel page = (PageModel) callback;
            // The ListContent argument order here is (Context, PageModel, X_2, 6), while kind 1
            // builds ListContent(List, HistoryViewModel, Context, 1). Each tag expects its own
            // argument types.
            O3.a_2.m(fillMaxSize, null, contentPadding, false, null, null, null, false, new ListContent(context, page, pageState, 6), composer, 390, 250);
        }
        return z8.o.a;
    }

    /**
     * Kind 15: reads TitleViewModel.title from owner on every call and casts it to String, so the
     * value must be a String or null. It is passed to P8.a_2.b together with a ToolbarContent
     * lambda built from the Context in callback, the y_2 in state and tag 9.
     */
    private final Object titleBar(Object composerArg, Object changedFlags) {
        o composer = (o) composerArg;
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            P8.a_2.b(0L, (String) ((TitleViewModel) owner).title.getValue(), null, false, null,
                    X.f_2.b(composer, -19914243, new ToolbarContent((Context) callback, (y_2) state, 9)), null, composer, 199680, 85);
        }
        return z8.o.a;
    }

    /**
     * Kind 16: a column whose first child is a full-width header row holding an icon, a small gap
     * and a title. The row is made pressable with RowClick built from the y_2 in owner and tag 24.
     * The row is followed by either an empty placeholder or the entry list read from the T0_2 in
     * state. callback supplies the Context for the title.
     */
    private final Object historySection(Object composerArg, Object changedFlags) {
        o composer = (o) composerArg;
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-483455358);
            l_2 modifier = l_2.b;
            H_2 columnPolicy = t_2.a(i_2.c, b0.b_2.z, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            j0_2 locals = composer.p();
            j_2.p.getClass();
            n_2 nodeFactory = w0.i_2.b;
            X.a_2 content = V_2.i(modifier);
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
            h setPolicy = w0.i_2.e;
            p_2.U(setPolicy, composer, columnPolicy);
            h setLocals = w0.i_2.d;
            p_2.U(setLocals, composer, locals);
            h setKeyHash = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), keyHash)) {
                O_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            O_2.t(0, content, new A0_2(composer), composer, 2058660585);
            b0.f_2 centerVertically = b0.b_2.x;
            z.c_2 rowArrangement = i_2.e;
            // The row modifier applies a_2.i with 8 and 24 to the plain modifier first, then g
            // with fillMaxWidth, and finally wraps the result in Interactions.pressable. The press
            // handling therefore covers the padded, full-width area.
            b0.o rowModifier = Interactions.pressable(androidx.compose.foundation.layout.a_2.i(modifier, 8, 24)
                    .g(androidx.compose.foundation.layout.c_2.a), 0L, 0L, false, null, new RowClick((y_2) owner, 24), composer,
                    3072, 27);
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(rowArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P_3;
            j0_2 rowLocals = composer.p();
            X.a_2 rowContent = V_2.i(rowModifier);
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
            G_2.a(f.d_2.R(2131231085, composer), "", null, q_2.g, composer, 3128, 4);
            Spacers.INSTANCE.gapTiny(6, composer);
            String title = ((Context) callback).getString(2131886126);
            N8.j_2.e(title, "getString(...)");
            // The title style copies typography entry h with the highlight colour and weight
            // w_2.u, then applies line height 1.2 and letter spacing 0.08. This is the reverse
            // order of the header chains in kinds 9 and 13, which set spacing before the x_2.a
            // copy.
            s1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextHelpers.withLetterSpacing(TextHelpers.withLineHeight(x_2.a(((w1_2) composer.m(x1_2.a)).h, Palette.highlight, 0L, w_2.u, null, 0L, null, 0, 0L, null,
                    null, 16777210), 1.2F), 0.08F), composer, 0, 0, 65534);
            O_2.v(composer, false, true, false, false);
            // entries.getValue() is read twice, once for isEmpty and once for the list, and both
            // reads must yield a List. An empty list shows Illustrations.emptyPlaceholder, and any
            // other list is passed to TextHelpers.entryList.
            T0_2 entries = (T0_2) this.state;
            if (((List) entries.getValue()).isEmpty()) {
                // Each branch has its own V key, 546030213 for the empty case and 546031856 for
                // the list, each ended by t(false). Keep the keys distinct if either branch
                // changes.
                composer.V(546030213);
                Illustrations.emptyPlaceholder(0, composer);
                composer.t(false);
            } else {
                composer.V(546031856);
                TextHelpers.entryList((List) entries.getValue(), composer, 8);
                composer.t(false);
            }
            O_2.v(composer, false, true, false, false);
        }
        return z8.o.a;
    }

    /**
     * Kind 17: owner is an X_2 whose value must be a ThemeMode and is read on each call. The
     * content is ScreenAction(callback, 27, state), in that argument order, with callback an
     * M8.a_2 and state a RouteState.
     */
    private final Object routeHost(Object composerArg, Object changedFlags) {
        o composer = (o) composerArg;
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            CommonUi.themed((ThemeMode) ((X_2) owner).getValue(), null, null, 0L, null, new ScreenAction((M8.a_2) callback, 27, (RouteState) state), composer, 8, 30);
        }
        return z8.o.a;
    }

    /**
     * Kind 18: a full-size column containing a weighted inner column and a primary button below
     * it. The inner column holds a padded title box, an image, a resource paragraph, a
     * description, gaps and a footnote. owner supplies the E0_2, state the Context and callback
     * the StepCallback.
     */
    private final Object introStep(Object composerArg, Object changedFlags) {
        o composer = (o) composerArg;
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            l_2 modifier = l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(-483455358);
            z.b_2 vertical = i_2.c;
            b0.e_2 start = b0.b_2.z;
            H_2 columnPolicy = t_2.a(vertical, start, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            j0_2 locals = composer.p();
            j_2.p.getClass();
            n_2 nodeFactory = w0.i_2.b;
            X.a_2 content = V_2.i(fillMaxSize);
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
            h setPolicy = w0.i_2.e;
            p_2.U(setPolicy, composer, columnPolicy);
            h setLocals = w0.i_2.d;
            p_2.U(setLocals, composer, locals);
            h setKeyHash = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), keyHash)) {
                O_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            O_2.t(0, content, new A0_2(composer), composer, 2058660585);
            // k0.b_2.v with the E0_2 from owner is applied first, then fillMaxSize, then the
            // weight element appended last. feedbackForm instead starts its chain from
            // LayoutWeightElement, so the two orders are not interchangeable.
            b0.o scrollModifier = k0.b_2.v(modifier, (E0_2) owner).g(fillMaxSize);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            b0.o weightedModifier = scrollModifier.g(new LayoutWeightElement(f.d_2.y(1.0F, Float.MAX_VALUE), true));
            composer.V(-483455358);
            H_2 innerPolicy = t_2.a(vertical, start, composer);
            composer.V(-1323940314);
            int innerKeyHash = composer.P_3;
            j0_2 innerLocals = composer.p();
            X.a_2 innerContent = V_2.i(weightedModifier);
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
            O_2.t(0, innerContent, new A0_2(composer), composer, 2058660585);
            float padding = 24;
            // The same 24 padding is used for the title box here and for the description text
            // further down. Changing this variable moves both.
            b0.o paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            composer.V(733328855);
            H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P_3;
            j0_2 boxLocals = composer.p();
            X.a_2 boxContent = V_2.i(paddedModifier);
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
            Context context = (Context) this.state;
            String title = context.getString(2131886832);
            N8.j_2.e(title, "getString(...)");
            Headings.sectionTitle(title, composer, 0);
            O_2.v(composer, false, true, false, false);
            k0.c_2 painter = f.d_2.R(2131231246, composer);
            // The image is given a_2.c with fillMaxWidth and the ratio g0.f_2.d(painter.h()) /
            // g0.f_2.b(painter.h()). For example, if those return 300 and 200, the ratio passed is
            // 1.5. A zero divisor yields Infinity or NaN as a float, not an exception.
            j8.a_2.d(painter, "",
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a,
                    g0.f_2.d(painter.h()) / g0.f_2.b(painter.h())), null, u0.i_2.f, 0.0F, null, composer, 24632, 104);
            // Gaps of 16, 18 and 6 are built with c_2.c on the plain modifier and emitted through
            // j7.i_2.e. finishStep uses 16, 12 and 32 in the matching positions.
            j7.i_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            TextHelpers.resourceParagraph(2131886831, composer, 0);
            j7.i_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
            String description = context.getString(2131886121);
            N8.j_2.e(description, "getString(...)");
            x_2 bodyStyle = ((w1_2) composer.m(x1_2.a)).i;
            long textColor = Palette.textBody;
            // The description line height is fixed through P8.a_2.B(27), independent of the body
            // font size. finishStep instead derives it as 1.5 times the body font size, so the two
            // steps diverge if the typography changes.
            long lineHeight = P8.a_2.B(27);
            // The description style copies the body style with the textBody colour, letter spacing
            // P8.a_2.A(1.44) and the line height computed above. The trailing mask 16646014 is
            // identical to finishStep's.
            x_2 descriptionStyle = x_2.a(bodyStyle, textColor, 0L, null, null, P8.a_2.A(1.44), null, 0, lineHeight, null, null, 16646014);
            s1_2.b(description, androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65532);
            j7.i_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            Illustrations.footnote(0, composer);
            O_2.v(composer, false, true, false, false);
            // callback is cast to M8.a_2 and then to StepCallback, so it must be both. FlowAction
            // receives it with tag 1 and the Context. The button label 2131886238 is shared with
            // finishStep, whose FlowAction uses tag 3 and a FinishCallback.
            FormControls.primaryButton(context.getString(2131886238), false, 0L, 0L, new FlowAction((StepCallback) (M8.a_2) callback, 1, context), composer, 0, 14);
            composer.t(false);
            // This step ends with t(false) followed by R0.b_2.o(composer, true, false, false),
            // where finishStep ends with O_2.v. The closing sequence differs between the two steps
            // and must be edited per method.
            R0.b_2.o(composer, true, false, false);
        }
        return z8.o.a;
    }

    /**
     * Kind 19: the same outline as kind 18 with different sources. The Context comes from
     * callback, the finish callback from state and the E0_2 from owner. The inner column is sized
     * through u_2.a's a(…, true) instead of a LayoutWeightElement, and the description line height
     * follows the body font size.
     */
    private final Object finishStep(Object composerArg, Object changedFlags) {
        o composer = (o) composerArg;
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            l_2 modifier = l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(-483455358);
            z.b_2 vertical = i_2.c;
            b0.e_2 start = b0.b_2.z;
            H_2 columnPolicy = t_2.a(vertical, start, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            j0_2 locals = composer.p();
            j_2.p.getClass();
            n_2 nodeFactory = w0.i_2.b;
            X.a_2 content = V_2.i(fillMaxSize);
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
            h setPolicy = w0.i_2.e;
            p_2.U(setPolicy, composer, columnPolicy);
            h setLocals = w0.i_2.d;
            p_2.U(setLocals, composer, locals);
            h setKeyHash = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), keyHash)) {
                O_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            O_2.t(0, content, new A0_2(composer), composer, 2058660585);
            u_2 columnScope = u_2.a;
            // columnScope.a(…, true) wraps the k0.b_2.v and fillMaxSize chain. The image below
            // calls the same method with false on the plain modifier.
            b0.o scrollModifier = columnScope.a(k0.b_2.v(modifier, (E0_2) owner).g(fillMaxSize), true);
            composer.V(-483455358);
            H_2 innerPolicy = t_2.a(vertical, start, composer);
            composer.V(-1323940314);
            int innerKeyHash = composer.P_3;
            j0_2 innerLocals = composer.p();
            X.a_2 innerContent = V_2.i(scrollModifier);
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
            O_2.t(0, innerContent, new A0_2(composer), composer, 2058660585);
            float padding = 24;
            b0.o paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            composer.V(733328855);
            H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P_3;
            j0_2 boxLocals = composer.p();
            X.a_2 boxContent = V_2.i(paddedModifier);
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
            Context context = (Context) callback;
            String title = context.getString(2131886830);
            N8.j_2.e(title, "getString(...)");
            Headings.sectionTitle(title, composer, 0);
            O_2.v(composer, false, true, false, false);
            k0.c_2 painter = f.d_2.R(2131231247, composer);
            // The image modifier applies columnScope.a(modifier, false) first, then a_2.c with the
            // painter's ratio, then g with fillMaxWidth. Kind 18 starts from fillMaxWidth and adds
            // no scope call. This step passes u0.i_2.c where kind 18 passes u0.i_2.f.
            j8.a_2.d(painter, "",
                    androidx.compose.foundation.layout.a_2.c(columnScope.a(modifier, false), g0.f_2.d(painter.h()) / g0.f_2.b(painter.h()))
                    .g(androidx.compose.foundation.layout.c_2.a), null, u0.i_2.c, 0.0F, null, composer, 24632, 104);
            j7.i_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            TextHelpers.resourceParagraph(2131886829, composer, 0);
            j7.i_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            String description = context.getString(2131886119);
            N8.j_2.e(description, "getString(...)");
            U0 typographyLocal = x1_2.a;
            x_2 bodyStyle = ((w1_2) composer.m(typographyLocal)).i;
            long textColor = Palette.textBody;
            // fontSize is read from the same body style entry i that bodyStyle holds, so the line
            // height tracks that entry's size.
            long fontSize = ((w1_2) composer.m(typographyLocal)).i.a.b;
            P8.a_2.o(fontSize);
            // 150% of the body font size, then divided by 100
            long scaledSize = P8.a_2.G(fontSize & 0xff00000000L, S0.n_2.c(fontSize) * 150);
            P8.a_2.o(scaledSize);
            // The numeric part taken by S0.n_2.c is multiplied by 150 and then divided by 100,
            // while the bits under 0xff00000000L carry over unchanged. For example, a body size of
            // 16 becomes 2400 and then 24, and 14 becomes 2100 and then 21.
            long lineHeight = P8.a_2.G(0xff00000000L & scaledSize, S0.n_2.c(scaledSize) / 100);
            x_2 descriptionStyle = x_2.a(bodyStyle, textColor, 0L, null, null, P8.a_2.A(1.44), null, 0, lineHeight, null, null, 16646014);
            s1_2.b(description, androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65532);
            // A 32 gap closes the inner column's content before the box and inner column are
            // ended. It is the largest gap in either step.
            j7.i_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
            O_2.v(composer, false, true, false, false);
            // state must be a FinishCallback. It is wrapped in FlowAction with tag 3 and the
            // Context, so this button's action differs from kind 18's even though both use label
            // 2131886238.
            FormControls.primaryButton(context.getString(2131886238), false, 0L, 0L, new FlowAction((FinishCallback) state, 3, context), composer, 0, 14);
            O_2.v(composer, false, true, false, false);
        }
        return z8.o.a;
    }

    /**
     * Kind 20: a weighted inner column with a title, a subtitle and one PlanCard per option in
     * CarrierSelectionModel.options from state. A continue button below it is driven by the
     * FlowAction in callback. owner supplies the Context.
     */
    private final Object planSelection(Object composerArg, Object changedFlags) {
        o composer = (o) composerArg;
        int skipBits = ((Number) changedFlags).intValue() & 0xb;
        z8.o unit = z8.o.a;
        // This is the usual skip test written as its negation, with an early return of unit. When
        // skipBits is not 2, B() is never called because of short-circuit evaluation. For example,
        // flags 0 gives skipBits 0 and renders immediately.
        if (skipBits != 2 || !composer.B()) {
            composer.V(-483455358);
            l_2 modifier = l_2.b;
            z.b_2 vertical = i_2.c;
            b0.e_2 start = b0.b_2.z;
            H_2 columnPolicy = t_2.a(vertical, start, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            j0_2 locals = composer.p();
            j_2.p.getClass();
            n_2 nodeFactory = w0.i_2.b;
            X.a_2 content = V_2.i(modifier);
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
            h setPolicy = w0.i_2.e;
            p_2.U(setPolicy, composer, columnPolicy);
            h setLocals = w0.i_2.d;
            p_2.U(setLocals, composer, locals);
            h setKeyHash = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), keyHash)) {
                O_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            O_2.t(0, content, new A0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(f.d_2.y(1.0F, Float.MAX_VALUE), true);
            float padding = 24;
            // The second argument to k0.b_2.v comes from k0.b_2.r(composer) rather than from
            // owner, which leaves owner free to hold the Context. ratingForm builds its inner
            // column the same way.
            b0.o scrollModifier = k0.b_2.v(androidx.compose.foundation.layout.a_2.j(element, padding, 0.0F, 2), k0.b_2.r(composer));
            composer.V(-483455358);
            H_2 innerPolicy = t_2.a(vertical, start, composer);
            composer.V(-1323940314);
            int innerKeyHash = composer.P_3;
            j0_2 innerLocals = composer.p();
            X.a_2 innerContent = V_2.i(scrollModifier);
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
            O_2.t(0, innerContent, new A0_2(composer), composer, 2058660585);
            Spacers spacers = Spacers.INSTANCE;
            // The content opens with gapLarge, where ratingForm instead uses a z.n_2.a spacer of
            // 24 before the same title and subtitle pattern.
            spacers.gapLarge(6, composer);
            Context context = (Context) this.owner;
            String title = context.getString(2131886809);
            N8.j_2.e(title, "getString(...)");
            U0 typographyLocal = x1_2.a;
            x_2 titleStyle = ((w1_2) composer.m(typographyLocal)).h;
            // The title uses typography entry h with weight w_2.u passed directly to s1_2.b,
            // rather than through a copied style.
            s1_2.b(title, null, 0L, 0L, null, w_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            z.n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer, 6);
            String subtitle = context.getString(2131886808);
            N8.j_2.e(subtitle, "getString(...)");
            x_2 bodyStyle = ((w1_2) composer.m(typographyLocal)).i;
            s1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65534);
            z.n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, padding), composer, 6);
            // V(1121289928) and the t(false) after the loop bracket every PlanCard, so the list of
            // cards forms one block regardless of how many options there are.
            composer.V(1121289928);
            CarrierSelectionModel viewModel = (CarrierSelectionModel) this.state;
            Z.q_2 options = viewModel.options;
            ArrayList results = new ArrayList<>(A8.p_2.g0(options));
            // Cards are shown in the list order of options. Each FlowAction(viewModel, 5, option)
            // captures its own option object, so every card's action carries the option it
            // displays. An empty options list leaves only the title, subtitle, gaps and button.
            ListIterator iterator = options.listIterator();
            while (true) {
                B8.a_2 cursor = (B8.a_2) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                PlanOption option = (PlanOption) cursor.next();
                PlanCard.show(option, new FlowAction(viewModel, 5, option), composer, 8);
                results.add(unit);
            }
            composer.t(false);
            spacers.gapXLarge(6, composer);
            // This t sequence closes the block the same way as the one after feedbackForm's box.
            // Keep its order aligned with the V calls that opened the inner column.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            String continueLabel = context.getString(2131886189);
            // viewModel.busy's value is cast to Boolean and unboxed, so it must be non-null or a
            // NullPointerException follows. Its value goes where the other primaryButton calls
            // pass false.
            boolean busy = (Boolean) viewModel.busy.getValue();
            composer.V(1389596213);
            // callback is read as an M8.a_2 for the change check and later cast to FlowAction for
            // the adapter, so it must be a FlowAction.
            M8.a_2 onContinue = (M8.a_2) callback;
            boolean changed = composer.g(onContinue);
            Object remembered = composer.K();
            if (changed || remembered == k_2.a) {
                // Same reuse rule as the other remembered callbacks, with CallbackAdapter tag 25.
                // A new adapter is built only when g reports a change or K() returns the k_2.a
                // marker.
                remembered = new CallbackAdapter((FlowAction) onContinue, 25);
                composer.h0(remembered);
            }
            M8.a_2 onContinueClick = (M8.a_2) remembered;
            composer.t(false);
            FormControls.primaryButton(continueLabel, busy, 0L, 0L, onContinueClick, composer, 0, 12);
            O_2.v(composer, false, true, false, false);
            return unit;
        }
        // Reached only when skipBits is 2 and B() is true. P() is then the sole call before unit
        // is returned.
        composer.P();
        return unit;
    }

    /**
     * Touch settings, the body of "sound-config": owner must be a Context for strings, state a
     * ListViewModel, and callback a FlowAction for the later button.
     */
    private final Object ratingForm(Object composerArg, Object changedFlags) {
        o composer = (o) composerArg;
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-483455358);
            l_2 modifier = l_2.b;
            z.b_2 vertical = i_2.c;
            b0.e_2 start = b0.b_2.z;
            H_2 columnPolicy = t_2.a(vertical, start, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            j0_2 locals = composer.p();
            j_2.p.getClass();
            n_2 nodeFactory = w0.i_2.b;
            X.a_2 content = V_2.i(modifier);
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
            h setPolicy = w0.i_2.e;
            p_2.U(setPolicy, composer, columnPolicy);
            h setLocals = w0.i_2.d;
            p_2.U(setLocals, composer, locals);
            h setKeyHash = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), keyHash)) {
                O_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            O_2.t(0, content, new A0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // This weight element, and the inner column built from it with padding 24, match
            // planSelection exactly. The shared layout keeps both forms aligned if they are shown
            // in the same place.
            LayoutWeightElement element = new LayoutWeightElement(f.d_2.y(1.0F, Float.MAX_VALUE), true);
            float padding = 24;
            b0.o scrollModifier = k0.b_2.v(androidx.compose.foundation.layout.a_2.j(element, padding, 0.0F, 2), k0.b_2.r(composer));
            composer.V(-483455358);
            H_2 innerPolicy = t_2.a(vertical, start, composer);
            composer.V(-1323940314);
            int innerKeyHash = composer.P_3;
            j0_2 innerLocals = composer.p();
            X.a_2 innerContent = V_2.i(scrollModifier);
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
            O_2.t(0, innerContent, new A0_2(composer), composer, 2058660585);
            // A 24 spacer sits above the title. Title and message strings come from ids 2131886818
            // and 2131886817 on the Context in owner.
            z.n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, padding), composer, 6);
            Context context = (Context) this.owner;
            String title = context.getString(2131886818);
            N8.j_2.e(title, "getString(...)");
            U0 typographyLocal = x1_2.a;
            x_2 titleStyle = ((w1_2) composer.m(typographyLocal)).h;
            s1_2.b(title, null, 0L, 0L, null, w_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            z.n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer, 6);
            String message = context.getString(2131886817);
            N8.j_2.e(message, "getString(...)");
            x_2 bodyStyle = ((w1_2) composer.m(typographyLocal)).i;
            s1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65534);
            z.n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, padding), composer, 6);
            ListViewModel viewModel = (ListViewModel) this.state;
            // Three ChoiceRow rows read firstChoice, secondChoice and thirdChoice, each cast to
            // RatingChoice, with RatingSelect indices 0, 1 and 2 on the same view model. A divider
            // sits between consecutive rows, two in all, with none after the last. A new row needs
            // its own index and a divider before it.
            ChoiceRow.show((RatingChoice) viewModel.firstChoice.getValue(), new RatingSelect(viewModel, 0), composer, 0);
            CommonUi.divider(0, composer);
            ChoiceRow.show((RatingChoice) viewModel.secondChoice.getValue(), new RatingSelect(viewModel, 1), composer, 0);
            CommonUi.divider(0, composer);
            ChoiceRow.show((RatingChoice) viewModel.thirdChoice.getValue(), new RatingSelect(viewModel, 2), composer, 0);
            // t(false) followed by R0.b_2.o(composer, true, false, false) ends the inner column
            // here, the same pair that introStep uses, so the button below falls outside it.
            composer.t(false);
            R0.b_2.o(composer, true, false, false);
            // The button label uses string 2131886194, the same id as the skip links in kinds 9
            // and 13.
            String laterLabel = context.getString(2131886194);
            composer.V(996188726);
            M8.a_2 onLater = (M8.a_2) callback;
            boolean changed = composer.g(onLater);
            Object remembered = composer.K();
            if (changed || remembered == k_2.a) {
                // CallbackAdapter tag 27 wraps the FlowAction in callback. It is rebuilt only on a
                // change reported by g or on the k_2.a marker, and is otherwise reused from K().
                remembered = new CallbackAdapter((FlowAction) onLater, 27);
                composer.h0(remembered);
            }
            M8.a_2 onLaterClick = (M8.a_2) remembered;
            composer.t(false);
            // This button always passes false in the slot where planSelection passes its busy
            // value.
            FormControls.primaryButton(laterLabel, false, 0L, 0L, onLaterClick, composer, 0, 14);
            O_2.v(composer, false, true, false, false);
        }
        return z8.o.a;
    }

    // Each branch skips its content when the composer reports no changes (flags & 0xb == 2).
    @Override
    public final Object l(Object composerArg, Object changedFlags) {
        // Every branch casts composerArg to o and changedFlags to Number, so callers must pass
        // those types whatever the kind. Cases 0 to 10 are written inline below.
        switch (kind) {
            case 0:
                {
                    // Kind 0: a centre-aligned, full-width column forming a dialog body. It holds
                    // a title, an optional message, and two full-width boxes with the confirm
                    // button (callback) above the dismiss button (state). owner must be a
                    // NotificationDialog.
                    o composer = (o) composerArg;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        b0.e_2 centerHorizontally = b0.b_2.A;
                        l_2 modifier = l_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.V(-483455358);
                        H_2 columnPolicy = t_2.a(i_2.c, centerHorizontally, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P_3;
                        j0_2 locals = composer.p();
                        j_2.p.getClass();
                        n_2 nodeFactory = w0.i_2.b;
                        X.a_2 content = V_2.i(fillMaxWidth);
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
                        h setPolicy = w0.i_2.e;
                        p_2.U(setPolicy, composer, columnPolicy);
                        h setLocals = w0.i_2.d;
                        p_2.U(setLocals, composer, locals);
                        h setKeyHash = w0.i_2.f;
                        if (composer.O || !N8.j_2.a(composer.K(), keyHash)) {
                            O_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        O_2.t(0, content, new A0_2(composer), composer, 2058660585);
                        NotificationDialog dialog = (NotificationDialog) this.owner;
                        String title = dialog.title;
                        // A null dialog.title falls back to the literal "Notification". Null
                        // labels for the buttons below fall back to an empty string instead.
                        String titleText = title == null ? "Notification" : title;
                        U0 typographyLocal = x1_2.a;
                        // The title style applies line height 1.5 to typography entry h. Colour,
                        // weight and letter spacing P8.a_2.A(1.6) are passed as separate arguments
                        // to s1_2.b rather than folded into the style.
                        x_2 titleStyle = TextHelpers.withLineHeight(((w1_2) composer.m(typographyLocal)).h, 1.5F);
                        long letterSpacing = P8.a_2.A(1.6);
                        w_2 bold = w_2.u;
                        long textColor = Palette.textPrimary;
                        s1_2.b(titleText, null, textColor, 0L, null, bold, null, letterSpacing, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 12779904, 0, 64858);
                        float gap = 16;
                        z.n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer, 6);
                        composer.V(-95454668);
                        String message = dialog.message;
                        // The message and its 24 gap are guarded by two separate null checks on
                        // dialog.message, each inside its own V/t pair. Both appear or neither
                        // does. For example, a present message gives title, 16, message, 24,
                        // confirm, 16, dismiss, while a null message gives title, 16, confirm, 16,
                        // dismiss.
                        if (message != null) {
                            x_2 messageStyle = TextHelpers.withLineHeight(((w1_2) composer.m(typographyLocal)).i, 1.5F);
                            s1_2.b(message, null, textColor, 0L, null, null, null, P8.a_2.A(1.44), null, new Q0.i_2(3), 0L, 0,
                                    false, 0, 0, null, messageStyle, composer, 12583296, 0, 64890);
                        }
                        composer.t(false);
                        composer.V(-95444571);
                        if (dialog.message != null) {
                            z.n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 24), composer, 6);
                        }
                        composer.t(false);
                        float sidePadding = 20;
                        // Each button box gets a_2.j with 20 and then fillMaxWidth. The dismiss
                        // box below rebuilds the same chain rather than sharing this value.
                        b0.o confirmModifier = androidx.compose.foundation.layout.a_2.j(modifier, sidePadding, 0.0F, 2).g(fillMaxWidth);
                        composer.V(733328855);
                        b0.g_2 topStart = b0.b_2.q;
                        H_2 confirmPolicy = z.n_2.c(topStart, false, composer);
                        composer.V(-1323940314);
                        int confirmKeyHash = composer.P_3;
                        j0_2 confirmLocals = composer.p();
                        X.a_2 confirmContent = V_2.i(confirmModifier);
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
                        p_2.U(setPolicy, composer, confirmPolicy);
                        p_2.U(setLocals, composer, confirmLocals);
                        if (composer.O || !N8.j_2.a(composer.K(), confirmKeyHash)) {
                            O_2.r(confirmKeyHash, composer, confirmKeyHash, setKeyHash);
                        }
                        confirmContent.k(new A0_2(composer), composer, 0);
                        composer.V(2058660585);
                        // Confirm uses ButtonSpec(2) with no further changes, while dismiss uses
                        // ButtonSpec(1) with the neutral container and filled set to false.
                        ButtonSpec confirmSpec = new ButtonSpec(2);
                        // dismissText starts as an empty string and is replaced only when
                        // dialog.dismissLabel is non-null, which mirrors the inline fallback used
                        // for confirmText.
                        String dismissText = "";
                        String confirmLabel = dialog.confirmLabel;
                        String confirmText = confirmLabel == null ? "" : confirmLabel;
                        composer.V(-364197129);
                        M8.a_2 onConfirm = (M8.a_2) callback;
                        boolean confirmChanged = composer.g(onConfirm);
                        Object confirmRemembered = composer.K();
                        S_2 empty = k_2.a;
                        if (confirmChanged || confirmRemembered == empty) {
                            // DialogCallback tag 1 wraps the confirm action and tag 2 wraps the
                            // dismiss action. Each is rebuilt only when g reports a change or K()
                            // returns the k_2.a marker held in empty.
                            confirmRemembered = new DialogCallback(onConfirm, 1);
                            composer.h0(confirmRemembered);
                        }
                        M8.a_2 onConfirmClick = (M8.a_2) confirmRemembered;
                        composer.t(false);
                        P8.a_2.c(confirmSpec, null, null, false, null, null, true, null, null, confirmText, 0L, 0L, 0L, onConfirmClick, composer, 1572864,
                                0, 7614);
                        O_2.v(composer, false, true, false, false);
                        // The same 16 gap used under the title separates the two button boxes.
                        z.n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer, 6);
                        b0.o dismissModifier = androidx.compose.foundation.layout.a_2.j(modifier, sidePadding, 0.0F, 2).g(fillMaxWidth);
                        composer.V(733328855);
                        H_2 dismissPolicy = z.n_2.c(topStart, false, composer);
                        composer.V(-1323940314);
                        int dismissKeyHash = composer.P_3;
                        j0_2 dismissLocals = composer.p();
                        X.a_2 dismissContent = V_2.i(dismissModifier);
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
                        p_2.U(setPolicy, composer, dismissPolicy);
                        p_2.U(setLocals, composer, dismissLocals);
                        if (composer.O || !N8.j_2.a(composer.K(), dismissKeyHash)) {
                            O_2.r(dismissKeyHash, composer, dismissKeyHash, setKeyHash);
                        }
                        dismissContent.k(new A0_2(composer), composer, 0);
                        composer.V(2058660585);
                        ButtonSpec dismissSpec = new ButtonSpec(1);
                        dismissSpec.containerColor = Palette.neutral;
                        dismissSpec.filled = false;
                        String dismissLabel = dialog.dismissLabel;
                        if (dismissLabel != null) {
                            dismissText = dismissLabel;
                        }
                        composer.V(-364180424);
                        M8.a_2 onDismiss = (M8.a_2) this.state;
                        boolean dismissChanged = composer.g(onDismiss);
                        Object dismissRemembered = composer.K();
                        if (dismissChanged || dismissRemembered == empty) {
                            dismissRemembered = new DialogCallback(onDismiss, 2);
                            composer.h0(dismissRemembered);
                        }
                        M8.a_2 onDismissClick = (M8.a_2) dismissRemembered;
                        composer.t(false);
                        P8.a_2.c(dismissSpec, null, null, false, null, null, true, null, null, dismissText, 0L, 0L, 0L, onDismissClick, composer, 1572872,
                                0, 7614);
                        // Two O_2.v calls in a row end the dismiss box and then the outer column.
                        // Adding content after the buttons means placing it between these two
                        // calls.
                        O_2.v(composer, false, true, false, false);
                        O_2.v(composer, false, true, false, false);
                    }
                    return z8.o.a;
                }
            case 1:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 1: owner must be a List, callback a HistoryViewModel and state a
                        // Context. An empty list shows EmptyStates.noItems in a box, and any other
                        // list goes to O3.a_2.m.
                        List entries = (List) this.owner;
                        if (entries.isEmpty()) {
                            composer.V(-1357820200);
                            // The empty-state box is built from c_2.o(c_2.c, b0.b_2.t, 2) and uses
                            // the b0.b_2.q alignment policy for its child.
                            b0.o boxModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c,
                                    b0.b_2.t, 2);
                            composer.V(733328855);
                            H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
                            composer.V(-1323940314);
                            int keyHash = composer.P_3;
                            j0_2 locals = composer.p();
                            j_2.p.getClass();
                            n_2 nodeFactory = w0.i_2.b;
                            X.a_2 content = V_2.i(boxModifier);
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
                            p_2.U(w0.i_2.d, composer, locals);
                            h setKeyHash = w0.i_2.f;
                            if (composer.O || !N8.j_2.a(composer.K(), keyHash)) {
                                O_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            O_2.t(0, content, new A0_2(composer), composer, 2058660585);
                            EmptyStates.noItems(0, composer);
                            // Five closing calls follow the placeholder, against the one
                            // V(-1357820200) plus the box's own V calls. Keep this run unchanged
                            // unless the opening calls change with it.
                            composer.t(false);
                            composer.t(true);
                            composer.t(false);
                            composer.t(false);
                            composer.t(false);
                        } else {
                            composer.V(-1357809693);
                            // contentPadding comes from a_2.b(0.0F, 8, 13), and unlike kind 14 no
                            // fill modifier is passed, as the leading null shows.
                            T_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 8, 13);
                            HistoryViewModel viewModel = (HistoryViewModel) callback;
                            Context context = (Context) this.state;
                            O3.a_2.m(null, null, contentPadding, false, null, null, null, false, new ListContent(entries, viewModel, context, 1), composer, 384,
                                    251);
                            composer.t(false);
                        }
                    }
                    return z8.o.a;
                }
            case 2:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 2: a column padded by 24 and centred horizontally. It holds an
                        // icon-and-title row, body text and one action, chosen by the boolean q of
                        // the N8.q_2 in owner. callback supplies the Context and state the
                        // LicenseViewModel.
                        l_2 modifier = l_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float padding = 24;
                        b0.o paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, padding);
                        b0.e_2 centerHorizontally = b0.b_2.A;
                        composer.V(-483455358);
                        z.b_2 vertical = i_2.c;
                        H_2 columnPolicy = t_2.a(vertical, centerHorizontally, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P_3;
                        j0_2 locals = composer.p();
                        j_2.p.getClass();
                        n_2 nodeFactory = w0.i_2.b;
                        X.a_2 content = V_2.i(paddedModifier);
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
                        h setPolicy = w0.i_2.e;
                        p_2.U(setPolicy, composer, columnPolicy);
                        h setLocals = w0.i_2.d;
                        p_2.U(setLocals, composer, locals);
                        h setKeyHash = w0.i_2.f;
                        if (composer.O || !N8.j_2.a(composer.K(), keyHash)) {
                            O_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        O_2.t(0, content, new A0_2(composer), composer, 2058660585);
                        b0.f_2 centerVertically = b0.b_2.x;
                        composer.V(693286680);
                        H_2 rowPolicy = Z_2.a(i_2.a, centerVertically, composer);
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
                        // The same padding variable, 24, sizes the icon through c_2.h and pads the
                        // outer column. Changing it changes both.
                        G_2.a(f.d_2.R(2131231046, composer), "icon", androidx.compose.foundation.layout.c_2.h(modifier, padding),
                                Palette.highlight, composer, 3512, 0);
                        Spacers spacers = Spacers.INSTANCE;
                        spacers.gapSmall(6, composer);
                        N8.q_2 licensed = (N8.q_2) this.owner;
                        boolean isLicensed = licensed.q;
                        Context context = (Context) callback;
                        // q selects both strings: 2131886254 and 2131886255 when true, 2131886248
                        // and 2131886250 when false. q is read again before each button, so all
                        // choices follow the field's value at each read.
                        String title = isLicensed ? context.getString(2131886254) : context.getString(2131886248);
                        N8.j_2.c(title);
                        w_2 bold = w_2.u;
                        U0 typographyLocal = x1_2.a;
                        x_2 titleBase = TextHelpers.withLetterSpacing(TextHelpers.withLineHeight(((w1_2) composer.m(typographyLocal)).i, 1.2F), 0.08F);
                        long textColor = Palette.textPrimary;
                        s1_2.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                x_2.a(titleBase, textColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 196608, 0,
                                65502);
                        O_2.v(composer, false, true, false, false);
                        spacers.gapCompact(6, composer);
                        String body;
                        if (licensed.q) {
                            body = context.getString(2131886255);
                        } else {
                            body = context.getString(2131886250);
                        }
                        N8.j_2.c(body);
                        x_2 bodyStyle = x_2.a(TextHelpers.withLetterSpacing(TextHelpers.withLineHeight(((w1_2) composer.m(typographyLocal)).i, 1.5F), 0.08F), textColor, 0L, null, null, 0L,
                                null, 0, 0L, null, null, 16777214);
                        s1_2.b(body, null, 0L, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65022);
                        spacers.gapMedium(6, composer);
                        // The buttons sit in their own start-aligned column built on
                        // c_2.m(modifier, 0.0F, 240, 1), even though the outer column centres its
                        // children.
                        b0.o buttonsModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 240, 1);
                        composer.V(-483455358);
                        H_2 buttonsPolicy = t_2.a(vertical, b0.b_2.z, composer);
                        composer.V(-1323940314);
                        int buttonsKeyHash = composer.P_3;
                        j0_2 buttonsLocals = composer.p();
                        X.a_2 buttonsContent = V_2.i(buttonsModifier);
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
                        p_2.U(setPolicy, composer, buttonsPolicy);
                        p_2.U(setLocals, composer, buttonsLocals);
                        if (composer.O || !N8.j_2.a(composer.K(), buttonsKeyHash)) {
                            O_2.r(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        O_2.t(0, buttonsContent, new A0_2(composer), composer, 2058660585);
                        composer.V(746918163);
                        boolean licensedNow = licensed.q;
                        LicenseViewModel viewModel = (LicenseViewModel) this.state;
                        // When q is false, a buy button labelled 2131886249 is emitted through
                        // O3.a_2.e with LicenseAction tag 2. Each button condition has its own V
                        // key and t(false).
                        if (!licensedNow) {
                            String buyLabel = context.getString(2131886249);
                            N8.j_2.e(buyLabel, "getString(...)");
                            O3.a_2.e(buyLabel, null, new LicenseAction(viewModel, 2), composer, 0, 2);
                        }
                        composer.t(false);
                        composer.V(746931058);
                        // When q is true, a text-variant button with onBrand colour and font size
                        // 18 is emitted with LicenseAction tag 3 and label 2131886256.
                        if (licensed.q) {
                            ButtonVariant variant = ButtonVariant.Text;
                            long linkColor = Palette.onBrand;
                            ButtonSpec linkSpec = new ButtonSpec(linkColor);
                            linkSpec.fontSize = 18.0F;
                            P8.a_2.c(linkSpec, null, null, false, null, variant, true, null, null, context.getString(2131886256), 0L,
                                    0L, 0L, new LicenseAction(viewModel, 3), composer, 1769472, 0, 7582);
                        }
                        // This block ends with two O_2.v(composer, false, false, true, false)
                        // calls and a t(false), a different argument pattern from the other
                        // blocks' O_2.v(composer, false, true, false, false). Keep it when editing
                        // this layout.
                        O_2.v(composer, false, false, true, false);
                        O_2.v(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return z8.o.a;
                }
            case 3:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 3: owner is the title String, callback a DetailViewModel and state
                        // a y_2. TopBarActions with tag 2 is wrapped by X.f_2.b under key
                        // -1779802325 and passed to P8.a_2.b.
                        DetailViewModel viewModel = (DetailViewModel) callback;
                        y_2 navController = (y_2) this.state;
                        X.a_2 actions = X.f_2.b(composer, -1779802325, new TopBarActions(viewModel, 2, navController));
                        P8.a_2.b(0L, (String) this.owner, null, false, null, actions, null, composer, 199680, 85);
                    }
                    return z8.o.a;
                }
            case 4:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-483455358);
                        l_2 modifier = l_2.b;
                        H_2 columnPolicy = t_2.a(i_2.c, b0.b_2.z, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P_3;
                        j0_2 locals = composer.p();
                        j_2.p.getClass();
                        n_2 nodeFactory = w0.i_2.b;
                        X.a_2 content = V_2.i(modifier);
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
                        p_2.U(w0.i_2.d, composer, locals);
                        h setKeyHash = w0.i_2.f;
                        if (composer.O || !N8.j_2.a(composer.K(), keyHash)) {
                            O_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        content.k(new A0_2(composer), composer, 0);
                        composer.V(2058660585);
                        // Kind 4: two stacked buttons from the LabelForm in owner. A title button
                        // with brandDark container and onBrand content uses callback, and after a
                        // 16 gap a neutral, unfilled value button uses state. A null title or
                        // value shows as empty text.
                        ButtonSpec titleSpec = new ButtonSpec(1);
                        titleSpec.contentColor = Palette.onBrand;
                        titleSpec.containerColor = Palette.brandDark;
                        LabelForm form = (LabelForm) this.owner;
                        String title = form.title;
                        String valueText = "";
                        String titleText = title == null ? "" : title;
                        composer.V(1400500832);
                        M8.a_2 onTitle = (M8.a_2) callback;
                        boolean titleChanged = composer.g(onTitle);
                        Object titleRemembered = composer.K();
                        S_2 empty = k_2.a;
                        if (titleChanged || titleRemembered == empty) {
                            // DialogCallback tags 19 and 20 separate the title and value actions.
                            // Both are reused from K() unless g reports a change or the k_2.a
                            // marker appears.
                            titleRemembered = new DialogCallback(onTitle, 19);
                            composer.h0(titleRemembered);
                        }
                        M8.a_2 onTitleClick = (M8.a_2) titleRemembered;
                        composer.t(false);
                        P8.a_2.c(titleSpec, null, null, false, null, null, true, null, null, titleText, 0L, 0L, 0L, onTitleClick, composer, 1572864,
                                0, 7614);
                        z.n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer, 6);
                        ButtonSpec valueSpec = new ButtonSpec(1);
                        valueSpec.containerColor = Palette.neutral;
                        valueSpec.filled = false;
                        valueSpec.contentColor = Palette.onNeutral;
                        String value = form.value;
                        if (value != null) {
                            valueText = value;
                        }
                        composer.V(1400516001);
                        M8.a_2 onValue = (M8.a_2) this.state;
                        boolean valueChanged = composer.g(onValue);
                        Object valueRemembered = composer.K();
                        if (valueChanged || valueRemembered == empty) {
                            valueRemembered = new DialogCallback(onValue, 20);
                            composer.h0(valueRemembered);
                        }
                        M8.a_2 onValueClick = (M8.a_2) valueRemembered;
                        composer.t(false);
                        P8.a_2.c(valueSpec, null, null, false, null, null, true, null, null, valueText, 0L, 0L, 0L, onValueClick, composer, 1572872,
                                0, 7614);
                        O_2.v(composer, false, true, false, false);
                    }
                    return z8.o.a;
                }
            case 5:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        l_2 modifier = l_2.b;
                        float padding = 16;
                        // The column modifier applies a_2.j with 16 to the plain modifier, then
                        // k0.b_2.v with the E0_2 in owner, then a_2.l with 16 in its second float
                        // slot.
                        b0.o columnModifier = androidx.compose.foundation.layout.a_2.l(k0.b_2.v(androidx.compose.foundation.layout.a_2.j(modifier,
                                padding, 0.0F, 2), (E0_2) this.owner), 0.0F, padding, 0.0F, 0.0F, 13);
                        composer.V(-483455358);
                        H_2 columnPolicy = t_2.a(i_2.c, b0.b_2.z, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P_3;
                        j0_2 locals = composer.p();
                        j_2.p.getClass();
                        n_2 nodeFactory = w0.i_2.b;
                        X.a_2 content = V_2.i(columnModifier);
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
                        p_2.U(w0.i_2.d, composer, locals);
                        h setKeyHash = w0.i_2.f;
                        if (composer.O || !N8.j_2.a(composer.K(), keyHash)) {
                            O_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        O_2.t(0, content, new A0_2(composer), composer, 2058660585);
                        composer.V(-1562463906);
                        // callback is iterated as a List of CatalogEntry, and an element of
                        // another type fails with ClassCastException at the loop variable. An
                        // empty list leaves the column without cards. Each EntryClick captures its
                        // own entry together with the CatalogViewModel from state, which is read
                        // again on every iteration.
                        for (CatalogEntry entry : (List<CatalogEntry>) callback) {
                            CatalogViewModel viewModel = (CatalogViewModel) this.state;
                            EntryCards.card(entry, new EntryClick(viewModel, entry, 1), composer, 8);
                        }
                        // O_2.v with (false, false, true, false) and then t(false) end this column
                        // and the V(-1562463906) pair around the loop.
                        O_2.v(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return z8.o.a;
                }
            case 6:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 6: mirrors kind 3 with RegisterTopBar(viewModel, navController, 1)
                        // under key 1736862737. Its last two flags are 196608 and 93 where kind 3
                        // passes 199680 and 85.
                        RegisterViewModel viewModel = (RegisterViewModel) callback;
                        y_2 navController = (y_2) this.state;
                        X.a_2 actions = X.f_2.b(composer, 1736862737, new RegisterTopBar(viewModel, navController, 1));
                        P8.a_2.b(0L, (String) this.owner, null, false, null, actions, null, composer, 196608, 93);
                    }
                    return z8.o.a;
                }
            case 7:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        PickerViewModel viewModel = (PickerViewModel) callback;
                        // PickerRefresh and PickerBack are created anew on every call, not reused
                        // through K(), so PickerScreen receives new handler objects each time.
                        PickerRefresh onRefresh = new PickerRefresh(viewModel, 1);
                        y_2 navController = (y_2) this.state;
                        PickerBack onBack = new PickerBack(viewModel, navController, 0);
                        PickerScreen.show((PickerState) this.owner, onRefresh, onBack, composer, 8);
                    }
                    return z8.o.a;
                }
            case 8:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        PickerViewModel viewModel = (PickerViewModel) this.owner;
                        // The title is string 2131886365 when selection is empty and 2131886363
                        // otherwise. The same emptiness is read again and passed as the fourth
                        // argument to P8.a_2.b, alongside a PickerTopBar built on the y_2 from
                        // state.
                        boolean noSelection = viewModel.selection.isEmpty();
                        Context context = (Context) callback;
                        String title = noSelection ? context.getString(2131886365) : context.getString(2131886363);
                        N8.j_2.c(title);
                        boolean selectionEmpty = viewModel.selection.isEmpty();
                        y_2 navController = (y_2) this.state;
                        P8.a_2.b(0L, title, null, selectionEmpty, null, X.f_2.b(composer, -1242556404, new PickerTopBar(navController, 0)), null, composer,
                                196608, 85);
                    }
                    return z8.o.a;
                }
            case 9:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 9: a report form with the same outline as kind 13. An outer column
                        // holds a weighted inner column with header, single-line field and centred
                        // send button, followed by a skip link. owner holds the E0_2, callback the
                        // Context and state the ReportViewModel.
                        composer.V(-483455358);
                        l_2 modifier = l_2.b;
                        z.b_2 vertical = i_2.c;
                        b0.e_2 start = b0.b_2.z;
                        H_2 columnPolicy = t_2.a(vertical, start, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P_3;
                        j0_2 locals = composer.p();
                        j_2.p.getClass();
                        n_2 nodeFactory = w0.i_2.b;
                        X.a_2 content = V_2.i(modifier);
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
                        h setPolicy = w0.i_2.e;
                        p_2.U(setPolicy, composer, columnPolicy);
                        h setLocals = w0.i_2.d;
                        p_2.U(setLocals, composer, locals);
                        h setKeyHash = w0.i_2.f;
                        if (composer.O || !N8.j_2.a(composer.K(), keyHash)) {
                            O_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        O_2.t(0, content, new A0_2(composer), composer, 2058660585);
                        if (!(1.0F > 0.0)) {
                            String errorMessage = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(errorMessage);
                        }
                        float weight = f.d_2.y(1.0F, Float.MAX_VALUE);
                        // Here a_2.i(…, 24, 16) is applied to the weight element first, and
                        // k0.b_2.v with owner's E0_2 wraps the result. kind 13 applies its own
                        // padding and scroll calls in a different order.
                        b0.o innerModifier = k0.b_2.v(androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(weight, true),
                                24, 16), (E0_2) this.owner);
                        composer.V(-483455358);
                        H_2 innerPolicy = t_2.a(vertical, start, composer);
                        composer.V(-1323940314);
                        int innerKeyHash = composer.P_3;
                        j0_2 innerLocals = composer.p();
                        X.a_2 innerContent = V_2.i(innerModifier);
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
                        O_2.t(0, innerContent, new A0_2(composer), composer, 2058660585);
                        Context context = (Context) callback;
                        String header = context.getString(2131886381);
                        N8.j_2.e(header, "getString(...)");
                        s1_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                x_2.a(TextHelpers.withLetterSpacing(TextHelpers.withLineHeight(((w1_2) composer.m(x1_2.a)).i, 1.5F), 0.08F), Palette.textHeading, 0L, null,
                                null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                        Spacers spacers = Spacers.INSTANCE;
                        spacers.gapMedium(6, composer);
                        ReportViewModel viewModel = (ReportViewModel) this.state;
                        FormControls.singleLineField(viewModel.text, false, true, null, new ViewModelAction(11, viewModel), composer, 432, 8);
                        spacers.gapMedium(6, composer);
                        b0.e_2 centerHorizontally = b0.b_2.A;
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        composer.V(733328855);
                        H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
                        composer.V(-1323940314);
                        int boxKeyHash = composer.P_3;
                        j0_2 boxLocals = composer.p();
                        X.a_2 boxContent = V_2.i(element);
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
                        // The send button uses the Outlined variant, with ButtonSpec.applyBorder
                        // setting a border in onNeutral over a neutral container. kind 13 instead
                        // sets filled to false with no border.
                        ButtonVariant variant = ButtonVariant.Outlined;
                        ButtonSpec sendSpec = new ButtonSpec(1);
                        sendSpec.containerColor = Palette.neutral;
                        long borderColor = Palette.onNeutral;
                        ButtonSpec.applyBorder(sendSpec, new q_2(borderColor), null, 2);
                        String sendLabel = context.getString(2131886383);
                        float horizontalPadding = 45;
                        float verticalPadding = 12;
                        P8.a_2.c(sendSpec, null, null, false, null, variant, false, new T_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, sendLabel, 0L, 0L,
                                0L, new ReportAction(viewModel, 1), composer, 12779520, 0, 7518);
                        // The two O_2.v calls end the box and then the inner column, so the skip
                        // link below belongs to the outer column. The final O_2.v ends that outer
                        // column.
                        O_2.v(composer, false, true, false, false);
                        O_2.v(composer, false, true, false, false);
                        String skipLabel = context.getString(2131886194);
                        N8.j_2.e(skipLabel, "getString(...)");
                        // ReportAction tag 2 drives the skip link and tag 1 the send button, both
                        // on the same ReportViewModel.
                        Interactions.textLink(skipLabel, new ReportAction(viewModel, 2), composer, 0);
                        O_2.v(composer, false, true, false, false);
                    }
                    return z8.o.a;
                }
            case 10:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 10: StageScreen.content receives the StageState in owner,
                        // StageUpdate(viewModel, 1) and ScreenAction(viewModel, navController,
                        // 15). A new instance of each handler is created on every call.
                        StageViewModel viewModel = (StageViewModel) callback;
                        StageUpdate onUpdate = new StageUpdate(viewModel, 1);
                        y_2 navController = (y_2) this.state;
                        ScreenAction onNavigate = new ScreenAction(viewModel, navController, 15);
                        StageScreen.content((StageState) this.owner, onUpdate, onNavigate, composer, 8);
                    }
                    return z8.o.a;
                }
            // Kinds 11 to 21 delegate to private methods that take the same composer and flags
            // arguments and return z8.o.a.
            case 11:
                return stageButtons(composerArg, changedFlags);
            case 12:
                return feedbackHost(composerArg, changedFlags);
            case 13:
                return feedbackForm(composerArg, changedFlags);
            case 14:
                return pageList(composerArg, changedFlags);
            case 15:
                return titleBar(composerArg, changedFlags);
            case 16:
                return historySection(composerArg, changedFlags);
            case 17:
                return routeHost(composerArg, changedFlags);
            case 18:
                return introStep(composerArg, changedFlags);
            case 19:
                return finishStep(composerArg, changedFlags);
            case 20:
                return planSelection(composerArg, changedFlags);
            case 21:
                return ratingForm(composerArg, changedFlags);
            default:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Default kind: owner must be a SettingsViewModel, whose theme value must
                        // be a ThemeMode and is read on each call. state must be a y_2. All three
                        // feed SettingsHost inside CommonUi.themed.
                        SettingsViewModel viewModel = (SettingsViewModel) this.owner;
                        ThemeMode themeMode = (ThemeMode) viewModel.theme.getValue();
                        y_2 navController = (y_2) this.state;
                        // callback is cast to M8.a_2 and then to SettingsCallback, so it must
                        // implement both.
                        SettingsCallback onChange = (SettingsCallback) (M8.a_2) callback;
                        CommonUi.themed(themeMode, null, null, 0L, null, new SettingsHost(viewModel, onChange, navController), composer, 8, 30);
                    }
                    return z8.o.a;
                }
        }
    }

    /**
     * The all-Object overload assigns the second argument to callback and the third to state, the
     * reverse of the M8.a_2 constructor. Callers must order arguments by which overload Java
     * selects.
     */
    public ScreenContent(Object owner, Object callback, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
    }
}
