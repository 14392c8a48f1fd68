/*
 * Lays out a row of contact items inside a width-aware box. k reads the available width from the
 * box and stores it in state.q. It derives each item's width from that value and emits one child
 * per entry of contacts through MainDispatcher.contactItem. The outer row is built from
 * pickerState. A single modifier variable is reused for every item: it gains a click effect only
 * when onClick is non-null and is reset after each item. When the change bits allow it and
 * composer.B() is true, the body is bypassed through composer.P().
 */
package app.ui.compose2;

import C.O_2;

import M8.f_2;

import N8.j_2;
import N8.r_2;

import P.A0_2;
import P.j0_2;
import P.o;
import P.p_2;

import contacts.ContactData;

import app.ui.click.ClickAnimation;
import app.ui.common.MainDispatcher;

import app.util2.ClickAction;

import b0.l_2;

import java.util.Iterator;
import java.util.List;

import u0.H_2;
import u0.V_2;

import v.E0_2;

import w0.h;
import w0.n_2;

import z.D_2;
import z.F_2;
import z.G_2;
import z.g_2;
import z.i_2;
import z.s_2;

public final class BoxWithConstraintsContent implements f_2 {
    /**
     * Receives the measured width in q; read back for every item when contacts holds fewer than
     * three entries.
     */
    public final r_2 state;
    public final boolean enabled;
    public final E0_2 style;
    public final g_2 pickerState;
    public final List contacts;
    /**
     * Divisor for the item width, read only when contacts holds fewer than three entries.
     */
    public final int maxItems;
    public final M8.c_2 onClick;
    /**
     * Passed unchanged to every contactItem call.
     */
    public final boolean showDivider;

    public BoxWithConstraintsContent(r_2 state, boolean enabled, E0_2 style, g_2 pickerState, List contacts, int maxItems, M8.c_2 onClick, boolean showDivider) {
        this.state = state;
        this.enabled = enabled;
        this.style = style;
        this.pickerState = pickerState;
        this.contacts = contacts;
        this.maxItems = maxItems;
        this.onClick = onClick;
        this.showDivider = showDivider;
    }

