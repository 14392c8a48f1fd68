/*
 * Emits one of five dialog bodies as a composable function of a composer and an Integer of changed
 * bits, with the branch picked by the variant fixed at construction. The variants nest: the
 * default branch builds a variant-3 ContentLambda as content for V0_2.a, and variant 2 builds a
 * variant-1 ContentLambda as content for ElevatedCard.Content. Variants 0, 1 and 3 emit their
 * columns, text, headers, settings items and buttons directly. Every branch reads the same
 * captured context, carrier text and two callbacks, and returns Unit. Callback wrappers are cached
 * through the composer, so they are rebuilt only when the g check is true or the k_2.a sentinel
 * comes back.
 */
package unnamed;

import C.O_2;

import E0.x_2;

import J0.w_2;

import M.V0_2;
import M.s1_2;
import M.w1_2;
import M.x1_2;

import P.A0_2;
import P.S_2;
import P.d_2;
import P.j0_2;
import P.k_2;
import P.o;
import P.p_2;

import X.f_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.dashboard.ui.UiTaskHelpers;
import app.effects.EffectAction;
import app.permissions.PermissionUtilsKt;
import app.pointer.wait.ButtonSize;
import app.pointer.wait.ButtonSpec;
import app.settings.ActionLambda;
import app.ui.helpers.ComposeHelpers;
import app.ui.screen.ComposeUtils;
import app.util.ContractUtils;

import b0.g_2;
import b0.l_2;

import cards.ElevatedCard;

import h0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import typography.TypographyTokens;

import u0.H_2;
import u0.V_2;

import ui.PreviewScreens;

import w0.h;
import w0.j_2;
import w0.n_2;

import z.i_2;
import z.t_2;

/**
 * Composable content lambdas for the dialog screens; {@code variant} selects which body is emitted.
 */
public final class ContentLambda implements Function2 {

    /**
     * Read once per invoke; 0, 1, 2 and 3 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Variants 1 and 2 cast this to app.settings.ActionLambda, so a ContentLambda used with those
     * variants must be given one or invoke can throw ClassCastException.
     */
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    /**
     * Resolves string resources by id in variants 0 and 1; variant 3 reads strings through
     * ComposeUtils.currentResources and only hands this context on to an ActionLambda.
     */
    public final Context context;
    /**
     * Shown as the title in variant 0 and formatted into the heading in variant 1; variant 3
     * passes it only to an ActionLambda.
     */
    public final String carrier;

    /**
     * The default branch uses this argument order to build its variant-3 child.
     */
    public ContentLambda(Function0 onPrimary,
                         Function0 onSecondary,
                         Context context,
                         String carrier,
                         int variant) {
        this.variant = variant;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.context = context;
        this.carrier = carrier;
    }

