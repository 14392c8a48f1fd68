package app.setup.ui2

import app.gallery.PlaceholderLoader

import android.os.Build
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager

import contacts.ContactData
import contacts.NoteModel
import contacts.PhoneModel

class PhoneNumberContinuation(
    private val owner: SetupViewModel
) {
    suspend operator fun invoke() {
        val context = owner.context
        var phoneNumbers: List<String>

        try {
            val subscriptionManager = context.getSystemService("telephony_subscription_service") as SubscriptionManager
            val simSubscriptionList = subscriptionManager.activeSubscriptionInfoList
            val phoneNumbersList = ArrayList<String>()

            // Sorting by SIM slot puts the lowest slot's number first; a null subscription list
            // yields no numbers.
            val sortedSubscriptions = simSubscriptionList?.sortedWith(compareBy<SubscriptionInfo> { it.simSlotIndex }) ?: emptyList()

            for (sim in sortedSubscriptions) {
                // From API 33 the number comes from SubscriptionManager; older releases read it
                // from SubscriptionInfo.
                val number = if (Build.VERSION.SDK_INT >= 33) {
                    subscriptionManager.getPhoneNumber(sim.subscriptionId)
                } else {
                    sim.number
                }
                // A null number throws here, which lands in the catch and leaves the list empty.
                number!!.takeIf { it.isNotEmpty() }?.let {
                    phoneNumbersList.add(it)
                }
            }
            phoneNumbers = phoneNumbersList
        } catch (e: Exception) {
            q4.d_2.i(e.toString())
            // Any failure still saves the contact, just without phones.
            phoneNumbers = emptyList()
        }

        val joke = ArrayList<PhoneModel>()
        phoneNumbers.forEachIndexed { index, number ->
            val phone = if (index == 0) {
                PhoneModel(number, 2, 0)
            } else {
                PhoneModel(number, 7, 0)
            }
            joke.add(phone)
        }
        val result = PlaceholderLoader.loadThumbnail(context)
        val image = ContactData().apply {
            phones = joke
            photoBytes = result.bytes
            contactId = result.id
            notes = arrayListOf(NoteModel().apply { note = "1/ My Profile" })
        }
        // The empty collect is what runs the save.
        owner.contactManager.scopeIo.persist(image)
            .collect { }
    }
}
