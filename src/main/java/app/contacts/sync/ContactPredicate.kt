package app.contacts.sync

import contacts.ContactData
import java.util.function.Predicate

/** Matches contacts: kind [SAME_CONTACT] matches the contacts with the same account key as [target]. */
class ContactPredicate(@JvmField val kind: Int, @JvmField val target: Any?) : Predicate<Any?> {
    override fun test(value: Any?): Boolean = when (kind) {
        SAME_CONTACT -> value is ContactData && target is ContactData && value.accountKey == target.accountKey
        else -> value == target
    }

    companion object {
        const val SAME_CONTACT = 3
    }
}
