// Stand-in for androidx.compose.foundation.interaction.DragInteraction under its Kotlin name: a drag start, and
// its stop or cancellation.
package androidx.compose.foundation.interaction

interface DragInteraction : Interaction {
    class Start : DragInteraction

    class Stop(val start: Start) : DragInteraction

    class Cancel(val start: Start) : DragInteraction
}
