/*
 * Jetpack Compose screens and widgets for a setup tutorial, plus small argument and thread checks,
 * a clamp, two lazy-holder factories and a packed-size reader. Each screen takes its view model
 * from the caller or, by default, from the current ViewModelStoreOwner. It then reads Context and
 * the navigator from composition locals, wires observers, effects and dialogs to that view model,
 * and hands title and body lambdas to a scaffold or theme. Widgets keep a 3-bit slot per parameter
 * in a changed mask to decide whether their body can be skipped. Every composable ends by
 * registering a restart block that captures its arguments so it can be run again with them.
 */
package app.tutorial;

import A5.f_2;

import app.scaffold.AppScaffold;

import E0.x_2;

import J0.w_2;

import app.model2.DeviceModel;

import L0.n_2;
import L0.u_2;

import M.s1_2;
import M.w1_2;
import M.x1_2;

import app.routes.FontConfigRoute;
import app.routes.StepThreePointOneRoute;

import O1.O_2;
import O1.V_2;
import O1.i_2;

import P.A0_2;
import P.S_2;
import P.U0;
import P.X_2;
import P.d_2;
import P.j0_2;
import P.k_2;
import P.o;
import P.o0_2;
import P.p_2;

import U1.y_2;

import app.contacts.picker.SettingsContent;

import Z.q_2;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.helpers.ContextUtilsKt;

import app.setup.ActionCallback;
import app.setup.TutorialViewModel;

import app.field.FieldBox;

import u0.H_2;

import v.E0_2;

import w.f0_2;

import app.ui.util2.ComposeUtils;

import y.l_2;

import z.t_2;

import app.notify.ContextTitle;
import app.notify.RecomposeBlock;

import app.theme.AppTheme;

import app.textfield.FieldContent;
import app.textfield.TextInputFieldRestart;
import app.textfield.TextSyncEffect;

import app.decorations.ColumnExtras;

import typography.TextStyles;

import typography.AppColors;

import app.steps.TutorialStep;

import app.image.TutorialImageRestart;

import app.preview.IconPreviewRestart;

import app.carrier.CarrierSelectionModel;

import app.navigation.NavLocals;

import app.ui.screens.ScreenContent;

import app.fontsettings.FontSettingsEffect;
import app.fontsettings.FontSettingsViewModel;
import app.fontsettings.RouteCompletion;
import app.fontsettings.ScreenAction;

import app.setupui.SetupUi;

import app.animation.DispatchLambda;
import app.callbacks.TopBarContent;


import app.permissions.ui.ContextAction;

import app.titles.TitleText;

import app.list.ListEffect;
import app.list.ListViewModel;

import app.listactions.ListAction;

/**
 * All members shown are static, so the class is only a holder for these functions.
 */
