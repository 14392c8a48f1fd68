package app.ime.handlers;

import com.io.imekeyboardservice.ime_service.IMEService;

/**
 * The cursor moves left through the composing text, then the editor, while left is held.
 */
public final class LeftRepeatAction extends ServiceJob {
    public LeftRepeatAction(IMEService service, D8.d_2 completion) {
        super(LEFT_REPEAT, service, null, 0, completion);
    }
}
