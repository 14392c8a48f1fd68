package app.account.detail

import androidx.compose.runtime.mutableStateOf
import app.model2.LoadState
import contacts.ContactData

/** One contact's detail screen: the contact once read, and whether it is still loading. */
class AccountDetailViewModel {
    @JvmField val account = mutableStateOf<ContactData?>(null)
    @JvmField val loadState = mutableStateOf(LoadState.Loading)
}
