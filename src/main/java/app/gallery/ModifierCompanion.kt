package app.gallery

import androidx.compose.ui.Modifier

/**
 * The empty modifier under the name of the library's companion object, so that this package's
 * Modifier.padding(...) chains resolve (the stand-in Modifier is a Java interface, which has no
 * companion).
 */
internal val Modifier: Modifier
    get() = b0.l_2.b
