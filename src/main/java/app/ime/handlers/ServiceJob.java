package app.ime.handlers;

import com.io.imekeyboardservice.ime_service.IMEService;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import app.binding.KeyboardBinding;

/**
 * The coroutine bodies the input method service launches, picked by kind; each runs one of the
 * suspend functions of this package in the scope it was launched in, with this lambda as its
 * continuation. DeleteRepeatAction, LeftRepeatAction and the four startup handlers
 * (HideViewCoroutine, ObserveCandidatesCoroutine, RefreshViewsCoroutine, ObserveInputCoroutine)
 * are the kinds their callers name.
 */
public class ServiceJob extends F8.i_2 implements M8.e_2 {
    /** Backspace repeated while delete is held (backspaceCoroutine). */
    public static final int DELETE_REPEAT = 0;
    /** Cursor moved left while left is held (composingDeleteCoroutine). */
    public static final int LEFT_REPEAT = 1;
    /** Cursor moved right while right is held (composingCharCoroutine). */
    public static final int RIGHT_REPEAT = 2;
    /** Space repeated while space is held (updateSuggestionsCoroutine). */
    public static final int SPACE_REPEAT = 3;
    /** Key code arg sent again and again while its key is held (keyRepeatCoroutine). */
    public static final int KEY_REPEAT = 4;
    /** Cursor keys brought up to date 100 ms later (delayedHideCoroutine). */
    public static final int DELAYED_HIDE = 5;
    /** Key popup closed 3 s later (delayedShowCoroutine). */
    public static final int DELAYED_SHOW = 6;
    /** Key popup line hidden, then view events handled (hideViewCoroutine). */
    public static final int HIDE_VIEW = 7;
    /** Candidate area expanded or not, following candidatesState (observeCandidatesCoroutine). */
    public static final int OBSERVE_CANDIDATES = 8;
    /** Views hidden and shown, following viewState (refreshViewsCoroutine). */
    public static final int REFRESH_VIEWS = 9;
    /** Composing text and candidates following the reading (observeInputCoroutine). */
    public static final int OBSERVE_INPUT = 10;
    /** Key shape following shapeState (KeyboardModeAction). */
    public static final int OBSERVE_SHAPE = 11;

    public final int kind;
    public final IMEService service;
    public final KeyboardBinding binding;
    public final int arg;
    public Object scope;
    public int label;

    public ServiceJob(int kind, IMEService service, KeyboardBinding binding, int arg, D8.d_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.service = service;
        this.binding = binding;
        this.arg = arg;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ServiceJob) o((D8.d_2) completion, scope)).s(z8.o.a);
    }

    @Override
    public final D8.d_2 o(D8.d_2 completion, Object scope) {
        ServiceJob job = new ServiceJob(kind, service, binding, arg, completion);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object s(Object result) {
        k5.c_2.n(result);
        if (label == 0) {
            label = 1;
            Object value = run((CoroutineScope) scope);
            if (value == E8.a_2.COROUTINE_SUSPENDED) {
                return value;
            }
        }
        return z8.o.a;
    }

    private Object run(CoroutineScope scope) {
        switch (kind) {
            case DELETE_REPEAT:
                return BackspaceCoroutineKt.backspaceCoroutine(scope, service, this);
            case LEFT_REPEAT:
                return ComposingDeleteCoroutineKt.composingDeleteCoroutine(scope, service, this);
            case RIGHT_REPEAT:
                return ComposingCharCoroutineKt.composingCharCoroutine(scope, service, this);
            case SPACE_REPEAT:
                return UpdateSuggestionsCoroutineKt.updateSuggestionsCoroutine(scope, service, this);
            case KEY_REPEAT:
                return KeyRepeatCoroutineKt.keyRepeatCoroutine(scope, arg, service, this);
            case DELAYED_HIDE:
                return DelayedHideCoroutineKt.delayedHideCoroutine(scope, service, this);
            case DELAYED_SHOW:
                return DelayedShowCoroutineKt.delayedShowCoroutine(scope, service, this);
            case HIDE_VIEW:
                return HideViewCoroutineKt.hideViewCoroutine(binding, service, this);
            case OBSERVE_CANDIDATES:
                return ObserveCandidatesCoroutineKt.observeCandidatesCoroutine(scope, service, binding, this);
            case REFRESH_VIEWS:
                return RefreshViewsCoroutineKt.refreshViewsCoroutine(scope, service, binding, this);
            case OBSERVE_INPUT:
                return ObserveInputCoroutineKt.observeInputCoroutine(scope, service, binding, this);
            default:
                return FlowKt.collectLatest(service.shapeState, new KeyboardModeAction(null, binding, service),
                        this);
        }
    }
}
