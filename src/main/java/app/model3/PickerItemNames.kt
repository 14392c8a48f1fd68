package app.model3

/** The names the Kotlin picker code gives the picker's two row kinds. */
typealias ContactItem = ContactListItem
typealias ContactRowItem = SettingItemModel
