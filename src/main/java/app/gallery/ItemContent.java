/*
 * Builds two nested layout nodes with the same sequence: create or reuse the node, set the measure
 * policy and the locals, update the key hash, then run the content. The inner node carries an
 * alignment and a click modifier whose action binds viewModel to the item. When the mask shows no
 * change and the composer allows skipping, nothing is re-emitted.
 */
package app.gallery;

import C.O_2;

import M8.f_2;

import N8.j_2;

import P.A0_2;
import P.d_2;
import P.j0_2;
import P.o;
import P.p_2;

import androidx.compose.foundation.layout.FillElement;

import contacts.AvatarState;

import app.effects.EffectAction;

import app.ui.helpers2.UiHelpersKt;

import app.ui.util2.ComposeUtils;

import b0.l_2;

import u0.H_2;
import u0.V_2;

import w0.h;
import w0.n_2;

import kotlin.Unit;

/**
 * Item content: a full-size box holding a clickable box that shows item.id as a size-72 Avatar.
 */
public final class ItemContent implements f_2 {
    public final ContactAvatarViewModel viewModel;
    public final AvatarState item;
    /**
     * Forwarded unchanged to ComposeUtils.Avatar.
     */
    public final boolean showBorder;

    public ItemContent(ContactAvatarViewModel viewModel, AvatarState item, boolean showBorder) {
        this.viewModel = viewModel;
        this.item = item;
        this.showBorder = showBorder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.p_2 itemScope = (B.p_2) obj;
        o composer = (o) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.f(itemScope, "$this$item");
        // Content is emitted unless the mask masked with 81 equals 16 and composer.B() allows
        // skipping, in which case composer.P() runs instead.
        if ((intValue & 81) != 16 || !composer.B()) {
            // Serves as the base of the inner box's modifier; the outer box uses fillElement
            // instead.
            l_2 modifier = l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.V(733328855);
            H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            j0_2 localMap = composer.p();
            w0.j_2.p.getClass();
            n_2 factory = w0.i_2.b;
            X.a_2 materialized = V_2.i(fillElement);
            // If composer.a is not a d_2, p_2.H() runs and a null is thrown, so no node is
            // created.
            if (!(composer.a instanceof d_2)) {
                p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            h measurePolicySlot = w0.i_2.e;
            p_2.U(measurePolicySlot, composer, boxPolicy);
            h localMapSlot = w0.i_2.d;
            p_2.U(localMapSlot, composer, localMap);
            h keyHashSlot = w0.i_2.f;
            // The key hash is stored only while inserting or when the current stored value
            // differs.
            if (composer.O || !j_2.a(composer.K(), keyHash)) {
                O_2.r(keyHash, composer, keyHash, keyHashSlot);
            }
            O_2.t(0, materialized, new A0_2(composer), composer, 2058660585);
            AvatarState item = this.item;
            // The click modifier starts from the alignment on modifier and carries an EffectAction
            // with code 21 that binds viewModel to this item.
            b0.o clickModifier = UiHelpersKt.clickableModifier(androidx.compose.foundation.layout.b_2.a.a(modifier, b0.b_2.t), 1L, 0L, false, null, new EffectAction(this.viewModel, 21, item), composer, 48, 30);
            composer.V(733328855);
            H_2 innerPolicy = z.n_2.c(b0.b_2.q, false, composer);
            composer.V(-1323940314);
            int innerKeyHash = composer.P_3;
            j0_2 innerLocalMap = composer.p();
            X.a_2 innerMaterialized = V_2.i(clickModifier);
            if (!(composer.a instanceof d_2)) {
                p_2.H();
                throw null;
            }
            composer.Y();
            // Reuses the outer factory and slot keys; only the policy, locals, modifier and key
            // hash are new.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            p_2.U(measurePolicySlot, composer, innerPolicy);
            p_2.U(localMapSlot, composer, innerLocalMap);
            if (composer.O || !j_2.a(composer.K(), innerKeyHash)) {
                O_2.r(innerKeyHash, composer, innerKeyHash, keyHashSlot);
            }
            O_2.t(0, innerMaterialized, new A0_2(composer), composer, 2058660585);
            ComposeUtils.Avatar(null, null, item.id, 72, this.showBorder, composer, 3072, 3);
            // Two closing calls: the first ends the inner clickable box, the second ends the outer
            // full-size box.
            O_2.v(composer, false, true, false, false);
            O_2.v(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
