/*
 * Suspends the calling coroutine for 200 milliseconds and then returns.
 */
package app.keyboard.view

import kotlinx.coroutines.delay

@Suppress("unused")
class ImeDelayContinuation {

    suspend operator fun invoke() {
        delay(200L)
    }
}
