package app.ime.handlers;

import com.io.imekeyboardservice.ime_service.IMEService;

import app.binding.KeyboardBinding;

/**
 * Hides and shows the views that viewState lists. One of the four handlers StartupCoroutine
 * launches.
 */
public final class RefreshViewsCoroutine extends ServiceJob {
    public RefreshViewsCoroutine(D8.d_2 completion, KeyboardBinding binding, IMEService service) {
        super(REFRESH_VIEWS, service, binding, 0, completion);
    }
}
