package app.ui.util

import app.account.AccountSelectViewModel
import app.viewmodel2.ContactsViewModel

/** Types [text] at the keypad's cursor, replacing any selected text (UiHelpersKt.insertAtCursor). */
fun insertTextAtCursor(viewModel: AccountSelectViewModel, text: String) = UiHelpersKt.insertAtCursor(viewModel, text)

/** Hides the call history's contact dialog (UiHelpersKt.resetFilterState). */
fun ContactsViewModel.resetFilterState() = UiHelpersKt.resetFilterState(this)
