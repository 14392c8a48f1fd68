package app.ui.colors

// The colours of the banner, list item and message texts, from the app's palette (w8.a_2).

/** The banner's background: the light accent fill. */
val BannerBackgroundColor: Long
    get() = w8.a_2.A

/** The banner's text: the strong accent text. */
val BannerTextColor: Long
    get() = w8.a_2.f

/** A list item's title. */
val ItemTextColor: Long
    get() = w8.a_2.G

/** A message's body text. */
val MessageTextColor: Long
    get() = w8.a_2.g
