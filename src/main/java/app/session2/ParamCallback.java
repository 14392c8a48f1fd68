/*
 * Recomposition callback that repeats a UiComposables.IconPreview call with the arguments captured
 * at construction, taking the composer from its first argument.
 */
package app.session2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.tutorial.UiComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ParamCallback implements Function2 {
    public final b0.o scope;
    public final int id;
    public final String tag;
    public final boolean enabled;
    public final int mode;
    public final int flags;
    public final int retries;

    public ParamCallback(b0.o modifier, int id, String tag, boolean enabled, int mode, int flags, int retries) {
        this.scope = modifier;
        this.id = id;
        this.tag = tag;
        this.enabled = enabled;
        this.mode = mode;
        this.flags = flags;
        this.retries = retries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer type, and the second is unboxed as an Integer,
        // so a null there throws.
        P.o composer = (P.o) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 before updateChangedFlags forces the low flag on, so for example retries 6
        // becomes 7 before the update.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.retries | 1);
        int mode = this.mode;
        int flags = this.flags;
        UiComposables.IconPreview(this.scope, this.id, this.tag, this.enabled, mode, flags, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
