// Stand-in for androidx.compose.ui.viewinterop.AndroidView under its Kotlin name: the view is made once by
// the factory (remembered) and updated on each composition; nothing is drawn. Of the view's own content only
// a RecyclerView's rows go into the renderer's record (P.UiRecord.view).
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = b0.l_2.b, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    P.UiRecord.view(view)
}
