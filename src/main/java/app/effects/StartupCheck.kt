package app.effects

import app.model2.ActivationState
import settings.SettingsKeys.getLicenseState
import app.viewmodel.launchWithDispatcher
import app.viewmodel.launchJob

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