public abstract class UiComposables {
    /**
     * Resolves the tutorial view model and reads its device state once per pass. It keeps two
     * remembered Boolean flags for success and failure, and gives the same two flag objects to the
     * action callback and to the themed settings content, so both work on one shared pair of
     * flags.
     */
    public static final void TutorialScreen(TutorialViewModel viewModel, o composer, int changed) {
        composer.W(-482299447);
        TutorialViewModel resolvedViewModel;
        // Bit 2 is forced on, so this test passes only when bits 0 and 3 of changed are clear; the
        // body is then skipped if composer.B() also holds, and the caller's view model is kept for
        // the restart block.
        if (((changed | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            // With bit 0 of changed set and composer.A() false, the caller's view model is used as
            // given; every other case takes the default path below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current store owner.
                composer.V(1890788296);
                V_2 owner = R1.b_2.a(composer);
                // A null owner aborts composition with IllegalStateException; no view model is
                // created without an owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                f_2 factory = O3.a_2.w(owner, composer);
                composer.V(1729797275);
                // An owner of type i_2 supplies its own extras from a(); any other owner gets the
                // shared Q1.a_2.b.
                Q1.b_2 extras = owner instanceof i_2 ? ((i_2) owner).a() : Q1.a_2.b;
                O_2 created = P8.a_2.L(TutorialViewModel.class, owner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                resolvedViewModel = (TutorialViewModel) created;
            }
            composer.u();
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // deviceModel is a snapshot of the state's current value, passed into the settings
            // content for this pass.
            DeviceModel deviceModel = (DeviceModel) p_2.w(resolvedViewModel.state, composer).getValue();
            composer.V(-952373140);
            Object rememberedSuccess = composer.K();
            S_2 empty = k_2.a;
            S_2 policy = S_2.u;
            // The slot value from K() is compared with the marker k_2.a; only on a match is a new
            // FALSE holder made and stored with h0, so later passes get the stored holder back and
            // the flag survives.
            if (rememberedSuccess == empty) {
                rememberedSuccess = p_2.N(Boolean.FALSE, policy);
                composer.h0(rememberedSuccess);
            }
            X_2 showSuccess = (X_2) rememberedSuccess;
            // The value returned by R0.b_2.d is tested against the same marker, so the failure
            // flag follows the success flag's create-once pattern.
            Object rememberedFailure = R0.b_2.d(-952370708, composer, false);
            if (rememberedFailure == empty) {
                rememberedFailure = p_2.N(Boolean.FALSE, policy);
                composer.h0(rememberedFailure);
            }
            X_2 showFailureError = (X_2) rememberedFailure;
            composer.t(false);
            // ActionCallback receives both flag holders and the view model; because
            // SettingsContent gets the same holders, a flag set by the callback is the one the
            // content reads.
            ComposeUtils.observe(resolvedViewModel, null, null, null, null,
                    new ActionCallback(showSuccess, resolvedViewModel, showFailureError), composer, 8, 30);
            AppTheme.apply(X.f_2.b(composer, -464254404,
                    new SettingsContent(context, resolvedViewModel, deviceModel, showSuccess, showFailureError)),
                    composer, 6);
        }
        // The restart block is set on both the skip path and the full path, capturing changed and
        // the resolved view model together with the variant number 17.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 17, resolvedViewModel);
        }
    }

    /**
     * Shows a label above a FieldBox. The text shown lives in a remembered holder that starts
     * empty and is synced from value by TextSyncEffect, while edits leave through onValueChange.
     * The message, placeholder, fieldFlag and both font sizes go to the field content.
     */
    public static final void TextInputField(String value, M8.c_2 onValueChange, String label, String placeholder,
            n_2 inputOptions, boolean unusedFirst, boolean unusedSecond, boolean unusedThird, boolean fieldFlag,
            String message, o composer, int changed, int defaults) {
        composer.W(-823236846);
        int dirty;
        // Slot i of changed covers bits 3i+1 to 3i+3. When the caller leaves a slot zero, the
        // argument is compared and 4 is written if the composer call returns true, else 2; for
        // example changed 0 and composer.g(value) true give dirty 4.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(placeholder) ? 2048 : 1024;
        }
        // 0xdb6000 writes the value 6 into the slots of inputOptions and the three booleans after
        // it (6<<12, 6<<15, 6<<18, 6<<21), so those four are not compared in this code.
        int fullDirty = 0xdb6000 | dirty;
        // Bit 0x100 of defaults marks fieldFlag, the ninth parameter, as omitted; its slot then
        // also gets 6 (0x6db6000 is 0xdb6000 plus 6<<24), and fieldFlag is set to false below.
        int fieldFlagDefault = defaults & 0x100;
        if (fieldFlagDefault != 0) {
            fullDirty = 0x6db6000 | dirty;
        } else if ((0xe000000 & changed) == 0) {
            fullDirty |= composer.h(fieldFlag) ? 67108864 : 33554432;
        }
        // message is the tenth parameter: 536870912 is 4<<27 and 268435456 is 2<<27, just as
        // 67108864 and 33554432 above are 4<<24 and 2<<24 for fieldFlag.
        if ((0x70000000 & changed) == 0) {
            fullDirty |= composer.g(message) ? 536870912 : 268435456;
        }
        n_2 restartOptions;
        // The mask keeps bit 0 and, in each of the ten slots, the 2 and 8 bits; 306783378 is the 2
        // bit in every slot. The skip needs bit 0 clear and every slot at 2 or 6, so one slot at
        // 4, such as value reported as changed, forces the body to run.
        if ((0x5b6db6db & fullDirty) == 306783378 && composer.B()) {
            composer.P();
            restartOptions = inputOptions;
        } else {
            if (fieldFlagDefault != 0) {
                fieldFlag = false;
            }
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            composer.V(1736085656);
            Object rememberedText = composer.K();
            S_2 empty = k_2.a;
            if (rememberedText == empty) {
                // The holder starts from an empty string; the caller's value reaches it only
                // through TextSyncEffect.
                rememberedText = p_2.N(new u_2("", 0L, 6), S_2.u);
                composer.h0(rememberedText);
            }
            X_2 textFieldValue = (X_2) rememberedText;
            Object rememberedHolder = R0.b_2.d(1736089383, composer, false);
            if (rememberedHolder == empty) {
                // fieldHolder is created once and reused on later passes through the same marker
                // test, then passed into FieldContent.
                rememberedHolder = new l_2();
                composer.h0(rememberedHolder);
            }
            l_2 fieldHolder = (l_2) rememberedHolder;
            composer.t(false);
            composer.V(1736091721);
            // valueChanged is true only when value's slot holds exactly 4. Then a new
            // TextSyncEffect capturing the current value replaces the stored one; otherwise the
            // stored effect is reused. It is then passed to p_2.e with value as the key argument.
            int valueChanged = (fullDirty & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = composer.K();
            if (valueChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new TextSyncEffect(value, textFieldValue, null);
                composer.h0(rememberedEffect);
            }
            M8.e_2 syncEffect = (M8.e_2) rememberedEffect;
            composer.t(false);
            p_2.e(syncEffect, composer, value);
            U0 typographyLocal = x1_2.a;
            // fontSize is the packed size from the typography local, given to FieldBox as the full
            // size beside the reduced one. In the reduction below, for example 48 px minus 12 px
            // at density 3 gives 12 before P8.a_2.G packs it with 4294967296L.
            long fontSize = ((w1_2) composer.m(typographyLocal)).i.a.b;
            // Font size reduced by 4, converted back through the display density.
            long reducedFontSize = P8.a_2.G(4294967296L,
                    (ContextUtilsKt.spToPx(context, S0.n_2.c(fontSize)) - ContextUtilsKt.spToPx(context, 4.0F))
                    / context.getResources().getDisplayMetrics().density);
            composer.V(-483455358);
            b0.l_2 baseModifier = b0.l_2.b;
            H_2 columnPolicy = t_2.a(z.i_2.c, b0.b_2.z, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            j0_2 localMap = composer.p();
            w0.j_2.p.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 columnContent = u0.V_2.i(baseModifier);
            // The node steps below require composer.a to be a d_2; otherwise p_2.H() is called
            // and, if it returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof d_2)) {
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
            w0.h setKeyHash = w0.i_2.f;
            // The policy and local map are written on every pass, but the key hash only when
            // composer.O is true or the value from K() differs from keyHash.
            if (composer.O || !N8.j_2.a(composer.K(), keyHash)) {
                C.O_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            C.O_2.t(0, columnContent, new A0_2(composer), composer, 2058660585);
            // ColumnExtras.leading and trailing surround the label call, both with the argument 6.
            ColumnExtras columnExtras = ColumnExtras.INSTANCE;
            columnExtras.leading(6, composer);
            w_2 labelWeight = w_2.u;
            // Line height 1.2 and letter spacing 0.08 are applied to field j of the typography
            // local, and the result is copied with AppColors.fieldLabel.
            x_2 labelStyle = x_2.a(TextStyles.withLetterSpacing(
                    TextStyles.withLineHeight(((w1_2) composer.m(typographyLocal)).j, 1.2F), 0.08F),
                    AppColors.fieldLabel, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            s1_2.b(label, androidx.compose.foundation.layout.a_2.l(baseModifier, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    fullDirty >> 6 & 0xe | 0x30030, 0, 65500);
            columnExtras.trailing(6, composer);
            // The content lambda gets onValueChange, fieldHolder and textFieldValue, so the text
            // the field shows comes from the remembered holder while each edit is reported through
            // onValueChange.
            FieldBox.show(null, null, reducedFontSize, fontSize,
                    X.f_2.b(composer, -1078909239, new FieldContent(null, message, false, fontSize, fieldFlag, false,
                            false, onValueChange, fieldHolder, textFieldValue, placeholder)),
                    composer, 24576, 3);
            C.O_2.v(composer, false, true, false, false);
            unusedFirst = false;
            unusedThird = false;
            unusedSecond = false;
            // After a full pass the restart block passes null for inputOptions and false for the
            // three booleans; after a skip it passes the caller's values.
            restartOptions = null;
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextInputFieldRestart(value, onValueChange, label, placeholder, restartOptions, unusedFirst,
                    unusedSecond, unusedThird, fieldFlag, message, changed, defaults);
        }
    }

    /**
     * Shows a horizontally centered column: the step's image, a 40-unit spacer, then the step's
     * text centered with line height 1.5. With a null step the resource id is 0 and the title is
     * empty.
     */
    public static final void TutorialImage(TutorialStep step, o composer, int changed) {
        composer.W(294501934);
        // The single-slot test is written inline: step's slot is filled by comparing step only
        // when the caller left it zero, and the body is skipped only if bit 0 and the 8 bit are
        // clear, the 2 bit is set, and composer.B() holds.
        if ((((changed & 0xe) == 0 ? (composer.g(step) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            b0.e_2 centerHorizontally = b0.b_2.A;
            b0.l_2 baseModifier = b0.l_2.b;
            b0.o columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.a, 32, 0.0F, 2);
            composer.V(-483455358);
            H_2 columnPolicy = t_2.a(z.i_2.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            j0_2 localMap = composer.p();
            w0.j_2.p.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 columnContent = u0.V_2.i(columnModifier);
            if (!(composer.a instanceof d_2)) {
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
            w0.h setKeyHash = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), keyHash)) {
                C.O_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            C.O_2.t(0, columnContent, new A0_2(composer), composer, 2058660585);
            // A null step passes resource id 0 to f.d_2.R; a non-null step passes its imageRes.
            j8.a_2.d(f.d_2.R(step != null ? step.imageRes : 0, composer), "Image tutorial",
                    androidx.compose.foundation.layout.c_2.m(baseModifier, 0.0F, 220, 1), null, null, 0.0F, null,
                    composer, 440, 120);
            z.n_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 40), composer, 6);
            String title;
            // The assignment inside the condition reads step.text, so either a null step or a null
            // text leaves the title as an empty string.
            if (step == null || (title = step.text) == null) {
                title = "";
            }
            w_2 titleWeight = w_2.u;
            x_2 titleStyle = TextStyles.withLineHeight(((w1_2) composer.m(x1_2.a)).h, 1.5F);
            long spacing = P8.a_2.A(1.6);
            s1_2.b(title, androidx.compose.foundation.layout.c_2.m(baseModifier, 0.0F, 300, 1), 0L, 0L, null,
                    titleWeight, null, spacing, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    12779568, 0, 64860);
            C.O_2.v(composer, false, true, false, false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The restart block captures changed and step, with 0 as its variant argument.
            scope.d = new TutorialImageRestart(changed, 0, step);
        }
    }

    /**
     * Shows an icon in a padded box above a centered label. isSelected picks w_2.u over w_2.r for
     * the label weight, and iconTint * 4 + _selectedTint picks the color passed through j8.a_2.l.
     */
    public static final void IconPreview(b0.o modifier, int iconRes, String label, boolean isSelected, int iconTint,
            int _selectedTint, o composer, int changed) {
        composer.W(-311660838);
        int dirty;
        // There are six slots: modifier, iconRes, label, isSelected, iconTint and _selectedTint.
        // Objects are compared with composer.g, ints with composer.e and the Boolean with
        // composer.h.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(iconRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(isSelected) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(iconTint) ? 16384 : 8192;
        }
        int fullDirty = (0x70000 & changed) == 0 ? dirty | (composer.e(_selectedTint) ? 131072 : 65536) : dirty;
        // 74898 is the 2 bit in all six slots and 0x5b6db keeps bit 0 plus the 2 and 8 bits of
        // each, so the skip fails as soon as any slot holds 4.
        if ((fullDirty & 0x5b6db) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // This function has no default arguments, so this branch only calls P() and leaves
            // every parameter as given.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.u();
            b0.l_2 baseModifier = b0.l_2.b;
            b0.o columnModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 104, 1);
            b0.e_2 centerHorizontally = b0.b_2.A;
            composer.V(-483455358);
            H_2 columnPolicy = t_2.a(z.i_2.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P_3;
            j0_2 columnLocalMap = composer.p();
            w0.j_2.p.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 columnContent = u0.V_2.i(columnModifier);
            // validApplier is computed once and checked again for the inner box, so both node
            // sequences rely on the same applier test.
            boolean validApplier = composer.a instanceof d_2;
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
            w0.h setPolicy = w0.i_2.e;
            p_2.U(setPolicy, composer, columnPolicy);
            w0.h setLocalMap = w0.i_2.d;
            p_2.U(setLocalMap, composer, columnLocalMap);
            w0.h setKeyHash = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), columnKeyHash)) {
                C.O_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C.O_2.t(0, columnContent, new A0_2(composer), composer, 2058660585);
            // padding 8 is used for the box's second inset and for the label's horizontal and
            // bottom padding.
            float padding = 8;
            b0.o boxModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 16, padding);
            composer.V(733328855);
            H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P_3;
            j0_2 boxLocalMap = composer.p();
            X.a_2 boxContent = u0.V_2.i(boxModifier);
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
            p_2.U(setLocalMap, composer, boxLocalMap);
            if (composer.O || !N8.j_2.a(composer.K(), boxKeyHash)) {
                C.O_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C.O_2.t(0, boxContent, new A0_2(composer), composer, 2058660585);
            j8.a_2.d(f.d_2.R(iconRes, composer), "Icon preview",
                    androidx.compose.foundation.layout.c_2.h(baseModifier, 72), null, u0.i_2.c, 0.0F, null, composer,
                    25016, 104);
            C.O_2.v(composer, false, true, false, false);
            x_2 labelStyle = TextStyles.withLineHeight(x_2.a(((w1_2) composer.m(x1_2.a)).g, 0L,
                    j8.a_2.l(iconTint * 4 + _selectedTint, composer), null, null, P8.a_2.A(1.76), null, 0, 0L, null,
                    null, 16777085), 1.2F);
            w_2 labelWeight = isSelected ? w_2.u : w_2.r;
            long labelColor = AppColors.iconLabel;
            // The label is aligned with a HorizontalAlignElement built from the same
            // centerHorizontally the column uses.
            s1_2.b(label,
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.a_2.j(baseModifier, padding, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, padding, 7).g(new HorizontalAlignElement(centerHorizontally)),
                    labelColor, 0L, null, labelWeight, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null,
                    labelStyle, composer, fullDirty >> 6 & 0xe | 0x180, 0, 64984);
            C.O_2.v(composer, false, true, false, false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconPreviewRestart(modifier, iconRes, label, isSelected, iconTint, _selectedTint, changed);
        }
    }

    /**
     * Resolves a CarrierSelectionModel by the same default path as the other screens, but writes
     * it back into the viewModel parameter, so the restart block gets the resolved instance. The
     * scaffold gets a title from context and a body that receives the view model and a
     * ScreenAction built over the navigator.
     */
    public static final void ContentScreen(CarrierSelectionModel viewModel, o composer, int changed) {
        composer.W(1765903403);
        if (((changed | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            } else {
                composer.V(1890788296);
                V_2 owner = R1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                f_2 factory = O3.a_2.w(owner, composer);
                composer.V(1729797275);
                Q1.b_2 extras = owner instanceof i_2 ? ((i_2) owner).a() : Q1.a_2.b;
                O_2 created = P8.a_2.L(CarrierSelectionModel.class, owner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                viewModel = (CarrierSelectionModel) created;
            }
            composer.u();
            // The navigator is read from NavLocals.navController; the cast throws
            // ClassCastException if the local holds a value that is not a y_2.
            y_2 navigator = (y_2) composer.m(NavLocals.navController);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            ScreenAction onAction = new ScreenAction(viewModel, 4, navigator);
            AppScaffold.show(X.f_2.b(composer, 517115295, new ContextTitle(context, 22)), null, null, null,
                    X.f_2.b(composer, 1370224291, new ScreenContent(context, viewModel, onAction, 20)), composer,
                    24582, 14);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 27, viewModel);
        }
    }

    /**
     * Chooses between two title strings by SetupUi.supportsFontConfig on the device's current
     * state. It stores a new launcher on the view model's holder, runs FontSettingsEffect and
     * observers, and shows the items dialog while dialogItems has entries.
     */
    public static final void FontSettingsScreen(FontSettingsViewModel viewModel, o composer, int changed) {
        composer.W(1168153896);
        FontSettingsViewModel resolvedViewModel;
        if (((changed | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.V(1890788296);
                V_2 owner = R1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                f_2 factory = O3.a_2.w(owner, composer);
                composer.V(1729797275);
                Q1.b_2 extras = owner instanceof i_2 ? ((i_2) owner).a() : Q1.a_2.b;
                O_2 created = P8.a_2.L(FontSettingsViewModel.class, owner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                resolvedViewModel = (FontSettingsViewModel) created;
            }
            composer.u();
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            y_2 navigator = (y_2) composer.m(NavLocals.navController);
            E0_2 scrollState = k0.b_2.r(composer);
            String title;
            // The check runs on every full pass, so a change in the device state can switch the
            // title the next time this body runs.
            if (SetupUi.supportsFontConfig((DeviceModel) resolvedViewModel.deviceRepository.device.state.getValue())) {
                title = context.getString(2131886483);
                N8.j_2.e(title, "getString(...)");
            } else {
                title = context.getString(2131886484);
                N8.j_2.e(title, "getString(...)");
            }
            // A launcher built over a DispatchLambda for the view model and navigator is created
            // each pass and stored on launcherHolder. The holder is cast to
            // LocationPermissionRequester, so a holder of any other type throws
            // ClassCastException.
            c.h launcher = a.a_2.K(new DispatchLambda(resolvedViewModel, 13, navigator), composer, 0);
            ((app.permission2.LocationPermissionRequester) resolvedViewModel.launcherHolder).setMultipleRequest(launcher);
            ComposeUtils.observe(resolvedViewModel, null, null, null, null, null, composer, 8, 62);
            z8.o unit = z8.o.a;
            // The key argument is the constant z8.o.a, the same object on every pass.
            p_2.e(new FontSettingsEffect(resolvedViewModel, navigator, null), composer, unit);
            composer.V(-258755725);
            // The dialog is composed only while dialogItems is non-empty; dismissal goes through
            // ScreenAction variant 2 with the navigator.
            if (!resolvedViewModel.dialogItems.isEmpty()) {
                ContextAction onItemAction = new ContextAction(context, 3);
                ScreenAction onDismiss = new ScreenAction(resolvedViewModel, 2, navigator);
                SetupUi.showItemsDialog(resolvedViewModel.dialogItems, onItemAction, onDismiss, composer, 0, 0);
            }
            composer.t(false);
            AppScaffold.show(X.f_2.b(composer, 1302522524, new TitleText(title, 5)), null, null, null,
                    X.f_2.b(composer, -99283040, new ScreenContent(scrollState, context, resolvedViewModel, 19)),
                    composer, 24582, 14);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 26, resolvedViewModel);
        }
    }

    /**
     * Uses the same supportsFontConfig test as the screen title to pick the route. In each branch
     * the view model launches a RouteCompletion for a route string and the navigator goes to that
     * same string, so the two strings must stay equal.
     */
    public static final void navigateToFontStep(FontSettingsViewModel viewModel, y_2 navigator) {
        if (SetupUi.supportsFontConfig((DeviceModel) viewModel.deviceRepository.device.state.getValue())) {
            int routeId = FontConfigRoute.id;
            viewModel.launch(new RouteCompletion(viewModel, "font-config", null));
            y_2.j(navigator, "font-config", null, 6);
        } else {
            int routeId = StepThreePointOneRoute.id;
            viewModel.launch(new RouteCompletion(viewModel, "step-three-point-one", null));
            y_2.j(navigator, "step-three-point-one", null, 6);
        }
    }

    /**
     * items is a remembered q_2 collection that ListEffect receives along with context and
     * onMenuClick; while items has entries, a dialog lists them. onMenuClick wraps
     * onTimerSelected, which the top bar also receives.
     */
    public static final void ListScreen(ListViewModel viewModel, o composer, int changed) {
        composer.W(197465931);
        ListViewModel resolvedViewModel;
        if (((changed | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.V(1890788296);
                V_2 owner = R1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                f_2 factory = O3.a_2.w(owner, composer);
                composer.V(1729797275);
                Q1.b_2 extras = owner instanceof i_2 ? ((i_2) owner).a() : Q1.a_2.b;
                O_2 created = P8.a_2.L(ListViewModel.class, owner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                resolvedViewModel = (ListViewModel) created;
            }
            composer.u();
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            y_2 navigator = (y_2) composer.m(NavLocals.navController);
            composer.V(730736997);
            Object rememberedItems = composer.K();
            S_2 empty = k_2.a;
            if (rememberedItems == empty) {
                rememberedItems = new q_2();
                composer.h0(rememberedItems);
            }
            q_2 items = (q_2) rememberedItems;
            composer.t(false);
            ScreenAction onTimerSelected = new ScreenAction(resolvedViewModel, 6, navigator);
            ScreenAction onMenuClick = new ScreenAction(resolvedViewModel, 7, onTimerSelected);
            // Unlike FontSettingsScreen, the launcher here is built from a null callback with
            // argument 1, and launcherHolder is used without a cast.
            resolvedViewModel.launcherHolder.setMultipleRequest(a.a_2.K(null, composer, 1));
            String title;
            if (SetupUi.supportsFontConfig((DeviceModel) resolvedViewModel.deviceRepository.device.state.getValue())) {
                title = context.getString(2131886815);
                N8.j_2.e(title, "getString(...)");
            } else {
                title = context.getString(2131886816);
                N8.j_2.e(title, "getString(...)");
            }
            ComposeUtils.observe(resolvedViewModel, null, null, null, null, null, composer, 8, 62);
            z8.o unit = z8.o.a;
            p_2.e(new ListEffect(resolvedViewModel, items, context, onMenuClick, null), composer, unit);
            ScreenAction onItemAction = new ScreenAction(resolvedViewModel, 8, context);
            composer.V(730823386);
            if (!items.isEmpty()) {
                composer.V(730827648);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    // The dismiss action is created once and captures the same items instance the
                    // dialog shows.
                    rememberedDismiss = new ListAction(items, 4);
                    composer.h0(rememberedDismiss);
                }
                M8.a_2 onDismiss = (M8.a_2) rememberedDismiss;
                composer.t(false);
                // 390 is 6 plus 6<<6, fixing the slots of items and onDismiss at 6 while the null
                // action's slot stays 0.
                SetupUi.showItemsDialog(items, null, onDismiss, composer, 390, 2);
            }
            composer.t(false);
            AppScaffold.show(X.f_2.b(composer, 953777239, new TopBarContent(title, onTimerSelected)), null, null,
                    null, X.f_2.b(composer, 1927924691, new ScreenContent(context, onItemAction, resolvedViewModel,
                            21)), composer, 24582, 14);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 28, resolvedViewModel);
        }
    }

    /** Throws IllegalStateException when called on the main (UI) thread, which a blocking wait must not be. */
    public static void checkNotMainThread() {
        // A thread without a looper gets null from myLooper, which never equals the main looper,
        // so such a thread passes.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
    }

    /**
     * Zero passes; only negative values throw, and the exception has no message.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNotEmpty(String value, String message) {
        // TextUtils.isEmpty is true for both null and "", so either throws with the given message.
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotGoogleApiHandlerThread() {
        // A thread without a looper passes; otherwise the check looks at the name of the looper's
        // thread.
        Looper looper = Looper.myLooper();
        if (looper != null) {
            String name = looper.getThread().getName();
            if (name == "GoogleApiHandler" || name != null && name.equals("GoogleApiHandler")) {
                throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
            }
        }
    }

    public static void checkNotNull(Object reference) {
        // The exception carries the fixed text "null reference"; use checkNotNullWithMessage for a
        // custom text.
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNullWithMessage(Object reference, String message) {
        // Same null test as checkNotNull, but the caller's message becomes the exception text.
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * The low bound is tested first: clamp(5, 0, 3) returns 3 and clamp(-2, 0, 3) returns 0, but
     * with min above max, clamp(3, 4, 2) returns 4.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    // Unsynchronized lazy holder; the value starts as the uninitialized marker.
    public static z8.e_2 unsafeLazy(M8.a_2 initializer) {
        // The object stores the initializer in q and the marker z8.n_2.a in r, and is returned as
        // a z8.e_2.
        z8.n_2 uninitialized = z8.n_2.a;
        z8.p_2 lazyValue = new z8.p_2();
        lazyValue.q = initializer;
        lazyValue.r = uninitialized;
        return lazyValue;
    }

    public static z8.l_2 synchronizedLazy(M8.a_2 initializer) {
        // Unlike unsafeLazy, the initializer is first passed to N8.j_2.f together with its
        // parameter name.
        N8.j_2.f(initializer, "initializer");
        return new z8.l_2(initializer);
    }

    // Packed size: the low 32 bits hold the vertical extent, the high 32 bits the horizontal one.
    public static final int mainAxisViewportSize(B.y_2 layoutInfo, f0_2 orientation) {
        long size;
        // Vertical takes the low word and any other orientation the high word. For packed
        // 0x0000012C000000C8 that gives 200 for Vertical and 300 otherwise; the (int) cast keeps
        // the low 32 bits in both branches.
        if (orientation == f0_2.Vertical) {
            long packedSize = layoutInfo.n;
            int sizeCompanion = S0.i_2.c;
            size = packedSize & 0xffffffffL;
        } else {
            long packedSize = layoutInfo.n;
            int sizeCompanion = S0.i_2.c;
            size = packedSize >> 32;
        }
        return (int) size;
    }
}
