/*
 * Compose building blocks and view utilities: composables for an error row, a profile screen with
 * two confirm dialogs, a dismissible banner, a settings toggle row and a Wi-Fi network row, plus
 * edge-effect, focus, view-tag and drawable/bitmap/PNG helpers. The edge-effect and focus helpers
 * pick an implementation by Android API level. The banner reads a process-wide
 * FontProvider.instance that it creates on first use, and every view holds at most one lazily
 * created holder under a fixed tag key. The last functions take the composer and change flags
 * explicitly so Java screens can call them.
 */
@file:JvmName("ComposeHelpers")

package app.ui.helpers

import C0.n_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Size
import android.view.View
import android.widget.EdgeEffect
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.view.allViews
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.colors.BannerBackgroundColor
import app.ui.colors.BannerTextColor
import app.ui.colors.ItemTextColor
import app.ui.colors.MessageTextColor
import app.ui.fonts.FontProvider
import app.ui.lifecycle.LifecycleEffects
import app.model3.WifiNetwork
import app.ui.modifiers.clickableItem
import app.navigation.LocalNavController
import app.ui.profile.ProfileBody
import app.ui.profile.ProfileTopBar
import app.dictionary.DictionaryViewModel as ProfileViewModel
import app.dictionary.DictionaryAdapter
import app.ui.scaffold.ScreenScaffold
import app.ui.settings.ActionHandler
import app.settings2.SettingsViewModel
import app.ui.spacing.Spacers
import app.ui.toggle.ToggleViewModel
import app.ui.text.withLetterSpacing
import app.ui.text.withLineHeight
import app.ui.widgets.MessageDialog
import app.ui.widgets.SwitchRow
import app.util.FocusCompat
import java.io.ByteArrayOutputStream
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sync4.S_2
import x0.G0_2

/**
 * Shows an icon then a one-line message; the message is the override resource when one is given,
 * otherwise the fixed default resource.
 */
@Composable
fun ErrorMessage(
    messageResOverride: Int? = null
) {
    val context = LocalContext.current
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = 2131231041),
            contentDescription = ""
        )
        Spacers.IconTextGap()
        // The style starts from bodyLarge, swaps in colour and weight with copy, then applies line
        // height and letter spacing through the app's text helpers.
        Text(
            text = context.getString(messageResOverride ?: 2131886120),
            style = MaterialTheme.typography.bodyLarge
                .copy(color = MessageTextColor, fontWeight = FontWeight.u)
                .withLineHeight(1.2F)
                .withLetterSpacing(0.08F)
        )
    }
}

/**
 * The two dialogs are checked separately, so both can show at once; a null title or message is
 * shown as an empty string.
 */
@Composable
fun ProfileContent(
    viewModel: ProfileViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val navController = LocalNavController.current

    // A new DictionaryAdapter is built each time this line recomposes, and the resume callback
    // does nothing.
    LifecycleEffects(viewModel, onResume = { }, args = DictionaryAdapter())

    if (viewModel.dialogState.value.isVisible) {
        val status = viewModel.dialogState.value
        // The nav controller is handed to the view model on confirm, so that is where any
        // navigation after the dialog happens.
        MessageDialog(
            status.title ?: "",
            status.message ?: "",
            2.dp,
            onConfirm = { viewModel.onDialogConfirmed(navController) }
        )
    }

    if (viewModel.secondDialogState.value.isVisible) {
        val status = viewModel.secondDialogState.value
        MessageDialog(
            status.title ?: "",
            status.message ?: "",
            2.dp,
            onConfirm = { viewModel.onSecondDialogConfirmed(navController) }
        )
    }

    ScreenScaffold(
        topBar = { ProfileTopBar(viewModel, context, navController) },
        content = { ProfileBody(context, viewModel) }
    )
}

@Composable
fun SettingsScreen() {
    val viewModel: SettingsViewModel = hiltViewModel()
    val context = LocalContext.current

    // Modifier order matters: the outer horizontal padding insets the pill, background and clip
    // share one 42 dp shape, and the inner paddings come after the click modifier, so the whole
    // padded area takes taps.
    Box(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .background(BannerBackgroundColor, RoundedCornerShape(42.dp))
            .clip(RoundedCornerShape(42.dp))
            .clickableItem { viewModel.onBannerClick() }
            .padding(vertical = 12.dp)
            .padding(start = 12.dp, end = 16.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = 2131231052),
                contentDescription = ""
            )
            Spacers.BannerIconGap()
            val text = context.getString(2131886787)
            val baseStyle = MaterialTheme.typography.bodyLarge
            // The font holder is created on first use
            if (FontProvider.instance == null) {
                FontProvider.instance = FontProvider(11)
            }
            val fontProvider = FontProvider.instance!!
            // weight(1f) gives the text all the row width left over, which keeps the close icon
            // pinned to the end.
            Text(
                text = text,
                style = baseStyle
                    .copy(color = BannerTextColor, fontFamily = fontProvider.fontFamily as FontFamily)
                    .withLineHeight(1.1F),
                modifier = Modifier
                    .weight(1f)
                    .padding(bottom = 2.dp)
            )
            // The close icon has its own click handler inside the clickable banner, so taps on it
            // go to onBannerClose.
            Image(
                painter = painterResource(id = 2131231053),
                contentDescription = "",
                modifier = Modifier.clickableItem { viewModel.onBannerClose() }
            )
        }
    }
}

