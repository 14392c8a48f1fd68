package app.contacts.picker;

import kotlincore.Unit;

import kotlinfunctions.Function3;

import kotlininternal.Intrinsics;

import layouts.LayoutComposables;

import lazylist.LazyItemScope;

import runtime.ComposerImpl;

import ui.ModifierCompanion;

// List item that only renders an empty spacer.
public final class PlaceholderItemContent implements Function3 {
    /**
     * Stateless, so one shared instance serves every use.
     */
    public static final PlaceholderItemContent INSTANCE;

    static {
        INSTANCE = new PlaceholderItemContent();
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ComposerImpl composer = (ComposerImpl)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter((LazyItemScope)o, "$this$item");
        // Skips only when the change bits under mask 0x51 equal 0x10 and the composer allows
        // skipping. For example, 0x11 masks to 0x11, so the item renders.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            LayoutComposables.Spacer(ModifierCompanion.INSTANCE, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
