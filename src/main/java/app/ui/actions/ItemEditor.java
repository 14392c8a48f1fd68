/*
 * Renders the editor body for one SettingItem as a composable lambda: a layout node holding an
 * optional title field and an always-present summary field. The title field and the spacers on
 * each side of it appear only when the title is non-empty. The summary field shows an empty string
 * when the summary is null. Clicks reach the two stored Function0s through CallbackAction wrappers
 * kept in the composer's remembered slots, so the same wrapper instance is reused until its
 * callback changes.
 */
package app.ui.actions;

import C.O_2;

import app.model3.SettingItem;
import app.pointer.wait.ButtonSpec;
import app.ui.screen.ComposeUtils;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


import h0.ColorPalette;





import typography.TypeScale;

import ui.PreviewScreens;

import kotlin.Unit;

public final class ItemEditor implements Function2 {
    public final SettingItem $state;
    /**
     * Passed as the height of both field specs; it is copied to a local for the first field and
     * read directly for the second.
     */
    public final long $color;
    public final Function0 $onClick;
    public final Function0 $onChanged;

    public ItemEditor(SettingItem state, long color, Function0 onClick, Function0 onChanged) {
        this.$state = state;
        this.$color = color;
        this.$onClick = onClick;
        this.$onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object remembered;
        P.o composer = (P.o) obj;
        // Masking the changed flags with 11 (binary 1011) and getting 2, with composer.B() also
        // true, skips the whole body. Flags of 2 give 2 and may skip; flags of 3 give 3 and always
        // run the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.skipToGroupEnd();
        } else {
            long j = this.$color;
            composer.startReplaceableGroup(-483455358);
            b0.l_2 modifier2 = b0.l_2.b;
            u0.H_2 colLayoutPolicy = z.t_2.a(z.i_2.c, b0.b_2.A, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = composer.P_3;
            P.j0_2 localScope = composer.p();
            X.a_2 itemStyle = u0.V_2.i(modifier2);
            // The node is only emitted when the composer's applier is a P.d_2. Otherwise P.p_2.H()
            // runs and the method ends with a throw instead of returning.
            if (!(composer.a instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            // While inserting (composer.O), a new node is created from w0.i_2.b; on recomposition
            // the existing node is reused.
            if (composer.O) {
                composer.createNode(w0.i_2.b);
            } else {
                composer.useNode();
            }
            P.p_2.U(w0.i_2.e, composer, colLayoutPolicy);
            P.p_2.U(w0.i_2.d, composer, localScope);
            w0.h composeSlot = w0.i_2.f;
            // The slot w0.i_2.f is written only when inserting or when the stored value differs
            // from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                O_2.r(hashCode, composer, hashCode, composeSlot);
            }
            P.A0_2 composeEmitter = new P.A0_2(composer);
            O_2.t(0, itemStyle, composeEmitter, composer, 2058660585);
            PreviewScreens previewScreens = PreviewScreens.INSTANCE;
            previewScreens.previewSize8(6, composer);
            // Each conditional piece sits in its own replaceable group closed by
            // composer.t(false), so whether it is shown does not shift the slots of what follows.
            composer.startReplaceableGroup(-873547347);
            String str = this.$state.title;
            if (str.length() > 0) {
                previewScreens.previewSize16(6, composer);
            }
            composer.t(false);
            composer.startReplaceableGroup(-873544593);
            int length = this.$state.title.length();
            P.S_2 emptyValue = P.k_2.a;
            if (length > 0) {
                ButtonSpec spec = new ButtonSpec(1);
                int i3 = ColorPalette.primary;
                int i4 = ColorPalette.primary;
                long j2 = j;
                spec.height = j2;
                spec.anchorOffset = TypeScale.body;
                String str2 = this.$state.title;
                composer.startReplaceableGroup(-873533867);
                Function0 actionCallback = this.$onClick;
                boolean changed = composer.changed(actionCallback);
                Object nextSlot = composer.K();
                // A new wrapper is built only if onClick changed since the last composition or the
                // slot is still empty (P.k_2.a); otherwise the stored CallbackAction is reused.
                // Variant 0 invokes the callback without a null check.
                if (changed || nextSlot == emptyValue) {
                    nextSlot = new CallbackAction(actionCallback, 0);
                    composer.updateRememberedValue(nextSlot);
                }
                Function0 actionCallback2 = (Function0) nextSlot;
                composer.t(false);
                ComposeUtils.drawOutlinedField(spec, null, null, false, null, null, true, null, null, str2, 0L, 0L, 0L, actionCallback2, composer, 1572864, 0, 7614);
            }
            composer.t(false);
            composer.startReplaceableGroup(-873531219);
            if (this.$state.title.length() > 0) {
                previewScreens.previewSize12(6, composer);
            }
            composer.t(false);
            ButtonSpec spec2 = new ButtonSpec(1);
            spec2.anchorOffset = TypeScale.body;
            spec2.expanded = false;
            spec2.height = this.$color;
            String str3 = this.$state.summary;
            // A null summary is shown as an empty field rather than hidden, unlike an empty title.
            if (str3 == null) {
                str3 = "";
            }
            composer.startReplaceableGroup(-873517996);
            Function0 actionCallback3 = this.$onChanged;
            boolean changed2 = composer.changed(actionCallback3);
            Object nextSlot2 = composer.K();
            if (changed2 || nextSlot2 == emptyValue) {
                // Same remember rule as the title field, this time wrapping onChanged as variant
                // 1.
                remembered = new CallbackAction(actionCallback3, 1);
                composer.updateRememberedValue(remembered);
            } else {
                remembered = nextSlot2;
            }
            Function0 actionCallback4 = (Function0) remembered;
            composer.t(false);
            ComposeUtils.drawOutlinedField(spec2, null, null, false, null, null, true, null, null, str3, 0L, 0L, 0L, actionCallback4, composer, 1572872, 0, 7614);
            // Closes the groups and the node opened at the top. Every start call above must stay
            // balanced with these closing calls.
            O_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
