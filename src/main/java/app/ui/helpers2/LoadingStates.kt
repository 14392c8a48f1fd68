@file:JvmName("LoadingStates")

package app.ui.helpers2

import app.model2.LoadState

/** Whether [state] is still loading (UiHelpersKt.isLoadingState), for Kotlin callers. */
fun isLoadingState(state: LoadState): Boolean = UiHelpersKt.isLoadingState(state)
