/*
 * Saves the Options through the FlowState's SettingsSaver and only then navigates to "home", so
 * navigation follows a completed save.
 */
package navigation

import app.setup.SettingsSaver
import config.Options
import kotlinx.coroutines.CoroutineScope

class PersistRequestLambda(
    private val navigationService: FlowState,
    private val pid: Options
) {
    suspend operator fun invoke(action: CoroutineScope) {
        val authPreferenceKey: SettingsSaver = navigationService.requestBuilder
        authPreferenceKey.save(pid)
        navigationService.navigate("home")
    }
}
