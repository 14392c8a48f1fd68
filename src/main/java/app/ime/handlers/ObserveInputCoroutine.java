package app.ime.handlers;

import com.io.imekeyboardservice.ime_service.IMEService;

import app.binding.KeyboardBinding;

/**
 * Follows the reading: tool bar, composing text and candidates. One of the four handlers
 * StartupCoroutine launches.
 */
public final class ObserveInputCoroutine extends ServiceJob {
    public ObserveInputCoroutine(D8.d_2 completion, KeyboardBinding binding, IMEService service) {
        super(OBSERVE_INPUT, service, binding, 0, completion);
    }
}
