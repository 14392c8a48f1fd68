package app.typography

/** The text style of an entry: body text, or a title (also used for headers). */
enum class TypographyStyle {
    Body,
    Title,
    Header,
}
