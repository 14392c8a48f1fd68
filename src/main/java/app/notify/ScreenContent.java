/*
 * Emits one fixed piece of Compose UI chosen by `variant`, built from a string resource read
 * through `context` and a style taken from the value consumed from `x1_2.a`. `invoke` casts its
 * first argument to the composer and switches on `variant`. Each branch applies the same skip
 * test, and each returns `Unit.INSTANCE`. Variants 1, 7, 9, 11 and 18 each pass a new instance
 * (variant 0, 6, 8, 10 or 17) through `X.f_2.b` into `ComposeUtils.drawTextField`, so one instance
 * draws inside another. Variants 2, 3, 14, 15 and 21 open a container node with the composer and
 * must close it before returning.
 */
package app.notify;

import C.O_2;



import M.G_2;
import M.s1_2;
import M.w1_2;
import M.x1_2;



import kotlin.jvm.internal.Intrinsics;

import P.d_2;
import P.o;
import P.A0_2;
import P.U0;
import P.j0_2;
import P.p_2;


import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.dashboard.ui.UiTaskHelpers;
import app.permissions.ui.ContextAction;
import app.ui.screen.ComposeUtils;
import app.ui.screens3.PreviewCache;

import b0.b_2;
import b0.e_2;
import b0.f_2;
import b0.g_2;
import b0.l_2;

import h0.q_2;


import typography.AppTypography;

import u0.H_2;
import u0.V_2;

import w0.i_2;

import z.Z_2;
import z.t_2;

import kotlin.Unit;

// Composable content lambdas; the variant selects which content is emitted.
public final class ScreenContent implements M8.e_2 {
    /**
     * Picks the branch in `invoke` on every call and is never changed after construction. Values 0
     * to 22 have their own case. Any other value, such as 23 or a negative number, falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Resolves each branch's string by resource id. It is also handed unchanged to the nested
     * instances built in variants 1, 7, 9, 11 and 18, and to the `ContextAction` in variant 20.
     */
    public final Context context;

