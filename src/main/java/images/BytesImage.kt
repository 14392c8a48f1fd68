@file:JvmName("BytesImage")

package images

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A picture decoded from its encoded [bytes] (PNG, JPEG...), [size] square; a [selected] one is
 * outlined in the accent colour. Bytes that do not decode show nothing.
 */
@Composable
fun BytesImage(bytes: ByteArray?, size: Dp, selected: Boolean = false) {
    val bitmap = remember(bytes) {
        bytes?.takeIf { it.isNotEmpty() }?.let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }
    }
    if (bitmap == null) return
    var modifier = b0.l_2.b.size(size)
    if (selected) modifier = modifier.border(2.dp, w8.a_2.d, G.e_2.b(4f))
    Image(bitmap = bitmap.asImageBitmap(), contentDescription = null, modifier = modifier)
}
