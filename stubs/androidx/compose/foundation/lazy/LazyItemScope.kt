// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its Kotlin name: the receiver of a lazy
// list item's content; a marker, as the stand-in renderer lays nothing out.
package androidx.compose.foundation.lazy

interface LazyItemScope