    /**
     * Stores both arguments as given without checks. A null context only fails later, when a
     * branch calls `getString` on it.
     */
    public ScreenContent(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    /**
     * The first argument is cast to the composer and the second to a `Number`, both without
     * checks, so other argument types throw `ClassCastException`. `Unit.INSTANCE` is returned
     * whether the branch emitted content or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    o composer = (o) composerArg;
                    // This skip test is repeated in every branch. For changed = 2, 2 & 0xb is 2,
                    // so the group is skipped when the composer reports skipping. For changed = 3,
                    // the masked value is 3, so content is emitted even if skipping is possible.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.context.getString(2131886729);
                        // Throws if `getString` returned null, so `s1_2.b` never receives a null
                        // text.
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        // The style starts from field `f` of the consumed value and is copied by
                        // `E0.x_2.a` with `AppTypography.bodyValue`. It then passes through
                        // `withContrast(1.2F)` and finally `withOpacity(0.08F)`, and the outermost
                        // result is the style argument.
                        s1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                UiTaskHelpers.withOpacity(UiTaskHelpers.withContrast(E0.x_2.a(
                                ((w1_2) composer.consume(x1_2.a)).f,
                                AppTypography.bodyValue, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                                1.2F), 0.08F), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps variant 0. `X.f_2.b` gets the composer, the fixed key 1916432290
                        // and a new variant-0 instance, and its result is the third argument of
                        // `drawTextField`. The nested instance runs its own skip test when
                        // invoked.
                        ComposeUtils.drawTextField(0L, null,
                                X.f_2.b(composer, 1916432290, new ScreenContent(this.context, 0)), false, null, null,
                                null, composer, 384, 123);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 2 and 3 are identical apart from the string id, so an edit to
                        // one has to be copied to the other to keep them alike.
                        l_2 modifier = l_2.b;
                        FillElement fill = SizeKt.b;
                        // Group key 733328855 is also used by variants 3 and 15, which open the
                        // same kind of container. The next group key, -1323940314, is shared by
                        // every container branch in this class.
                        composer.startReplaceableGroup(733328855);
                        // Built before the node starts because it is written into the node right
                        // after creation, ahead of any content.
                        H_2 measurePolicy = z.n_2.c(b_2.q, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.P_3;
                        j0_2 localMap = composer.p();
                        w0.n_2 nodeFactory = i_2.b;
                        // Built from the fill modifier here but applied only at the `O_2.t` call,
                        // after the measure policy, local map and key hash are in place.
                        X.a_2 materializer = V_2.i(fill);
                        // When `composer.a` is not a `d_2`, `p_2.H()` runs and `throw null` raises
                        // a `NullPointerException`, so nothing below runs on that path.
                        if (!(composer.a instanceof d_2)) {
                            p_2.H();
                            throw null;
                        }
                        composer.startReusableNode();
                        // `composer.O` chooses between creating a node from `nodeFactory` and
                        // reusing the current one. The same flag also forces the keyHash write
                        // below.
                        if (composer.O) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, then local map, are written to the node before any child
                        // content is emitted.
                        p_2.U(i_2.e, composer, measurePolicy);
                        p_2.U(i_2.d, composer, localMap);
                        w0.h setKeyHash = i_2.f;
                        // Writes `keyHash` through `O_2.r` when `composer.O` is set or the
                        // remembered value differs from `keyHash`. A later pass that finds an
                        // equal remembered value skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            O_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Applies the materializer through a new `A0_2` around the composer.
                        // Everything drawn inside this container must come after this call and
                        // before the `O_2.v` call that ends the branch.
                        O_2.t(0, materializer, new A0_2(composer), composer,
                                2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        String text = this.context.getString(2131886469);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        // Differs from variant 0: it starts from field `i`, passes `J0.w_2.u` as
                        // the fourth argument of `E0.x_2.a`, and uses a different mask. Contrast
                        // 1.2F and then opacity 0.08F are applied to the copied style.
                        E0.x_2 style = UiTaskHelpers.withOpacity(UiTaskHelpers.withContrast(E0.x_2.a(
                                ((w1_2) composer.consume(x1_2.a)).i,
                                AppTypography.bodyValue, 0L, J0.w_2.u, null, 0L, null, 0, 0L, null, null,
                                16777210), 1.2F), 0.08F);
                        // The text is placed in the container with `boxScope.align(modifier,
                        // b_2.t)` rather than taking the fill modifier itself.
                        s1_2.b(text, boxScope.align(modifier, b_2.t), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, composer, 0, 0, 65532);
                        // Must stay the last call inside the container, so that everything the
                        // block opened is ended before the branch returns.
                        O_2.v(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same container, style and aligned text as variant 2; only the string
                        // resource id differs.
                        l_2 modifier = l_2.b;
                        FillElement fill = SizeKt.b;
                        composer.startReplaceableGroup(733328855);
                        H_2 measurePolicy = z.n_2.c(b_2.q, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.P_3;
                        j0_2 localMap = composer.p();
                        w0.n_2 nodeFactory = i_2.b;
                        X.a_2 materializer = V_2.i(fill);
                        if (!(composer.a instanceof d_2)) {
                            p_2.H();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        p_2.U(i_2.e, composer, measurePolicy);
                        p_2.U(i_2.d, composer, localMap);
                        w0.h setKeyHash = i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            O_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        O_2.t(0, materializer, new A0_2(composer), composer,
                                2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        String text = this.context.getString(2131886337);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        E0.x_2 style = UiTaskHelpers.withOpacity(UiTaskHelpers.withContrast(E0.x_2.a(
                                ((w1_2) composer.consume(x1_2.a)).i,
                                AppTypography.bodyValue, 0L, J0.w_2.u, null, 0L, null, 0, 0L, null, null,
                                16777210), 1.2F), 0.08F);
                        s1_2.b(text, boxScope.align(modifier, b_2.t), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, composer, 0, 0, 65532);
                        // Ends the container opened above, as in variant 2.
                        O_2.v(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.context.getString(2131886245);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        // Passes `AppTypography.titleValue` first and the text directly second,
                        // with no nested content. The wrapping variants instead pass 0L, null and
                        // an `X.f_2.b` result.
                        ComposeUtils.drawTextField(AppTypography.titleValue, text, null, false, null, null, null,
                                composer, 6, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.context.getString(2131886269);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        // The helper order is reversed from variant 0. `withContrast(1.2F)` and
                        // `withOpacity(0.08F)` act on theme field `i` first, and `E0.x_2.a` then
                        // copies that result with `AppTypography.subtitleValue`. Variant 15 uses
                        // the same recipe.
                        E0.x_2 style = E0.x_2.a(UiTaskHelpers.withOpacity(UiTaskHelpers.withContrast(
                                ((w1_2) composer.consume(x1_2.a)).i, 1.2F), 0.08F),
                                AppTypography.subtitleValue, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        J0.w_2 weight = J0.w_2.u;
                        l_2 modifier = l_2.b;
                        g_2 center = b_2.t;
                        // Aligned with `b_2.t` inside `BoxScopeInstance`, then given
                        // `PaddingKt.j(..., 0.0F, 13, 1)`. Weight `J0.w_2.u` and a new `Q0.i_2(3)`
                        // go in their own argument slots, and the flag arguments differ from those
                        // of variant 0.
                        s1_2.b(text, PaddingKt.j(BoxScopeInstance.INSTANCE.align(modifier, center), 0.0F, 13, 1),
                                0L, 0L, null, weight, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null,
                                style, composer, 196608, 0, 64988);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.context.getString(2131886214);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        // Built like variant 0 except that `withContrast` is left out, so only
                        // `withOpacity(0.08F)` wraps the copied style. Variant 8 is built the same
                        // way.
                        s1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                UiTaskHelpers.withOpacity(E0.x_2.a(
                                ((w1_2) composer.consume(x1_2.a)).f,
                                AppTypography.bodyValue, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                                0.08F), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps variant 6 under key -77798132; otherwise the call matches variant
                        // 1.
                        ComposeUtils.drawTextField(0L, null,
                                X.f_2.b(composer, -77798132, new ScreenContent(this.context, 6)), false, null, null,
                                null, composer, 384, 123);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.context.getString(2131886630);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        // Same styling as variant 6; only the string resource differs.
                        s1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                UiTaskHelpers.withOpacity(E0.x_2.a(
                                ((w1_2) composer.consume(x1_2.a)).f,
                                AppTypography.bodyValue, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                                0.08F), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps variant 8 under key -500789230, with the same arguments as
                        // variants 1 and 7.
                        ComposeUtils.drawTextField(0L, null,
                                X.f_2.b(composer, -500789230, new ScreenContent(this.context, 8)), false, null, null,
                                null, composer, 384, 123);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.context.getString(2131886370);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        // Uses `withContrast` at 1.0F and no opacity helper.
                        // `AppTypography.bodyValue` goes in the third argument of `s1_2.b` instead
                        // of the style, and `ComposeUtils.sp(1.44)` in the eighth. Variant 17 is
                        // identical apart from the string.
                        E0.x_2 style = UiTaskHelpers.withContrast(
                                ((w1_2) composer.consume(x1_2.a)).f, 1.0F);
                        s1_2.b(text, null, AppTypography.bodyValue, 0L, null, null, null, ComposeUtils.sp(1.44),
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 12583296, 0, 65402);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike variants 1, 7, 9 and 18, this passes `q_2.c` as the first
                        // argument and uses flags 390 and 122. It wraps variant 10 under key
                        // -1180530478.
                        ComposeUtils.drawTextField(q_2.c, null,
                                X.f_2.b(composer, -1180530478, new ScreenContent(this.context, 10)), false, null,
                                null, null, composer, 390, 122);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.context.getString(2131886313);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        // Copies theme field `h` with `AppTypography.paragraphValue` and puts
                        // `ComposeUtils.sp(1.6)` in the sixth slot. No contrast or opacity helper
                        // is applied.
                        s1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                E0.x_2.a(((w1_2) composer.consume(x1_2.a)).h,
                                AppTypography.paragraphValue, 0L, null, null, ComposeUtils.sp(1.6), null, 0, 0L,
                                null, null, 16777086), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.context.getString(2131886314);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        // Passes `PreviewCache.previewContent` in the sixth slot. That static
                        // field is read each time this branch emits, so it carries whatever value
                        // it holds at that moment.
                        ComposeUtils.drawTextField(0L, text, null, false, null, PreviewCache.previewContent, null,
                                composer, 199680, 85);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Follows the same container steps as variant 2. Its measure policy comes
                        // from `Z_2.a` with `z.i_2.a` and `b_2.x`, under group key 693286680, and
                        // the container is placed with `b_2.t` alignment.
                        f_2 verticalAlignment = b_2.x;
                        l_2 modifier = l_2.b;
                        g_2 center = b_2.t;
                        b0.o rowModifier = BoxScopeInstance.INSTANCE.align(modifier, center);
                        composer.startReplaceableGroup(693286680);
                        H_2 measurePolicy = Z_2.a(z.i_2.a, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.P_3;
                        j0_2 localMap = composer.p();
                        w0.n_2 nodeFactory = i_2.b;
                        X.a_2 materializer = V_2.i(rowModifier);
                        if (!(composer.a instanceof d_2)) {
                            p_2.H();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        p_2.U(i_2.e, composer, measurePolicy);
                        p_2.U(i_2.d, composer, localMap);
                        w0.h setKeyHash = i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            O_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        O_2.t(0, materializer, new A0_2(composer), composer,
                                2058660585);
                        // Loaded by `f.d_2.R` from a drawable id with the composer. It is drawn by
                        // `G_2.a` at size 20 via `SizeKt.h`, before the text, inside the same
                        // container.
                        k0.c_2 painter = f.d_2.R(2131231081, composer);
                        // The same value is passed to `G_2.a` and again as the second argument of
                        // `E0.x_2.a` for the text style, so both use one value.
                        long tint = q_2.c;
                        G_2.a(painter, null, SizeKt.h(modifier, 20), tint, composer, 3512, 0);
                        String text = this.context.getString(2131886199);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        E0.x_2 baseStyle = ((w1_2) composer.consume(x1_2.a)).i;
                        J0.w_2 weight = J0.w_2.u;
                        // Copies theme field `i` with the tint, `ComposeUtils.spInt(18)` and
                        // `J0.w_2.u`. No contrast or opacity helper is used here.
                        s1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                E0.x_2.a(baseStyle, tint, ComposeUtils.spInt(18), weight, null, 0L, null, 0, 0L,
                                null, null, 16777208), composer, 0, 0, 65534);
                        // Closes the container after both icon and text have been emitted.
                        O_2.v(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l_2 modifier = l_2.b;
                        g_2 center = b_2.t;
                        // Unlike variants 2 and 3, the container itself is aligned with `b_2.t`
                        // instead of using `SizeKt.b`, and the text inside gets no modifier.
                        b0.o boxModifier = BoxScopeInstance.INSTANCE.align(modifier, center);
                        composer.startReplaceableGroup(733328855);
                        H_2 measurePolicy = z.n_2.c(b_2.q, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.P_3;
                        j0_2 localMap = composer.p();
                        w0.n_2 nodeFactory = i_2.b;
                        X.a_2 materializer = V_2.i(boxModifier);
                        if (!(composer.a instanceof d_2)) {
                            p_2.H();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        p_2.U(i_2.e, composer, measurePolicy);
                        p_2.U(i_2.d, composer, localMap);
                        w0.h setKeyHash = i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            O_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        O_2.t(0, materializer, new A0_2(composer), composer,
                                2058660585);
                        String text = this.context.getString(2131886695);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        E0.x_2 style = E0.x_2.a(UiTaskHelpers.withOpacity(UiTaskHelpers.withContrast(
                                ((w1_2) composer.consume(x1_2.a)).i, 1.2F), 0.08F),
                                AppTypography.bodyValue, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        // Weight `J0.w_2.u` and `Q0.i_2(3)` are passed as in variant 5, but with
                        // no padding or alignment modifier on the text.
                        s1_2.b(text, null, 0L, 0L, null, J0.w_2.u, null, 0L, null, new Q0.i_2(3), 0L, 0,
                                false, 0, 0, null, style, composer, 196608, 0, 64990);
                        // Closes the container opened above, after its single text.
                        O_2.v(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.context.getString(2131886301);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        // Contrast 1.0F and then opacity 0.08F on field `f`.
                        // `AppTypography.bodyValue` goes in the third argument of `s1_2.b`, with
                        // flag 384.
                        E0.x_2 style = UiTaskHelpers.withOpacity(UiTaskHelpers.withContrast(
                                ((w1_2) composer.consume(x1_2.a)).f, 1.0F), 0.08F);
                        s1_2.b(text, null, AppTypography.bodyValue, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 384, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.context.getString(2131886150);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        // Identical to variant 10 apart from the string, so the two have to be
                        // edited together to stay alike.
                        E0.x_2 style = UiTaskHelpers.withContrast(
                                ((w1_2) composer.consume(x1_2.a)).f, 1.0F);
                        s1_2.b(text, null, AppTypography.bodyValue, 0L, null, null, null, ComposeUtils.sp(1.44),
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 12583296, 0, 65402);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps variant 17 under key 1669799774, with the same arguments as
                        // variant 1.
                        ComposeUtils.drawTextField(0L, null,
                                X.f_2.b(composer, 1669799774, new ScreenContent(this.context, 17)), false, null,
                                null, null, composer, 384, 123);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.context.getString(2131886801);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        // Plain text call with flags 0 and 125. Variant 22 has the same shape with
                        // 3072 and 117.
                        ComposeUtils.drawTextField(0L, text, null, false, null, null, null, composer, 0, 125);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value 16 is passed both to `PaddingKt.j` on the `SizeKt.c` modifier
                        // and to `PaddingKt.b` for the third argument, so changing it shifts both.
                        FillElement fill = SizeKt.c;
                        float padding = 16;
                        // No string is read in this branch; the content comes from `new
                        // ContextAction(this.context, 1)`, which receives this instance's context.
                        O3.a_2.m(PaddingKt.j(fill, padding, 0.0F, 2), null, PaddingKt.b(0.0F, padding, 13), false,
                                null, null, null, false, new ContextAction(this.context, 1), composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e_2 horizontalAlignment = b_2.A;
                        l_2 modifier = l_2.b;
                        // Padding 24 from `PaddingKt.h`, chained with `SizeKt.a` through `g`. This
                        // modifier is materialised for the container opened under key -483455358
                        // with the policy from `t_2.a`.
                        b0.o columnModifier = PaddingKt.h(modifier, 24).g(SizeKt.a);
                        composer.startReplaceableGroup(-483455358);
                        H_2 measurePolicy = t_2.a(z.i_2.c, horizontalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.P_3;
                        j0_2 localMap = composer.p();
                        w0.n_2 nodeFactory = i_2.b;
                        X.a_2 materializer = V_2.i(columnModifier);
                        if (!(composer.a instanceof d_2)) {
                            p_2.H();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        p_2.U(i_2.e, composer, measurePolicy);
                        p_2.U(i_2.d, composer, localMap);
                        w0.h setKeyHash = i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            O_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        O_2.t(0, materializer, new A0_2(composer), composer,
                                2058660585);
                        // Icon drawn first, from a drawable id loaded by `f.d_2.R`, with "Icon
                        // success" as its second argument.
                        j8.a_2.d(f.d_2.R(2131231097, composer), "Icon success", null, null, null, 0.0F, null,
                                composer, 56, 124);
                        // One value sizes both spacers made through `z.n_2.a`, so the gap above
                        // the title equals the gap above the body.
                        float spacing = 16;
                        z.n_2.a(SizeKt.c(modifier, spacing), composer, 6);
                        Context context = this.context;
                        String title = context.getString(2131886237);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        // Read once and consumed twice: the title takes field `h` and the body
                        // field `j`, each through `withContrast(1.5F)`.
                        U0 typographyLocal = x1_2.a;
                        E0.x_2 titleStyle = UiTaskHelpers.withContrast(
                                ((w1_2) composer.consume(typographyLocal)).h, 1.5F);
                        J0.w_2 weight = J0.w_2.u;
                        // Title passes `AppTypography.bodyValue` in the third argument and
                        // `J0.w_2.u` as the weight.
                        s1_2.b(title, null, AppTypography.bodyValue, 0L, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
                        z.n_2.a(SizeKt.c(modifier, spacing), composer, 6);
                        String body = context.getString(2131886235);
                        Intrinsics.checkNotNullExpressionValue(body, "getString(...)");
                        E0.x_2 bodyStyle = UiTaskHelpers.withContrast(
                                ((w1_2) composer.consume(typographyLocal)).j, 1.5F);
                        // Body passes `AppTypography.captionValue` and `Q0.i_2(3)`, and carries no
                        // weight argument.
                        s1_2.b(body, null, AppTypography.captionValue, 0L, null, null, null, 0L, null,
                                new Q0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65018);
                        // Closes the container after icon, two spacers, title and body.
                        O_2.v(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.context.getString(2131886807);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        // Same shape as variant 19 but with flags 3072 and 117.
                        ComposeUtils.drawTextField(0L, text, null, false, null, null, null, composer, 3072, 117);
                    }
                    return Unit.INSTANCE;
                }
            // Handles variant 23 and every value with no case of its own, including negatives.
            default:
                {
                    o composer = (o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long barColor = AppTypography.barValue;
                        String text = this.context.getString(2131886487);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                        // Passes `AppTypography.barValue` as the first argument, with flags 3078
                        // and 116.
                        ComposeUtils.drawTextField(barColor, text, null, false, null, null, null, composer, 3078,
                                116);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
