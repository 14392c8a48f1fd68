@file:JvmName("SimScreenKt")

package app.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.R
import app.contacts.picker.SettingsContent
import app.model3.ScreenModel
import app.model3.ValueChange
import app.settings.ActionLambda
import app.viewmodel.launchWithDispatcher
import kotlinx.coroutines.flow.StateFlow

/**
 * The carrier picker ("carrier-picker", RenderSettingsScreen's content): the stored choice is read first
 * (SelectedItemUpdater); the carriers and the save button are app.contacts.picker.SettingsContent variant 1
 * (a tapped carrier is marked, EffectAction 24; the button opens the confirmation, ResetDialogStateAction 10),
 * whose OK stores the marked carrier and shows the success dialog (app.settings.ActionLambda 4).
 */
@Composable
fun SimScreen(viewModel: SimViewModel, stored: Any?) {
    val context = LocalContext.current
    LaunchedEffect(viewModel) { viewModel.launchWithDispatcher(SelectedItemUpdater(viewModel, null)) }
    @Suppress("UNCHECKED_CAST")
    val marked = (viewModel.selectedSimFlow as StateFlow<Any?>).collectAsState().value as ValueChange?
    val confirmDialog = remember { P.p_2.N(ScreenModel(false), P.S_2.u) }
    val successDialog = remember { P.p_2.N(ScreenModel(false), P.S_2.u) }
    SettingsContent(context, marked, stored as ValueChange?, viewModel, confirmDialog).l(currentComposer, 0)
    val composer = currentComposer as P.o
    if ((confirmDialog.value as ScreenModel).visible) {
        P8.a_2.e(context.getString(R.string.confirm_dialog_message), ActionLambda(viewModel, successDialog, confirmDialog, 4),
            { confirmDialog.value = ScreenModel(false) }, composer, 384)
    }
    if ((successDialog.value as ScreenModel).visible) {
        n2.D_2.j(context.getString(R.string.complete_dialog_title), context.getString(R.string.complete_dialog_message), 8f, null,
            { successDialog.value = ScreenModel(false) }, composer, 384, 8)
    }
}
