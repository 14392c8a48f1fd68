package app.model3

/**
 * One entry of the avatar picker's list: the picture's bytes and whether it is the chosen one (one
 * entry at a time is marked).
 */
class AvatarItem(@JvmField val bytes: ByteArray?, @JvmField var selected: Boolean)
