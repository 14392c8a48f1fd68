/*
 * Waits 500 ms, asks the FlowState to navigate to "home", then launches MainCallbackLambda
 * wrapping onExitTrial on the Main dispatcher in the caller's scope, after navigate returns.
 */
package navigation

import app.ui.Callback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NavigateHomeLambda(
    private val onClearAccountListener: FlowState,
    private val onExitTrial: Callback
) {
    suspend operator fun invoke(searchResultList: CoroutineScope) {
        delay(500L)
        onClearAccountListener.navigate("home")
        searchResultList.launch(
            Dispatchers.Main,
            block = MainCallbackLambda(onExitTrial, null)
        )
    }
}
