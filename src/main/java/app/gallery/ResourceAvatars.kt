package app.gallery

import contacts.AvatarState
import kotlinx.coroutines.coroutineScope

/** Shows the stock avatar [avatar] as the chosen one (rendered from its resource unless cached). */
suspend fun loadResourceAvatar(avatar: AvatarState, viewModel: ContactAvatarViewModel) = coroutineScope {
    ResourceAvatarLoader(null, avatar, viewModel, null).invoke(this)
}
