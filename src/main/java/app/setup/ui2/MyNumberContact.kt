@file:JvmName("MyNumberContact")

package app.setup.ui2

import app.viewmodel.launchWithScope

/**
 * Saves the SIM's own numbers as the user's "my number" contact (PhoneNumberContinuation), once
 * READ_PHONE_STATE, READ_PHONE_NUMBERS and WRITE_CONTACTS are granted.
 */
fun createMyNumberContact(viewModel: SetupViewModel) {
    viewModel.launchWithScope { PhoneNumberContinuation(viewModel)() }
}

