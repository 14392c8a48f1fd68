/*
 * Runs one of 29 UI actions, chosen by `kind`, against the two values captured at construction.
 * `invoke` casts `first` and `second` to the types that each branch expects. Those types range
 * from `NavController` and view models to permission launchers and plain lambdas. Most branches
 * navigate to a route built from view-model state, launch a permission request, or write a view
 * model's state holder that the UI reads. Kind 0 sets up startup wiring for `MainActivity`: it
 * syncs the font scale, loads the default value, registers one sync-status observer and attaches
 * listeners to two event buses.
 */
package app.effects

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavController
import app.account.AccountSelectViewModel
import app.contact.ui.ContactAccount as UiContactAccount
import app.contact.ui.ContactViewModel
import app.sync.ContactsViewModel as ContactListViewModel
import app.contacts.ContactAccount
import app.contacts.picker.ContactPickerViewModel
import app.contacts.register.ContactEditViewModel
import app.contacts.state.FavoriteAppsViewModel
import app.contacts2.ContactsMonitorViewModel
import app.args.DictionaryArgs
import app.favorites.FavoritesViewModel
import app.gallery.ContactAvatarViewModel
import app.gallery.ContactInfo
import app.gallery.loadResourceAvatar
import app.model2.ResultStatus
import app.model3.AppInfo
import app.model3.AvatarItem
import app.model3.DictionaryEntry
import app.model3.NotificationEntry
import app.model3.ScreenModel
import app.model3.TextPair
import app.navigation.NavigationHelper
import app.notify.NotificationViewModel
import app.onboarding.OnboardingViewModel
import app.onboarding.initializeSavedState
import app.plans.PlanViewModel
import app.routes.ContactDetailRoute
import app.routes.ContactEditorRoute
import app.routes.ContactPickAvatarMoveInRoute
import app.routes.DictionaryEditorRoute
import app.routes.FontConfigMoveInRoute
import app.routes.ContactEditorRoute as ProfileRoute
import app.selection.SimViewModel
import app.settings.ScreenState
import app.sync.SyncMonitor
import app.ui.call.SimSetupViewModel
import app.ui.helpers.dialPhoneNumber
import app.ui.helpers.openWriteSettingsPermission
import app.ui.helpers2.isLoadingState
import app.ui.util.insertTextAtCursor
import app.ui.util.resetFilterState
import app.ui.util2.ComposeUtils
import app.util.ContractUtils
import app.viewmodel2.ContactsViewModel
import com.google.gson.Gson
import contacts.AvatarState
import contacts.ContactData
import contacts.PhoneModel
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.viewmodel.launchWithDispatcher
import app.effects.ActionCallback as ViewModelCallback
import app.effects.ModelObserver as CallbackObserver

