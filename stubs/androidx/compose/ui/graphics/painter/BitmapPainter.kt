// Stand-in for androidx.compose.ui.graphics.painter's Painter and BitmapPainter under their Kotlin names: the
// same classes as the R8 short names k0.c_2 and k0.a_2 (type aliases); the four-argument BitmapPainter hands on
// to k0.a_2 with the packed offset and size.
@file:JvmName("BitmapPainterAliasKt")

package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

typealias Painter = k0.c_2

typealias BitmapPainter = k0.a_2

fun BitmapPainter(
    image: ImageBitmap,
    srcOffset: IntOffset = IntOffset.Zero,
    srcSize: IntSize = IntSize(image.a.width, image.a.height),
    filterQuality: FilterQuality = FilterQuality.Low,
): BitmapPainter = k0.a_2(image, srcOffset.packedValue, srcSize.packedValue).also { it.filterQuality = filterQuality.value }
