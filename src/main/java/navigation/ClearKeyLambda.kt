/*
 * Each invocation stores the tokenTemporary string given at construction through authManager's
 * SettingsAccessor using setStringSetting.
 */
package navigation

import app.data2.SettingsAccessor
import kotlinx.coroutines.CoroutineScope

class ClearKeyLambda(
    private val authManager: FlowState,
    private val tokenTemporary: String
) {
    suspend operator fun invoke(temporaryToken: CoroutineScope) {
        val securePrefStorage: SettingsAccessor = authManager.settings
        securePrefStorage.setStringSetting(tokenTemporary)
    }
}
