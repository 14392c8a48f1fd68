/*
 * Resume state for NavigationHelper.runWithLoader. Each resume stores the incoming value, ORs
 * Integer.MIN_VALUE into label, and re-enters that method with null arguments and this object.
 */
package app.continuation;

import app.navigation.NavigationHelper;

import D8.d_2;

import F8.c_2;

// Continuation for the suspend call in NavigationHelper.runWithLoader
public final class ChainedContinuation extends c_2 {

	public int label;
	public Object result;
	public Object value;

	public ChainedContinuation(final d_2 continuation) {
		super(continuation);
	}

	@Override
	public final Object s(final Object value) {
		this.value = value;
		// Only the sign bit is set, so the lower bits of label keep their value.
		this.label |= Integer.MIN_VALUE;
		return NavigationHelper.runWithLoader(null, null, null, this);
	}
}
