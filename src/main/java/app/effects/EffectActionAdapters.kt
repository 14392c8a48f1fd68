package app.effects

import androidx.compose.runtime.MutableState
import app.contact.ui.ContactViewModel
import app.contacts.picker.ContactPickerViewModel
import app.contacts.sync.ContactObserverManager
import app.gallery.ContactAvatarViewModel
import contacts.AvatarState
import contacts.ContactData

// The names EffectAction uses for members that its view models hold under other names.

/** The contact the contact screen shows. */
internal val ContactViewModel.contactsState: P.f0_2
    get() = contact

/** The contact being edited, which the screens share through the contact manager (its syncPolicy). */
internal var ContactObserverManager.contact: ContactData?
    get() = syncPolicy
    set(value) {
        syncPolicy = value
    }

/** Where a chosen contact is handed to the next screen: the contact manager. */
internal val ContactPickerViewModel.session: ContactObserverManager
    get() = contactManager

/** The avatar the avatar screen shows. */
internal val ContactAvatarViewModel.stateFlow: MutableState<AvatarState>
    get() = avatarFlow
