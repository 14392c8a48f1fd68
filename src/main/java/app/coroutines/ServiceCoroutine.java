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

    /**
     * Brings the input view up to date with the service's current state: shows the keyboard area
     * and sends the cursor key state to it (RefreshContinuation resumes it; it never suspends).
     */
    public final Object collectAndSend(D8.d_2 completion) {
        return updateKeyboardVisibility(Boolean.TRUE, completion);
    }

    /** Shows list (a candidate list) in the service's candidate bar (SuspendContinuation resumes it; it never suspends). */
    public final Object submitList(Object list, kotlin.coroutines.Continuation completion) {
        if (service.candidateAdapter != null && list != null) {
            service.candidateAdapter.submitList((java.util.List) list);
        }
        return z8.o.a;
    }

    /**
     * Takes one value of the flows this collector follows (DelegatingContinuation resumes it): a list
     * goes to the candidate bar, anything else is the keyboard's visibility.
     */
    public final Object invokeSuspend(Object value, D8.d_2 completion) {
        if (value instanceof java.util.List) {
            return submitList(value, completion);
        }
        return updateKeyboardVisibility(value, completion);
    }
}
