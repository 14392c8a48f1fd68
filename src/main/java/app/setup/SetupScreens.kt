@file:JvmName("SetupScreensKt")

package app.setup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.Callback
import kotlinx.coroutines.flow.StateFlow
import navigation.FlowState

// The screens of the later setup steps: touch settings ("sound-config"), bold text
// ("step-three-point-one") and the end of setup ("success-config"). Each takes its view model and the
// nav controller from the route's content.

/** The touch settings step: three switches and a next button. */
@Composable
fun SoundConfigScreen(viewModel: SoundConfigViewModel, navController: NavController) {
    FollowNavigation(viewModel.navigation, navController)
    StepColumn("音とタッチ") {
        ToggleRow("タッチ音", viewModel.touchSound.value as Boolean) { viewModel.setTouchSound(it) }
        ToggleRow("バイブレーション", viewModel.vibration.value as Boolean) { viewModel.setVibration(it) }
        ToggleRow("タッチの感度を上げる", viewModel.touchSensitivity.value as Boolean) { viewModel.setTouchSensitivity(it) }
        Button("次へ") { viewModel.next() }
    }
}

/** The bold text step: one switch and a next button. */
@Composable
fun BoldTextScreen(viewModel: BoldTextViewModel, navController: NavController) {
    FollowNavigation(viewModel.navigation, navController)
    StepColumn("文字の太さ") {
        ToggleRow("文字を太くする", viewModel.boldText.value as Boolean) { viewModel.setBoldText(it) }
        Button("次へ") { viewModel.next() }
    }
}

/** The end of setup: the home button ends setup (FlowState.finishSetup) and goes home. */
@Composable
fun SuccessConfigScreen(flowState: FlowState, navController: NavController) {
    FollowNavigation(flowState.navigation, navController)
    StepColumn("設定が完了しました") {
        Button("ホームへ") { flowState.finishSetup(Callback { }) }
    }
}

/** Navigates to each route the view model asks for (its navigation state) and clears the request. */
@Composable
fun FollowNavigation(requests: a9.e0_2, navController: NavController) {
    @Suppress("UNCHECKED_CAST")
    val route = (requests as StateFlow<Any?>).collectAsState().value as String?
    if (route != null) {
        LaunchedEffect(route) {
            requests.value = null
            navController.navigate(route)
        }
    }
}

@Composable
internal fun StepColumn(title: String, content: @Composable () -> Unit) {
    Column(Screen.fillMaxSize().padding(24.dp)) {
        Text(title, style = MaterialTheme.typography.h)
        Spacer(Screen.height(24.dp))
        content()
    }
}

@Composable
internal fun ToggleRow(label: String, on: Boolean, onChange: (Boolean) -> Unit) {
    Row(Screen.fillMaxWidth().padding(vertical = 12.dp).clickable(onClickLabel = label) { onChange(!on) }) {
        Text(label)
        Text(if (on) "ON" else "OFF")
    }
}

@Composable
internal fun Button(label: String, onClick: () -> Unit) {
    Column(Screen.fillMaxWidth().padding(vertical = 16.dp).clickable(onClickLabel = label) { onClick() }) {
        Text(label)
    }
}

/** The modifier companion (androidx.compose.ui.Modifier's, R8 short name b0.l_2.b). */
private val Screen: b0.o get() = b0.l_2.b
