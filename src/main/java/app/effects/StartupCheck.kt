package app.effects

import app.model2.ActivationState
import settings.SettingsKeys.getLicenseState
import app.viewmodel.launchWithDispatcher
import app.viewmodel.launchJob
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

/**
 * Reads the stored activation state. Unless it is already activated, starts
 * loading the license and observing it.
 */
internal suspend fun startupCheck(viewModel: HomeViewModel) {
    val sharedPrefs = viewModel.bluetoothState.settingRepository.store
    // When already activated, nothing is loaded or observed. Otherwise loading and observing start
    // as separate jobs.
    if (getLicenseState(sharedPrefs) == ActivationState.Activated) return
    viewModel.launchWithDispatcher { loadLicense(viewModel) }
    viewModel.launchJob { observeLicense(viewModel) }
}

/** What the sync status observer (ActionCallback kind 0) launches: [startupCheck]. */
class StartupCheck(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = startupCheck(viewModel)
}

/**
 * The licence check at start: the stored key ("" when none is stored) goes to the licence server
 * ([app.data2.LicenseLoader]). A key the server reports active marks the licence Activated. Otherwise
 * (refused, no answer) the licence screen is shown (its route, with the key input dialog, goes out on
 * the view model's route bus) and the finished background work is pruned: [StartupLoader]'s body.
 */
internal suspend fun loadLicense(viewModel: HomeViewModel) {
    val component = (viewModel.context.applicationContext as dagger.hilt.internal.GeneratedComponentManager<*>)
        .generatedComponent() as app.component.MainComponent
    val answer = try {
        app.data2.LicenseLoader(component.licenseRepositoryProvider.get() as app.license.LicenseRepository)
            .loadLicenseKey() as app.network.ApiResult<*>
    } catch (unreachable: java.io.IOException) {
        null
    }
    val view = answer?.body as? Proto.LicenseKeyActiveCheckViewOuterClass.LicenseKeyActiveCheckView
    if (answer != null && answer.response.isSuccessful && view != null && view.status) {
        app.data2.SettingUpdater(component.serviceHelperProvider.get() as app.suggest.ServiceHelper)
            .readSetting(ActivationState.Activated)
        return
    }
    StartupLoader(viewModel, null).s(Unit)
}

/**
 * Watches the stored licence state after the start: whenever it changes to anything but Activated, the
 * licence screen is shown again (the same route as [loadLicense]).
 */
internal suspend fun observeLicense(viewModel: HomeViewModel) {
    val store = viewModel.bluetoothState.settingRepository.store
    store.data
        .map { it[settings.SettingsKeys.licenseStatusKey] ?: ActivationState.Deactivated.name }
        .distinctUntilChanged()
        .drop(1)
        .collect { status ->
            if (status != ActivationState.Activated.name) {
                val route = app.util.ContractUtils.buildQueryString(
                    app.routes.LicenseRoute.INSTANCE, app.license.LicenseDialogArgs(true),
                )
                viewModel.loadedFonts.dispatch(route)
            }
        }
}
