/*
 * Acts as a one-argument callback that writes a new value into one row of the draft held by the
 * view model. The constructor fixes the row (itemIndex) and the field (fieldType), so one instance
 * serves one editable field and is invoked with each new value. Each call reads the current draft
 * from draftState.value, edits the selected phone, address or ims entry in place, and then calls
 * markEdited.
 */
package app.contacts

import contacts.AccountRecord
import contacts.AddressModel
import contacts.LabelledValue
import contacts.PhoneModel

// Updates a single field for one row (phone/address/im) in the draft
class ContactFieldUpdater(
    private val viewModel: ContactEditViewModel,
    private val itemIndex: Int,
    private val fieldType: Int
) : (Any?) -> Unit {
    override fun invoke(newValue: Any?) {
        // fieldType picks the branch: for example, 2 matches PHONE_NUMBER and sets that phone's
        // number, while any value without a named constant, such as 9, falls through to the else
        // branch.
        when (fieldType) {
            PHONE_NUMBER -> {
                // The cast throws if newValue is null or not a String, and the lookup throws if
                // itemIndex is outside the phones list.
                val value = newValue as String
                val phone = viewModel.draftState.value.phones[itemIndex] as PhoneModel
                // The row object is changed in place and draftState.value is not reassigned, so
                // markEdited is the step that records the change.
                phone.number = value
                viewModel.markEdited()
            }

            PHONE_TYPE -> {
                // Type fields take the chosen LabelledValue option, whose type is the TYPE code.
                val change = newValue as LabelledValue
                val phone = viewModel.draftState.value.phones[itemIndex] as PhoneModel
                phone.type = change.type
                viewModel.markEdited()
            }

            ADDRESS_VALUE -> {
                val value = newValue as String
                val address = viewModel.draftState.value.addresses[itemIndex] as AddressModel
                address.address = value
                viewModel.markEdited()
            }

            ADDRESS_TYPE -> {
                val change = newValue as LabelledValue
                val address = viewModel.draftState.value.addresses[itemIndex] as AddressModel
                address.type = change.type
                viewModel.markEdited()
            }

            IM_VALUE -> {
                val value = newValue as String
                // Every ims branch casts the row to AccountRecord and writes one of its
                // properties, a different one in each branch.
                val im = viewModel.draftState.value.ims[itemIndex] as AccountRecord
                im.postcode = value
                viewModel.markEdited()
            }

            IM_PROTOCOL -> {
                val value = newValue as String
                val im = viewModel.draftState.value.ims[itemIndex] as AccountRecord
                im.region = value
                viewModel.markEdited()
            }

            IM_PROTOCOL_VALUE -> {
                val value = newValue as String
                val im = viewModel.draftState.value.ims[itemIndex] as AccountRecord
                im.city = value
                viewModel.markEdited()
            }

            IM_DATA -> {
                val value = newValue as String
                val im = viewModel.draftState.value.ims[itemIndex] as AccountRecord
                im.street = value
                viewModel.markEdited()
            }

            IM_LABEL -> {
                val value = newValue as String
                val im = viewModel.draftState.value.ims[itemIndex] as AccountRecord
                im.building = value
                viewModel.markEdited()
            }

            // IM type
            else -> {
                val change = newValue as LabelledValue
                val im = viewModel.draftState.value.ims[itemIndex] as AccountRecord
                im.type = change.type
                viewModel.markEdited()
            }
        }
    }

    companion object {
        const val PHONE_TYPE = 0
        const val ADDRESS_VALUE = 1
        const val PHONE_NUMBER = 2
        const val ADDRESS_TYPE = 3
        const val IM_VALUE = 4
        const val IM_PROTOCOL = 5
        const val IM_PROTOCOL_VALUE = 6
        const val IM_DATA = 7
        const val IM_LABEL = 8
    }
}
