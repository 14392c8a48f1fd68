// Stand-in for androidx.activity.OnBackPressedDispatcher (R8 short name b.D_2). The real dispatcher is a final
// class, so this holds one (real) and hands every call on to it.
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class D_2 {
    public final OnBackPressedDispatcher real;

    public D_2(Runnable fallbackOnBackPressed) {
        this.real = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }

    public D_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        real.addCallback(callback);
    }

    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }

    public final boolean hasEnabledCallbacks() {
        return real.hasEnabledCallbacks();
    }

    public final void onBackPressed() {
        real.onBackPressed();
    }
}