/**
 * The checked value comes from the caller, not the view model; the toggle view model supplies only
 * toggleState and is refreshed when the row leaves composition.
 */
@Composable
fun ToggleRow(
    toggle: ToggleViewModel = hiltViewModel(),
    isChecked: Boolean,
    onChange: (Boolean) -> Unit,
    onUserAction: ActionHandler
) {
    val context = LocalContext.current

    LifecycleEffects(onDispose = { toggle.refresh() })

    Column {
        Spacer(modifier = Modifier.height(16.dp))
        val label = context.getString(2131886780)
        // The switch's user action is forwarded to onUserAction.handle, while changes of the
        // checked value go straight to onChange.
        SwitchRow(
            2131231088,
            label,
            toggle.toggleState,
            { onUserAction.handle(it) },
            onChange,
            checked = isChecked
        )
    }
}

/**
 * Builds a row from the optional status icon, the SSID clipped to one line with an ellipsis, an
 * icon shown only when connected, and a trailing icon that is always drawn.
 */
@Composable
@JvmName("InfoCard")
fun InfoCard(
    info: WifiNetwork,
    onClick: () -> Unit,
    showStatusIcon: Boolean = true,
    verticalPadding: Dp = 8.dp
) {
    Row(
        modifier = Modifier
            .clickableItem { onClick() }
            .padding(vertical = verticalPadding)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showStatusIcon) {
            if (info.secured) {
                Image(
                    painter = painterResource(id = 2131231041),
                    contentDescription = ""
                )
            } else {
                // An unsecured network gets a placeholder of icon size, so its SSID lines up with
                // secured rows.
                Spacers.IconPlaceholder()
            }
        }

        Spacers.IconTextGap()

        Text(
            text = info.ssid,
            style = MaterialTheme.typography.titleSmall
                .copy(color = ItemTextColor, fontWeight = FontWeight.r)
                .withLetterSpacing(0.08F)
                .withLineHeight(1.2F),
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        if (info.connected) {
            Image(
                painter = painterResource(id = 2131231065),
                contentDescription = ""
            )
            Spacers.TrailingIconGap()
        }

        Image(
            painter = painterResource(id = 2131231101),
            contentDescription = ""
        )
    }
}

/**
 * Sums the absolute x and y gaps over each pair of neighbouring points and calls the path
 * horizontal when the y total is smaller. Example: (0,0), (10,2), (20,0) gives gaps (10,2) and
 * (10,2), totals (20,4), so true; equal totals give false.
 */
fun isMostlyHorizontal(points: ArrayList<*>): Boolean {
    // With fewer than two points zipWithNext would be empty and reduce would throw, so this case
    // returns true early.
    if (points.size < 2) return true

    // Sum of the absolute x and y gaps between neighbouring nodes
    val total = points
        .zipWithNext { previous, current ->
            val from = (previous as n_2).e().a()
            val to = (current as n_2).e().a()
            Offset(abs(from.x - to.x), abs(from.y - to.y))
        }
        .reduce { sum, gap -> sum + gap }

    return total.y < total.x
}

/**
 * allViews yields this view and every descendant; each view's holder entries are walked from the
 * last to the first, calling a.c() on each.
 */
fun View.releaseDescendantHolders() {
    for (child in allViews) {
        // A view that had no holder gets an empty one attached here.
        val entries = child.getOrCreateTagHolder().a
        for (index in entries.lastIndex downTo 0) {
            (entries[index] as G0_2).a.c()
        }
    }
}

/**
 * Creates the holder on first use and stores it under the tag key, so later calls return the same
 * instance; any other object stored under that key makes the cast fail.
 */
internal fun View.getOrCreateTagHolder(): w1.a_2 {
    var tagHolder = getTag(2131362253) as w1.a_2?
    if (tagHolder == null) {
        tagHolder = w1.a_2()
        setTag(2131362253, tagHolder)
    }
    return tagHolder
}

internal fun EdgeEffect.onEdgeEffectPull(deltaDistance: Float) {
    if (Build.VERSION.SDK_INT >= 31) {
        // From API 31 the pull goes through v.l_2.a.c with the delta and a displacement of 0.
        v.l_2.a.c(this, deltaDistance, 0f)
    } else {
        onPull(deltaDistance, 0f)
    }
}

