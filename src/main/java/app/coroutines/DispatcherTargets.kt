package app.coroutines

import app.contacts.state.FavoriteAppsViewModel
import app.contacts.sync.SearchUpdater
import app.model3.AppInfo
import app.ui.picker.ContactPickerViewModel
import app.viewmodel.BaseViewModel

// The names CoroutineDispatcher's branches give members of the classes they fill, each the member
// the class has under another name.

/** The picker's loaded contacts (allContacts) as a list that the loaded contacts can be put into. */
@Suppress("UNCHECKED_CAST")
internal val ContactPickerViewModel.allItems: MutableList<Any?>
    get() {
        if (allContacts !is ArrayList<*>) {
            allContacts = ArrayList(allContacts)
        }
        return allContacts as MutableList<Any?>
    }

/** Applies the picker's search to its loaded contacts again ([reason] only says why). */
internal fun ContactPickerViewModel.refreshList(@Suppress("UNUSED_PARAMETER") reason: String) {
    SearchUpdater.search(this)
}

/** The jobs a view model started (BaseViewModel.jobs). */
@Suppress("UNCHECKED_CAST")
internal val BaseViewModel.activeJobs: MutableList<Any?>
    get() = jobs as MutableList<Any?>

/** The installed apps the favourites screen offers, as a list (read anew from its all-apps manager). */
class AppList(@JvmField val items: List<AppInfo>)

internal val FavoriteAppsViewModel.allApps: AppList
    get() = AppList(easyAllApplicationManager.refresh())

/** The stored favourites that are selected (its savedFavorites). */
internal val FavoriteAppsViewModel.selectedFavorites
    get() = savedFavorites

/** The list the favourites screen shows (its queue). */
internal val FavoriteAppsViewModel.appList
    get() = queue
