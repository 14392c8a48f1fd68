/*
 * Supplies several composable bodies from one Function2, picked by the variant given at
 * construction. All of them draw on the same Context for strings and the same y_2 object for
 * actions. Variants 0 and 4 lay out blocks of text, spacers, an optional image and an action
 * button. Variants 1, 2, 3, 6, 8, 10 and the default draw a text field titled from a string
 * resource, and variants 5, 7 and 9 show an unsaved-changes dialog title. Actions are built on
 * demand as RouteNavigationAction or ContentFunction around the y_2 object with a fixed code.
 * Variants 6 and 8 nest new BannerContent instances with variants 5 and 7 as their field content,
 * so those codes must stay in step.
 */
package app.ui.screens3;

import C.O_2;

import app.R;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.contacts.picker.ContentFunction;
import app.imageloader.AppUiUtils;
import app.imageloader.ComposeSupport;
import app.ui.compose3.ComposeHelpers;
import app.ui.helpers2.UiHelpersKt;
import app.ui.screen.ComposeUtils;
import app.util.ContractUtils;
import app.dashboard.ui.UiTaskHelpers;
import app.slider.ui.AppText;
import app.slider.ui.ThemeColors;
import app.slider.ui.LocalTheme;
import app.permissions.ui.RouteNavigationAction;



import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


import app.ui.common.MainDispatcher;

import U1.y_2;

import util.StringUtil;





import ui.PreviewScreens;

import typography.TypeScale;



import kotlin.Unit;

public final class BannerContent implements Function2 {
    /**
     * Selects the branch of invoke; 0–10 have their own bodies and any other value takes the
     * default branch.
     */
    public final int variant;
    public final Context $context;
    /**
     * Shared by every branch. It is only passed into action and content objects here, never called
     * directly.
     */
    public final y_2 $viewModel;

