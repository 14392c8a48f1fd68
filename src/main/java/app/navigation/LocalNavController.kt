@file:Suppress("UNCHECKED_CAST")

package app.navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.navigation.NavHostController

/** The nav host's controller, as the screens read it; the same local as C6.l_2.a. */
val LocalNavController: ProvidableCompositionLocal<NavHostController>
    get() = C6.l_2.a as ProvidableCompositionLocal<NavHostController>
