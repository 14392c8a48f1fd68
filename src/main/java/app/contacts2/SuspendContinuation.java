/*
 * Holds the suspended state of ContactsMonitorViewModel.refreshContacts. On resume it records the
 * result, flags the resume and re-enters refreshContacts with itself.
 */
package app.contacts2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl
{
	public final ContactsMonitorViewModel owner;
	public ContactsMonitorViewModel cachedOwner;

	public Object result;
	public int label;


	public SuspendContinuation(ContactsMonitorViewModel owner, Continuation continuation)
	{
		super(continuation);
		this.owner = owner;
	}


	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// Setting the sign bit of label lets refreshContacts tell a resumption from a fresh call.
		this.label |= Integer.MIN_VALUE;
		return this.owner.refreshContacts(this);
	}
}
