// Stand-in for BackHandler's callback in androidx.activity.compose (R8 short name c.d_2): a real
// OnBackPressedCallback that calls the newest onBack held in a State.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class d_2 extends OnBackPressedCallback {
    private final State currentOnBack;

    public d_2(boolean enabled, State currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
