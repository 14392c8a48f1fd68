// Stand-in for androidx.compose.runtime.DisposableEffectImpl (R8 short name P.D_2): a RememberObserver that
// runs the effect when remembered and disposes its result (P.E_2) when forgotten.
package P;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class D_2 implements RememberObserver {
    final Function1 effect;
    DisposableEffectResult result;

    public D_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(F_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
