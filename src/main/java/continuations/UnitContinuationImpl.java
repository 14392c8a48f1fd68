/*
 * A c_2 subclass whose s passes the result through ComposeWorkUtils.throwIfFailed and returns it
 * unchanged; the constructor only forwards completion and context.
 */
package continuations;

import D8.d_2;
import D8.i_2;

import F8.c_2;

import app.util2.ComposeWorkUtils;

public final class UnitContinuationImpl extends c_2 {
    @Override
    public final Object s(Object result) {
        ComposeWorkUtils.throwIfFailed(result);
        return result;
    }

    public UnitContinuationImpl(d_2 completion, i_2 context) {
        super(completion, context);
    }
}
