package app.ime.handlers;

import com.io.imekeyboardservice.ime_service.IMEService;

import app.binding.KeyboardBinding;

/**
 * Hides the popup line of the input view, then handles each view event of the service. One of the
 * four handlers StartupCoroutine launches.
 */
public final class HideViewCoroutine extends ServiceJob {
    public HideViewCoroutine(D8.d_2 completion, KeyboardBinding binding, IMEService service) {
        super(HIDE_VIEW, service, binding, 0, completion);
    }
}
