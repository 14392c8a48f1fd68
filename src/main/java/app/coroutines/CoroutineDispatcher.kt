/*
 * Routes each value emitted into one collector to a handler chosen by the integer kind, casting
 * target to whatever that handler updates. Most handlers replace a list's contents with clear then
 * addAll, or assign a state value. Kind 20 forwards the value into a producer channel, and any
 * kind without its own branch is treated as a DataStore update notification. Kinds 5 and 18 both
 * go through onAccount, where only kind 5 uses the received account and kind 18 loads options
 * instead. Each branch casts target without checking, so a kind paired with the wrong target type
 * throws ClassCastException on the first emission.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Final
import app.account.AccountCollectors
import app.account.AccountEditViewModel
import app.account.AfterSaveAction
import app.account.BeforeSaveAction
import app.account.detail.AccountDetailViewModel
import app.accounts.list.AccountComparator
import app.accounts.list.AccountListViewModel
import app.contacts.register.ContactEditViewModel
import app.contacts.state.FavoriteAppsViewModel
import app.contacts2.ContactsMonitorViewModel
import app.effects.HomeViewModel
import app.logs.LogListViewModel
import app.model.AccountInfo
import contacts.ContactData as AccountModel
import app.model2.LoadState
import app.model3.AppInfo
import app.model3.ContactPickerItem
import app.options.OptionsViewModel
import app.options.collect.OptionsCollector
import app.options.Options as OptionsQuery
import app.data.AppIconEntity as FavoriteEntity
import app.remote.RegisterRequest
import app.remote.SaveRequest
import app.settings2.SettingsViewModel
import app.settings3.RecommendAppViewModel
import app.sorting.SortKey
import app.tabs.TabListViewModel
import app.top.TopAppsViewModel
import app.favorites.FavoriteImages as ComposeHelpers
import app.ui.picker.ContactPickerViewModel
import app.ui.util2.ComposeUtils
import app.viewmodel.BaseViewModel
import app.viewmodel3.ContactViewModel
import contacts.ContactData
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import repository.LocalRepositoryHolder
import repository.RemoteRepositoryHolder

/**
 * Kinds 0 through 20 have their own branches in emit; every other value falls through to the
 * DataStore branch.
 */
class CoroutineDispatcher(val kind: Int, val target: Any) : FlowCollector<Any?> {

    /**
     * For kind 5 with a non-null info, it stores the id, registers only if the image changed, and
     * then saves. Any other kind that reaches here ignores info and loads options.
     */
    suspend fun onAccount(info: AccountInfo?) {
        when (kind) {
            5 -> {
                val viewModel = target as AccountEditViewModel
                if (info != null) {
                    // Both requests read accountId back from the view model, so it must be
                    // assigned before either request is built.
                    viewModel.accountId = info.id
                    // The register step only runs when the form reports a changed image
                    if (viewModel.form().imageChanged) {
                        val request = RegisterRequest(
                            viewModel.accountId,
                            info.name,
                            info.detail,
                            viewModel.form().imageBytes(),
                            viewModel.form().position ?: 0,
                            1
                        )
                        // collect suspends until the register flow completes, so registration
                        // finishes before BeforeSaveAction runs and the save starts.
                        viewModel.accountRepository.register(request).collect(AccountCollectors.afterRegister)
                    }
                    viewModel.runAction(BeforeSaveAction(viewModel, null))
                    // Name and detail come from the form's profile rather than from info. A null
                    // position is sent as 0, as in the register request.
                    val saveRequest = SaveRequest(
                        0,
                        viewModel.accountId,
                        viewModel.form().profile.name,
                        viewModel.form().profile.detail,
                        viewModel.form().position ?: 0
                    )
                    viewModel.profileRepository.save(saveRequest).collect(AccountCollectors.afterSave)
                }
                // This runs outside the null check, so a null info still triggers the after-save
                // action without registering or saving anything.
                viewModel.runAction(AfterSaveAction(viewModel, null))
            }
            else -> {
                val viewModel = target as OptionsViewModel
                // The query is built only from constants, so every call loads the same options
                // whatever value was emitted.
                val query = OptionsQuery(
                    false, false, false, false, false, false, false, false, false, false,
                    false, null, false, 253952
                )
                viewModel.optionsRepository.load(query).collect(OptionsCollector.instance)
            }
        }
    }

