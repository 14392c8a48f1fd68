@file:JvmName("SimScreenKt")

package app.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavController
import app.effects.EffectAction
import app.setup.Button
import app.setup.StepColumn
import app.setup.ToggleRow
import app.viewmodel.launchJob
import app.viewmodel.launchWithDispatcher

/** The step after the carrier step in the setup flow. */
const val SIM_NEXT_ROUTE = "success-config"

/**
 * The carrier step ("sim"): the stored choice is read first (SelectedItemUpdater); tapping a carrier
 * marks it (EffectAction 24); the next button stores the marked carrier (PendingItemSelector) and
 * goes on to the end of setup.
 */
@Composable
fun SimScreen(viewModel: SimViewModel, navController: NavController) {
    LaunchedEffect(viewModel) { viewModel.launchWithDispatcher(SelectedItemUpdater(viewModel, null)) }
    StepColumn(viewModel.headerItem.title) {
        for (carrier in viewModel.carriers.toList()) {
            ToggleRow(carrier.name, carrier.selected) { EffectAction(viewModel, 24, carrier).invoke() }
        }
        Button("次へ") {
            viewModel.launchJob(PendingItemSelector(viewModel, null))
            navController.navigate(SIM_NEXT_ROUTE)
        }
    }
}

