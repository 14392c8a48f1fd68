@file:JvmName("ThemeColors")

package theme

/** The colour of thin outlines around pictures and cards (the app palette's neutral fill). */
val OutlineColor: Long
    get() = w8.a_2.i

/** The colour of secondary, quieter text. */
val SubtleTextColor: Long
    get() = Palette.textBody
