package app.compose;

import X8.F_2;
import X8.y0;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

/**
 * A view model's coroutine scope (viewModelScope) with a launch that takes a suspend block as the
 * Java code builds it: the block runs on the scope's own dispatcher (the main thread) and is
 * cancelled when the view model is cleared.
 */
public final class ViewModelScope {
    public final CoroutineScope scope;

    public ViewModelScope(CoroutineScope scope) {
        this.scope = scope;
    }

    public final y0 launch(Function2 block) {
        return F_2.v(this.scope, null, null, block, 3);
    }
}
