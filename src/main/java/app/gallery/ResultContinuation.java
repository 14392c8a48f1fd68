/*
 * Continuation for PlaceholderLoader.loadThumbnail: on resume it saves the result, sets the top
 * bit of label and re-enters loadThumbnail with itself and a null first argument.
 */
package app.gallery;

import kotlin.coroutines.Continuation;

import F8.c_2;

import contacts.AvatarState;

public final class ResultContinuation extends c_2 {
    public AvatarState pendingCall;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PlaceholderLoader.INSTANCE.loadThumbnail(null, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
