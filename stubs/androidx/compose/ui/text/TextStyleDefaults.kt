// Stand-in for the defaults of androidx.compose.ui.text's TextStyle resolution (SpanStyle.kt / ParagraphStyle.kt):
// 14.sp text, black, no letter spacing, transparent background, unspecified line height. Text units are packed longs.
@file:JvmName("TextStyleDefaultsKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

val DefaultFontSize: TextUnit = P8.a_2.G(1L shl 32, 14f)
val DefaultLetterSpacing: TextUnit = P8.a_2.G(1L shl 32, 0f)
val DefaultBackgroundColor: Color = Color.Transparent
val DefaultColor: Color = Color.Black
val DefaultLineHeight: TextUnit = S0.n_2.c
