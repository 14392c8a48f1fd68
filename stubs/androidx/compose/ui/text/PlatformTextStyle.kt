// Stand-in for androidx.compose.ui.text.PlatformTextStyle and its span and paragraph parts (the Android
// includeFontPadding / emoji settings); plain data.
package androidx.compose.ui.text

class PlatformTextStyle(val spanStyle: PlatformSpanStyle?, val paragraphStyle: PlatformParagraphStyle?)

class PlatformSpanStyle

class PlatformParagraphStyle(val includeFontPadding: Boolean = false)
