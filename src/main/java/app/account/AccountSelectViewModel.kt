package app.account

import L0.u_2
import P.S_2
import P.f0_2
import P.p_2
import X8.A_2
import X8.z_2
import android.content.Context
import app.contacts.sync.ContactObserverManager
import app.effects.ErrorHandler
import app.lookup.ContactKeys
import app.model3.TextPair
import app.phone.NumberFormatter
import app.sim.EasySimManager
import app.ui.helpers.callPhoneNumber
import app.ui.helpers.getCountryCode
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import app.viewmodel.launchWithDispatcher
import contacts.AccountModel
import contacts.ContactData

/**
 * The phone keypad (the "phone" screen's first tab): the number being typed, the contact it
 * belongs to, the keys, and whether the prompt for the carrier's own calling app is shown. The
 * keypad screen reads the fields under their short names (l, m, p, q) and hands every edit to k.
 */
class AccountSelectViewModel(
    contextProvider: ContextProvider,
    @JvmField val contactManager: ContactObserverManager?,
    @JvmField val easySimManager: EasySimManager?,
    @JvmField val context: Context,
) : BaseViewModel(contextProvider) {

    /** The typed number with its cursor (a TextFieldValue). */
    @JvmField
    val l: f0_2 = p_2.N(u_2("", 0L, 2), S_2.u)

    /** The contact whose number is typed (ContactData), null while none matches. */
    @JvmField
    val m: f0_2 = p_2.N(null, S_2.u)

    /** The keys, in keypad order: 1 to 9, *, 0, #. */
    @JvmField
    val p: List<TextPair> = KEYS.map { TextPair(it) }

    /** Whether the prompt to call through the carrier's app is shown (Boolean). */
    @JvmField
    val q: f0_2 = p_2.N(false, S_2.u)

    private val handler = ErrorHandler(z_2.q, 30)

    override fun getCoroutineContext(): A_2 = handler

    /** Reads the chosen carrier, which decides whether a call goes through its own app. */
    override fun onCreated() {
        launchWithDispatcher { easySimManager?.refresh() }
    }

    /** Takes an edit of the number (a TextFieldValue) and looks up whose number it is. */
    fun k(value: u_2) {
        l.value = value
        m.value = findContact(value.a.q)
    }

    /** The typed number as text. */
    val number: String
        get() = (l.value as u_2).a.q

    /** The typed number under the name the call button reads it by. */
    val accountState: f0_2
        get() = l

    val showPrompt: f0_2
        get() = q

    /** The SIM's carrier as an account: name is the carrier's name ("" while none is chosen). */
    val accountInfo: AccountModel
        get() = AccountModel("", "sim", easySimManager?.carrierName ?: "", 0)

    /** The contact holding this number (linked by ContactKeys), or null. */
    fun findContact(number: String): ContactData? {
        val normalized = NumberFormatter.normalize(number)
        val manager = contactManager ?: return null
        if (normalized.isEmpty()) return null
        return manager.contactsById[ContactKeys.keyFor(normalized, getCountryCode(context))] as ContactData?
    }

    /** Clears the number. */
    fun clear() = k(u_2("", 0L, 2))

    /** Deletes the character before the cursor (or the selected text). */
    fun deleteBackward() {
        val value = l.value as u_2
        val text = value.a.q
        var start = E0.w_2.e(value.b)
        val end = E0.w_2.d(value.b)
        if (start == end) {
            if (start == 0) return
            start--
        }
        k(u_2(text.substring(0, start) + text.substring(end), E0.w_2.pack(start, start), 0))
    }

    /** Whether calls go through the carrier's own app, which is offered with a prompt. */
    fun callsThroughCarrierApp(): Boolean = easySimManager?.carrierName == APP_CALLING_CARRIER

    /** Calls the typed number (CALL_PHONE must be granted); nothing happens while none is typed. */
    fun call() {
        val dialable = NumberFormatter.normalize(number)
        if (dialable.isNotEmpty()) callPhoneNumber(context, dialable)
    }

    companion object {
        /** The carrier whose own calling app is offered instead of a plain call. */
        const val APP_CALLING_CARRIER = "楽天モバイル"

        @JvmField
        val KEYS = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "*", "0", "#")
    }
}
