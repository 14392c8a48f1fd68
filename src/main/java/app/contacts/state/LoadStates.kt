@file:JvmName("LoadStates")

package app.contacts.state

import app.model2.LoadState
import app.ui.helpers2.UiHelpersKt

/** Whether a screen is still loading (UiHelpersKt.isLoadingState). */
fun LoadState.isInProgress(): Boolean = UiHelpersKt.isLoadingState(this)
