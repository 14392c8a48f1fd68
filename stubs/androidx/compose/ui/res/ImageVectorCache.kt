// Stand-in for androidx.compose.ui.res.ImageVectorCache: a cache of inflated vector drawables; an entry holds the
// ImageVector and the configuration changes it depends on. Entries are held weakly by key, as in the library, and
// dropped on a configuration change they depend on.
package androidx.compose.ui.res

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.ui.graphics.vector.ImageVector
import java.lang.ref.WeakReference

class ImageVectorCache {
    data class Key(val theme: Resources.Theme, val id: Int)

    data class ImageVectorEntry(val imageVector: ImageVector, val configFlags: Int) {
        /** The image vector, under the R8 short name its Kotlin caller reads (B0.a_2.a). */
        val a: ImageVector get() = imageVector
    }

    private val map = HashMap<Key, WeakReference<ImageVectorEntry>>()

    /** The map itself, under the R8 short name its Kotlin caller reads (B0.c_2.a). */
    val a: HashMap<Key, WeakReference<ImageVectorEntry>> get() = map

    operator fun get(key: Key): ImageVectorEntry? = map[key]?.get()

    fun set(key: Key, imageVectorEntry: ImageVectorEntry) {
        map[key] = WeakReference(imageVectorEntry)
    }

    fun prune(configChanges: Int) {
        val it = map.entries.iterator()
        while (it.hasNext()) {
            val entry = it.next().value.get()
            if (entry == null || Configuration.needNewResources(configChanges, entry.configFlags)) it.remove()
        }
    }

    fun clear() {
        map.clear()
    }
}
