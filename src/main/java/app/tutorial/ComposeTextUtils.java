/*
 * Builds composable screen pieces and text helpers, plus a few platform utilities. Each draw
 * method opens a restart group and folds changedFlags and any per-argument checks into dirty bits.
 * It skips to the group end when every slot reads unchanged and the composer is skipping;
 * otherwise it emits its nodes and text. Last, it sets the ended group's d to a lambda that
 * captures the same arguments. createTypography builds a style set from lineHeightForSize,
 * captionLineHeightForSize and bodyLineHeightForSize, keyed by a size index 0 to 3. The TextView
 * helpers derive padding, line spacing and layout parameters from paint font metrics, and some of
 * them switch to TextViewApi on API 28 and above.
 */
package app.tutorial;

import viewmodel.DelegatingViewModelFactory;

import app.ui.util.UiHelpersKt;

import C.O_2;
import okhttp3.internal.http.StatusLine;




import app.slider.ui.AppText;
import app.slider.ui.ThemeColors;
import app.slider.ui.LocalTheme;


import app.permissions.ui.RouteNavigationAction;

import U1.y_2;

import app.kana2.NoOpCallback;

import android.content.Context;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actionmode.ActionModeCallbackWrapper;

import app.actions.ContextAction;
import app.viewmodel3.ContactViewModel;
import app.home.ContentWrapper;
import app.navigation.NavigationHelper;
import app.ui.compose.ComposableDelegateLambda;
import app.ui.screens2.ComposeUiHelpers;
import app.ui.screen.ComposeUtils;
import app.ui.screens.ScreenContent;
import app.viewmodel.ScreenDefaults;
import app.sync4.PaddingValues;
import app.window.WindowRecomposerHolder;

import kotlin.jvm.internal.Intrinsics;

import compat.TextViewApi;

import effects.ViewModelEffects;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import clicks.ClickModifiers;

import items.IconTextItemLambda;
import spacing.Spacers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.imageloader.AppUiUtils;

import navigation.FlowCallback;
import navigation.FlowLambda;
import navigation.FlowState;

import permissions.PermissionLambda;

import platform.ApiLevel;

import recompose.RecomposeLambda;

import reflection.ReflectiveMethods;

import scopes.LayoutScopes;

import screens.NavHostLambda;

import kotlin.text.StringsKt;

import app.dashboard.ui.UiTaskHelpers;

import textlayout.TextLayoutParams;

import typography.TypographyTokens;


import uikit.FontSet;
import app.net.request.UiHelpers;


import widgets.TopSection;


import okhttp3.Protocol;






