/*
 * Stateless singleton composable lambda that draws ContractUtils.TextButtonRow(0, 1, null) unless
 * the changed flags and composer.B() allow the body to be skipped.
 */
package app.ui.screens3;

import kotlin.jvm.functions.Function2;


import app.util.ContractUtils;

import kotlin.Unit;

public final class EmptyPreview implements Function2 {
    public static final EmptyPreview INSTANCE = new EmptyPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final P.o composer = (P.o) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.skipToGroupEnd();
        } else {
            ContractUtils.TextButtonRow(0, 1, null, composer);
        }
        return Unit.INSTANCE;
    }
}
