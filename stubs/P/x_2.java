// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 short name P.x_2):
// holds rememberCoroutineScope's scope (q) and cancels it when the composition forgets it.
package P;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final c9.e_2 q;

    public x_2(c9.e_2 scope) {
        this.q = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel((CoroutineScope) q, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
