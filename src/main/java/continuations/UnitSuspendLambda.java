/*
 * A g_2 subclass whose s returns the result unchanged after ComposeWorkUtils.throwIfFailed; the
 * constructor only forwards the completion.
 */
package continuations;

import D8.d_2;

import F8.g_2;

import app.util2.ComposeWorkUtils;

public final class UnitSuspendLambda extends g_2 {
    @Override
    public final Object s(Object result) {
        ComposeWorkUtils.throwIfFailed(result);
        return result;
    }

    public UnitSuspendLambda(d_2 completion) {
        super(completion);
    }
}
