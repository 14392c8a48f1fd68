@file:JvmName("FontConfigScreenKt")

package app.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.compose.ComposeViewHacker
import app.effects.EffectAction
import app.setup.Button
import app.setup.StepColumn
import app.setup.ToggleRow
import app.setupui.showItemsDialog

/** The labels of the four text size levels (the view model's pages 0 to 3). */
val FONT_LEVEL_LABELS = listOf("小さい", "ふつう", "大きい", "とても大きい")

/**
 * The text size step ("font-config"): one choice per level (the page of OnboardingViewModel), a
 * button that lets the system font scale follow the level (WRITE_SETTINGS, EffectAction 28; when the
 * permission is missing, the dialog opens the system's write-settings screen, EffectAction 27) and
 * the next button (EffectAction 26: in the setup flow the level is stored and the touch settings
 * step opens).
 */
@Composable
fun FontConfigScreen(viewModel: OnboardingViewModel, navController: NavController) {
    val context = LocalContext.current
    val dialogItems = remember { Z.q_2<Any?>() }
    LaunchedEffect(viewModel) {
        viewModel.launchWithDispatcher(LoadPlanCoroutine(viewModel, dialogItems, context, ComposeViewHacker { Unit }, null))
    }
    StepColumn("文字の大きさ") {
        val page = viewModel.pageIndex.f()
        FONT_LEVEL_LABELS.forEachIndexed { level, label ->
            ToggleRow(label, page == level) { viewModel.goToPage(level) }
        }
        Button("システムの文字の大きさにも反映する") { EffectAction(viewModel, 28, context).invoke() }
        if (dialogItems.isNotEmpty()) {
            showItemsDialog(
                dialogItems,
                onItemAction = { EffectAction({ dialogItems.clear() }, 27, viewModel).invoke() },
                onDismiss = { dialogItems.clear() },
            )
        }
        Button("次へ") { EffectAction(navController, 26, viewModel).invoke() }
    }
}
