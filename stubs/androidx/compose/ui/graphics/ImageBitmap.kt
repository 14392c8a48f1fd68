// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its Kotlin name: the same class as the R8 short
// name h0.e_2 (AndroidImageBitmap, a type alias), with asAndroidBitmap / asImageBitmap.
@file:JvmName("ImageBitmapAliasKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

typealias ImageBitmap = h0.e_2

fun ImageBitmap.asAndroidBitmap(): Bitmap = a

fun Bitmap.asImageBitmap(): ImageBitmap = h0.e_2(this)
