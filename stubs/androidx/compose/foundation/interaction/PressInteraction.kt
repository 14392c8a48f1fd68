// Stand-in for androidx.compose.foundation.interaction.PressInteraction under its Kotlin name: a press at a
// position (packed Offset), and its release or cancellation.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
