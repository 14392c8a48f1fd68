package app.contacts.device

import app.contacts3.ContactSync
import app.suggest.ContactImporter

/** What the home contacts entry needs to know about the contacts: the device's and the home's. */
class DeviceContactsSource(@JvmField val contactSync: ContactSync, @JvmField val homeContacts: ContactImporter) {

    /** Whether the home screen holds any contact yet. */
    suspend fun hasHomeContacts(): Boolean = homeContacts.entries().isNotEmpty()

    /** Whether the device has any contact at all. */
    suspend fun hasDeviceContacts(): Boolean = contactSync.queryContacts(null).isNotEmpty()
}
