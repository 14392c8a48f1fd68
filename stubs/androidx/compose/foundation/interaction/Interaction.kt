// Stand-in for androidx.compose.foundation.interaction.Interaction under its Kotlin name: the marker of what
// an interaction source emits.
package androidx.compose.foundation.interaction

interface Interaction
