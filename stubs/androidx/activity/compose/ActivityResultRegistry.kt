// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher and rememberLauncherForActivityResult under
// their Kotlin names. The launcher is the Java stand-in's class (R8 short name c.h; a type alias, its type
// parameters only named), around its holder (c.a_2). The launcher is registered with the real
// ActivityResultRegistry of the owner (LocalActivityResultRegistryOwner, R8 short name c.f_2, else the nearest
// ActivityResultRegistryOwner among the context's wrappers) while it is in the composition, under a key kept across
// recreation; each result goes to the latest onResult.
@file:JvmName("ActivityResultRegistryStandInKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ManagedActivityResultLauncher<I, O> = c.h

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    val context = LocalContext.current
    val registryOwner = (c.f_2.a.current as? ActivityResultRegistryOwner) ?: findRegistryOwner(context)
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val registry = registryOwner.activityResultRegistry
    val holder = remember { c.a_2() }
    val launcher = remember(holder) { c.h(holder) }
    DisposableEffect(registry, key, contract) {
        holder.a = registry.register(key, contract) { result -> currentOnResult.value(result) }
        onDispose { holder.unregister() }
    }
    return launcher
}

private fun findRegistryOwner(context: Context): ActivityResultRegistryOwner? {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is ActivityResultRegistryOwner) return current
        current = current.baseContext
    }
    return null
}
