// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (R8 short name b.E_2; b = getOnBackPressedDispatcher);
// a real OnBackPressedDispatcherOwner.
package b;

import androidx.activity.OnBackPressedDispatcher;

public interface E_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    D_2 b();

    @Override
    default OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return b().real;
    }
}
