package app.ime.handlers;

import com.io.imekeyboardservice.ime_service.IMEService;

/**
 * Backspace is repeated while delete is held.
 */
public final class DeleteRepeatAction extends ServiceJob {
    public DeleteRepeatAction(IMEService service, D8.d_2 completion) {
        super(DELETE_REPEAT, service, null, 0, completion);
    }
}
