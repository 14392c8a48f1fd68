package app.contacts

import app.model3.ValueChange

// Updates a single field for one row (phone/address/im) in the draft
class ContactFieldUpdater(
    private val viewModel: ContactEditViewModel,
    private val itemIndex: Int,
    private val fieldType: Int
) : (Any?) -> Unit {
    /**
     * fieldType picks which property of row itemIndex to set. A newValue of the wrong type throws
     * ClassCastException, and an itemIndex outside the list throws IndexOutOfBoundsException. The
     * row is changed in place inside the current draft value, and then checkModification runs.
     */
    override fun invoke(newValue: Any?) {
        when (fieldType) {
            PHONE_NUMBER -> {
                val value = newValue as String
                val phone = viewModel.draftState.value.phones[itemIndex]
                phone.number = value
                viewModel.checkModification()
            }

            PHONE_TYPE -> {
                // Type fields take a ValueChange whose value must be an Int, not a raw Int.
                val change = newValue as ValueChange
                val phone = viewModel.draftState.value.phones[itemIndex]
                phone.type = change.value as Int
                viewModel.checkModification()
            }

            ADDRESS_VALUE -> {
                val value = newValue as String
                val address = viewModel.draftState.value.addresses[itemIndex]
                address.address = value
                viewModel.checkModification()
            }

            ADDRESS_TYPE -> {
                val change = newValue as ValueChange
                val address = viewModel.draftState.value.addresses[itemIndex]
                address.type = change.value as Int
                viewModel.checkModification()
            }

            IM_VALUE -> {
                val value = newValue as String
                val im = viewModel.draftState.value.ims[itemIndex]
                im.detail = value
                viewModel.checkModification()
            }

            IM_PROTOCOL -> {
                val value = newValue as String
                val im = viewModel.draftState.value.ims[itemIndex]
                im.mimetype = value
                viewModel.checkModification()
            }

            IM_PROTOCOL_VALUE -> {
                val value = newValue as String
                val im = viewModel.draftState.value.ims[itemIndex]
                im.summary = value
                viewModel.checkModification()
            }

            IM_DATA -> {
                val value = newValue as String
                val im = viewModel.draftState.value.ims[itemIndex]
                im.extra = value
                viewModel.checkModification()
            }

            IM_LABEL -> {
                val value = newValue as String
                val im = viewModel.draftState.value.ims[itemIndex]
                im.label = value
                viewModel.checkModification()
            }

            // IM type
            else -> {
                // Any fieldType not listed above, such as 9 or -1, lands here and is treated as IM
                // type.
                val change = newValue as ValueChange
                val im = viewModel.draftState.value.ims[itemIndex]
                im.type = change.value as Int
                viewModel.checkModification()
            }
        }
    }

    /**
     * These values must stay distinct. They are not grouped by row kind, e.g. PHONE_TYPE is 0 and
     * PHONE_NUMBER is 2.
     */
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
