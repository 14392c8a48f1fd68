/*
 * Each invocation writes the fixed locateRoute string through navigationService's SettingsAccessor
 * using setStringSetting.
 */
package navigation

import app.data2.SettingsAccessor
import kotlinx.coroutines.CoroutineScope

class CheckRouteLambda(
    private val navigationService: FlowState,
    private val locateRoute: String
) {
    suspend operator fun invoke(optPath: CoroutineScope) {
        val stringSetting: SettingsAccessor = navigationService.settings
        stringSetting.setStringSetting(locateRoute)
    }
}
