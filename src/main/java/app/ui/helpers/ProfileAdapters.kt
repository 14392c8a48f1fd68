package app.ui.helpers

import androidx.compose.runtime.State
import app.dictionary.ClearStateAction
import app.dictionary.DictionaryViewModel
import app.model3.ScreenModel

// The names ProfileContent uses for the dictionary entry screen's two message dialogs.

/** The word dialog's state. */
@Suppress("UNCHECKED_CAST")
internal val DictionaryViewModel.dialogState: State<ScreenModel>
    get() = wordDialog.state as State<ScreenModel>

/** The meaning dialog's state. */
@Suppress("UNCHECKED_CAST")
internal val DictionaryViewModel.secondDialogState: State<ScreenModel>
    get() = meaningDialog.state as State<ScreenModel>

/** Hides the word dialog and goes back to the dictionary (ClearStateAction kind 0). */
internal fun DictionaryViewModel.onDialogConfirmed(navController: U1.y_2) {
    ClearStateAction(this, navController, 0).invoke()
}

/** Hides the meaning dialog and goes back to the dictionary (ClearStateAction kind 1). */
internal fun DictionaryViewModel.onSecondDialogConfirmed(navController: U1.y_2) {
    ClearStateAction(this, navController, 1).invoke()
}

internal val ScreenModel.isVisible: Boolean
    get() = visible

internal val ScreenModel.message: String?
    get() = description
