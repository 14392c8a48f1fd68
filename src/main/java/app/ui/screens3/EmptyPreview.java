package app.ui.screens3;

import functions.Function2;

import runtime.Composer;

import app.util.ContractUtils;

import core.Unit;

public final class EmptyPreview implements Function2 {
    public static final EmptyPreview INSTANCE = new EmptyPreview();

    /**
     * Stateless content: it skips when flags & 11 equals 2 and the composer can skip, and
     * otherwise draws TextButtonRow.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ContractUtils.TextButtonRow(0, 1, null, composer);
        }
        return Unit.INSTANCE;
    }
}
