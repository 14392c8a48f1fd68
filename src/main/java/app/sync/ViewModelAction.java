/*
 * A no-argument action bound to a ContactsViewModel, chosen by actionId. Action 0 resets
 * contactsState to a fresh ScreenModel. Action 1 launches a sync retry coroutine. Any other id
 * converts contactList into EasyContactEntity rows and launches a coroutine to save them.
 */
package app.sync;

import app.data.EasyContactEntity;

import app.model3.ScreenModel;

import A8.o;
import A8.p_2;

import contacts.AccountModel;

import contacts.ContactData;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0
{
	public final int actionId;
	public final ContactsViewModel viewModel;

	public ViewModelAction(ContactsViewModel viewModel, int actionId)
	{
		this.actionId = actionId;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke()
	{
		switch (this.actionId)
		{
			case 0:
			{
				ContactsViewModel owner = this.viewModel;
				// The final argument 62 is passed unchanged to ScreenModel; its meaning is defined
				// there.
				ScreenModel screenModel = new ScreenModel(false, null, null, null, null, null, 62);
				owner.contactsState.setValue(screenModel);
				return Unit.INSTANCE;
			}
			case 1:
			{
				ContactsViewModel owner = this.viewModel;
				owner.launch(new LaunchSyncRetryCoroutine(owner, null));
				return Unit.INSTANCE;
			}
			// Every id other than 0 and 1 lands here, so an unexpected id triggers a save rather
			// than failing.
			default:
			{
				ContactsViewModel owner = this.viewModel;
				ArrayList entities = new ArrayList<>(p_2.g0(owner.contactList));
				int index = 0;

				for (Object item : owner.contactList)
				{
					// Positions are 1-based: with three contacts, the entities get positions 1, 2
					// and 3 in list order.
					int position = index + 1;

					// index only goes negative if it overflows past Integer.MAX_VALUE. In that
					// case o.f0 is called, and the throw after it is not meant to be reached.
					if (index < 0)
					{
						o.f0();
						throw null;
					}

					ContactData contactData = (ContactData) item;
					AccountModel account = contactData.account;
					entities.add(new EasyContactEntity(0, account.rawId, null, account.name, account.type, position, 5));
					index = position;
				}

				// Saving happens asynchronously; invoke returns before the entities are stored.
				owner.launch(new SaveEntitiesLambda(owner, entities, null));
				return Unit.INSTANCE;
			}
		}
	}
}
