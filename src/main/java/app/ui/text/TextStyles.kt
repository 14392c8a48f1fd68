package app.ui.text

/** The style with a line height of [factor] times its font size (k1.n_2.r, as [withLineHeight]). */
fun E0.x_2.scaled(factor: Float): E0.x_2 = k1.n_2.r(this, factor)

/** The style with [spacing] em of letter spacing (k1.n_2.q). */
fun E0.x_2.withLetterSpacing(spacing: Float): E0.x_2 = k1.n_2.q(this, spacing)

/** The style with a line height of [factor] times its font size (k1.n_2.r). */
fun E0.x_2.withLineHeight(factor: Float): E0.x_2 = k1.n_2.r(this, factor)
