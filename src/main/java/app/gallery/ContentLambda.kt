package app.gallery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import components.Separator
import app.ui.modifiers.clickableItem
import images.BytesImage
import app.ui.spacing.Spacers
import theme.OutlineColor
import theme.SubtleTextColor
import app.ui.text.withLetterSpacing
import app.ui.text.withLineHeight
import utils.outline

/**
 * Each function returns a composable lambda, so the view model is read when the lambda composes,
 * not when the function is called.
 */
object PickerScreen {

    /** Dialog body: the current avatar in an outlined card, with the contact's name below it. */
    fun informationDialogContent(viewModel: ContactAvatarViewModel): @Composable ColumnScope.() -> Unit = {
        Box(
            modifier = Modifier
                .padding(top = 8.dp, bottom = 24.dp)
                .background(Color(0xFFDDE1E8).copy(alpha = 0.3f), RoundedCornerShape(10.dp))
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            // The outline and white fill are applied before the padding, so they also cover the
            // 8dp/16dp inset around the content.
            Box(
                modifier = Modifier
                    .outline(1.dp, OutlineColor, RoundedCornerShape(4.dp))
                    .background(Color.White)
                    .padding(horizontal = 8.dp, vertical = 16.dp)
                    .align(Alignment.Center)
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    BytesImage(viewModel.avatar.value.image_bytes, size = 72.dp)

                    val name = viewModel.contact().displayName
                    // The spacer and the text appear only together. A contact with a null or empty
                    // name shows just the image, with no gap below it.
                    val hasName = !name.isNullOrEmpty()
                    if (hasName) {
                        Spacers.Small()
                    }
                    if (hasName) {
                        // hasName already excludes null here; the empty fallback only satisfies
                        // the type.
                        Text(
                            text = name ?: "",
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                                .withLineHeight(1.2f)
                                .withLetterSpacing(0.08f)
                                .copy(color = SubtleTextColor)
                        )
                    }
                }
            }
        }
    }

    /** List header: the avatar at full size, followed by a row of selectable images. */
    fun avatarHeaderItem(viewModel: ContactAvatarViewModel): @Composable LazyItemScope.() -> Unit = {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Spacers.Medium()
            BytesImage(viewModel.avatar.value.image_bytes, size = 160.dp)
            Spacers.Medium()
            Separator()

            Column(modifier = Modifier.padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    for (image in viewModel.images) {
                        Box(
                            modifier = Modifier
                                .clickableItem(onClick = { viewModel.selectImage(image) })
                                .padding(end = 16.dp)
                        ) {
                            // Assumes every image's data is a ByteArray; any other value throws
                            // ClassCastException during composition.
                            BytesImage(image.data as ByteArray, size = 72.dp, selected = image.selected)
                        }
                    }
                }
                Spacers.Large()
                Separator()
            }
        }
    }
}

/**
 * The avatar screen's content blocks as composable lambdas for the Java screens (composer and
 * changed come after the receiver): kind 0 the information dialog's body
 * (PickerScreen.informationDialogContent, a ColumnScope block), any other kind the list header
 * (PickerScreen.avatarHeaderItem, a LazyItemScope block).
 */
class ContentLambda(private val viewModel: ContactAvatarViewModel, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val block = if (kind == 0) PickerScreen.informationDialogContent(viewModel) else PickerScreen.avatarHeaderItem(viewModel)
        // A composable block with a receiver is, at run time, a function of the receiver, the
        // composer and the changed flags (the runtime's ComposableLambdaImpl: its invoke(receiver,
        // composer, changed), which it declares without being a Function3).
        // The header is also a lazy grid's item (the avatar grid): its receiver is then the item scope marker.
        val receiver = if (kind != 0 && scope !is androidx.compose.foundation.lazy.LazyItemScope) GridItemScope else scope
        if (block is Function3<*, *, *, *>) {
            return (block as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, composer, changed)
        }
        return block.javaClass.getMethod("invoke", Any::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType)
            .invoke(block, receiver, composer, (changed as Number).toInt())
    }

    private object GridItemScope : androidx.compose.foundation.lazy.LazyItemScope
}
