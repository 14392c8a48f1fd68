package app.viewmodel

import X8.y0
import kotlinx.coroutines.CoroutineScope

// Kotlin callers hand BaseViewModel's launch helpers a suspend block; these take it as one and
// pass it on to the helpers themselves (a suspend lambda is the Function2 they run).

@Suppress("UNCHECKED_CAST")
fun BaseViewModel.launchWithDispatcher(block: suspend CoroutineScope.() -> Unit): y0 =
    launchWithDispatcher(block as Function2<Any?, Any?, Any?>)

@Suppress("UNCHECKED_CAST")
fun BaseViewModel.launchWithScope(block: suspend CoroutineScope.() -> Unit): y0 =
    launchWithScope(block as Function2<Any?, Any?, Any?>)

@Suppress("UNCHECKED_CAST")
fun BaseViewModel.launchJob(block: suspend CoroutineScope.() -> Unit): y0 =
    launch(block as Function2<Any?, Any?, Any?>)

/** This handler as the view models' handler type (X8.A_2), handing each failure on to it. */
fun kotlinx.coroutines.CoroutineExceptionHandler.asHandler(): X8.A_2 {
    val handler = this
    return object : kotlin.coroutines.AbstractCoroutineContextElement(kotlinx.coroutines.CoroutineExceptionHandler), X8.A_2 {
        override fun handleException(context: kotlin.coroutines.CoroutineContext, exception: Throwable) =
            handler.handleException(context, exception)
    }
}