// One of several UI callbacks, selected by kind and run on the two captured values.
class EffectAction(
    val first: Any?,
    val kind: Int,
    val second: Any?,
) : M8.a_2 {

    /**
     * Builds the action with `navController` as `first` and `second` unchanged, so callers that
     * list the value before the controller still get the layout that the navigation branches cast.
     */
    constructor(second: Any?, navController: NavController, kind: Int) : this(navController, kind, second)

    /**
     * Each branch trusts the kind-to-type pairing: a value of any other type throws
     * `ClassCastException` here, and any kind outside 0 to 28 falls into the plan-navigation
     * branch.
     */
    override operator fun invoke() {
        when (kind) {
            0 -> {
                val navController = first as NavController
                val activity = second as MainActivity
                val fontScaleWrapper = activity.fontScaleWrapper
                // With no font scale wrapper stored on the activity, the font step is left
                // untouched.
                if (fontScaleWrapper != null) {
                    val target = fontScaleWrapper.activity
                    val scale = fontScaleWrapper.offset
                    // `fontScaleSync` maps the scale to a step (0.8 or less gives 0, up to 1.0
                    // gives 1, up to 1.2 gives 2, above that gives 3). For example, 1.1 stores
                    // step 2. The scope is new and standalone, so the coroutine is not cancelled
                    // with the activity.
                    CoroutineScope(SupervisorJob()).launch { fontScaleSync(target, scale) }
                }
                val homeViewModel = activity.viewModel
                // `loadDefaultValue` returns early when the state already holds a value, so
                // running kind 0 again leaves an existing value in place.
                homeViewModel.launchWithDispatcher { loadDefaultValue(homeViewModel) }
                val baseViewModel = activity.viewModel
                // Registering only while the feed has no observers keeps repeated kind-0 runs from
                // adding a second observer. That observer goes on to run the startup licence
                // check.
                if (SyncMonitor.getInstance(baseViewModel.viewImpl.source as Context).statusFeed().observerCount <= 0) {
                    val feed = SyncMonitor.getInstance(baseViewModel.viewImpl.source as Context).statusFeed()
                    val handler = ViewModelCallback(0, baseViewModel)
                    feed.observe(CallbackObserver(handler))
                }
                // Each bus is cleared before its new listener is set, so events and listeners from
                // an earlier run do not reach the new controller. `observeLicense` dispatches the
                // licence route onto `loadedFonts`.
                activity.viewModel.loadedFonts.clear()
                activity.viewModel.loadedFonts.setListener(NavEventHandler(navController, 0))
                activity.viewModel.fontBus.clear()
                activity.viewModel.fontBus.setListener(NavEventHandler(navController, 1))
            }
            1 -> {
                val vm = first as NotificationViewModel
                val item = second as NotificationEntry
                val manager = vm.notificationManager
                // The removal request goes out as a broadcast carrying the notification's key and
                // id. Whatever receives `REMOVE_NOTIFICATION` does the actual removal.
                val intent = Intent("REMOVE_NOTIFICATION")
                intent.putExtra("NOTIFICATION_KEY", item.key)
                intent.putExtra("NOTIFICATION_ID", item.id)
                manager.context.sendBroadcast(intent)
            }
            2 -> {
                val navController = first as NavController
                val vm = second as ContactsViewModel
                // The cast requires the state to hold a `ScreenState`, but its `item` may be null.
                // The filter is then reset whether or not navigation follows.
                val screenState = vm.state.value as ScreenState
                val contact = screenState.item
                vm.resetFilterState()
                val name = contact?.displayName
                // The detail screen opens only for a contact with a non-empty display name.
                // Missing account fields reach the route as empty strings.
                if (!name.isNullOrEmpty()) {
                    val accountId = contact?.account?.rawId.orEmpty()
                    val displayName = contact?.account?.name.orEmpty()
                    val accountType = contact?.account?.type.orEmpty()
                    val account = UiContactAccount(displayName, accountType, accountId)
                    navController.navigate(ContractUtils.buildQueryString(ContactDetailRoute.INSTANCE, account))
                }
            }
            3 -> {
                val controller = first as NavController
                val vm = second as ContactViewModel
                // Reads the state three times, and each read must be a `ContactData`, otherwise
                // the cast throws. The three account fields become query parameters on the profile
                // route.
                val rawId = (vm.contactsState.value as ContactData).account.rawId
                val accountType = (vm.contactsState.value as ContactData).account.type
                val displayName = (vm.contactsState.value as ContactData).account.name
                val contactAccount = ContactAccount(name = displayName, type = accountType, rawId = rawId)
                val finalPath = ComposeUtils.applyQueryParams(ProfileRoute.path, contactAccount)
                controller.navigate(finalPath)
            }
            4 -> {
                val context = first as Context
                val phoneUi = second as PhoneModel
                context.dialPhoneNumber(phoneUi.number)
            }
            5 -> {
                val launch = first as ActivityResultLauncher<String>
                val viewModel = second as SimSetupViewModel
                // The permission result comes back later through the launcher's own callback,
                // while `uiState` is cleared at once.
                launch.launch(Manifest.permission.CALL_PHONE)
                viewModel.uiState.value = null
            }
            6 -> {
                val loading = first as ContactEditViewModel
                val launch = second as ActivityResultLauncher<String>
                // Throws if the loading state is not a `Boolean`. While loading is true, the tap
                // does nothing.
                val isLoading = loading.loadingState2.value as Boolean
                if (!isLoading) {
                    launch.launch(Manifest.permission.WRITE_CONTACTS)
                }
            }
            7 -> {
                val vm = first as ContactPickerViewModel
                val contact = second as ContactData
                // Only records the selection, and kind 8 relies on it having been set.
                vm.selectedContact.value = contact
            }
            8 -> {
                val controller = first as NavController
                val vm = second as ContactPickerViewModel
                val contactData = vm.selectedContact.value
                // The selection is copied into the session before the route is built. The casts
                // below require a non-null selection, so kind 7 must have run first.
                vm.session.contact = contactData
                val rawId = (vm.selectedContact.value as ContactData).account.rawId
                val displayName = (vm.selectedContact.value as ContactData).account.name
                val accountType = (vm.selectedContact.value as ContactData).account.type
                val contactInfo = ContactInfo(rawId, displayName, accountType, true)
                val finalUri = ContractUtils.buildQueryString(ContactPickAvatarMoveInRoute.INSTANCE, contactInfo)
                controller.navigate(finalUri)
            }
            9 -> {
                val func = first as (ContactData) -> Unit
                val contact = second as ContactData
                func.invoke(contact)
            }
            10 -> {
                val controller = first as NavController
                val viewModel = second as AccountSelectViewModel
                val phoneNumber = (viewModel.accountState.value as TextFieldValue).text
                // Only the typed phone number is set, so the editor route carries that number as
                // its sole contact value.
                val contactRequest = ContactAccount(phoneNumber = phoneNumber)
                val destinationPath = ContactEditorRoute.path
                val finalRoute = ComposeUtils.applyQueryParams(destinationPath, contactRequest)
                controller.navigate(finalRoute)
            }
            11 -> {
                val account = first as TextPair
                val key = account.value
                // Inserts the pair's `value` at the text field's current cursor position through
                // the account view model.
                insertTextAtCursor(second as AccountSelectViewModel, key)
            }
            12 -> {
                val selectViewModel = first as AccountSelectViewModel
                val permissionCallback = second as ActivityResultLauncher<String>
                // An account whose name equals this fixed carrier name gets the in-app prompt
                // instead of the `CALL_PHONE` permission request.
                val isMobile = selectViewModel.accountInfo.name == "楽天モバイル"
                if (isMobile) {
                    selectViewModel.showPrompt.value = true
                } else {
                    permissionCallback.launch(Manifest.permission.CALL_PHONE)
                }
            }
            13 -> {
                val controller = first as NavController
                val vm = second as ContactListViewModel
                // The overlay model is reset to hidden before the back-stack pop to
                // `contact-overview`.
                vm.contactsState.value = ScreenModel(false)
                NavigationHelper.popBackStack(controller, "contact-overview", false)
            }
            14 -> {
                val navigator = first as NavController
                val vm = second as ContactsMonitorViewModel
                val id = (vm.contactsState.value as ContactData).account.rawId
                val accountType = (vm.contactsState.value as ContactData).account.type
                val displayName = (vm.contactsState.value as ContactData).account.name
                // Same account fields as kind 3, plus `source` set to "phone" on the profile
                // route.
                val contactAccount = ContactAccount(name = displayName, type = accountType, rawId = id, source = "phone")
                val destinationPath = ProfileRoute.path
                val finalRoute = ComposeUtils.applyQueryParams(destinationPath, contactAccount)
                navigator.navigate(finalRoute)
            }
            15 -> {
                val controller = first as NavController
                val vm = second as FavoriteAppsViewModel
                val isLoading = vm.loadState.value
                // Taps made while loading is in progress are ignored.
                if (!isLoadingState(isLoading)) {
                    // The stage is captured before `refreshState`, so the exit decision uses the
                    // stage the user acted on. For example, stage 3 with no saved items pops back
                    // to `home`, and stage 3 with saved items goes back one screen.
                    val preLoadScreenState = (vm.state.value as app.contacts.state.ScreenState).stage
                    vm.refreshState()
                    if (preLoadScreenState == 3) {
                        if (vm.savedItems.isEmpty()) {
                            NavigationHelper.popBackStack(controller, "home", false)
                        } else {
                            NavigationHelper.navigateBack(controller)
                        }
                    }
                }
            }
            16 -> {
                val launch = first as ActivityResultLauncher<String>
                val launch2 = second as ActivityResultLauncher<String>
                // On API 33 and above the first launcher requests `READ_PHONE_NUMBERS`. Below
                // that, the second launcher requests `WRITE_CONTACTS`, so the two launchers must
                // be registered for matching result handling.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    launch.launch(Manifest.permission.READ_PHONE_NUMBERS)
                } else {
                    launch2.launch(Manifest.permission.WRITE_CONTACTS)
                }
            }
            17 -> {
                val func = first as (AppInfo) -> Unit
                val app = second as AppInfo
                func.invoke(app)
            }
            18 -> {
                val controller = first as NavController
                val launch = second as ContactAvatarViewModel
                // Hides the result overlay before leaving the screen.
                launch.settingsFlow.value = ScreenModel(false)
                NavigationHelper.navigateBack(controller)
            }
            19 -> {
                val launch = second as ActivityResultLauncher<String>
                val viewModel = first as ContactAvatarViewModel
                // A selected gallery item with bytes takes precedence. Without one, the avatar id
                // and bytes in `stateFlow` are written to the contact instead.
                val selectedItem = viewModel.avatarList.find { it.selected }
                val bytes = selectedItem?.bytes as ByteArray?
                val writer = viewModel.contactManager
                if (bytes == null) {
                    val avatar = (viewModel.stateFlow.value as AvatarState).id
                    val selectedAvatar = writer.contact
                    // Each write checks `writer.contact` separately, so with no contact loaded
                    // every assignment is skipped and only the final step below runs.
                    if (selectedAvatar != null) {
                        selectedAvatar.contactId = avatar
                    }
                    val contactData = viewModel.stateFlow.value as AvatarState
                    val avatarBytes = contactData.bytes
                    val bitmap = writer.contact
                    if (bitmap != null) {
                        bitmap.photoBytes = avatarBytes
                    }
                    val originalBytes = viewModel.stateFlow.value as AvatarState
                    val defaultBytes = originalBytes.bytes
                    val defaultBytesData = writer.contact
                    if (defaultBytesData != null) {
                        defaultBytesData.defaultPhoto = defaultBytes
                    }
                } else {
                    val contact = writer.contact
                    if (contact != null) {
                        // A picked gallery image clears the contact id to 0 and uses the same
                        // bytes as both photo and default photo.
                        contact.contactId = 0
                    }
                    val photoBytes = writer.contact
                    if (photoBytes != null) {
                        photoBytes.photoBytes = bytes
                    }
                    if (photoBytes != null) {
                        photoBytes.defaultPhoto = bytes
                    }
                }
                // When a forced update is flagged, the `WRITE_CONTACTS` request comes first.
                // Otherwise the result overlay is shown directly.
                if (viewModel.state.isForceUpdateAvatar) {
                    launch.launch(Manifest.permission.WRITE_CONTACTS)
                } else {
                    viewModel.settingsFlow.value = ScreenModel(true, "写真を変更しました", null, ResultStatus.Error, "とじる")
                }
            }
            20 -> {
                val item = second as AvatarItem
                val vm = first as ContactAvatarViewModel
                // Existing flags are cleared before this item is marked, so it ends up as the only
                // selected entry. `item.bytes` must be a `ByteArray` or the cast throws.
                vm.clearNewFlags()
                item.selected = true
                val bytes = item.bytes
                vm.stateFlow.value = vm.stateFlow.value.copy(id = 0, bytes = bytes as ByteArray)
                // Replacing the list contents with a copy of themselves is what makes observers of
                // the list see the changed `selected` fields, since changing a field of an item
                // does not change the list.
                val items = vm.avatarList.toList()
                vm.avatarList.clear()
                vm.avatarList.addAll(items)
            }
            21 -> {
                val avatar = second as AvatarState
                val viewModel = first as ContactAvatarViewModel
                // Loading runs on the view model's dispatcher, off the caller's thread.
                viewModel.launchWithDispatcher { loadResourceAvatar(avatar, viewModel) }
            }
            22 -> {
                val openPhonePicker = first as () -> Unit
                val dismiss = second as () -> Unit
                // The picker opens first and the dialog is dismissed second.
                openPhonePicker.invoke()
                dismiss.invoke()
            }
            23 -> {
                val controller = first as NavController
                val vm = second as FavoritesViewModel
                // Hides the overlay before navigating back.
                vm.uiState.value = ScreenModel(false)
                NavigationHelper.navigateBack(controller)
            }
            24 -> {
                val carrier = second as app.model.Carrier
                val viewModel = first as SimViewModel
                // Every carrier is deselected before the chosen one is marked, which keeps exactly
                // one selected when the chosen carrier is in the list.
                for (item in viewModel.carriers) {
                    item.selected = false
                }
                carrier.selected = true
                viewModel.selectedSimFlow.value = carrier
                // The copy must exist before `clear`: adding back from the cleared list itself
                // would add nothing. The rebuild lets list observers see the new selection.
                val freshList = java.util.ArrayList<app.model.Carrier>()
                freshList.addAll(viewModel.carriers.toList())
                viewModel.carriers.clear()
                viewModel.carriers.addAll(freshList)
            }
            25 -> {
                val entry = second as DictionaryEntry
                val navigateTo = first as NavController
                // The entry travels as JSON in a query parameter. `URLEncoder` turns characters
                // such as spaces (into "+") and "&" into a form that survives route parsing.
                val rawJson = Gson().toJson(entry)
                val encodedJson = URLEncoder.encode(rawJson, StandardCharsets.UTF_8.toString())
                val dictionaryArgs = DictionaryArgs(encodedJson)
                val fullPath = ContractUtils.buildQueryString(DictionaryEditorRoute.INSTANCE, dictionaryArgs)
                navigateTo.navigate(fullPath)
            }
            26 -> {
                val controller = first as NavController
                val viewModel = second as OnboardingViewModel
                val currentState = viewModel.savedState
                // With no saved state yet, initialisation runs before navigation. If a saved state
                // exists, only the loading flag is set and no navigation happens here.
                if (currentState == null) {
                    // Navigation follows on the main thread once initialization finishes.
                    viewModel.launchWithDispatcher {
                        initializeSavedState(viewModel)
                        // `NavController` must be used on the main thread, so navigation switches
                        // back to it after the background initialisation.
                        withContext(Dispatchers.Main) { controller.navigate("sound-config") }
                    }
                } else {
                    viewModel.isLoading.value = true
                }
            }
            27 -> {
                val invoke = first as () -> Unit
                // The callback runs before the system write-settings screen opens.
                invoke.invoke()
                val viewModel = second as OnboardingViewModel
                viewModel.context.openWriteSettingsPermission()
            }
            28 -> {
                val context = second as Context
                val onNavigate = first as OnboardingViewModel
                // `WRITE_SETTINGS` goes through the view model's pending action with the given
                // context, not through an `ActivityResultLauncher`.
                onNavigate.pendingAction.requestPermissions(context, arrayOf(Manifest.permission.WRITE_SETTINGS))
            }
            else -> {
                val controller = first as NavController
                val vm = second as PlanViewModel
                // The lifetime plan is serialised into the query string of the font configuration
                // route.
                controller.navigate(ContractUtils.buildQueryString(FontConfigMoveInRoute.INSTANCE, vm.lifetimePlan))
            }
        }
    }
}
