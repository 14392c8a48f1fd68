/*
 * Resume state for ServiceCoroutine.invokeSuspend on one delegate. The delegate is fixed at
 * construction, so every resume re-enters invokeSuspend on that same instance, passing this
 * object.
 */
package app.continuation;

import app.coroutines.ServiceCoroutine;

import D8.d_2;

import F8.c_2;

// Continuation for the suspend call on the delegate
public final class DelegatingContinuation extends c_2 {

	public int label;
	public final ServiceCoroutine delegate;
	public Object result;

	public DelegatingContinuation(final ServiceCoroutine delegate, final d_2 continuation) {
		super(continuation);
		this.delegate = delegate;
	}

	@Override
	public final Object s(final Object result) {
		this.result = result;
		// The OR sets only the sign bit and leaves the lower bits of label unchanged.
		this.label |= Integer.MIN_VALUE;
		return this.delegate.invokeSuspend(null, this);
	}
}
