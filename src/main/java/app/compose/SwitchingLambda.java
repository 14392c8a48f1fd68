/*
 * Replays one of three clickable-text composables with a text, a click callback and two int bit
 * sets captured at construction. invoke casts its first argument to the composer and branches on
 * kind: 0 goes to MainDispatcher.clickableRow, 1 to MainDispatcher.clickableItem, and any other
 * value to UiHelpersKt.clickableLabel. Each branch returns Unit.
 */
package app.compose;

import M8.a_2;
import M8.e_2;

import P.o;
import P.p_2;

import app.ui.helpers2.UiHelpersKt;

import app.ui.common.MainDispatcher;

import kotlin.Unit;

/**
 * One class serves three call sites. Kind is fixed by which constructor ran: (int, String, …)
 * gives 2, (String, int, …) gives 1, (String, a_2, …) gives 0.
 */
public final class SwitchingLambda implements e_2 {
    /**
     * All fields are final, so a given instance takes the same branch on every invoke.
     */
    public final int kind;
    public final int flags;
    public final String text;
    public final a_2 onClick;
    public final int changedFlags;

    public SwitchingLambda(int flags, String text, a_2 onClick, int changedFlags) {
        this.kind = 2;
        this.flags = flags;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        o composer = (o) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                changed.intValue();
                // Kind 0 sets bit 0 on flags before p_2.W and passes changedFlags unchanged, in
                // the order flags, changedFlags, onClick, composer, text.
                int updatedFlags = p_2.W(this.flags | 1);
                String text = this.text;
                a_2 onClick = this.onClick;
                MainDispatcher.clickableRow(updatedFlags, this.changedFlags, onClick, composer, text);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 2 swap the roles: changedFlags gets bit 0 and goes through p_2.W,
                // while flags is passed as it is, in first position.
                int updatedFlags = p_2.W(this.changedFlags | 1);
                MainDispatcher.clickableItem(this.flags, updatedFlags, this.onClick, composer, this.text);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = p_2.W(this.changedFlags | 1);
                String text = this.text;
                a_2 onClick = this.onClick;
                UiHelpersKt.clickableLabel(this.flags, updatedFlags, onClick, composer, text);
                return Unit.INSTANCE;
            }
        }
    }

    public SwitchingLambda(String text, int flags, a_2 onClick, int changedFlags) {
        this.kind = 1;
        this.text = text;
        this.flags = flags;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public SwitchingLambda(String text, a_2 onClick, int flags, int changedFlags) {
        this.kind = 0;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
