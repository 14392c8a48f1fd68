// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 short name Y.c_2):
// e(key, content) = SaveableStateProvider. Kotlin, so that its composable signature is the plugin's.
package Y

import androidx.compose.runtime.Composable

interface c_2 {
    @Composable
    fun e(key: Any?, content: @Composable () -> Unit)
}
