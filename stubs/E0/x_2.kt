// Stand-in for androidx.compose.ui.text.TextStyle (R8 short name E0.x_2); plain data, nothing is drawn.
// a = its SpanStyle (b = fontSize). a(...) = copy-...$default with the library's 24-bit mask (a set bit
// keeps this style's value): bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
// 12 textDecoration, 15 textAlign, 17 lineHeight, 18/19 the two remaining paragraph values.
// Kotlin, so that the Kotlin callers' copy(color = ..., fontWeight = ...) (named arguments) compiles.
package E0

class x_2(
    @JvmField val a: Span,
    @JvmField val textAlign: Int,
    @JvmField val lineHeight: Long,
    @JvmField val paragraph1: Any?,
    @JvmField val paragraph2: Any?,
) {
    /** The character-level part of a TextStyle (androidx.compose.ui.text.SpanStyle). */
    class Span(
        @JvmField val color: Long,
        @JvmField val b: Long,
        @JvmField val fontWeight: J0.w_2?,
        @JvmField val fontFamily: J0.n_2?,
        @JvmField val letterSpacing: Long,
        @JvmField val textDecoration: Any?,
    )

    private constructor(s: x_2) : this(s.a, s.textAlign, s.lineHeight, s.paragraph1, s.paragraph2)

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...$default): a set mask bit takes the default. */
    constructor(
        color: Long, fontSize: Long, fontWeight: J0.w_2?, fontFamily: J0.n_2?, letterSpacing: Long, lineHeight: Long,
        mask: Int,
    ) : this(a(DEFAULT, color, fontSize, fontWeight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, mask))

    /** TextStyle.copy under its Kotlin name (colours are packed longs, as in the Java code). */
    fun copy(
        color: Long = a.color,
        fontSize: Long = a.b,
        fontWeight: J0.w_2? = a.fontWeight,
        fontFamily: J0.n_2? = a.fontFamily,
        letterSpacing: Long = a.letterSpacing,
        textAlign: Int = this.textAlign,
        lineHeight: Long = this.lineHeight,
    ): x_2 = x_2(Span(color, fontSize, fontWeight, fontFamily, letterSpacing, a.textDecoration), textAlign, lineHeight,
        paragraph1, paragraph2)

    /** copy with the colour as a Color value (required here, so that a copy without a colour takes the one above). */
    fun copy(
        color: androidx.compose.ui.graphics.Color,
        fontSize: Long = a.b,
        fontWeight: J0.w_2? = a.fontWeight,
        fontFamily: J0.n_2? = a.fontFamily,
        letterSpacing: Long = a.letterSpacing,
        textAlign: Int = this.textAlign,
        lineHeight: Long = this.lineHeight,
    ): x_2 = copy(color.packed, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)

    /** spanStyle / paragraphStyle / platformStyle under their Kotlin names (androidx.compose.ui.text's classes). */
    val spanStyle: androidx.compose.ui.text.SpanStyle
        get() = androidx.compose.ui.text.SpanStyle(
            textForegroundStyle = if (a.color == 16L) androidx.compose.ui.text.style.TextForegroundStyle.Unspecified
            else androidx.compose.ui.text.style.ColorStyle(androidx.compose.ui.graphics.Color(a.color.toULong())),
            fontSize = a.b,
            fontWeight = a.fontWeight,
            fontFamily = a.fontFamily,
            letterSpacing = a.letterSpacing,
            textDecoration = a.textDecoration as? Q0.j_2,
        )

    val paragraphStyle: androidx.compose.ui.text.ParagraphStyle
        get() = androidx.compose.ui.text.ParagraphStyle(
            textAlign = if (textAlign == 0 || textAlign == Int.MIN_VALUE) Q0.i_2.Unspecified else Q0.i_2(textAlign),
            lineHeight = lineHeight,
        )

    val platformStyle: androidx.compose.ui.text.PlatformTextStyle? get() = null

    override fun toString(): String =
        "TextStyle(color=" + h0.q_2.toString(a.color) + ", fontSize=" + S0.n_2(a.b) + ", fontWeight=" + a.fontWeight + ")"

    companion object {
        /** TextStyle.Default: everything unspecified. */
        @JvmField
        val DEFAULT: x_2 = x_2(Span(16L, S0.n_2.c, null, null, S0.n_2.c, null), 0, S0.n_2.c, null, null)

        @JvmStatic
        fun a(
            s: x_2, color: Long, fontSize: Long, fontWeight: J0.w_2?, fontFamily: J0.n_2?, letterSpacing: Long,
            textDecoration: Any?, textAlign: Int, lineHeight: Long, paragraph1: Any?, paragraph2: Any?, mask: Int,
        ): x_2 {
            val span = Span(
                if (mask and 1 != 0) s.a.color else color,
                if (mask and 2 != 0) s.a.b else fontSize,
                if (mask and 4 != 0) s.a.fontWeight else fontWeight,
                if (mask and 32 != 0) s.a.fontFamily else fontFamily,
                if (mask and 128 != 0) s.a.letterSpacing else letterSpacing,
                if (mask and 4096 != 0) s.a.textDecoration else textDecoration,
            )
            return x_2(span,
                if (mask and 32768 != 0) s.textAlign else textAlign,
                if (mask and 131072 != 0) s.lineHeight else lineHeight,
                if (mask and 262144 != 0) s.paragraph1 else paragraph1,
                if (mask and 524288 != 0) s.paragraph2 else paragraph2)
        }
    }
}
