package app.coroutines;

import android.view.View;

import com.io.imekeyboardservice.ime_service.IMEService;

import app.binding.KeyboardBinding;

/**
 * Shows or hides the keyboard area of the input view (the ten key's container) for the service,
 * and brings the cursor keys up to date when it shows. updateKeyboardVisibility has the shape of
 * a suspending call (DelegateSuspendContinuation would resume it) but never suspends.
 */
public final class ServiceCoroutine {
    public final IMEService service;

    public ServiceCoroutine(IMEService service) {
        this.service = service;
    }

    public final Object updateKeyboardVisibility(Object visible, D8.d_2 completion) {
        boolean show = !Boolean.FALSE.equals(visible);
        KeyboardBinding binding = service.binding;
        if (binding != null && binding.rootLayout != null) {
            binding.rootLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        if (show) {
            service.cursorStateUpdater();
        }
        return z8.o.a;
    }
}