import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.ProtocolException;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeTextUtils {

    /**
     * Draws count dots in one row. The dot at selectedIndex gets TypographyTokens.accent and every
     * other dot gets TypographyTokens.indicatorInactive. A null selectedIndex leaves all dots
     * inactive, and a count of zero or less draws none. selectedIndex uses slot bits 0xe of
     * changedFlags and count uses bits 0x70.
     */
    public static final void drawSkeletonItems(int count, int changedFlags, P.o composer, Integer selectedIndex) {
        composer.startRestartGroup(1760354624);
        int dirty;
        // When the caller passes no bits for selectedIndex, a changed check sets the slot: 4 means
        // changed, 2 means unchanged.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(selectedIndex) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The skip test needs the 0x5b mask to leave exactly 18, which is 2 for an unchanged
        // selectedIndex plus 16 for an unchanged count. With changedFlags 0 and both unchanged,
        // dirty is 2 | 16 = 18, so a skipping composer skips the body. A changed selectedIndex
        // gives 4 | 16, which masks to 16 and reruns it.
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer.e(count) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z.e_2 arrangement = z.i_2.a;
            composer.startReplaceGroup(693286680);
            b0.l_2 modifier = b0.l_2.b;
            u0.H_2 measurePolicy = z.Z_2.a(arrangement, b0.b_2.w, composer);
            composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = composer.P_3;
            P.j0_2 compositionScope = composer.p();
            w0.n_2 nodeConstructor = w0.i_2.b;
            X.a_2 content = u0.V_2.i(modifier);
            // composer.a must be a P.d_2; otherwise P.p_2.H() runs and the method throws before
            // any node is emitted.
            if (!(composer.a instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            // A node is created with nodeConstructor when composer.O is set and reused otherwise.
            // Either way, the measure policy and composition scope then go to P.p_2.U with their
            // w0.i_2 keys.
            if (composer.O) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            P.p_2.U(w0.i_2.e, composer, measurePolicy);
            P.p_2.U(w0.i_2.d, composer, compositionScope);
            w0.h setCompositeKeyHash = w0.i_2.f;
            // The key hash goes through O_2.r only when composer.O is set or composer.K() differs
            // from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                O_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            O_2.t(0, content, new P.A0_2(composer), composer, 2058660585);
            composer.startReplaceGroup(635117783);
            // Each dot's modifier chain takes 0 for index 0 and 10 for later indices in its first
            // offset argument. It also takes a shape from G.e_2.a(50) and a colour picked by
            // comparing selectedIndex with index.
            for (int index = 0; index < count; index++) {
                b0.o dot = androidx.compose.foundation.a_2.a(UiHelpersKt.clipToShape(androidx.compose.foundation.layout.a_2.l(modifier,
                        index == 0 ? (float) 0 : 10, 0.0F, 0.0F, 0.0F, 14), G.e_2.a(50)),
                        selectedIndex == null || selectedIndex.intValue() != index ? TypographyTokens.indicatorInactive
                                : TypographyTokens.accent, h0.C_2.a);
                float dotSize = 8;
                z.n_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(dot, dotSize), dotSize),
                        composer, 0);
            }
            O_2.v(composer, false, false, true, false);
            composer.t(false);
        }
        P.o0_2 endRestartGroup = composer.endRestartGroup();
        // The lambda is attached only when endRestartGroup returns a group. It captures
        // selectedIndex, count and changedFlags, so a rerun gets the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda(selectedIndex, count, changedFlags, 2);
        }
    }

    /** drawEmptyStateMessage, drawDetailsSection and drawTopBarAction under the names their restart lambda
     * (app.ui.compose.ComposableDelegateLambda, ids 13, 15, 16) calls. */
    public static final void Title(int changedFlags, P.o composer) {
        drawEmptyStateMessage(changedFlags, composer);
    }

    public static final void Subtitle(int changedFlags, P.o composer) {
        drawDetailsSection(changedFlags, composer);
    }

    public static final void Caption(int changedFlags, P.o composer) {
        drawTopBarAction(changedFlags, composer);
    }

    /** The line between two steps of the initial setting's step list (1 dp high, full width); it shows no text. */
    public static final void StepDivider(int changedFlags, P.o composer) {
        composer.V(-1094318620);
        z.SpacerKt.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.c, 1), composer, 0);
        composer.t(false);
    }

    /**
     * Draws TopSection, then a box holding one line of text read from a string resource. It takes
     * no argument besides changedFlags, so any nonzero changedFlags forces the body to run even
     * when the composer is skipping.
     */
    public static final void drawEmptyStateMessage(int changedFlags, P.o composer) {
        composer.startRestartGroup(1707938791);
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-483455358);
            b0.l_2 modifier = b0.l_2.b;
            u0.H_2 columnPolicy = z.t_2.a(z.i_2.c, b0.b_2.z, composer);
            composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = composer.P_3;
            P.j0_2 compositionScope = composer.p();
            w0.n_2 nodeConstructor = w0.i_2.b;
            X.a_2 columnContent = u0.V_2.i(modifier);
            // validApplier is computed once and reused for the inner box, because both nodes are
            // emitted by the same composer.
            boolean validApplier = composer.a instanceof P.d_2;
            if (!validApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            w0.h setMeasurePolicy = w0.i_2.e;
            P.p_2.U(setMeasurePolicy, composer, columnPolicy);
            w0.h setCompositionLocals = w0.i_2.d;
            P.p_2.U(setCompositionLocals, composer, compositionScope);
            w0.h setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                O_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            O_2.t(0, columnContent, new P.A0_2(composer), composer, 2058660585);
            TopSection.draw(0, composer);
            b0.o boxModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c, b0.b_2.t, 2);
            composer.startReplaceGroup(733328855);
            u0.H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxKeyHash = composer.P_3;
            P.j0_2 boxScope = composer.p();
            X.a_2 boxContent = u0.V_2.i(boxModifier);
            // The box goes through the same applier check and create-or-reuse step as the outer
            // node, but with its own key hash boxKeyHash and scope boxScope.
            if (!validApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            P.p_2.U(setMeasurePolicy, composer, boxPolicy);
            P.p_2.U(setCompositionLocals, composer, boxScope);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                O_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            O_2.t(0, boxContent, new P.A0_2(composer), composer, 2058660585);
            // getString throws when the id has no resource; checkNotNullExpressionValue then
            // enforces Kotlin's non-null contract on the returned text.
            String string = context.getString(2131886935);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The style starts from the theme's headline, with TypographyTokens.headingText and
            // J0.w_2.u passed in. UiTaskHelpers.scaled then applies 1.2 and withSpacing applies
            // 0.08. The mask 65534 keeps every other argument but the text at its default.
            AppText.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    UiTaskHelpers.withSpacing(UiTaskHelpers.scaled(E0.x_2.a(((ThemeColors) composer.consume(LocalTheme.local)).headline,
                    TypographyTokens.headingText, 0L, J0.w_2.u, null, 0L, null, 0, 0L, null, null, 16777210), 1.2F),
                    0.08F), composer, 0, 0, 65534);
            O_2.v(composer, false, true, false, false);
            O_2.v(composer, false, true, false, false);
        }
        P.o0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDelegateLambda(changedFlags, 13);
        }
    }

    /**
     * Draws text inside a chip built from chipSize 40, TypographyTokens.chipBackground at full
     * alpha and G.e_2.a(50); the chip is clickable only when onClick is non-null. The dirty slots
     * are text 0xe, emphasized 0x70, a forced third slot 0x180 and onClick 0x1c00. Bit 2 of
     * defaultFlags marks emphasized as not supplied, and it then falls back to false.
     */
    public static final void drawIconTextItem(int changedFlags, int defaultFlags, Function0 onClick, P.o composer,
            String text, boolean emphasized, boolean shown) {
        composer.startRestartGroup(1287143900);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int emphasizedDefault = defaultFlags & 2;
        if (emphasizedDefault != 0) {
            // A defaulted emphasized puts 0x30 in its slot, which masks down to 16 (unchanged) in
            // the skip test, so no check on emphasized is made.
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composer.h(emphasized) ? 32 : 16;
        }
        // 0x180 fills the third slot without any check. Only its 0x80 bit survives the 0x16db
        // mask, so that slot always reads as unchanged.
        int allDirty = dirty | 0x180;
        if ((changedFlags & 0x1c00) == 0) {
            allDirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, one unchanged code per slot. Example: an unchanged text
        // (2), a defaulted emphasized (0x30), the forced 0x180 and the same onClick instance
        // (1024) mask to 1170, so a skipping composer skips the body.
        if ((allDirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default applies only in the running body. On the skip path the argument stays as
            // passed and goes into the restart lambda that way.
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            b0.o modifier = b0.l_2.b;
            composer.startReplaceGroup(1164292122);
            b0.o baseModifier;
            // baseModifier holds the plain modifier in both branches, so only the chip's modifier
            // gets the click handler and the text inside never does.
            if (onClick != null) {
                baseModifier = modifier;
                // allDirty << 9 & 0x380000 moves onClick's 0x1c00 bits up to 0x380000 in
                // clickable's flag argument, so clickable receives onClick's change state.
                modifier = ClickModifiers.clickable(modifier, 0L, 0L, false, null, onClick, composer, allDirty << 9 & 0x380000 | 6, 31);
            } else {
                baseModifier = modifier;
            }
            composer.t(false);
            float chipSize = 40;
            b0.o chipModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(modifier,
                    chipSize), chipSize, 0.0F, 2), h0.q_2.b(TypographyTokens.chipBackground, 1.0F), G.e_2.a(50));
            composer.startReplaceGroup(733328855);
            u0.H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
            composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = composer.P_3;
            P.j0_2 compositionScope = composer.p();
            w0.n_2 nodeConstructor = w0.i_2.b;
            X.a_2 boxContent = u0.V_2.i(chipModifier);
            if (!(composer.a instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            P.p_2.U(w0.i_2.e, composer, boxPolicy);
            P.p_2.U(w0.i_2.d, composer, compositionScope);
            w0.h setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                O_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            O_2.t(0, boxContent, new P.A0_2(composer), composer, 2058660585);
            b0.o textModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, b0.b_2.t);
            long textColor = h0.q_2.b(TypographyTokens.onChip, 1.0F);
            J0.w_2 fontWeight = J0.w_2.u;
            E0.x_2 textStyle;
            // Each style branch opens its own replace group with a distinct key, so flipping
            // emphasized swaps groups instead of reusing the other branch's slots.
            if (!emphasized) {
                composer.startReplaceGroup(1524922751);
                textStyle = ((ThemeColors) composer.consume(LocalTheme.local)).label;
            } else {
                composer.startReplaceGroup(1524924063);
                textStyle = ((ThemeColors) composer.consume(LocalTheme.local)).headline;
            }
            composer.t(false);
            // allDirty & 0xe passes text's change bits on to AppText.Text. The default mask 65496
            // clears bits 0x1, 0x2, 0x4 and 0x20, which match the text, modifier, colour and
            // weight arguments given here.
            AppText.Text(text, textModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    UiTaskHelpers.scaled(textStyle, 1.0F), composer, allDirty & 0xe | 0x30000, 0, 65496);
            O_2.v(composer, false, true, false, false);
            // shown is set true only on the path that drew the chip, and the restart lambda
            // captures that value.
            shown = true;
        }
        P.o0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconTextItemLambda(text, emphasized, shown, onClick, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws three texts from string resources inside a node bordered through AppUiUtils.border
     * with 1 and TypographyTokens.onChip at 0.3 alpha. Spacers built from gap 36 separate the
     * texts. The first two use TypographyTokens.bodyText. The last uses TypographyTokens.accent
     * and runs ContextAction(context, 9) when clicked. All three start from the theme body style
     * with letter spacing relativeTextUnit(1.28) and line height fixedTextUnit(24).
     */
    public static final void drawDetailsSection(int changedFlags, P.o composer) {
        composer.startRestartGroup(853475733);
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            b0.l_2 modifier = b0.l_2.b;
            b0.o cardModifier = AppUiUtils.border(androidx.compose.foundation.layout.a_2.h(modifier, 24), 1,
                    h0.q_2.b(TypographyTokens.onChip, 0.3F), G.e_2.b(4));
            composer.startReplaceGroup(733328855);
            u0.H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
            composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = composer.P_3;
            P.j0_2 compositionScope = composer.p();
            w0.n_2 nodeConstructor = w0.i_2.b;
            X.a_2 boxContent = u0.V_2.i(cardModifier);
            boolean validApplier = composer.a instanceof P.d_2;
            if (!validApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            w0.h setMeasurePolicy = w0.i_2.e;
            P.p_2.U(setMeasurePolicy, composer, boxPolicy);
            w0.h setCompositionLocals = w0.i_2.d;
            P.p_2.U(setCompositionLocals, composer, compositionScope);
            w0.h setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                O_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            O_2.t(0, boxContent, new P.A0_2(composer), composer, 2058660585);
            b0.o columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
            composer.startReplaceGroup(-483455358);
            u0.H_2 columnPolicy = z.t_2.a(z.i_2.c, b0.b_2.z, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.P_3;
            P.j0_2 columnScope = composer.p();
            X.a_2 columnContent = u0.V_2.i(columnModifier);
            if (!validApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            P.p_2.U(setMeasurePolicy, composer, columnPolicy);
            P.p_2.U(setCompositionLocals, composer, columnScope);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                O_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            O_2.t(0, columnContent, new P.A0_2(composer), composer, 2058660585);
            String string = context.getString(2131886797);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // themeKey is consumed afresh for each text, so all three follow the current theme.
            P.U0 themeKey = LocalTheme.local;
            E0.x_2 bodyStyle = ((ThemeColors) composer.consume(themeKey)).body;
            long letterSpacing = ComposeUtils.relativeTextUnit(1.28);
            long lineHeight = ComposeUtils.fixedTextUnit(24);
            long bodyColor = TypographyTokens.bodyText;
            AppText.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    E0.x_2.a(bodyStyle, bodyColor, 0L, J0.w_2.u, null, letterSpacing, null, 0, lineHeight, null, null,
                    16646010), composer, 0, 0, 65534);
            float gap = 36;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            String string1 = context.getString(2131886769);
            Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
            AppText.Text(string1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    E0.x_2.a(((ThemeColors) composer.consume(themeKey)).body, bodyColor, 0L, null, null,
                    ComposeUtils.relativeTextUnit(1.28), null, 0, ComposeUtils.fixedTextUnit(24), null, null, 16646014), composer, 0, 0,
                    65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            String string2 = context.getString(2131886802);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            E0.x_2 linkBase = ((ThemeColors) composer.consume(themeKey)).body;
            long linkLetterSpacing = ComposeUtils.relativeTextUnit(1.28);
            long linkLineHeight = ComposeUtils.fixedTextUnit(24);
            E0.x_2 linkStyle = E0.x_2.a(linkBase, TypographyTokens.accent, 0L, null, null, linkLetterSpacing, null, 0,
                    linkLineHeight, null, null, 16646014);
            // Only this text gets a clickable modifier. Its default mask 65532 clears 0x2 as well
            // as 0x1 because a modifier is passed, while the other texts use 65534 and clear only
            // the text bit.
            AppText.Text(string2, ClickModifiers.clickable(modifier, 0L, 0L, false, null, new ContextAction(context, 9), composer, 6, 31),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65532);
            composer.t(false);
            O_2.v(composer, true, false, false, false);
            LayoutScopes.endScope(composer, true, false, false);
        }
        P.o0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDelegateLambda(changedFlags, 15);
        }
    }

    /**
     * Shows a header for a ContactViewModel. It registers ViewModelEffects.observe with a
     * PermissionLambda on the model. It then passes UiHelpers.header a string-resource title, the
     * model's state, half of width and a RouteNavigationAction on the local callback. width uses
     * slot 0xe; the model slot is forced to 0x10, so no check on viewModelInstance feeds the skip
     * test.
     */
    public static final void drawViewModelHeader(float width, ContactViewModel viewModelInstance, P.o composer, int changedFlags) {
        composer.startRestartGroup(1791126245);
        if (((((changedFlags & 0xe) == 0 ? (composer.d(width) ? 4 : 2) | changedFlags : changedFlags) | 0x10) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 of changedFlags is set and the defaults are still valid, the passed
            // viewModelInstance is kept. Otherwise a ContactViewModel is fetched from the owner
            // and replaces the argument.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = WindowRecomposerHolder.getWindowRecomposer(composer);
                // Without a ViewModelStoreOwner from WindowRecomposerHolder, the call fails with
                // IllegalStateException instead of drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                DelegatingViewModelFactory factory = ComposeUiHelpers.viewModelFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners with a default factory supply their own creation extras; any other owner
                // gets CreationExtras.Empty.INSTANCE.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ComposeUtils.viewModel(ContactViewModel.class, owner, null, factory, creationExtras, composer);
                composer.t(false);
                composer.t(false);
                viewModelInstance = (ContactViewModel) viewModel;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            y_2 callback = (y_2) composer.consume(ScreenDefaults.localCallback);
            ViewModelEffects.observe(viewModelInstance, null, null, null, null, new PermissionLambda(4, viewModelInstance), composer, 8, 30);
            String string = context.getString(2131886630);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // width / 2 is float division, so 360 gives 180 and 15 gives 7.5.
            UiHelpers.header(string, viewModelInstance.state, width / 2, new RouteNavigationAction(callback, 22), composer, 0);
        }
        P.o0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures viewModelInstance after it has been resolved, so a rerun passes
            // the fetched model rather than the original argument.
            endRestartGroup.d = new ContentWrapper(width, viewModelInstance, changedFlags, 1);
        }
    }

    /**
     * Emits one ComposeUiHelpers.lazyRow whose content comes from NoOpCallback(23), with
     * arrangement z.i_2.e and alignment b0.b_2.x. It reruns whenever changedFlags is nonzero.
     */
    public static final void drawTopBarAction(int changedFlags, P.o composer) {
        composer.startRestartGroup(-1018940244);
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z.e_2 arrangement = z.i_2.e;
            b0.f_2 alignment = b0.b_2.x;
            ComposeUiHelpers.lazyRow(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 22), 24),
                    null, null, false, arrangement, alignment, null, false, new NoOpCallback(23), composer, 100884486, 206);
        }
        P.o0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDelegateLambda(changedFlags, 16);
        }
    }

    /**
     * Builds a scaffold for a FlowState model. Both content lambdas get one FlowCallback made from
     * the model and the local callback, and the second also gets padding values from
     * NavigationHelper.rememberPaddingValues. The flowState slot is forced to 2, so the 0xb skip
     * test fails only when changedFlags has bit 0x1 or 0x8 set.
     */
    public static final void drawViewModelScreen(FlowState flowState, P.o composer, int changedFlags) {
        composer.startRestartGroup(225487284);
        if (((changedFlags | 2) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // This uses the same defaults rule as drawViewModelHeader: the FlowState argument
            // survives only when bit 1 is set and the defaults are valid.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = WindowRecomposerHolder.getWindowRecomposer(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                DelegatingViewModelFactory factory = ComposeUiHelpers.viewModelFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ComposeUtils.viewModel(FlowState.class, owner, null, factory, creationExtras, composer);
                composer.t(false);
                composer.t(false);
                flowState = (FlowState) viewModel;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            PaddingValues paddingValues = NavigationHelper.rememberPaddingValues(composer);
            y_2 callback = (y_2) composer.consume(ScreenDefaults.localCallback);
            // One FlowCallback is made per run and handed to both lambdas, so both act on the same
            // flowState and callback.
            FlowCallback flowCallback = new FlowCallback(flowState, callback, 1);
            UiHelpersKt.scaffold(X.f_2.b(composer, -1702149952, new NavHostLambda(context, flowCallback, 2)), null,
                    null, null, X.f_2.b(composer, -757470660, new ScreenContent(paddingValues, context, flowCallback, 18)),
                    composer, 24582, 14);
        }
        P.o0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlowLambda(flowState, changedFlags, 2);
        }
    }

    /**
     * Attaches exception to throwable as suppressed, unless both are the same object, since
     * Throwable.addSuppressed rejects self-suppression. When ApiLevel.sdkVersion is known and
     * below 19, it invokes ReflectiveMethods.addSuppressed if that method is present, and
     * otherwise does nothing. A null sdkVersion takes the direct call. Anything thrown on the way,
     * including failed null checks and reflective errors, is rethrown through sneakyThrow.
     */
    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (throwable != exception) {
                Integer sdkVersion = ApiLevel.sdkVersion;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressed = ReflectiveMethods.addSuppressed;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps size to a fixed text unit: 0 and 1 give 12, 2 and 3 give 18, and any other value,
     * negatives included, gives 14. createTypography uses the result as the size of textStyle2.
     */
    public static final long lineHeightForSize(int size) {
        if (size != 0) {
            if (size != 1) {
                if (size != 2) {
                    if (size != 3) {
                        return ComposeUtils.fixedTextUnit(14);
                    }
                    return ComposeUtils.fixedTextUnit(18);
                }
                return ComposeUtils.fixedTextUnit(18);
            }
            return ComposeUtils.fixedTextUnit(12);
        }
        return ComposeUtils.fixedTextUnit(12);
    }

    /**
     * The same reference, including two nulls, gives true. A null first argument against a
     * non-null second gives false. Otherwise first.equals(second) decides, so ("a", null) gives
     * false.
     */
    public static boolean equalsNullSafe(Object first, Object second) {
        boolean equal = true;
        if (first != second) {
            if (first != null) {
                if (!first.equals(second)) {
                    return false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    /**
     * Tests readability by opening the uri through the content resolver and closing it at once,
     * without reading any bytes. A null uri, a null stream, or any Exception while opening or
     * closing gives false.
     */
    public static final boolean isUriReadable(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (uri == null) {
            return false;
        }
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream == null) {
                return false;
            }
            openInputStream.close();
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * On API 28 and above, TextViewApi reads the view's own metrics params. Below that, it copies
     * the view's paint with the TextPaint copy constructor. It pairs that copy with the view's
     * break strategy, hyphenation frequency and a direction heuristic.
     */
    public static TextLayoutParams createTextLayoutParams(TextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new TextLayoutParams(TextViewApi.getTextMetricsParams(textView));
        }
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic defaultHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        TextDirectionHeuristic heuristic;
        // Password fields always lay out left to right, whatever the view's text direction says.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtl = 1;
            // Phone number inputs follow the direction of the locale's digits
            if (sdkInt >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(TextViewApi.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                // Directionality 1 and 2 are Character's right-to-left and Arabic right-to-left
                // classes. Any other class for the first digit gives LTR.
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. It matters only for text
                // direction values outside 2 to 7.
                if (textView.getLayoutDirection() != 1) {
                    rtl = 0;
                }
                // Text directions 2 to 7 are View's ANY_RTL, LTR, RTL, LOCALE, FIRST_STRONG_LTR
                // and FIRST_STRONG_RTL constants, each mapped to the matching heuristic. Any other
                // value, such as 0 or 1, falls back to first-strong resolution that defaults to
                // the layout direction.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        heuristic = rtl != 0 ? TextDirectionHeuristics.FIRSTSTRONG_RTL
                                : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                }
            }
        }
        return new TextLayoutParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Builds eight styles in TypographyTokens.defaultText and the default font family, each sized
     * for the size index. Each uses fontWeight, or J0.w_2.r when fontWeight is null. It then hands
     * them to ThemeColors. For any size, the sizes are listed below per style.
     */
    public static final ThemeColors createTypography(int size, J0.w_2 fontWeight) {
        FontSet fonts = UiTaskHelpers.defaultFonts();
        J0.w_2 weight1 = fontWeight == null ? J0.w_2.r : fontWeight;
        // Index 0, 1, 2, 3 and any other value give 12, 12, 18, 18 and 12. textStyle2 uses
        // lineHeightForSize instead, where an out-of-range index gives 14 rather than 12.
        long fontSize1 = size != 0 ? size != 1 ? size != 2 ? size != 3 ? ComposeUtils.fixedTextUnit(12) : ComposeUtils.fixedTextUnit(18)
                : ComposeUtils.fixedTextUnit(18) : ComposeUtils.fixedTextUnit(12) : ComposeUtils.fixedTextUnit(12);
        long color = TypographyTokens.defaultText;
        E0.x_2 textStyle = new E0.x_2(color, fontSize1, weight1, (J0.n_2) fonts.fontFamily, 0L, 0L, 16777176);
        FontSet fonts2 = UiTaskHelpers.defaultFonts();
        J0.w_2 weight2 = fontWeight == null ? J0.w_2.r : fontWeight;
        long fontSize2 = lineHeightForSize(size);
        E0.x_2 textStyle2 = new E0.x_2(color, fontSize2, weight2, (J0.n_2) fonts2.fontFamily, 0L, 0L, 16777176);
        FontSet fonts3 = UiTaskHelpers.defaultFonts();
        J0.w_2 weight3 = fontWeight == null ? J0.w_2.r : fontWeight;
        // This size gives 14, 16, 20, 24 and 16 for other indices, plus letter spacing
        // relativeTextUnit(1.28).
        long fontSize3 = size != 0 ? size != 1 ? size != 2 ? size != 3 ? ComposeUtils.fixedTextUnit(16) : ComposeUtils.fixedTextUnit(24)
                : ComposeUtils.fixedTextUnit(20) : ComposeUtils.fixedTextUnit(16) : ComposeUtils.fixedTextUnit(14);
        long spacing3 = ComposeUtils.relativeTextUnit(1.28);
        E0.x_2 textStyle3 = new E0.x_2(color, fontSize3, weight3, (J0.n_2) fonts3.fontFamily, spacing3, 0L, 16777048);
        FontSet fonts4 = UiTaskHelpers.defaultFonts();
        J0.w_2 weight4 = fontWeight == null ? J0.w_2.r : fontWeight;
        long fontSize4 = captionLineHeightForSize(size);
        long baseSize4 = captionLineHeightForSize(size);
        // requireSpecified checks the base unit before its bits are used. The line height keeps
        // bits 32 to 39 of baseSize4 through the 0xff00000000 mask and pairs them with 1.5 times
        // S0.n_2.c(baseSize4), so it tracks the caption size for each index.
        ComposeUtils.requireSpecified(baseSize4);
        long lineHeight4 = ComposeUtils.textUnitOf(baseSize4 & 0xff00000000L, (float) (S0.n_2.c(baseSize4) * 1.5));
        long spacing4 = ComposeUtils.relativeTextUnit(1.44);
        E0.x_2 textStyle4 = new E0.x_2(color, fontSize4, weight4, (J0.n_2) fonts4.fontFamily, spacing4, lineHeight4, 16645976);
        FontSet fonts5 = UiTaskHelpers.defaultFonts();
        J0.w_2 weight5 = fontWeight == null ? J0.w_2.r : fontWeight;
        long fontSize5 = bodyLineHeightForSize(size);
        long baseSize5 = bodyLineHeightForSize(size);
        // This follows the same scheme on the body size (unit bits kept, value times 1.5), with
        // letter spacing 1.6 instead of 1.44.
        ComposeUtils.requireSpecified(baseSize5);
        long lineHeight5 = ComposeUtils.textUnitOf(baseSize5 & 0xff00000000L, (float) (S0.n_2.c(baseSize5) * 1.5));
        long spacing5 = ComposeUtils.relativeTextUnit(1.6);
        E0.x_2 textStyle5 = new E0.x_2(color, fontSize5, weight5, (J0.n_2) fonts5.fontFamily, spacing5, lineHeight5, 16645976);
        FontSet fonts6 = UiTaskHelpers.defaultFonts();
        J0.w_2 weight6 = fontWeight == null ? J0.w_2.r : fontWeight;
        // This gives 18, 22, 26, 30 and 22 for other indices. This style and the next two carry no
        // extra spacing or line height.
        long fontSize6 = size != 0 ? size != 1 ? size != 2 ? size != 3 ? ComposeUtils.fixedTextUnit(22) : ComposeUtils.fixedTextUnit(30)
                : ComposeUtils.fixedTextUnit(26) : ComposeUtils.fixedTextUnit(22) : ComposeUtils.fixedTextUnit(18);
        E0.x_2 textStyle6 = new E0.x_2(color, fontSize6, weight6, (J0.n_2) fonts6.fontFamily, 0L, 0L, 16777176);
        FontSet fonts7 = UiTaskHelpers.defaultFonts();
        J0.w_2 weight7 = fontWeight == null ? J0.w_2.r : fontWeight;
        // This gives 20, 24, 28, 32 and 24 for other indices.
        long fontSize7 = size != 0 ? size != 1 ? size != 2 ? size != 3 ? ComposeUtils.fixedTextUnit(24) : ComposeUtils.fixedTextUnit(32)
                : ComposeUtils.fixedTextUnit(28) : ComposeUtils.fixedTextUnit(24) : ComposeUtils.fixedTextUnit(20);
        E0.x_2 textStyle7 = new E0.x_2(color, fontSize7, weight7, (J0.n_2) fonts7.fontFamily, 0L, 0L, 16777176);
        FontSet fonts8 = UiTaskHelpers.defaultFonts();
        J0.w_2 weight8 = fontWeight == null ? J0.w_2.r : fontWeight;
        // This gives 28, 32, 36, 40 and 32 for other indices.
        long fontSize8 = size != 0 ? size != 1 ? size != 2 ? size != 3 ? ComposeUtils.fixedTextUnit(32) : ComposeUtils.fixedTextUnit(40)
                : ComposeUtils.fixedTextUnit(36) : ComposeUtils.fixedTextUnit(32) : ComposeUtils.fixedTextUnit(28);
        E0.x_2 textStyle8 = new E0.x_2(color, fontSize8, weight8, (J0.n_2) fonts8.fontFamily, 0L, 0L, 16777176);
        // The styles go in from textStyle8 down to textStyle, so for every index their sizes never
        // increase along the list. For example, index 0 gives 28, 20, 18, 16, 14, 14, 12, 12.
        return new ThemeColors(textStyle8, textStyle7, textStyle6, textStyle5, textStyle4, textStyle3, textStyle2, textStyle, 28695);
    }

    /**
     * Parses an HTTP/1.x or ICY status line into a protocol, a three-digit code and a message,
     * throwing ProtocolException with the whole line on malformed input. "HTTP/1.1 404 Not Found"
     * gives HTTP_1_1, 404 and "Not Found". "ICY 200 OK" gives HTTP_1_0, 200 and "OK". "HTTP/1.1
     * 200" gives an empty message.
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        boolean isHttp = StringsKt.startsWith(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            codeStart = 9;
            // The line needs at least nine characters and a space at index 8, so "HTTP/1.1" alone
            // throws.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Index 7 holds the minor version digit, and subtracting 48 turns it into its value.
            // '0' keeps HTTP_1_0, '1' selects HTTP_1_1, and anything else throws.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // ICY lines carry no version, so the protocol stays HTTP_1_0 and the code starts right
            // after the four-character prefix.
            codeStart = 4;
        }
        int length = statusLine.length();
        // The code is exactly three characters from codeStart, and a shorter line throws before
        // parsing.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException ex) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Text after the code must follow a single space, and the message starts just past it at
        // codeStart + 4, so "HTTP/1.1 200X" throws.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new StatusLine(protocol, code, message);
    }

    /**
     * Places the first baseline height pixels below the view's top. API 28 and above go to
     * TextViewApi. Below that, the top padding becomes height + top, where top is the negative top
     * or ascent metric chosen by includeFontPadding. Height 40 with ascent -30 gives padding 10.
     * When height is not above |top|, the padding is left alone.
     */
    public static void setFirstLineTopPadding(TextView textView, int height) {
        UiComposables.checkNonNegative(height);
        if (Build.VERSION.SDK_INT >= 28) {
            TextViewApi.setFirstLineTopPaddingApi(textView, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top;
        if (textView.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        if (height > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), height + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Does the same for the last line: the bottom padding becomes height - bottom, where bottom is
     * the bottom or descent metric (positive below the baseline) chosen by includeFontPadding.
     * Height 20 with descent 8 gives 12. There is no API 28 branch, so the font-metric path runs
     * on every version.
     */
    public static void setLastLineBottomPadding(TextView textView, int height) {
        UiComposables.checkNonNegative(height);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom;
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (height > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - bottom);
        }
    }

    /**
     * getFontMetricsInt(null) returns the paint's recommended line spacing, and the difference
     * from lineHeight becomes extra spacing with multiplier 1.0. A recommended 19 with lineHeight
     * 24 adds 5, and a lineHeight of 16 adds -3. Equal values leave the view untouched.
     */
    public static void setLineHeightCompat(TextView textView, int lineHeight) {
        UiComposables.checkNonNegative(lineHeight);
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontMetricsInt) {
            textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0F);
        }
    }

    /**
     * Renders the full stack trace, including causes and suppressed exceptions, through
     * printStackTrace into an in-memory string.
     */
    public static String stackTraceToString(Exception ex) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        ex.printStackTrace(printWriter);
        printWriter.flush();
        String string = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Index 0 gives 16, 1 gives 20, 2 gives 24, 3 gives 28, and any other value gives 20.
     * createTypography uses the result both as the size and as the base of the 1.5 times line
     * height for textStyle5.
     */
    public static final long bodyLineHeightForSize(int size) {
        if (size != 0) {
            if (size != 1) {
                if (size != 2) {
                    if (size != 3) {
                        return ComposeUtils.fixedTextUnit(20);
                    }
                    return ComposeUtils.fixedTextUnit(28);
                }
                return ComposeUtils.fixedTextUnit(24);
            }
            return ComposeUtils.fixedTextUnit(20);
        }
        return ComposeUtils.fixedTextUnit(16);
    }

    /**
     * Index 0 gives 14, 1 gives 18, 2 gives 22, 3 gives 26, and any other value gives 18.
     * createTypography uses it for textStyle4 the same way the body lookup serves textStyle5.
     */
    public static final long captionLineHeightForSize(int size) {
        if (size != 0) {
            if (size != 1) {
                if (size != 2) {
                    if (size != 3) {
                        return ComposeUtils.fixedTextUnit(18);
                    }
                    return ComposeUtils.fixedTextUnit(26);
                }
                return ComposeUtils.fixedTextUnit(22);
            }
            return ComposeUtils.fixedTextUnit(18);
        }
        return ComposeUtils.fixedTextUnit(14);
    }

    /**
     * Undoes wrapActionModeCallback: on API 26 and above, an ActionModeCallbackWrapper yields its
     * delegate. Any other callback, or any callback below API 26, comes back as passed.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        return callback instanceof ActionModeCallbackWrapper && Build.VERSION.SDK_INT >= 26
                ? ((ActionModeCallbackWrapper) callback).delegate : callback;
    }

    /**
     * Wraps only on API 26 and 27, and only a non-null callback that is not already an
     * ActionModeCallbackWrapper, so wrappers never nest. Every other case returns the callback as
     * passed, null included.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26 && sdkInt <= 27 && !(callback instanceof ActionModeCallbackWrapper) && callback != null) {
            return new ActionModeCallbackWrapper(callback, textView);
        }
        return callback;
    }

    // Rethrows checked exceptions from reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable
        // propagates as it is. The RuntimeException return type lets callers write throw
        // sneakyThrow(x), so the compiler treats the branch as ended.
        throw (T) thrown;
    }
}
