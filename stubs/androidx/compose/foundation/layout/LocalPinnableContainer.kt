// Stand-in for the composition local of the pinnable container (androidx.compose.ui.layout.LocalPinnableContainer,
// named from foundation.layout by its callers): the nearest PinnableContainer, null at the root.
@file:JvmName("PinnableContainerLocalKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.layout.PinnableContainer

val LocalPinnableContainer: ProvidableCompositionLocal<PinnableContainer?> = compositionLocalOf { null }
