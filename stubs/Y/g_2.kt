// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 short name Y.g_2): c = the parent
// registry, d = its Saver. The real class is private to the library, so this is its code ported: each key's
// content gets its own registry (the real SaveableStateRegistry) through LocalSaveableStateRegistry, saved
// when the content leaves and restored when the key comes back.
package Y

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class g_2(private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) : c_2 {
    /** parentSaveableStateRegistry */
    @JvmField
    var c: j_2? = null

    private val registryHolders = mutableMapOf<Any, RegistryHolder>()

    @Composable
    override fun e(key: Any?, content: @Composable () -> Unit) {
        val id = requireNotNull(key) { "SaveableStateProvider needs a key" }
        ReusableContent(id) {
            val registryHolder = remember {
                require(c?.canBeSaved(id) ?: true) { "Type of the key $id is not supported." }
                RegistryHolder(id)
            }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registryHolder.registry, content = content)
            DisposableEffect(Unit) {
                require(id !in registryHolders) { "Key $id was used multiple times " }
                savedStates -= id
                registryHolders[id] = registryHolder
                onDispose {
                    registryHolder.saveTo(savedStates)
                    registryHolders -= id
                }
            }
        }
    }

    private fun saveAll(): MutableMap<Any, Map<String, List<Any?>>>? {
        val map = savedStates.toMutableMap()
        registryHolders.values.forEach { it.saveTo(map) }
        return map.ifEmpty { null }
    }

    private class Registry(registry: SaveableStateRegistry) : j_2, SaveableStateRegistry by registry

    inner class RegistryHolder(val key: Any) {
        val registry: j_2 = Registry(SaveableStateRegistry(savedStates[key]) { c?.canBeSaved(it) ?: true })

        fun saveTo(map: MutableMap<Any, Map<String, List<Any?>>>) {
            val saved = registry.performSave()
            if (saved.isEmpty()) map -= key else map[key] = saved
        }
    }

    companion object {
        @JvmField
        val d: Saver<g_2, *> = Saver(save = { it.saveAll() }, restore = { g_2(it) })
    }
}
