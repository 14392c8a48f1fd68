package contacts

/**
 * One avatar: the drawable resource it was rendered from ([id], 0 for a photo that is not a stock
 * avatar) and its PNG [bytes]. Stock placeholder avatars are marked [isPlaceholder].
 */
data class AvatarState(
    @JvmField val id: Int = 0,
    @JvmField val isPlaceholder: Boolean = false,
    @JvmField val bytes: ByteArray = ByteArray(0),
) {
    /** Whether the avatar grid offers this avatar for choosing; not part of equality. */
    @JvmField var enabled: Boolean = false

    override fun equals(other: Any?): Boolean =
        other is AvatarState && id == other.id && isPlaceholder == other.isPlaceholder && bytes.contentEquals(other.bytes)

    override fun hashCode(): Int = (id * 31 + isPlaceholder.hashCode()) * 31 + bytes.contentHashCode()
}
