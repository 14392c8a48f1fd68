// Stand-in for androidx.core.view.ViewKt's allViews (core-ktx, not on the class path): this view, then all
// of its descendants, depth first.
@file:JvmName("ViewKt")

package androidx.core.view

import android.view.View
import android.view.ViewGroup

val View.allViews: Sequence<View>
    get() = sequence {
        yield(this@allViews)
        if (this@allViews is ViewGroup) {
            for (i in 0 until childCount) yieldAll(getChildAt(i).allViews)
        }
    }
