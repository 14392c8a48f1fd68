// Stand-in for androidx.compose.ui.res.resources(): the Resources of the current context (LocalContext); read in
// composition so that a configuration change (LocalConfiguration) recomposes the caller.
@file:JvmName("ResourcesStandInKt")

package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun resources(): Resources {
    LocalConfiguration.current
    return LocalContext.current.resources
}
