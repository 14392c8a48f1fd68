/*
 * Holds the suspended state of ContactsViewModel.loadContacts. On resume it stores the result,
 * marks the resume in label and calls loadContacts again with itself.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl
{
	public final ContactsViewModel viewModel;
	public ContactsViewModel sourceViewModel;

	public Object result;
	public int label;

	public LoadContinuation(ContactsViewModel viewModel, Continuation continuation)
	{
		super(continuation);
		this.viewModel = viewModel;
	}


	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// The sign bit in label lets loadContacts recognise this as a resumption rather than a new
		// call.
		this.label |= Integer.MIN_VALUE;
		return this.viewModel.loadContacts(this);
	}
}
