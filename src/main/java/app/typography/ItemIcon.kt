package app.typography

import androidx.annotation.DrawableRes

/** The icon at the start of a list entry: a drawable resource, drawn at [sizeDp]. */
class ItemIcon(@DrawableRes val resId: Int, val sizeDp: Float = 24f)
