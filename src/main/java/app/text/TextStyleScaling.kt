package app.text

import androidx.compose.ui.text.TextStyle

/** The style with a line height of [factor] times its font size; an unspecified font size leaves it unspecified. */
fun TextStyle.scaled(factor: Float): TextStyle =
    copy(lineHeight = scaleUnit(a.b, factor))

/** The style with its letter spacing set to [em] em. */
fun TextStyle.spaced(em: Float): TextStyle = copy(letterSpacing = P8.a_2.G(2L shl 32, em))

private fun scaleUnit(unit: Long, factor: Float): Long =
    if (S0.n_2.b(unit) == 0L) unit else P8.a_2.G(S0.n_2.b(unit), S0.n_2.c(unit) * factor)