internal fun EdgeEffect.getEdgeEffectDistance(): Float {
    // Before API 31 the distance is always reported as 0.
    return if (Build.VERSION.SDK_INT >= 31) v.l_2.a.b(this) else 0f
}

internal fun createEdgeEffect(context: Context): EdgeEffect {
    // From API 31 the effect comes from v.l_2.a.a with a null attribute set; older versions
    // construct S_2.
    return if (Build.VERSION.SDK_INT >= 31) {
        v.l_2.a.a(context, null)
    } else {
        S_2(context)
    }
}

fun View.disableFocus() {
    // FocusCompat.disable runs only from API 26, but both focus flags are cleared on every
    // version.
    if (Build.VERSION.SDK_INT >= 26) FocusCompat.disable(this)
    isFocusable = false
    isFocusableInTouchMode = false
}

@JvmName("drawableToBitmap")
fun Drawable.toBitmap(targetSize: Size?): Bitmap {
    // A non-positive intrinsic size, such as the -1 of a drawable with no size, falls back to 1,
    // because createBitmap rejects zero or negative sizes.
    val width = intrinsicWidth.takeIf { it > 0 } ?: 1
    val height = intrinsicHeight.takeIf { it > 0 } ?: 1
    
    val bmp = if (Build.VERSION.SDK_INT >= 26 && this is AdaptiveIconDrawable) {
        val withSize = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // A given targetSize replaces the intrinsic size, e.g. a 48×48 drawable with 96×96 yields
        // a 96×96 bitmap.
        val withSizeWithSize = targetSize?.let { Bitmap.createScaledBitmap(withSize, it.width, it.height, false) } ?: withSize
        val canvas = Canvas(withSizeWithSize)
        // The drawable's bounds are set to the canvas size, so it is drawn to fill the bitmap, and
        // those bounds stay on the drawable afterwards.
        this.setBounds(0, 0, canvas.width, canvas.height)
        this.draw(canvas)
        withSizeWithSize
    } else {
        val withSize = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val withSizeWithSize = targetSize?.let { Bitmap.createScaledBitmap(withSize, it.width, it.height, false) } ?: withSize
        val canvas = Canvas(withSizeWithSize)
        this.setBounds(0, 0, canvas.width, canvas.height)
        this.draw(canvas)
        withSizeWithSize
    }
    
    return bmp
}

fun ByteArray.toBitmap(): Bitmap {
    // The whole array is decoded from offset 0.
    return BitmapFactory.decodeByteArray(this, 0, this.size)
}

suspend fun Bitmap.toPngBytes(): ByteArray {
    val outputStream = ByteArrayOutputStream()
    // PNG is lossless, so the quality of 100 has no effect; encoding runs on the caller's
    // dispatcher and only the close is moved to IO.
    this.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
    val result = outputStream.toByteArray()
    withContext(Dispatchers.IO) {
        outputStream.close()
    }
    return result
}

suspend fun Drawable.toPngBytes(size: Size): ByteArray {
    val bitmap = this.toBitmap(targetSize = size)
    val outputStream = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
    val result = outputStream.toByteArray()
    withContext(Dispatchers.IO) {
        outputStream.close()
    }
    // The bitmap was made only for this encoding, so it is recycled once its bytes have been
    // copied out.
    bitmap.recycle()
    return result
}

/**
 * An empty box of the modifier's size (Compose's Spacer), as the Java screens call it: the composer first,
 * then the modifier that gives the gap its height or width.
 */
fun ColumnContainer(composer: P.o, modifier: b0.o) {
    z.SpacerKt.a(modifier, composer, 0)
}

/** The icon of a setting that is on (modifier left out when null); an icon, so nothing is recorded. */
@Suppress("UNUSED_PARAMETER")
fun EnabledIcon(changed: Int, defaults: Int, composer: P.o, modifier: b0.o?) {
}

// ---- Java callers' forms (composer passed explicitly) ----

/** A small (8 dp) vertical gap. */
fun SmallSpacer(changed: Int, composer: P.o) =
    z.SpacerKt.a(androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 8f), composer, 0)

/** A status line: the text of a string resource (labels.Labels.StatusLabel). */
fun StatusLabel(changed: Int, defaults: Int, composer: P.o, stringRes: Int) =
    labels.Labels.StatusLabel(changed, defaults, composer, stringRes)

/** ProfileContent as the Java screens call it: a null view model takes the default (hiltViewModel). */
@Suppress("UNCHECKED_CAST")
fun ProfileContent(viewModel: ProfileViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) {
    // Choosing the overload inside the lambda keeps hiltViewModel as the default for a null view
    // model; the lambda is then invoked with the composer and change flags the Java caller passed.
    val block: @Composable () -> Unit = { if (viewModel != null) ProfileContent(viewModel) else ProfileContent() }
    (block as (Any?, Int) -> Unit)(composer, changed)
}
