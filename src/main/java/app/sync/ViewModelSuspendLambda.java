/*
 * A suspend lambda for a CoroutineScope that resets the view model's easyContactManager and emits
 * a Refresh ContactChange. invoke builds a fresh instance through o and runs its body at once with
 * Unit. invokeSuspend first passes the resumed result to k5.c_2.n, then performs the reset.
 */
package app.sync;

import app.model2.ListChange;
import state.ContactChange;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import F8.i_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelSuspendLambda extends i_2 implements Function2
{
	public final ContactsViewModel viewModel;

	public ViewModelSuspendLambda(ContactsViewModel viewModel, Continuation continuation)
	{
		super(2, continuation);
		this.viewModel = viewModel;
	}


	@Override
	public final Object invoke(Object scopeObject, Object continuation)
	{
		CoroutineScope scope = (CoroutineScope) scopeObject;
		// o ignores the scope value and binds a new instance to the given continuation, so each
		// call runs on its own state object.
		ViewModelSuspendLambda lambda = (ViewModelSuspendLambda) o((Continuation) continuation, scope);
		Unit unit = Unit.INSTANCE;
		// The body never suspends, so its return value is discarded and Unit is returned directly.
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation o(Continuation continuation, Object value)
	{
		return new ViewModelSuspendLambda(this.viewModel, continuation);
	}


	@Override
	public final Object invokeSuspend(Object result)
	{
		k5.c_2.n(result);

		// The ContactChange carries a null first argument and ListChange.Refresh.
		this.viewModel.easyContactManager.resetAndEmit(new ContactChange(null, ListChange.Refresh));

		return Unit.INSTANCE;
	}
}
