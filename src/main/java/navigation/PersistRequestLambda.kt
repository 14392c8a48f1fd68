package navigation

import app.net.request.RequestBuilder
import config.Options
import kotlinx.coroutines.CoroutineScope

class PersistRequestLambda(
    private val navigationService: FlowState,
    private val pid: Options
) {
    suspend operator fun invoke(action: CoroutineScope) {
        val authPreferenceKey: RequestBuilder = navigationService.requestBuilder
        // Saving comes first, so if it throws, navigation to home never happens.
        authPreferenceKey.save(pid)
        navigationService.navigate("home")
    }
}
