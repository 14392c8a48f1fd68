package navigation

import android.content.Context
import android.content.pm.PackageManager
import app.data2.SettingsAccessor
import app.effects.ErrorHandler
import app.permission2.LocationPermissionRequester
import app.setup.DeviceRepository
import app.setup.SettingsSaver
import app.tasks.Loader
import app.ui.Callback
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import app.viewmodel.launchWithScope

/**
 * View model of the setup steps before the permission bundle: making this app the default home
 * ("setting-step-one"), granting camera, microphone and phone state (then "setting-step-two"), and
 * the last step that goes home. The step reached is stored as the start route (showStep), so a
 * start after the home settings were opened resumes there.
 *
 * navigation holds the route the screen should go to next (navigate); the screen takes it and
 * navigates. permissions lists the permissions that need the user's attention in the system
 * settings (the step's list, closed by its check again); showDialog shows the retry dialog.
 */
class FlowState(
    contextProvider: ContextProvider,
    @JvmField val appContext: Context,
    /** The start route store (any accessor kind but 8). */
    @JvmField val settings: SettingsAccessor,
    /** Saves the default settings bundle (PersistRequestLambda, which no control of the setup creates). */
    @JvmField val requestBuilder: SettingsSaver,
    @JvmField val repository: DeviceRepository,
) : BaseViewModel(contextProvider) {
    @JvmField val packageManager: PackageManager = appContext.packageManager
    @JvmField val loader: Loader = repository.device
    @JvmField val permissionRequester: Any = LocationPermissionRequester()
    @JvmField val permissions = Z.q_2<String>()
    /** permissions under the name the step's check again clears it by (ActionLambda 8): one list. */
    @JvmField val requestedPermissions = permissions
    @JvmField val showDialog: P.f0_2 = P.p_2.N(false, P.S_2.u)
    @JvmField val defaultLauncherState: P.f0_2 = P.p_2.N(false, P.S_2.u)
    @JvmField val navigation: a9.e0_2 = a9.P_2.c(null)
    private val handler = ErrorHandler(X8.z_2.q, 40)

    override fun getCoroutineContext(): X8.A_2 = handler

    override fun onCreated() {
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { LoadStateLambda(this@FlowState)(this) }
        launchWithScope(block)
    }

    /** Stores route as the start route, so the next start of the app opens this step. */
    fun showStep(route: String) {
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { CheckRouteLambda(this@FlowState, route)(this) }
        launchWithScope(block)
    }

    /** Records that the flow reached route (stored as the start route, as showStep). */
    fun sendEvent(route: String) {
        showStep(route)
    }

    /** Asks the screen to go to route; the screen clears the request once it navigated. */
    fun navigate(route: String) {
        navigation.value = route
    }

    /** Ends setup: the start route becomes "home", then after a short pause home is shown and
     *  onDone runs on the main thread. */
    fun finishSetup(onDone: Callback) {
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            settings.setStringSetting(HOME_ROUTE)
            NavigateHomeLambda(this@FlowState, onDone)(this)
        }
        launchWithScope(block)
    }

    companion object {
        const val HOME_ROUTE = "home"
    }
}
