package app.screen

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.model3.AppInfo
import app.permission2.LocationPermissionRequester
import app.model3.HomeSetting
import app.net.request.ContactHelper
import app.permissions.ui.KeyboardView
import app.permissions.ui.SettingsScreen
import app.sync4.LayoutState

/**
 * The home screen's body (route "home"): the first commit's SettingsScreen content, with the clock and
 * quick-settings panel ([listenerState] .. [contactsState] are the home view model's Wi-Fi, silent-mode,
 * airplane-mode and light settings), the app grid ([placeholderApps], [screenWidth]), the special-access
 * cards ([specialRequester], [contactRequester] with [contactPermissions]) and the settings link
 * ([navController]). The settings prompts of [specialRequester] go to a ContactHelper over a state list.
 */
@Composable
fun PermissionScreenContent(
    scrollState: ScrollState,
    viewModel: KeyboardView,
    listenerState: Any?,
    usageState: Any?,
    callLogState: Any?,
    contactsState: Any?,
    context: Context,
    specialRequester: LocationPermissionRequester,
    @Suppress("UNUSED_PARAMETER") promptSettings: (String) -> Unit,
    screenWidth: Float,
    placeholderApps: List<AppInfo>,
    contactRequester: LocationPermissionRequester,
    contactPermissions: Array<String>,
    navController: NavHostController,
) {
    val prompts = remember { ContactHelper(Z.q_2<Any?>(), 0, context) }
    SettingsScreen(
        LayoutState(scrollState), viewModel, listenerState as HomeSetting, usageState as HomeSetting,
        callLogState as HomeSetting, contactsState as HomeSetting, context, specialRequester, prompts,
        screenWidth, placeholderApps, contactRequester, contactPermissions, navController,
    ).invoke(currentComposer, 0)
}
