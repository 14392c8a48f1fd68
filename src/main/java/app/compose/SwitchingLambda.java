package app.compose;

import M8.Function0;
import M8.Function2;

import P.Composer;
import P.RecomposeScopeImplKt;

import app.ui.helpers2.UiHelpersKt;

import p9.MainDispatcher;

import z8.Unit;

/**
 * One class serves three call sites. Kind is fixed by which constructor ran: (int, String, …)
 * gives 2, (String, int, …) gives 1, (String, Function0, …) gives 0.
 */
public final class SwitchingLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final String text;
    public final Function0 onClick;
    public final int changedFlags;

    public SwitchingLambda(int flags, String text, Function0 onClick, int changedFlags) {
        this.kind = 2;
        this.flags = flags;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Kind 0 forces the low bit on flags and passes changedFlags as given. Kinds 1 and 2 do
        // the reverse. Swapping them feeds the wrong flags to the callee.
        switch (kind) {
            case 0: {
                changed.intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String text = this.text;
                Function0 onClick = this.onClick;
                MainDispatcher.clickableRow(updatedFlags, this.changedFlags, onClick, composer, text);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MainDispatcher.clickableItem(this.flags, updatedFlags, this.onClick, composer, this.text);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                String text = this.text;
                Function0 onClick = this.onClick;
                UiHelpersKt.clickableLabel(this.flags, updatedFlags, onClick, composer, text);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * These overloads differ only in parameter order, so the order of arguments at the call site
     * decides the kind.
     */
    public SwitchingLambda(String text, int flags, Function0 onClick, int changedFlags) {
        this.kind = 1;
        this.text = text;
        this.flags = flags;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public SwitchingLambda(String text, Function0 onClick, int flags, int changedFlags) {
        this.kind = 0;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
