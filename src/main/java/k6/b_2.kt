package k6

/** The font request callback type under the short name the font loaders use (app.imageloader.ComposeSupport). */
typealias b_2 = app.imageloader.ComposeSupport