    /**
     * Every branch evaluates to Unit, which gives the when expression the Unit type that emit must
     * return.
     */
    override suspend fun emit(value: Any?) = when (kind) {
        // Kind 0 overwrites the store's current state with the emitted SessionState.
        0 -> {
            (target as SessionStore).current.set(value as SessionState)
            Unit
        }
        1 -> {
            // Only true stops the phone call manager; false leaves it running.
            if (value as Boolean) {
                (target as HomeViewModel).phoneCallManager.stop()
            }
            Unit
        }
        2 -> {
            // Keeps the list of currently active press and drag interactions
            val interaction = value as Interaction
            val list = target as SnapshotStateList<Interaction>
            // Release and Cancel remove the Press or Start object they carry, so a Press A is
            // removed by Release(A). Any other interaction type leaves the list unchanged.
            when (interaction) {
                is PressInteraction.Press -> list.add(interaction)
                is PressInteraction.Release -> list.remove(interaction.press)
                is PressInteraction.Cancel -> list.remove(interaction.press)
                is DragInteraction.Start -> list.add(interaction)
                is DragInteraction.Stop -> list.remove(interaction.start)
                is DragInteraction.Cancel -> list.remove(interaction.start)
            }
            Unit
        }
        3 -> {
            // The first SortKey orders the list, and the second is consulted only when two entries
            // tie on the first.
            val sorted = (value as List<AccountModel>).sortedWith(compareBy(SortKey(6), SortKey(7)))
            val contactState = (target as ContactsMonitorViewModel).contactsState
            // Assigning a new sorted list replaces the previous contents entirely.
            contactState.value = sorted
            Unit
        }
        4 -> {
            val incoming = value as List<ContactData>
            val picker = target as ContactPickerViewModel
            // allItems is replaced with the emitted list before refreshList rebuilds from it.
            picker.allItems.clear()
            picker.allItems.addAll(incoming)
            picker.refreshList("refresh")
            Unit
        }
        5 -> {
            this.onAccount(value as AccountInfo?)
        }
        6 -> {
            // A null emission is ignored, so refreshState keeps its previous value.
            val state = value as AccountModel?
            if (state != null) {
                val loadingState = target as ContactViewModel
                loadingState.refreshState.value = state
            }
            Unit
        }
        7 -> {
            val incoming = value as ArrayList<AccountModel>
            val picker = target as AccountListViewModel
            // isEmpty is computed from the unfiltered input, so it stays false even when the query
            // filters out every entry.
            picker.isEmpty.value = incoming.isEmpty()
            val query = picker.query
            val converter = picker.kanaConverter
            // Filtering happens before sorting and grouping, so group starts are computed only
            // over entries that match the query.
            val filtered = ComposeUtils.filterByQuery(incoming, query, converter)
            val sorted = filtered.sortedWith(AccountComparator(0, picker))

            val seen = mutableMapOf<String, Boolean>()

            // Only the first entry of each phonetic key is marked as a group start
            val mapped = sorted.map {
                val key = it.getPhoneticName(converter)
                // Example: phonetic keys A, A, B give group-start flags true, false, true. Any
                // later entry whose key was already seen gets false, even if it is not adjacent to
                // the first.
                val isDup = seen[key] ?: false
                if (!isDup) seen[key] = true
                val n = !isDup
                ContactPickerItem(it, n, false, 28)
            }
            // The load state is set to Done before the new items are published to listState and
            // items.
            picker.loadState.value = LoadState.Done
            picker.listState.items = mapped
            // The same mapped list goes to listState followed by notifyChanged, and is also copied
            // into items.
            picker.listState.notifyChanged()
            picker.items.clear()
            picker.items.addAll(mapped)
            Unit
        }

        8 -> {
            // A null emission is ignored, so loadState becomes Done only once an account actually
            // arrives.
            val loaded = value as AccountModel?
            if (loaded != null) {
                val detailState = target as AccountDetailViewModel
                detailState.account.value = loaded
                detailState.loadState.value = LoadState.Done
            }
            Unit
        }
        9 -> {
            val droppedHead = value as List<FavoriteEntity>
            val view = target as FavoriteAppsViewModel
            // selectedFavorites is replaced on each update, so only the current favorites are
            // matched.
            view.selectedFavorites.clear()
            view.selectedFavorites.addAll(droppedHead)
            // Each app is copied, so the isSelected changes below touch only the copies in
            // finalList and not the objects held in allApps.
            val apps = view.allApps.items.map { it.copy() }
            val finalList = ArrayList<AppInfo>()
            finalList.addAll(apps)
            val allApps = view.selectedFavorites
            // A favorite whose packageName matches an app marks that copy as selected. A favorite
            // without a match is appended as a new selected AppInfo, built from its name and
            // decoded image. Example: apps [a, b] and favorites [b, c] give [a, b selected, c
            // selected].
            allApps.forEach { entity ->
                val app = apps.find { it.packageName == entity.packageName }
                if (app == null) {
                    finalList += AppInfo(
                        entity.name,
                        entity.packageName,
                        ComposeHelpers.decodeBitmap(entity.image),
                        isSelected = true
                    )
                } else {
                    app.isSelected = true
                }
            }

            // appList is replaced only after every favorite has been matched or appended.
            view.appList.clear()
            view.appList.addAll(finalList)
            // getSelectedFavorites is called only after appList and selectedFavorites have both
            // been replaced.
            val result = view.getSelectedFavorites()
            view.favoritesToProcess.clear()
            view.favoritesToProcess.addAll(result)
            view.loadState.value = LoadState.Done
            Unit
        }
        10 -> {
            val incoming = value as List<Nothing>
            val scope = target as BaseViewModel
            // activeJobs is cleared and refilled with the emitted list.
            scope.activeJobs.clear()
            scope.activeJobs.addAll(incoming)
            Unit
        }
        11 -> {
            val incoming = value as Boolean
            val loadingState = target as SettingsViewModel
            val canSkip = loadingState.firstItemState
            val state = canSkip.value
            // The emitted Boolean is passed as the first argument to copy. This throws if the
            // current value is not a SettingsBanner.
            canSkip.value = (state as app.settings2.SettingsBanner).copy(incoming)
            Unit
        }
        12 -> {
            val incoming = value as List<AppInfo>
            val loadingState = target as RecommendAppViewModel
            loadingState.items.clear()
            loadingState.items.addAll(incoming)
            Unit
        }
        13 -> {
            val incoming = value as List<Nothing>
            val state = target as LogListViewModel
            state.items.clear()
            state.items.addAll(incoming)
            Unit
        }
        14 -> {
            val incoming = value as List<Nothing>
            val loadingState = target as TabListViewModel
            loadingState.items.clear()
            loadingState.items.addAll(incoming)
            Unit
        }
        15 -> {
            val combined = value as List<Nothing>
            val loadingState = target as TopAppsViewModel
            loadingState.items.clear()
            // take(3) keeps at most the first three entries, and fewer when the list is shorter.
            val defaultApps = combined.take(3)
            loadingState.items.addAll(defaultApps)
            Unit
        }
        16 -> {
            val incoming = value as List<ContactData>
            val loadingState = target as ContactEditViewModel
            loadingState.items.clear()
            loadingState.items.addAll(incoming)
            Unit
        }
        17 -> {
            // Any numeric type is accepted and converted to Float before the update.
            val incoming = (value as Number).toFloat()
            val loadingState = target as LocalRepositoryHolder
            loadingState.migration.update(incoming)
            Unit
        }
        18 -> {
            this.onAccount(value as AccountInfo?)
        }
        19 -> {
            // toInt truncates fractional values, so 2.9 becomes 2.
            val incoming = (value as Number).toInt()
            val loadingState = target as RemoteRepositoryHolder
            loadingState.detail.update(incoming)
            Unit
        }
        20 -> {
            val loadingState = target as ProducerScope<Any?>
            // send suspends while the channel cannot accept the value, which holds back the
            // upstream flow. Its Unit result is the value of this branch.
            loadingState.send(value)
        }
        else -> {
            // Re-reads the stored data on each update notification unless the cache is already final
            val loadingState = target as DataStoreImpl<*>
            val currentState = loadingState.inMemoryCache.currentState
            if (currentState !is Final<*>) {
                loadingState.readDataAndUpdateCache(requireLock = true)
            }
            Unit
        }
    }

}
