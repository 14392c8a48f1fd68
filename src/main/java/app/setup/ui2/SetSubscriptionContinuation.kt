package app.setup.ui2

import D.B_2
import D.E_2

class SetSubscriptionContinuation(
    private val telephony: E_2,
    private val owner: SetupViewModel
) {
    suspend operator fun invoke() {
        // The current setup page's index is passed as the subscription value.
        val subscription = owner.stateFlow.f()
        B_2.r(telephony, subscription)
    }
}
