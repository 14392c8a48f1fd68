// Stand-in for androidx.compose.ui.modifier's ModifierLocal, ProvidableModifierLocal and modifierLocalOf: a key
// whose value a modifier node reads; with no provider in the chain the default factory answers.
@file:JvmName("ModifierLocalKt")

package androidx.compose.ui.modifier

open class ModifierLocal<T>(val defaultFactory: () -> T)

class ProvidableModifierLocal<T>(defaultFactory: () -> T) : ModifierLocal<T>(defaultFactory)

fun <T> modifierLocalOf(defaultFactory: () -> T): ProvidableModifierLocal<T> = ProvidableModifierLocal(defaultFactory)
