/*
 * A flow collector bound to a ContactsViewModel whose behaviour depends on actionId. With id 0,
 * each emitted list replaces the contents of contactList. With any other id, each emission sets
 * contactsState to a ScreenModel built from two resource strings. It then launches a
 * ViewModelSuspendLambda that resets the contact manager. The emitted value is ignored in that
 * branch.
 */
package app.sync;

import android.content.Context;

import app.model3.ScreenModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ViewModelFunction implements FlowCollector
{
	public final int actionId;
	public final ContactsViewModel viewModel;

	public ViewModelFunction(ContactsViewModel viewModel, int actionId)
	{
		this.actionId = actionId;
		this.viewModel = viewModel;
	}

	@Override
	public final Object emit(Object value, Continuation continuation)
	{
		switch (this.actionId)
		{
			case 0:
			{
				List newContacts = (List) value;

				ContactsViewModel owner = this.viewModel;
				// Clearing first keeps the list equal to the latest emission without duplicates.
				// The same list object is mutated, so other holders see the update.
				owner.contactList.clear();
				owner.contactList.addAll(newContacts);
				return Unit.INSTANCE;
			}
			default:
			{
				ContactsViewModel owner = this.viewModel;

				Context contexts = owner.context;
				// The first argument is true here and false in ViewModelAction's reset; the last
				// argument, 44, is passed to ScreenModel as is.
				ScreenModel screenModel = new ScreenModel(true, contexts.getString(2131886382), null, null, contexts.getString(2131886188), null, 44);
				owner.contactsState.setValue(screenModel);


				ViewModelSuspendLambda suspendLambda = new ViewModelSuspendLambda(this.viewModel, null);


				// Launched after the state is set, so the screen shows the new model before the
				// reset work runs.
				owner.launchWithScope(suspendLambda);
				return Unit.INSTANCE;
			}
		}
	}
}
