package app.gallery

import androidx.compose.runtime.MutableState
import app.effects.EffectAction
import app.model3.AvatarItem
import contacts.AvatarState
import contacts.ContactData

// The names the avatar screen's content (PickerScreen) uses for the view model's members.

/** The avatar shown now. */
internal val ContactAvatarViewModel.avatar: MutableState<AvatarState>
    get() = avatarFlow

/** The avatar's PNG bytes. */
internal val AvatarState.image_bytes: ByteArray
    get() = bytes

/** The contact whose avatar is chosen. */
internal fun ContactAvatarViewModel.contact(): ContactData = getProfile()

/** The pictures to choose from. */
internal val ContactAvatarViewModel.images: List<AvatarItem>
    get() = avatarList

/** A picture's data (its PNG bytes). */
internal val AvatarItem.data: ByteArray?
    get() = bytes

/** Marks [item] as the chosen picture and shows it (EffectAction kind 20). */
internal fun ContactAvatarViewModel.selectImage(item: AvatarItem) = EffectAction(this, 20, item).invoke()