    /**
     * k takes the box, the composer and the change bits as Objects, and returns z8.o.a whether it
     * emits the content or bypasses it.
     */
    @Override
    public final Object k(Object applier, Object flags, Object mask) {
        s_2 box = (s_2) applier;
        o composer = (o) flags;
        int defaultValue = ((Number) mask).intValue();
        j_2.f(box, "$this$BoxWithConstraints");
        int dirty = defaultValue;
        // When the bits under mask 0xe carry nothing for box, they are computed here: 4 if
        // composer.g(box) is true, else 2, OR'd with the given bits. Example: given 0 and g true,
        // dirty becomes 4.
        if ((0xe & dirty) == 0) {
            dirty |= (composer.g(box) ? 4 : 2) | defaultValue;
        }
        // Content is emitted unless dirty masked with 0x5b equals exactly 18 and composer.B() is
        // true. Example: dirty 2 masks to 2, not 18, so the body runs.
        if ((dirty & 0x5b) != 18 || !composer.B()) {
            float maxWidth = box.a();
            // Stored so the per-item loop can recompute widths from the same value without reading
            // the box again.
            this.state.q = maxWidth;
            // Items take a third of the width; with fewer than three items the width is split by maxItems.
            float columns = 3;
            float spacing = 0.1f;
            // With maxWidth 300, scale is 300/3 - 3*0.1 = 99.7, and every item uses it when there
            // are three or more contacts.
            float scale = (maxWidth / columns) - (columns * spacing);
            b0.o modifier = l_2.b;
            boolean padded = this.enabled;
            // Only when enabled is the style applied and the fourth float set to 16; otherwise the
            // base modifier passes through with all four values at 0.
            b0.o main = androidx.compose.foundation.layout.a_2.l(padded ? k0.b_2.v(modifier, this.style) : modifier, 0.0f, 0.0f, 0.0f, padded ? 16 : 0, 7);
            composer.V(1098475987);
            F_2 rowPolicy = D_2.b(i_2.a, this.pickerState, 3, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            j0_2 locals = composer.p();
            w0.j_2.p.getClass();
            n_2 factory = w0.i_2.b;
            X.a_2 item = V_2.i(main);
            // Checked once here and reused for each item's node below. On a mismatch p_2.H() is
            // called, and if it returns, throw null raises a NullPointerException.
            boolean validApplier = composer.a instanceof P.d_2;
            if (!validApplier) {
                p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            p_2.U(w0.i_2.e, composer, rowPolicy);
            p_2.U(w0.i_2.d, composer, locals);
            h block = w0.i_2.f;
            // O_2.r runs again only when composer.O is set or the value from composer.K() differs
            // from keyHash.
            if (composer.O || !j_2.a(composer.K(), keyHash)) {
                O_2.r(keyHash, composer, keyHash, block);
            }
            O_2.t(0, item, new A0_2(composer), composer, 2058660585);
            G_2 rowScope = G_2.a;
            composer.V(-170145581);
            List contacts = this.contacts;
            Iterator it = contacts.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index can go negative only after an int overflow past Integer.MAX_VALUE items;
                // A8.o.f0() is then called and the loop ends by throwing.
                if (index < 0) {
                    A8.o.f0();
                    throw null;
                }
                ContactData contact = (ContactData) next;
                // For fewer than three contacts the width comes from state.q and maxItems.
                // Example: q 300 and maxItems 2 give 300/2 - 2*0.1 = 149.8.
                if (contacts.size() < 3) {
                    float q = this.state.q;
                    float count = this.maxItems;
                    scale = (q / count) - (count * spacing);
                }
                b0.o fillMaxWidth = androidx.compose.foundation.layout.c_2.k(modifier, scale);
                composer.V(-170135488);
                M8.c_2 function1 = this.onClick;
                b0.o baseModifier;
                // Without onClick the item gets no click effect. Both branches save the unmodified
                // modifier in baseModifier so it can be restored after the item.
                if (function1 != null) {
                    ClickAction clickAction = new ClickAction(function1, 9, contact);
                    baseModifier = modifier;
                    modifier = ClickAnimation.clickEffect(modifier, 0L, 0L, false, null, clickAction, composer, 6, 31);
                } else {
                    baseModifier = modifier;
                }
                composer.t(false);
                // Chains the scale-based width modifier with the modifier, which carries the click
                // effect when there is one.
                b0.o modifier3 = fillMaxWidth.g(modifier);
                composer.V(733328855);
                H_2 policy = z.n_2.c(b0.b_2.q, false, composer);
                composer.V(-1323940314);
                int itemKeyHash = composer.P_3;
                j0_2 itemLocals = composer.p();
                w0.j_2.p.getClass();
                n_2 factory2 = w0.i_2.b;
                X.a_2 item2 = V_2.i(modifier3);
                if (!validApplier) {
                    p_2.H();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(factory2);
                } else {
                    composer.k0();
                }
                p_2.U(w0.i_2.e, composer, policy);
                p_2.U(w0.i_2.d, composer, itemLocals);
                h block2 = w0.i_2.f;
                if (composer.O || !j_2.a(composer.K(), itemKeyHash)) {
                    O_2.r(itemKeyHash, composer, itemKeyHash, block2);
                }
                O_2.t(0, item2, new A0_2(composer), composer, 2058660585);
                // Each contact is drawn with the same showDivider and a fixed flag value of 8.
                MainDispatcher.contactItem(contact, this.showDivider, composer, 8);
                O_2.v(composer, false, true, false, false);
                index = nextIndex;
                // Restores the base modifier; without this, each item's click effect would also
                // wrap the next item's modifier, stacking effects along the row.
                modifier = baseModifier;
            }
            O_2.v(composer, false, false, true, false);
            composer.t(false);
        } else {
            // Reached only when the masked bits equal 18 and composer.B() is true; nothing is laid
            // out and state.q keeps its previous value.
            composer.P();
        }
        return z8.o.a;
    }
}