    /**
     * Takes app.settings.ActionLambda for onPrimary, which matches the casts in variants 1 and 2;
     * variant 2 uses it to build its variant-1 child.
     */
    public ContentLambda(Context context,
                         String carrier,
                         ActionLambda onPrimary,
                         Function0 onSecondary,
                         int variant) {
        this.variant = variant;
        this.context = context;
        this.carrier = carrier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * Always yields variant 0.
     */
    public ContentLambda(String carrier,
                         Context context,
                         Function0 onPrimary,
                         Function0 onSecondary) {
        this.variant = 0;
        this.carrier = carrier;
        this.context = context;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        o composer = (o) composerValue;
        int n = ((Integer) changedValue).intValue();
        int v = this.variant;
        switch (v) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((n & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-483455358);
                    l_2 modifier = l_2.b;
                    H_2 colPolicy = t_2.a(i_2.c, b0.b_2.z, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P_3;
                    j0_2 currentCompositionLocalScope = composer.p();
                    j_2.p.getClass();
                    n_2 constructor = w0.i_2.b;
                    X.a_2 materializeMod = V_2.i(modifier);
                    // Every layout in this class repeats this guard: when composer.a is not a d_2,
                    // p_2.H() is called and, if it returns, throw null raises a
                    // NullPointerException, so nothing further is emitted.
                    if (!(composer.a instanceof d_2)) {
                        p_2.H();
                        throw null;
                    }
                    composer.Y();
                    // O decides between o with the node constructor and k0; each layout below
                    // makes the same choice.
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.k0();
                    }
                    p_2.U(w0.i_2.e, composer, colPolicy);
                    p_2.U(w0.i_2.d, composer, currentCompositionLocalScope);
                    h compositeKeyHash = w0.i_2.f;
                    // O_2.r runs only when O is set or the value from K differs from
                    // compoundKeyHash; otherwise the key step is skipped.
                    if (composer.O ||
                            !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        O_2.r(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
                    }
                    O_2.t(0, materializeMod, new A0_2(composer), composer, 2058660585);
                    // The title style is copied from the h style of the w1_2 read through x1_2.a,
                    // with titleColor and the value of ComposeUtils.packIntToColor(30) put into
                    // its slots.
                    x_2 textStyle = x_2.a(
                            ((w1_2) composer.m(x1_2.a)).h,
                            TypographyTokens.titleColor, 0L, null, null, 0L, null,
                            0, ComposeUtils.packIntToColor(30), null, null,
                            16646142);
                    s1_2.b(
                            this.carrier, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 0, 65534);
                    ComposeHelpers.ColumnContainer(composer, c_2.c(modifier, 18));

                    Context context = this.context;
                    String string = context.getString(2131886133);

                    // Cache step: a new app.ui.screens.ActionLambda wrapping onPrimary with tag 4
                    // is built and stored through h0 only when g returns true or K yields the
                    // k_2.a sentinel. Otherwise the object from K is reused, so the same wrapper
                    // survives as long as neither condition holds.
                    composer.V(81216942);
                    Function0 onPrimary = this.onPrimary;
                    boolean changed = composer.g(onPrimary);
                    Object o = composer.K();
                    S_2 empty = k_2.a;
                    if (changed || o == empty) {
                        o = new app.ui.screens.ActionLambda(onPrimary, 4);
                        composer.h0(o);
                    }
                    Function0 together = (Function0) o;
                    composer.t(false);
                    ContractUtils.SectionHeader(string, together, composer, 0);
                    ComposeHelpers.ColumnContainer(composer, c_2.c(modifier, 9));

                    String string2 = context.getString(2131886721);
                    // Same cache step for onSecondary, with tag 5, reusing empty from the first
                    // step as the sentinel.
                    composer.V(81223473);
                    Function0 onSecondary = this.onSecondary;
                    boolean unchanged2 = composer.g(onSecondary);
                    Object unchanged3 = composer.K();
                    if (unchanged2 || unchanged3 == empty) {
                        unchanged3 = new app.ui.screens.ActionLambda(onSecondary, 5);
                        composer.h0(unchanged3);
                    }
                    Function0 callback6 = (Function0) unchanged3;
                    composer.t(false);
                    ContractUtils.SectionHeader(string2, callback6, composer, 0);
                    // The only close in this branch, matching its single O_2.t opening.
                    O_2.v(composer, false, true, false, false);
                }
                // Reached on both the skip path and the emit path.
                return Unit.INSTANCE;
            case 1:
                if ((n & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This column is centered with b0.b_2.A and is materialized from the
                    // FillElement c_2.a rather than from the bare modifier.
                    b0.e_2 centerHorizontally = b0.b_2.A;
                    l_2 modifier = l_2.b;
                    FillElement fillModifier = c_2.a;
                    composer.V(-483455358);
                    H_2 columnPolicy = t_2.a(i_2.c, centerHorizontally, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P_3;
                    j0_2 localScope = composer.p();
                    j_2.p.getClass();
                    n_2 constructor = w0.i_2.b;
                    X.a_2 materializeMod = V_2.i(fillModifier);
                    // Computed once; both boxes below test this saved value instead of checking
                    // composer.a again.
                    boolean hasApplier = composer.a instanceof d_2;
                    if (!hasApplier) {
                        p_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.k0();
                    }
                    h setMeasurePolicy = w0.i_2.e;
                    p_2.U(setMeasurePolicy, composer, columnPolicy);
                    h setLocalMap = w0.i_2.d;
                    p_2.U(setLocalMap, composer, localScope);
                    h setCompositeKeyHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        O_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    O_2.t(0, materializeMod, new A0_2(composer), composer, 2058660585);
                    Object[] formatArgs = new Object[]{this.carrier};
                    Context context = this.context;
                    // getString with format arguments substitutes carrier into the resource text,
                    // and checkNotNullExpressionValue throws if the result is null.
                    String string = context.getString(2131886924, formatArgs);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // withContrast with 1.5F is applied first and withOpacity with 0.08F is
                    // applied to its result; the base is the h style with headlineColor and w_2.u.
                    x_2 textStyle = UiTaskHelpers.withOpacity(
                            UiTaskHelpers.withContrast(
                                    x_2.a(((w1_2) composer.m(x1_2.a)).h,
                                            TypographyTokens.headlineColor, 0L, w_2.u, null, 0L,
                                            null, 0, 0L, null, null, 16777210),
                                    1.5F),
                            0.08F
                    );
                    s1_2.b(string, null, 0L, 0L, null,
                            null, null, 0L, null,
                            new Q0.i_2(3), 0L, 0, false,
                            0, 0, null, textStyle, composer, 0, 0, 65022);
                    PreviewScreens preview = PreviewScreens.INSTANCE;
                    preview.previewSize24(6, composer);
                    // Both button boxes use the same horizontal padding of 16, and each box builds
                    // its own modifier from the bare l_2.b.
                    float horizontalPadding = 16;
                    b0.o m = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2);

                    // First button, wrapped in a padded box
                    composer.V(733328855);
                    // The box policy comes from b0.b_2.q with false; topStart is kept so the
                    // second box can build the same policy.
                    g_2 topStart = b0.b_2.q;
                    H_2 boxPolicy = z.n_2.c(topStart, false, composer);
                    composer.V(-1323940314);
                    int boxKeyHash = composer.P_3;
                    j0_2 boxScope = composer.p();
                    X.a_2 boxMaterialized = V_2.i(m);
                    if (!hasApplier) {
                        p_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.k0();
                    }
                    p_2.U(setMeasurePolicy, composer, boxPolicy);
                    p_2.U(setLocalMap, composer, boxScope);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        O_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    O_2.t(0, boxMaterialized, new A0_2(composer), composer, 2058660585);

                    // Both buttons share the ExtraLarge size, and the first uses ButtonSpec(2)
                    // without changes.
                    ButtonSize size = ButtonSize.ExtraLarge;
                    ButtonSpec primarySpec = new ButtonSpec(2);
                    String str = context.getString(2131886329);
                    // Same cache step as in variant 0, with tag 6. The cast to
                    // app.settings.ActionLambda happens only when the wrapper is rebuilt, so a
                    // different Function0 fails only on a rebuild.
                    composer.V(1025404643);
                    Function0 onPrimary = this.onPrimary;
                    boolean ch = composer.g(onPrimary);
                    Object remembered = composer.K();
                    S_2 empty = k_2.a;
                    if (ch || remembered == empty) {
                        remembered = new app.ui.screens.ActionLambda((ActionLambda) onPrimary, 6);
                        composer.h0(remembered);
                    }
                    Function0 primaryAction = (Function0) remembered;
                    composer.t(false);
                    ComposeUtils.drawOutlinedField(primarySpec, size, null, false, null, null, true, null, null, str, 0L, 0L, 0L, primaryAction, composer, 1572912, 0, 7612);
                    // Closes the first box before the spacing and the second box.
                    O_2.v(composer, false, true, false, false);
                    preview.previewSize16(6, composer);
                    b0.o secondModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2);

                    // Second button, wrapped in a padded box
                    composer.V(733328855);
                    H_2 secondPolicy = z.n_2.c(topStart, false, composer);
                    composer.V(-1323940314);
                    int secondKeyHash = composer.P_3;
                    j0_2 secondScope = composer.p();
                    X.a_2 itemStyle = V_2.i(secondModifier);
                    if (!hasApplier) {
                        p_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.k0();
                    }
                    p_2.U(setMeasurePolicy, composer, secondPolicy);
                    p_2.U(setLocalMap, composer, secondScope);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), secondKeyHash)) {
                        O_2.r(secondKeyHash, composer, secondKeyHash, setCompositeKeyHash);
                    }
                    // The k call on the materialized modifier and V(2058660585) appear directly
                    // here, where the other layouts pass the same values to O_2.t.
                    itemStyle.k(new A0_2(composer), composer, 0);
                    composer.V(2058660585);
                    // The second spec starts from ButtonSpec(1), and arrowSize, expanded and
                    // cornerRadius are overwritten after construction.
                    ButtonSpec spec = new ButtonSpec(1);
                    spec.arrowSize = TypographyTokens.accentColor;
                    spec.expanded = false;
                    spec.cornerRadius = TypographyTokens.secondaryColor;

                    String secondaryLabel = context.getString(2131886185);
                    // Cache step for onSecondary with tag 7; there is no cast here, so any
                    // Function0 is accepted.
                    composer.V(1025424611);
                    Function0 onSecondary = this.onSecondary;
                    boolean unchanged = composer.g(onSecondary);
                    Object callback = composer.K();
                    if (unchanged || callback == empty) {
                        callback = new app.ui.screens.ActionLambda(onSecondary, 7);
                        composer.h0(callback);
                    }
                    Function0 secondaryAction = (Function0) callback;
                    composer.t(false);
                    ComposeUtils.drawOutlinedField(spec,
                            size, null, false,
                            null, null, true, null, null, secondaryLabel,
                            0L, 0L, 0L, secondaryAction, composer,
                            1572920, 0, 7612);
                    // Two closes, one for the second box and one for the centered column, keep the
                    // opens and closes of this branch's three layouts matched.
                    O_2.v(composer, false, true, false, false);
                    O_2.v(composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            case 2:
                if ((n & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Variant 2 only wraps: the captured values go into a new variant-1
                    // ContentLambda, passed through f_2.b with its key as content for
                    // ElevatedCard.Content. The cast runs on every emitting call, so onPrimary
                    // must be an app.settings.ActionLambda.
                    Function0 onSecondary = this.onSecondary;
                    ActionLambda onPrimary = (ActionLambda) this.onPrimary;
                    ElevatedCard.Content(
                            f_2.b(
                                    composer, -2041849724,
                                    new ContentLambda(
                                            this.context,
                                            this.carrier,
                                            onPrimary,
                                            onSecondary,
                                            1)),
                            composer, 6);
                }
                return Unit.INSTANCE;
            case 3:
                if ((n & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l_2 modifier = l_2.b;
                    b0.o columnModifier = c_2.l(androidx.compose.foundation.layout.a_2.i(modifier, 16, 24), 240, 300);
                    composer.V(-483455358);
                    H_2 columnPolicy = t_2.a(i_2.c, b0.b_2.z, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P_3;
                    j0_2 localScope = composer.p();
                    j_2.p.getClass();
                    n_2 constructor = w0.i_2.b;
                    X.a_2 materializeMod = V_2.i(columnModifier);
                    boolean hasApplier = composer.a instanceof d_2;
                    if (!hasApplier) {
                        p_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.k0();
                    }
                    h setMeasurePolicy = w0.i_2.e;
                    p_2.U(setMeasurePolicy, composer, columnPolicy);
                    h setLocalMap = w0.i_2.d;
                    p_2.U(setLocalMap, composer, localScope);
                    h setCompositeKeyHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        O_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    O_2.t(0, materializeMod, new A0_2(composer), composer, 2058660585);

                    // Declared without a value and assigned inside the first settingsItem call, so
                    // the same onSecondary is at hand for the cache check and for the button
                    // below.
                    Function0 onSecondary;
                    // The first settings item takes its two strings from
                    // ComposeUtils.currentResources and gets an app.settings.ActionLambda built
                    // from context, carrier and onSecondary with tag 2. That ActionLambda is
                    // created anew on each emitting call and is not cached.
                    PermissionUtilsKt.settingsItem(2131231087,
                            ComposeUtils.currentResources(composer).getString(2131886213),
                            ComposeUtils.currentResources(composer).getString(2131886445),
                            new ActionLambda(this.context, this.carrier, onSecondary = this.onSecondary, 2),
                            composer, 0);
                    PreviewScreens preview = PreviewScreens.INSTANCE;
                    preview.previewSpacing(6, composer);
                    String label = ComposeUtils.currentResources(composer).getString(2131886212);
                    composer.V(531834314);
                    Function0 onPrimary = this.onPrimary;
                    // The non-short-circuit | makes g run for both callbacks every time; the
                    // EffectAction that joins them with 22 is rebuilt when either check is true or
                    // K yields the sentinel.
                    boolean changed = composer.g(onPrimary) | composer.g(onSecondary);
                    Object remembered = composer.K();
                    if (changed || remembered == k_2.a) {
                        remembered = new EffectAction(onPrimary, 22, onSecondary);
                        composer.h0(remembered);
                    }
                    Function0 combinedAction = (Function0) remembered;
                    composer.t(false);
                    // The second item has a null subtitle and uses the cached combined action.
                    PermissionUtilsKt.settingsItem(2131231124, label, null, combinedAction, composer, 384);
                    preview.previewSize24(6, composer);
                    // This box uses horizontal padding 28, where variant 1 uses 16.
                    b0.o m = androidx.compose.foundation.layout.a_2.j(modifier, 28, 0.0F, 2);

                    // Button wrapped in a padded box
                    composer.V(733328855);
                    H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
                    composer.V(-1323940314);
                    int boxKeyHash = composer.P_3;
                    j0_2 boxScope = composer.p();
                    X.a_2 boxMaterialized = V_2.i(m);
                    if (!hasApplier) {
                        p_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.k0();
                    }
                    p_2.U(setMeasurePolicy, composer, boxPolicy);
                    p_2.U(setLocalMap, composer, boxScope);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        O_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    O_2.t(0, boxMaterialized, new A0_2(composer), composer, 2058660585);
                    String str = ComposeUtils.currentResources(composer).getString(2131886188);
                    // ButtonSpec(1) is updated through updateOffsets with a q_2 that wraps
                    // accentColor, and the button is given S0.e_2(56) in place of a ButtonSize.
                    ButtonSpec spec = new ButtonSpec(1);
                    long accentColor = TypographyTokens.accentColor;
                    ButtonSpec.updateOffsets(spec, null, new q_2(accentColor), 1);
                    // onSecondary is passed directly here, without a cached wrapper.
                    ComposeUtils.drawOutlinedField(spec, null, new S0.e_2(56), false, null, null, true, null, null, str, 0L, 0L, 0L, onSecondary, composer, 1573248, 0, 7610);
                    O_2.v(composer, false, true, false, false);
                    // Closes the box and then the column, matching the two O_2.t openings of this
                    // branch.
                    O_2.v(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                if ((n & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Builds a variant-3 ContentLambda and passes it through f_2.b with its key as
                    // content to V0_2.a, together with the shape G.e_2.b(16), q_2.c and 8; flag
                    // and defaultMask are passed as given.
                    G.d_2 shape = G.e_2.b(16);
                    long transparent = q_2.c;
                    Context context = this.context;
                    String carrier = this.carrier;
                    int flag = 12607872;
                    int defaultMask = 105;
                    V0_2.a(
                            null, shape, transparent, 0L, 8, 0.0F,
                            f_2.b(composer, -2098873413,
                                    new ContentLambda(this.onPrimary, this.onSecondary, context, carrier, 3)),
                            composer, flag, defaultMask);
                }
                return Unit.INSTANCE;
        }
    }
}
