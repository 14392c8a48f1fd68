/*
 * Stores the arguments of one of two composable calls so they can be replayed: kind 0 replays
 * UiHelpersKt.contactList with a contact list and picker options, and kind 1 replays
 * ContextUtilsKt.showItemRow with content and a SettingItem. Each constructor fixes kind. l picks
 * the call by kind and uses the stored flags instead of the ones passed to it.
 */
package app.ui.compose2;

import app.ui.util.UiHelpersKt;

import M8.e_2;

import N8.j_2;

import P.o;
import P.p_2;

import app.model3.SettingItem;

import app.ui.helpers.ContextUtilsKt;

import java.util.List;

import z.g_2;

public final class ComposeLambda implements e_2 {
    /**
     * 0 or 1, set by the constructor used; any value other than 0 takes the showItemRow branch.
     */
    public final int kind;
    /**
     * Holds contacts for kind 0 and content for kind 1; item holds the options or the SettingItem.
     */
    public final Object captured;
    public final Object item;
    public final boolean flag1;
    public final boolean flag2;
    public final z8.c_2 callback;
    public final int flags;
    /**
     * Passed unchanged as the last argument of either call.
     */
    public final int count;

    /**
     * The second argument is stored in flag1 and the third in flag2, so they reach contactList in
     * the order they were given, whatever the parameter names say.
     */
    public ComposeLambda(List contacts, boolean flag2, boolean flag1, g_2 options, M8.c_2 onToggleDocked, int flags, int count) {
        this.kind = 0;
        this.captured = contacts;
        this.flag1 = flag2;
        this.flag2 = flag1;
        this.item = options;
        this.callback = onToggleDocked;
        this.flags = flags;
        this.count = count;
    }

    public ComposeLambda(S0.e_2 content, SettingItem settingItem, boolean first, boolean second, M8.a_2 callback, int flags, int count) {
        this.kind = 1;
        this.captured = content;
        this.item = settingItem;
        this.flag1 = first;
        this.flag2 = second;
        this.callback = callback;
        this.flags = flags;
        this.count = count;
    }

    // Re-invokes the captured composable with updated change flags.
    @Override
    public final Object l(Object composer0, Object flags0) {
        switch (this.kind) {
            case 0: {
                o composer = (o) composer0;
                int flags = ((Number) flags0).intValue();
                List contacts = (List) this.captured;
                j_2.f(contacts, "$contacts");
                // The flags passed to l are discarded; the stored flags with bit 0 set go through
                // p_2.W instead. Example: stored 6 becomes 7 before W.
                flags = p_2.W(this.flags | 1);
                UiHelpersKt.contactList(contacts, this.flag1, this.flag2, (g_2) this.item, (M8.c_2) this.callback, composer, flags, this.count);
                return z8.o.a;
            }
            default: {
                o composer = (o) composer0;
                int flags = ((Number) flags0).intValue();
                SettingItem item = (SettingItem) this.item;
                j_2.f(item, "$item");
                flags = p_2.W(this.flags | 1);
                ContextUtilsKt.showItemRow((S0.e_2) this.captured, item, this.flag1, this.flag2, (M8.a_2) this.callback, composer, flags, this.count);
                return z8.o.a;
            }
        }
    }
}
