// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its Kotlin name: the flow of
// interactions.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Interaction>
}
