// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its Kotlin name: an
// InteractionSource that interactions are emitted into. Its implementation is MutableInteractionSourceImpl
// (R8 short name y.l_2), which implements this interface.
package androidx.compose.foundation.interaction

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}
