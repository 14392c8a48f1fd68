// Stand-in for androidx.compose.ui.Modifier under its Kotlin name: the same interface as the R8 short name b0.o
// (a type alias), so Kotlin and Java code pass one modifier type; then = b0.o.g.
@file:JvmName("ModifierAliasKt")

package androidx.compose.ui

typealias Modifier = b0.o

infix fun Modifier.then(other: Modifier): Modifier = g(other)
