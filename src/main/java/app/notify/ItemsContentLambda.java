/*
 * Supplies a four-argument callback whose behavior depends on the kind fixed at construction. Kind
 * 0 looks up the entry at the given index in the target list and renders it with
 * AppUiHelpers.NotificationItem, with an EffectAction bound to the view model in extra. Any other
 * kind builds a text field from the TextInputModel in target, styled with the font size carried by
 * the receiver and given a TruncatingVisualTransformation built from the position argument. Both
 * branches merge change flags into a dirty mask before deciding whether to render, and both return
 * the same unit value.
 */
package app.notify;


import app.effects.EffectAction;


import H.BasicTextFieldKt;


import M.w1_2;
import M.x1_2;

import M8.g_2;

import N8.j_2;


import P.k_2;

import app.ui.form.TruncatingVisualTransformation;


import W7.TextChangeHandler;
import W7.TextInputModel;

import X.f_2;



import app.model3.NotificationEntry;

import h0.C_2;
import h0.q_2;

import java.util.List;

import app.imageloader.AppUiUtils;

import app.ui2.AppUiHelpers;

import typography.AppColors;

import y.l_2;

import z8.o;

/**
 * One g_2 serving two composable bodies chosen by kind: 0 renders one notification row, any
 * other value renders the text field. target and extra must match the kind or the casts fail.
 */
public final class ItemsContentLambda implements g_2 {

    public final int kind;

    /**
     * Holds a List of NotificationEntry for kind 0 and a TextInputModel for any other kind; it is
     * cast again on every invoke.
     */
    public final Object target;

    /**
     * Cast to NotificationViewModel for kind 0 and to l_2 for KeyView otherwise.
     */
    public final Object extra;

    public ItemsContentLambda(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        o unit = o.a;
        switch (this.kind) {
            case 0:
                A.b_2 scope = (A.b_2) receiver;
                int index = ((Number) indexArg).intValue();
                P.o composer = (P.o) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(scope, "$this$items");
                // Mark whether the index argument changed since the last composition
                int dirtyItem = (changed & 112) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
                if ((dirtyItem & 721) != 144 || !composer.B()) {
                    // index must lie within the list or List.get throws; the row's action captures
                    // this same entry, so its handler acts on the row that was tapped.
                    NotificationEntry entry = (NotificationEntry) ((List) this.target).get(index);
                    AppUiHelpers.NotificationItem(entry, new EffectAction((NotificationViewModel) this.extra, 1, entry), composer, 8);
                } else {
                    composer.P();
                }
                return unit;
            default:
                long fontSize = ((S0.n_2) receiver).a;
                int position = ((Number) indexArg).intValue();
                P.o composer2 = (P.o) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // When the font size bits under mask 14 are zero, the result of f on fontSize sets
                // flag 4 or 2 in the dirty mask.
                int fontSizeFlags = changed2 & 14;

                int dirty = changed2;
                if (fontSizeFlags == 0) {
                    dirty = (composer2.f(fontSize) ? 4 : 2) | changed2;
                }
                // Likewise, when the position bits under mask 112 are zero, the result of e on
                // position sets flag 32 or 16.
                if ((changed2 & 112) == 0) {
                    dirty |= composer2.e(position) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer2.B()) {
                    TextInputModel model = (TextInputModel) this.target;
                    L0.u_2 value = (L0.u_2) model.textFieldValue.getValue();
                    E0.x_2 textStyle = E0.x_2.a(((w1_2) composer2.m(x1_2.a)).j, AppColors.TEXT_COLOR, fontSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
                    // Shifting right by 3 moves the position flags down so the next test can read
                    // them, for example 32 becomes 4 and 16 becomes 2.
                    int shifted = dirty >> 3;
                    composer2.V(591014420);
                    composer2.V(-1420494461);
                    // Recreate the transformation when the position changed
                    boolean invalid = ((shifted & 14) ^ 6) > 4 && composer2.e(position) || (shifted & 6) == 4;
                    Object empty = k_2.a;
                    Object remembered = composer2.K();
                    // A new transformation is stored only when the position is flagged as changed
                    // or the slot still holds the empty marker; otherwise the stored instance is
                    // reused.
                    if (invalid || remembered == empty) {
                        remembered = new TruncatingVisualTransformation(position);
                        composer2.h0(remembered);
                    }
                    L0.E_2 visualTransformation = (L0.E_2) remembered;
                    composer2.t(false);
                    composer2.t(false);
                    b0.o modifier = AppUiUtils.borderWithColor(androidx.compose.foundation.layout.c_2.a, 0, q_2.f, C_2.a);
                    // The field gets the model's current value, a TextChangeHandler on the same
                    // model for edits, the built style and transformation, and a KeyView made from
                    // the model and extra.
                    BasicTextFieldKt.c(value, new TextChangeHandler(model, 0), modifier, false, false, textStyle, null, null, true, 0, 0, visualTransformation, null, null, null, f_2.b(composer2, 1817494619, new KeyView(model, 2, (l_2) this.extra)), composer2, 100663680, 196608, 30424);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