    public BannerContent(Context context, y_2 callback, int i) {
        this.variant = i;
        this.$context = context;
        this.$viewModel = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o composer;
        X.a_2 itemStyle2;
        int i2 = this.variant;
        final Context context = this.$context;
        final y_2 callback = this.$viewModel;
        // Each case casts obj to the composer and reads obj2 as the changed flags. Each then
        // applies the same skip test: the flags masked with 11 equal 2 and composer.B() is true,
        // in which case no body is emitted.
        switch (i2) {
            case 0:
                P.o composer2 = (P.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-483455358);
                    b0.l_2 baseModifier = b0.l_2.b;
                    u0.H_2 colLayoutPolicy = z.t_2.a(z.i_2.c, b0.b_2.A, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int cachedCompositeKey = composer2.P_3;
                    P.j0_2 currentCompScope = composer2.p();
                    X.a_2 style = u0.V_2.i(baseModifier);
                    // Checked once and reused for the nested layout below, since both nodes go
                    // through the same composer.
                    boolean validApplier = composer2.a instanceof P.d_2;
                    if (validApplier) {
                        composer2.Y();
                        if (composer2.O) {
                            composer2.createNode(w0.i_2.b);
                        } else {
                            composer2.useNode();
                        }
                        P.p_2.U(w0.i_2.e, composer2, colLayoutPolicy);
                        P.p_2.U(w0.i_2.d, composer2, currentCompScope);
                        composer = composer2;
                        w0.h compositeKeyHash = w0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(cachedCompositeKey))) {
                            O_2.r(cachedCompositeKey, composer2, cachedCompositeKey, compositeKeyHash);
                        }
                        P.A0_2 toEmit = new P.A0_2(composer2);
                        O_2.t(0, style, toEmit, composer2, 2058660585);
                        // The weight here is the constant 1.0, so this guard always passes; it
                        // only rejects weights of zero or less.
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // minFloat(1.0f, Float.MAX_VALUE) yields 1.0, and true asks the inner
                        // block to fill its weighted share of the outer layout.
                        LayoutWeightElement weightElement = new LayoutWeightElement(ContractUtils.minFloat(1.0f, Float.MAX_VALUE), true);
                        // Inner layout node, built with the same steps as the outer one but with
                        // the weight element as its modifier.
                        composer.startReplaceableGroup(-483455358);
                        u0.H_2 col2LayoutPolicy = z.t_2.a(z.i_2.c, b0.b_2.A, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hashNew = composer.P_3;
                        P.j0_2 localScope3 = composer.p();
                        X.a_2 itemStyle3 = u0.V_2.i(weightElement);
                        if (validApplier) {
                            composer.Y();
                            if (composer.O) {
                                composer.createNode(w0.i_2.b);
                            } else {
                                composer.useNode();
                            }
                            P.p_2.U(w0.i_2.e, composer, col2LayoutPolicy);
                            P.p_2.U(w0.i_2.d, composer, localScope3);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashNew))) {
                                O_2.r(hashNew, composer, hashNew, compositeKeyHash);
                            }
                            P.A0_2 toEmit2 = new P.A0_2(composer);
                            O_2.t(0, itemStyle3, toEmit2, composer, 2058660585);
                            // Inside the weighted block, the content is emitted in this order:
                            // spacing, title, spacing, banner image, spacing, description.
                            PreviewScreens.INSTANCE.previewSize24(6, composer);
                            String title2 = context.getString(R.string.label_settings);
                            Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
                            // The title style starts from the theme's name color and
                            // TypeScale.title, then goes through withOpacity(0.08f) and
                            // withContrast(1.5f), in that order.
                            E0.x_2 textMd = UiTaskHelpers.withContrast(UiTaskHelpers.withOpacity(E0.x_2.a(((ThemeColors) composer.consume(LocalTheme.key)).name, TypeScale.title, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), 0.08f), 1.5f);
                            AppText.text(title2, androidx.compose.foundation.layout.a_2.j(baseModifier, (float) 16, 0.0f, 2), 0L, 0L, null, J0.w_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, textMd, composer, 196656, 0, 65500);
                            PreviewScreens.INSTANCE.previewSize24(6, composer);
                            ComposeHelpers.IconWithLabel(ContractUtils.painterResource(R.drawable.banner_icon, composer), "Image banner", androidx.compose.foundation.layout.c_2.a, null, u0.i_2.a, 0.0f, null, composer, 25016, 104);
                            PreviewScreens.INSTANCE.previewSize24(6, composer);
                            String desc = context.getString(R.string.permission_message);
                            Intrinsics.checkNotNullExpressionValue(desc, "getString(...)");
                            // Same styling chain as the title, but built from the theme's
                            // secondaryName color and a fixed color value in place of a TypeScale
                            // entry.
                            E0.x_2 bodyStyle2 = UiTaskHelpers.withContrast(UiTaskHelpers.withOpacity(E0.x_2.a(((ThemeColors) composer.consume(LocalTheme.key)).secondaryName, h0.C_2.c(4278789195L), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), 0.08f), 1.5f);
                            AppText.text(desc, androidx.compose.foundation.layout.a_2.j(baseModifier, (float) 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 48, 0, 65532);
                            // Ends the inner content group and then the inner layout, so the
                            // button below is emitted into the outer layout after the weighted
                            // block.
                            composer.t(false);
                            StringUtil.endLayoutGroups(composer, true, false, false);
                            String button = context.getString(R.string.action_next);
                            Intrinsics.checkNotNullExpressionValue(button, "getString(...)");
                            // The action code 6 decides what pressing the button does with the y_2
                            // object.
                            UiHelpersKt.renderActionButton(button, new RouteNavigationAction(callback, 6), composer, 0);
                            // Closes the outer layout with the same false, true, false, false
                            // pattern used in ItemEditor.
                            O_2.v(composer, false, true, false, false);
                        } else {
                            P.p_2.H();
                            throw null;
                        }
                    } else {
                        // When the applier is not a P.d_2, P.p_2.H() runs, nothing is emitted and
                        // the method exits by throwing.
                        P.p_2.H();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                P.o composer3 = (P.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.skipToGroupEnd();
                } else {
                    String title3 = context.getString(R.string.label_input);
                    Intrinsics.checkNotNullExpressionValue(title3, "getString(...)");
                    // Variants 1, 2, 3 and the default differ only in the title resource, the key
                    // passed to X.f_2.b and the ContentFunction code (1, 2, 3 and 4). The default
                    // also passes true as the fourth argument where these pass false.
                    ComposeUtils.drawTextField(0L, title3, null, false, null, X.f_2.b(composer3, -273119732, new ContentFunction(callback, 1)), null, composer3, 199680, 85);
                }
                return Unit.INSTANCE;
            case 2:
                P.o composer4 = (P.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.skipToGroupEnd();
                } else {
                    String title4 = context.getString(R.string.icon_id);
                    Intrinsics.checkNotNullExpressionValue(title4, "getString(...)");
                    ComposeUtils.drawTextField(0L, title4, null, false, null, X.f_2.b(composer4, -1200706338, new ContentFunction(callback, 2)), null, composer4, 199680, 85);
                }
                return Unit.INSTANCE;
            case 3:
                P.o composer5 = (P.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.skipToGroupEnd();
                } else {
                    String title5 = context.getString(R.string.button_set_background);
                    Intrinsics.checkNotNullExpressionValue(title5, "getString(...)");
                    ComposeUtils.drawTextField(0L, title5, null, false, null, X.f_2.b(composer5, 1183155556, new ContentFunction(callback, 3)), null, composer5, 199680, 85);
                }
                return Unit.INSTANCE;
            case 4:
                P.o composer6 = (P.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceableGroup(-483455358);
                    b0.l_2 baseModifier2 = b0.l_2.b;
                    u0.H_2 colLayoutPolicy2 = z.t_2.a(z.i_2.c, b0.b_2.A, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int hashUpdate = composer6.P_3;
                    P.j0_2 localScope4 = composer6.p();
                    X.a_2 style2 = u0.V_2.i(baseModifier2);
                    if (composer6.a instanceof P.d_2) {
                        composer6.Y();
                        if (composer6.O) {
                            composer6.createNode(w0.i_2.b);
                        } else {
                            composer6.useNode();
                        }
                        P.p_2.U(w0.i_2.e, composer6, colLayoutPolicy2);
                        P.p_2.U(w0.i_2.d, composer6, localScope4);
                        w0.h setHashBlkId = w0.i_2.f;
                        if (composer6.O || !Intrinsics.areEqual(composer6.K(), Integer.valueOf(hashUpdate))) {
                            O_2.r(hashUpdate, composer6, hashUpdate, setHashBlkId);
                        }
                        P.A0_2 toEmit3 = new P.A0_2(composer6);
                        itemStyle2 = style2;
                        O_2.t(0, itemStyle2, toEmit3, composer6, 2058660585);
                        String tvText = context.getString(R.string.error_label);
                        Intrinsics.checkNotNullExpressionValue(tvText, "getString(...)");
                        ComposeSupport.Label(tvText, composer6, 0);
                        PreviewScreens.INSTANCE.previewSize16(6, composer6);
                        String title6 = context.getString(R.string.theme_colors);
                        Intrinsics.checkNotNullExpressionValue(title6, "getString(...)");
                        // Unlike variant 0, contrast is applied before opacity here, and the base
                        // style uses tertiaryName with TypeScale.caption.
                        E0.x_2 logoTextStyle = UiTaskHelpers.withOpacity(UiTaskHelpers.withContrast(E0.x_2.a(((ThemeColors) composer6.consume(LocalTheme.key)).tertiaryName, TypeScale.caption, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), 1.5f), 0.08f);
                        AppText.text(title6, androidx.compose.foundation.layout.a_2.j(baseModifier2, (float) 24, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, logoTextStyle, composer6, 48, 0, 65532);
                        PreviewScreens.INSTANCE.previewSize12(6, composer6);
                        String string5 = context.getString(R.string.hint_text);
                        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                        // Action code 14 wires this button to the y_2 object; its text comes from
                        // hint_text.
                        AppUiUtils.showActionButton(string5, new RouteNavigationAction(callback, 14), composer6, 0);
                        PreviewScreens.INSTANCE.previewSize16(6, composer6);
                        // These four calls end what was opened above, following the same false,
                        // true, false, false sequence passed to O_2.v in variant 0. Dropping or
                        // reordering one would leave the composer's groups unbalanced.
                        composer6.t(false);
                        composer6.t(true);
                        composer6.t(false);
                        composer6.t(false);
                    } else {
                        P.p_2.H();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                P.o composer7 = (P.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.skipToGroupEnd();
                } else {
                    String dialogText = context.getString(R.string.confirm_unsaved_changes);
                    // Variants 5, 7 and 9 share this shape and differ only in the
                    // RouteNavigationAction code: 15, 17 and 21.
                    MainDispatcher.showDialogTitle((int) 0, 0, new RouteNavigationAction(callback, 15), composer7, dialogText);
                }
                return Unit.INSTANCE;
            case 6:
                P.o composer8 = (P.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.B()) {
                    composer8.skipToGroupEnd();
                } else {
                    String title7 = context.getString(R.string.error_label);
                    Intrinsics.checkNotNullExpressionValue(title7, "getString(...)");
                    // Variant 6 nests variant 5, so this field's content is the unsaved-changes
                    // title with action code 15. Its two trailing flag arguments differ from those
                    // of the other text fields.
                    ComposeUtils.drawTextField(0L, title7, null, false, null, X.f_2.b(composer8, -1467914951, new BannerContent(context, callback, 5)), null, composer8, 196608, 93);
                }
                return Unit.INSTANCE;
            case 7:
                P.o composer9 = (P.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.B()) {
                    composer9.skipToGroupEnd();
                } else {
                    String tvText2 = context.getString(R.string.confirm_unsaved_changes);
                    MainDispatcher.showDialogTitle((int) 0, 0, new RouteNavigationAction(callback, 17), composer9, tvText2);
                }
                return Unit.INSTANCE;
            case 8:
                P.o composer10 = (P.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.B()) {
                    composer10.skipToGroupEnd();
                } else {
                    String title8 = context.getString(R.string.button_add);
                    Intrinsics.checkNotNullExpressionValue(title8, "getString(...)");
                    // Variant 8 nests variant 7 in the same way, giving action code 17.
                    ComposeUtils.drawTextField(0L, title8, null, false, null, X.f_2.b(composer10, -1460841049, new BannerContent(context, callback, 7)), null, composer10, 199680, 85);
                }
                return Unit.INSTANCE;
            case 9:
                P.o composer11 = (P.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.B()) {
                    composer11.skipToGroupEnd();
                } else {
                    String tvText3 = context.getString(R.string.confirm_unsaved_changes);
                    MainDispatcher.showDialogTitle((int) 0, 0, new RouteNavigationAction(callback, 21), composer11, tvText3);
                }
                return Unit.INSTANCE;
            case 10:
                P.o composer12 = (P.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.B()) {
                    composer12.skipToGroupEnd();
                } else {
                    String title9 = context.getString(R.string.restore_text);
                    Intrinsics.checkNotNullExpressionValue(title9, "getString(...)");
                    // No composable content is passed here. Instead, RouteNavigationAction code 23
                    // goes in the argument that the other text fields leave null.
                    ComposeUtils.drawTextField(0L, title9, null, false, null, null, new RouteNavigationAction(callback, 23), composer12, 0, 61);
                }
                return Unit.INSTANCE;
            // Reached by variant 11 and by any other value outside 0–10.
            default:
                P.o composer13 = (P.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.B()) {
                    composer13.skipToGroupEnd();
                } else {
                    String title10 = context.getString(R.string.success_text);
                    Intrinsics.checkNotNullExpressionValue(title10, "getString(...)");
                    ComposeUtils.drawTextField(0L, title10, null, true, null, X.f_2.b(composer13, 1853312740, new ContentFunction(callback, 4)), null, composer13, 199680, 85);
                }
                return Unit.INSTANCE;
        }
    }
}
