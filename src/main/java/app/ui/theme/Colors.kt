package app.ui.theme

/** The colour of secondary text (w8.a_2.D). */
val SecondaryTextColor: Long
    get() = w8.a_2.D
