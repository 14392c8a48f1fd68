package app.contacts.picker

import contacts.ContactData

/**
 * What the home contacts picker shows around its list: [mode] 0 nothing, 1 the question whether to
 * save the [data] shown (the chosen contacts), 2 the message that they were saved.
 */
class ContactPickerUiState {
    @JvmField var isInitialized: Boolean = false
    @JvmField var data: List<ContactData> = emptyList()
    @JvmField var title: String = ""
    @JvmField var subTitle: String = ""
    @JvmField var deleteButtonTxt: String = ""
    @JvmField var mode: Int = 0
}
