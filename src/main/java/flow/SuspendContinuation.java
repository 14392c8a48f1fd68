package flow;

import kotlin.coroutines.Continuation;

import app.coroutines.ServiceCoroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for submitList.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public ServiceCoroutine collector;
    public Object result;
    public int state;
    public final ServiceCoroutine owner;

    public SuspendContinuation(ServiceCoroutine serviceCoroutine, Continuation continuation) {
        super(continuation);
        this.owner = serviceCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume it stores the result and ORs the sign bit into state. It then calls
        // owner.submitList again with null and itself, so the call continues from the fields held
        // here.
        this.state |= Integer.MIN_VALUE;
        return this.owner.submitList(null, this);
    }
}
