package app.sync

import app.data.EasyContactEntity
import kotlinx.coroutines.CoroutineScope

/** Stores the sorted home contacts, then reports it (ViewModelFunction kind 1). */
class SaveEntitiesLambda(
    @JvmField val viewModel: ContactsViewModel,
    @JvmField val entities: List<EasyContactEntity>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.contactsSource.saveEntities(entities).collect(ViewModelFunction(viewModel, 1))
    }
}
