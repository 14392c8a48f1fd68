// Stand-in for androidx.compose.ui.text.TextStyle under its Kotlin name: the Java-visible stand-in's class (R8 short
// name E0.x_2; a type alias, whose spanStyle / paragraphStyle read its parts out), and the TextStyle(spanStyle,
// paragraphStyle, platformStyle) constructor that packs them back (the parts E0.x_2 has no slot for are not kept;
// nothing is drawn).
@file:JvmName("TextStyleAliasKt")

package androidx.compose.ui.text

typealias TextStyle = E0.x_2

fun TextStyle(spanStyle: SpanStyle, paragraphStyle: ParagraphStyle, platformStyle: PlatformTextStyle? = null): TextStyle =
    E0.x_2(
        E0.x_2.Span(spanStyle.color.packed, spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontFamily,
            spanStyle.letterSpacing, spanStyle.textDecoration),
        paragraphStyle.textAlign.a, paragraphStyle.lineHeight, null, null,
    )
