package app.ime.handlers;

import com.io.imekeyboardservice.ime_service.IMEService;

import app.binding.KeyboardBinding;

/**
 * Expands the candidate area or brings it back to one row, as candidatesState says. One of the
 * four handlers StartupCoroutine launches.
 */
public final class ObserveCandidatesCoroutine extends ServiceJob {
    public ObserveCandidatesCoroutine(D8.d_2 completion, KeyboardBinding binding, IMEService service) {
        super(OBSERVE_CANDIDATES, service, binding, 0, completion);
    }
}
