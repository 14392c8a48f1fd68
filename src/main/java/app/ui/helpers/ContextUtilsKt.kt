/*
 * Gathers app-wide helpers that work on a Context: opening system settings, mail, browser, phone
 * and store screens, registering receivers, reading permission and device state, unit conversions,
 * Compose list screens and rows, bubble popups, font loading, and two routines for layout and byte
 * encoding. Most launchers build an Intent and pass it to startActivitySafely, which drops any
 * exception, so a start that fails ends silently. sendEmail falls back to launchAppOrInstall,
 * which falls back to openStoreForPackage, which hands off to a background fetch or to
 * openPlayStore. intrinsicSize reads child weights through rowColumnData and layoutWeight, and
 * buildTrie calls itself for each child node. The popup helpers size the window from the anchor,
 * compare the bubble's arrowDirection, pass a direction and two values to bubbleLayout, and then
 * show the window relative to the anchor.
 */
@file:JvmName("ContextUtilsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.helpers

import android.app.Activity
import android.app.AppOpsManager
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.telecom.TelecomManager
import android.telephony.TelephonyManager
import android.util.TypedValue
import android.view.View
import android.widget.PopupWindow
import android.widget.Toast
import b.l_2 as ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowColumnParentData
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.actions.ActionHandler
import app.model3.StartupState
import app.model3.SettingItem as AppItem
import app.listing.ListActions
import app.listing.onItemClick
import app.mainmenu.MainMenuViewModel
import app.navigation.LocalNavController
import app.network2.StoreDetailsApi
import app.network2.StoreRequestInterceptor
import app.imageloader.fetch as openStoreDetails
import app.submenu.SubMenuViewModel
import app.ui.common.ToggleSwitch
import app.screen.ScreenEffects as ViewModelEventHandler
import app.ui.image.rememberIconPainter
import app.ui.list.TitledList
import app.ui.spacing.Spacing
import app.ui.text.scaled
import app.ui.text.withLetterSpacing
import app.ui.theme.SecondaryTextColor
import jp.co.drasadex.eazyyy_android.BaseApp
import jp.co.drasadex.eazyyy_android.services.AppNotificationListenerService
import com.daasuu.bl.ArrowDirection
import com.daasuu.bl.BubbleLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okio.Buffer
import okio.ByteString
import retrofit2.Retrofit
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.math.roundToInt

/**
 * From API 33 the three-argument overload with Context.RECEIVER_EXPORTED is used, so the receiver
 * also takes broadcasts sent by other apps. Older releases have no such flag and use the
 * two-argument call.
 */
fun registerReceiverCompat(context: Context, receiver: BroadcastReceiver, filter: IntentFilter?) {
    if (Build.VERSION.SDK_INT >= 33) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
    } else {
        context.registerReceiver(receiver, filter)
    }
}

/**
 * Opens the system list of notification listener apps, where the user grants the access that
 * isNotificationListenerEnabled checks. The flags are added before the intent goes to
 * startActivitySafely, so a device without this screen shows nothing.
 */
fun openNotificationListenerSettings(context: Context) {
    val settingsIntent = Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").apply {
        addFlags(32768)
        addFlags(268435456)
    }
    startActivitySafely(context, settingsIntent)
}

/**
 * Returns a bitmap of the whole source drawn through a rotation matrix with filtering on.
 * createBitmap sizes the result to the rotated bounds, so a 100x50 source turned by 90 degrees
 * comes back 50x100, and source itself is not modified.
 */
fun rotateBitmap(source: Bitmap, degrees: Float): Bitmap {
    val matrix = Matrix().apply { postRotate(degrees) }
    return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
}

/**
 * Any exception from startActivity is dropped, so a missing handler, a denied permission or a bad
 * intent ends with nothing shown and nothing reported to the caller.
 */
fun startActivitySafely(context: Context, intent: Intent?) {
    try {
        context.startActivity(intent)
    } catch (ignored: Exception) {
    }
}

/**
 * Builds a mailto: SENDTO intent for email. NEW_TASK lets a non-Activity context start it. When no
 * installed app resolves the intent, launchAppOrInstall is asked to open the mail package named in
 * the code instead, which may end on its store page.
 */
fun sendEmail(context: Context, email: String) {
    val intent = Intent(Intent.ACTION_SENDTO).apply {
        data = Uri.parse("mailto:$email")
        this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }
    if (intent.resolveActivity(context.packageManager) != null) {
        startActivitySafely(context, intent)
    } else {
        launchAppOrInstall(context, "com.google.android.gm")
    }
}

/**
 * Unregistering a receiver that is not registered throws IllegalArgumentException. Catching only
 * that exception makes a second or early call harmless, while other failures still propagate.
 */
fun unregisterReceiverSafely(context: Context, receiver: BroadcastReceiver) {
    try {
        context.unregisterReceiver(receiver)
    } catch (ignored: IllegalArgumentException) {
    }
}

/**
 * Loads a typeface for fallbackFont at weight. Non-blocking calls hand the whole list to p1.h.c
 * and return its result. Blocking calls take exactly one font: a value found under cacheId is
 * returned at once, timeout -1 fetches on the calling thread, and any other timeout waits that
 * many milliseconds for a task submitted to p1.h.b. In the blocking cases the outcome is also
 * passed to fontCallbackHandler or a T3.k_2 task, both built around callback.
 */
fun loadFontWithFallbacks(context: Context, fallbackFont: List<p1.d_2>, weight: Int, blocking: Boolean, timeout: Int, fetchExecutor: Handler, callback: k6.b_2): Typeface? {
    val handlerExecutor = Z1.e_2(fetchExecutor)

    val fontCallbackHandler = w2.j_2(callback, 11, handlerExecutor)

    return if (blocking) {
        // Blocking fetches allow a single font: more than one throws, and an empty list fails on
        // the index read below.
        if (fallbackFont.size > 1) {
            throw IllegalArgumentException("Fallbacks with blocking fetches are not supported for performance reasons")
        }
        var typeface: Typeface? = null
        val fontInfo = fallbackFont[0]
        // cacheId is derived from weight and the one font, and the same key serves the lookup, the
        // synchronous fetch and the timed task.
        val cacheId = p1.h.a(weight, listOf(Objects.requireNonNull(fontInfo)))
        val cachedTypeface = p1.h.a.g(cacheId) as Typeface?

        if (cachedTypeface != null) {
            val callbackResult = T3.k_2(callback, 16, cachedTypeface)
            handlerExecutor.execute(callbackResult)
            typeface = cachedTypeface
        } else if (timeout == -1) {

            val fontResult = p1.h.b(cacheId, context, listOf(Objects.requireNonNull(fontInfo)), weight)
            fontCallbackHandler.n(fontResult)
            typeface = fontResult.a
        } else {

            // Any other timeout submits a p1.e_2 task to p1.h.b and waits at most timeout
            // milliseconds for it. For example, 500 waits half a second.
            val fetchTask = p1.e_2(cacheId, context, fontInfo, weight, 0)
            try {
                val future: Any
                try {
                    val submitted = p1.h.b.submit(fetchTask)
                    future = submitted.get(timeout.toLong(), TimeUnit.MILLISECONDS)
                } catch (e: ExecutionException) {
                    throw RuntimeException(e)
                } catch (e: InterruptedException) {
                    throw e
                } catch (e: TimeoutException) {
                    throw InterruptedException("timeout")
                }
                val fontResult = future as p1.g_2
                fontCallbackHandler.n(fontResult)
                typeface = fontResult.a
            } catch (e: InterruptedException) {
                val callbackResult = fontCallbackHandler.r as k6.b_2
                (fontCallbackHandler.s as Executor).execute(p1.a_2(-3, 0, callbackResult))
            }
        }
        typeface
    } else {

        // Non-blocking: p1.h.c gets the whole fallback list and a null executor, and its return
        // value is passed back unchanged.
        p1.h.c(context, fallbackFont, weight, null, fontCallbackHandler)
    }
}

/**
 * Requests fontInfo at weight 0 through p1.h.c, with the application context and with
 * fetchExecutor wrapped in Z1.e_2.
 */
fun loadFontAsync(context: Context, fontInfo: p1.d_2, callback: k6.b_2, fetchExecutor: Handler) {
    // Handler() needs a Looper on the current thread. A thread without one gets a handler on the
    // main looper instead, so the result handler can be built from any thread.
    val handlerExecutor = if (Looper.myLooper() == null)
        Z1.e_2(Handler(Looper.getMainLooper()))
    else
        Z1.e_2(Handler())

    val fontCallbackHandler = w2.j_2(callback, 11, handlerExecutor)
    p1.h.c(context.applicationContext, listOf(fontInfo), 0, Z1.e_2(fetchExecutor), fontCallbackHandler)
}

/**
 * Opens the system screen for choosing the default home app, through startActivitySafely.
 */
fun openHomeSettings(context: Context) {
    val intent = Intent("android.settings.HOME_SETTINGS").apply {
        addFlags(268435456)
        addFlags(32768)
    }
    startActivitySafely(context, intent)
}

/**
 * The package: URI points the write-settings screen at this app's own entry rather than at the
 * full list.
 */
fun openWriteSettingsPermission(context: Context) {
    val intent = Intent("android.settings.action.MANAGE_WRITE_SETTINGS").apply {
        addFlags(32768)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        data = Uri.parse("package:" + context.packageName)
    }
    startActivitySafely(context, intent)
}

/**
 * applyDimension scales sp by density and by the user's font size. At density 2 with font scale 1,
 * 16 sp gives 32 px. The result stays a Float, unlike dpToPx.
 */
fun spToPx(context: Context, sp: Float): Float {
    val displayMetrics = context.resources.displayMetrics
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, displayMetrics)
}

/**
 * Runs ViewModelEventHandler for viewModel, then passes four things to TitledList: a title from a
 * string resource, the view model's items, half of maxWidth (720 gives 360), and a callback that
 * pops the navigation back stack.
 */
@Composable
fun MainMenuScreen(maxWidth: Float, viewModel: MainMenuViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val navController = LocalNavController.current
    ViewModelEventHandler(viewModel)
    val title = context.getString(2131886214)
    TitledList(title, viewModel.items, maxWidth / 2, { navController.popBackStack() })
}

/**
 * Same layout as MainMenuScreen for SubMenuViewModel, but TitledList's callback goes to
 * actionHandler.onAction instead of the nav controller.
 */
@Composable
fun SubMenuScreen(maxWidth: Float, viewModel: SubMenuViewModel = hiltViewModel(), actionHandler: ActionHandler) {
    val context = LocalContext.current
    ViewModelEventHandler(viewModel)
    val title = context.getString(2131886510)
    TitledList(title, viewModel.items, maxWidth / 2, { actionHandler.onAction() })
}

/**
 * The caller supplies items directly and no view model effects are run. TitledList's callback
 * calls listActions.onItemClick.
 */
@Composable
fun ItemListSection(items: List<AppItem>, maxWidth: Float, listActions: ListActions) {
    val title = LocalContext.current.getString(2131886301)
    TitledList(title, items, maxWidth / 2, { listActions.onItemClick() })
}

/**
 * Renders one setting row: an optional icon, then a bold title that takes all the width the icon
 * and toggle leave, then an optional ToggleSwitch showing item.isChecked, with the description
 * below in the secondary color. A null bottomPadding falls back to 24.dp, and a null onToggle
 * makes the switch's click do nothing.
 */
@Composable
fun AppItemRow(
    bottomPadding: Dp? = null,
    item: AppItem,
    showIcon: Boolean = true,
    showToggle: Boolean = true,
    onToggle: (() -> Unit)? = null
) {
    // Title keeps its distance from the icon only when the icon is shown
    val titlePadding = if (showIcon) 8.dp else 0.dp
    Box(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp, bottom = bottomPadding ?: 24.dp)
    ) {
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (showIcon) {
                    Image(rememberIconPainter(item.icon), null)
                }
                Text(
                    text = item.title,
                    modifier = Modifier.weight(1f).padding(horizontal = titlePadding),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium.scaled(1.2f)
                )
                if (showToggle) {
                    ToggleSwitch(item.isChecked, 0f, 0f, { onToggle?.invoke() })
                }
            }
            Spacing.Vertical(6)
            Text(
                text = item.description,
                modifier = Modifier.padding(horizontal = 8.dp),
                color = SecondaryTextColor,
                style = MaterialTheme.typography.bodyLarge.scaled(1.5f).withLetterSpacing(0.08f)
            )
        }
    }
}

// Intrinsic size of a row or column, sharing the remaining space among weighted children
fun intrinsicSize(
    children: List<IntrinsicMeasurable>,
    measureIntrinsic: (IntrinsicMeasurable, Int) -> Int,
    measureMainAxis: (IntrinsicMeasurable, Int) -> Int,
    availableSize: Int,
    spacing: Int,
    layoutOrientation: Int,
    intrinsicOrientation: Int
): Int {
    var result = 0
    // Same orientation means the asked intrinsic runs along the main axis, so sizes add up. Each
    // weighted child needs at least its own size, so the largest size per weight sets one weight
    // unit. For example, a fixed child of 40, a weight-1 child of 30 and a weight-2 child of 100
    // give a unit of max(30, 50) = 50 and a weighted space of 50 × 3 + 40 = 190. With spacing 8
    // between the three children, the result is 190 + 16 = 206.
    if (layoutOrientation == intrinsicOrientation) {
        if (!children.isEmpty()) {
            var totalWeight = 0.0f
            var maxWeightUnitSize = 0
            var fixedSpace = 0
            for (index in children.indices) {
                val child = children[index]
                val weight = layoutWeight(rowColumnData(child))
                val size = measureIntrinsic(child, availableSize)
                // Children without RowColumnParentData have weight 0 and count as fixed. Negative
                // weights are skipped entirely.
                if (weight == 0.0f) {
                    fixedSpace += size
                } else if (weight > 0.0f) {
                    totalWeight += weight
                    maxWeightUnitSize = Math.max(maxWeightUnitSize, (size / weight).roundToInt())
                }
            }
            val weightedSpace = (maxWeightUnitSize * totalWeight).roundToInt() + fixedSpace
            result = (children.size - 1) * spacing + weightedSpace
        }
    } else if (!children.isEmpty()) {
        var fixedSpace = Math.min((children.size - 1) * spacing, availableSize)
        var totalWeight = 0.0f
        var crossAxisMax = 0
        for (index in children.indices) {
            val child = children[index]
            val weight = layoutWeight(rowColumnData(child))
            if (weight == 0.0f) {
                val mainAxisSize = Math.min(measureMainAxis(child, Int.MAX_VALUE), availableSize - fixedSpace)
                fixedSpace += mainAxisSize
                crossAxisMax = Math.max(crossAxisMax, measureIntrinsic(child, mainAxisSize))
            } else if (weight > 0.0f) {
                totalWeight += weight
            }
        }
        // Weighted children split what the fixed children left, in proportion to weight. For
        // example, with availableSize 300, spacing 10, a fixed child of 80 and weights 1 and 3:
        // the reserved space is 20 + 80 = 100 and the unit is (300 - 100) / 4 = 50, so those
        // children are measured at 50 and 150. Unbounded space measures them unbounded, and when
        // there are no weights the next loop measures nothing.
        val weightUnitSpace = if (totalWeight == 0.0f) {
            0
        } else if (availableSize == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            (Math.max(availableSize - fixedSpace, 0) / totalWeight).roundToInt()
        }
        for (index in children.indices) {
            val child = children[index]
            val weight = layoutWeight(rowColumnData(child))
            if (weight > 0.0f) {
                crossAxisMax = Math.max(
                    crossAxisMax,
                    measureIntrinsic(child, if (weightUnitSpace != Int.MAX_VALUE) (weightUnitSpace * weight).roundToInt() else Int.MAX_VALUE)
                )
            }
        }
        result = crossAxisMax
    }
    return result
}

// Writes a trie node for byteStrings[fromIndex until toIndex] into node, children after it
fun buildTrie(
    nodeOffset: Long,
    node: Buffer,
    byteStringOffset: Int,
    byteStrings: ArrayList<ByteString>,
    fromIndex: Int,
    toIndex: Int,
    indexes: ArrayList<Int>
) {
    // Expects byteStrings sorted and every entry in the range to share its first byteStringOffset
    // bytes; indexes[i] is the result stored for byteStrings[i]. Grouping below only joins
    // neighbors with equal bytes, and comparing only first and last relies on that order. Offsets
    // count 4-byte ints and are made absolute by nodeOffset, the int position where node starts in
    // the whole trie.
    var offset = byteStringOffset
    var from = fromIndex
    // An empty range is rejected, and no string may be shorter than the bytes already consumed.
    require(from < toIndex)
    for (index in from until toIndex) {
        require(byteStrings[index].size >= offset)
    }
    var first = byteStrings[from]
    val last = byteStrings[toIndex - 1]
    var prefixIndex: Int
    // A string that ends exactly here sorts first, so its result becomes this node's prefixIndex
    // and it leaves the range. -1 marks a node where no string ends.
    if (offset == first.size) {
        prefixIndex = indexes[from]
        from++
        first = byteStrings[from]
    } else {
        prefixIndex = -1
    }
    // Different bytes at offset make a select node: the choice count, prefixIndex, each distinct
    // byte, then one target per byte.
    if (first[offset] != last[offset]) {
        var selectChoiceCount = 1
        for (index in from + 1 until toIndex) {
            if (byteStrings[index - 1][offset] != byteStrings[index][offset]) {
                selectChoiceCount++
            }
        }
        // Children follow this node, which takes 2 header ints plus a byte and a target for each
        // choice. For example, at nodeOffset 4 with an empty buffer and 2 choices, children start
        // at 4 + 2 + 4 = 10.
        val childNodesOffset = node.size / 4 + nodeOffset + 2 + selectChoiceCount * 2
        node.writeInt(selectChoiceCount)
        node.writeInt(prefixIndex)
        for (index in from until toIndex) {
            val rangeByte = byteStrings[index][offset]
            if (index == from || rangeByte != byteStrings[index - 1][offset]) {
                // Masking stores bytes 0x80 to 0xff as 128 to 255 rather than as negative ints.
                node.writeInt(rangeByte.toInt() and 0xff)
            }
        }
        val childNodes = Buffer()
        var rangeStart = from
        while (rangeStart < toIndex) {
            val rangeByte = byteStrings[rangeStart][offset]
            var rangeEnd = toIndex
            for (index in rangeStart + 1 until toIndex) {
                if (rangeByte != byteStrings[index][offset]) {
                    rangeEnd = index
                    break
                }
            }
            // A group of one string that ends right after this byte stores its result index
            // directly. Any other group stores its child's offset negated, and the sign tells the
            // two apart. The child is written into childNodes, whose current size places it after
            // its earlier siblings.
            if (rangeStart + 1 == rangeEnd && offset + 1 == byteStrings[rangeStart].size) {
                node.writeInt(indexes[rangeStart])
            } else {
                node.writeInt((childNodes.size / 4 + childNodesOffset).toInt() * -1)
                buildTrie(childNodesOffset, childNodes, offset + 1, byteStrings, rangeStart, rangeEnd, indexes)
            }
            rangeStart = rangeEnd
        }
        node.writeAll(childNodes)
    } else {
        val min = Math.min(first.size, last.size)
        var scanByteCount = 0
        var index = offset
        while (index < min && first[index] == last[index]) {
            scanByteCount++
            index++
        }
        // Children start after the 2 header ints, the scanned bytes and one target int.
        val childNodesOffset = node.size / 4 + nodeOffset + 2 + scanByteCount + 1L
        node.writeInt(-scanByteCount)
        node.writeInt(prefixIndex)
        val scanEnd = scanByteCount + offset
        while (offset < scanEnd) {
            node.writeInt(first[offset].toInt() and 0xff)
            offset++
        }
        // With one string left, the scan ran to its end, so the target is its result index.
        // Otherwise the target is the negated offset of a child built from scanEnd.
        if (from + 1 == toIndex) {
            check(scanEnd == byteStrings[from].size)
            node.writeInt(indexes[from])
        } else {
            val childNodes = Buffer()
            node.writeInt((childNodes.size / 4 + childNodesOffset).toInt() * -1)
            buildTrie(childNodesOffset, childNodes, scanEnd, byteStrings, from, toIndex, indexes)
            node.writeAll(childNodes)
        }
    }
}

/**
 * Scrollable containers need a finite maximum size along their scroll axis. An unbounded one fails
 * here with IllegalStateException carrying the explanatory message.
 */
fun checkScrollableConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        check(constraints.maxHeight != Int.MAX_VALUE) {
            "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
        }
    } else {
        check(constraints.maxWidth != Int.MAX_VALUE) {
            "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
        }
    }
}

/**
 * Returns a State that is true while any press from interactionSource is still open. Each press is
 * removed by its matching Release or Cancel, so with two fingers down, lifting one keeps the state
 * true. A new interactionSource restarts the collector with an empty list.
 */
@Composable
fun collectPressedAsState(interactionSource: InteractionSource): State<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        val presses = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            isPressed.value = presses.isNotEmpty()
        }
    }
    return isPressed
}

/**
 * Multiplies by density and truncates toward zero. For example, 10 dp at density 2.75 is 27.5 and
 * becomes 27.
 */
fun dpToPx(context: Context, value: Int): Int {
    return (value * context.resources.displayMetrics.density).toInt()
}

/**
 * Walks the ContextWrapper chain through baseContext until it reaches a ComponentActivity. A
 * context that is neither ends the walk with null.
 */
fun findActivity(context: Context): ComponentActivity? {
    return if (context is ComponentActivity) {
        context
    } else if (context is ContextWrapper) {
        findActivity(context.baseContext)
    } else {
        null
    }
}

/**
 * Null when no BaseApp can be reached from context.
 */
fun getAppComponent(context: Context): StartupState? {
    val app = getBaseApp(context)
    return app?.startupState
}

/**
 * Tries the context itself, then its application context, then the application of an Activity
 * found by findActivity. It returns null when the last step finds no Activity.
 */
fun getBaseApp(context: Context): BaseApp? {
    if (context is BaseApp) {
        return context
    }
    if (context.applicationContext is BaseApp) {
        return context.applicationContext as BaseApp
    }
    val activity: Activity? = findActivity(context)
    return activity?.application as BaseApp?
}

/**
 * Holds at most one package: the current default dialer, or nothing when none is set.
 */
fun getDefaultDialerPackages(context: Context): List<String> {
    val telecomManager = context.getSystemService("telecom") as TelecomManager
    return listOfNotNull(telecomManager.defaultDialerPackage)
}

/**
 * Null when the child carries no RowColumnParentData, and layoutWeight then reads that as weight
 * 0.
 */
fun rowColumnData(measurable: IntrinsicMeasurable): RowColumnParentData? {
    val parentData = measurable.parentData
    return if (parentData is RowColumnParentData) parentData else null
}

fun layoutWeight(data: RowColumnParentData?): Float {
    return data?.weight ?: 0.0f
}

/**
 * API 27 and later ask NotificationManager whether AppNotificationListenerService has been
 * granted. Older releases read the secure setting that lists enabled listeners and search it for
 * the package name as a substring, so any listener component of that package counts. Any
 * exception, and a null manager on newer releases, yields false.
 */
fun isNotificationListenerEnabled(context: Context): Boolean {
    var enabled = false
    try {
        val notificationManager = context.getSystemService("notification") as NotificationManager?
        if (Build.VERSION.SDK_INT >= 27) {
            return notificationManager?.isNotificationListenerAccessGranted(
                ComponentName(context, AppNotificationListenerService::class.java)
            ) == true
        }
        val listeners = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
        if (listeners != null && listeners.contains("jp.co.drasadex.eazyyy_android", false)) {
            enabled = true
        }
    } catch (ignored: Exception) {
    }
    return enabled
}

/**
 * Checks the usage-stats app op for this app's uid without throwing. Only a result of 0 counts as
 * granted, and any other mode returns false.
 */
fun hasUsageStatsPermission(context: Context): Boolean {
    val appOpsManager = context.getSystemService("appops") as AppOpsManager
    return appOpsManager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.packageName) == 0
}

fun dismissIfShowing(popupWindow: PopupWindow) {
    if (popupWindow.isShowing) {
        popupWindow.dismiss()
    }
}

/**
 * True when the package is part of the system image or is an update of one. A package that is not
 * installed makes getPackageInfo throw, and the catch turns that into false.
 */
fun isSystemApp(context: Context, packageName: String): Boolean {
    var isSystem = false
    try {
        val applicationInfo = context.packageManager.getPackageInfo(packageName, 0).applicationInfo
        val flags = applicationInfo?.flags ?: 0
        if ((flags and ApplicationInfo.FLAG_SYSTEM) != 0 || (flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {
            isSystem = true
        }
    } catch (ignored: Exception) {
    }
    return isSystem
}

/**
 * Prefers the SIM's country and uses the default locale only when the SIM reports none. Both are
 * upper-cased with Locale.ROOT, so "jp" becomes "JP" whatever the device language.
 */
fun getCountryCode(context: Context): String {
    val telephonyManager = context.getSystemService("phone") as TelephonyManager
    val simCountry = telephonyManager.simCountryIso.uppercase(Locale.ROOT)
    if (simCountry.length > 0) {
        return simCountry
    }
    return Locale.getDefault().country.uppercase(Locale.ROOT)
}

/**
 * Places the call directly through ACTION_CALL instead of opening the dialer. Without the call
 * permission the start throws and startActivitySafely drops it. For example, "*123#" becomes
 * tel:*123%23, and every other character passes through as given.
 */
fun callPhoneNumber(context: Context, phoneNumber: String) {
    val builder = StringBuilder("tel:")
    for (c in phoneNumber.toCharArray()) {
        // '#' would otherwise start the URI fragment
        if (c == '#') {
            builder.append(Uri.encode(c.toString()))
        } else {
            builder.append(c)
        }
    }
    val intent = Intent("android.intent.action.CALL")
    intent.data = Uri.parse(builder.toString())
    intent.flags = 268435456
    startActivitySafely(context, intent)
}

/**
 * Uri.fromParts builds a package URI for this app, which opens this app's own details page.
 */
fun openAppDetailsSettings(context: Context) {
    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS").apply {
        data = Uri.fromParts("package", context.packageName, null)
        addFlags(32768)
        addFlags(268435456)
    }
    startActivitySafely(context, intent)
}

/**
 * Hands url to any VIEW handler the system picks. A URL that no app can open ends silently in
 * startActivitySafely.
 */
fun openUrl(context: Context, url: String) {
    val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
    intent.flags = 268435456
    startActivitySafely(context, intent)
}

/**
 * If the package is installed and enabled, its launcher intent is started, or nothing happens when
 * it has none. If it is disabled, not installed, or fails to start, the store route runs instead.
 * startActivity is called directly here, so a failed start also reaches the catch.
 */
fun launchAppOrInstall(context: Context, packageName: String) {
    val packageManager = context.packageManager
    try {
        val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
        if (applicationInfo.enabled) {
            val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
            if (launchIntent != null) {
                launchIntent.addFlags(268435456)
                context.startActivity(launchIntent)
            }
        } else {
            openStoreForPackage(context, packageName)
        }
    } catch (e: Exception) {
        openStoreForPackage(context, packageName)
    }
}

/**
 * Picks the message to pass on, one for the mail package and one for all others; openPlayStore
 * shows it as a toast. An empty name goes straight to openPlayStore. Otherwise each call builds a
 * new OkHttpClient with StoreRequestInterceptor and a Retrofit StoreDetailsApi on the store host.
 * openStoreDetails then runs with them on Dispatchers.IO in a new CoroutineScope, so this function
 * returns at once.
 */
fun openStoreForPackage(context: Context, packageName: String) {
    val message = if (packageName == "com.google.android.gm") {
        context.getString(2131886718)
    } else {
        context.getString(2131886719)
    }
    if (packageName.length == 0) {
        openPlayStore(context, message)
        return
    }
    val client = OkHttpClient.Builder().addInterceptor(StoreRequestInterceptor()).build()
    val storeApi = Retrofit.Builder()
        .baseUrl("https://play.google.com")
        .client(client)
        .build()
        .create(StoreDetailsApi::class.java)
    CoroutineScope(Dispatchers.IO).launch {
        openStoreDetails(storeApi, packageName, context, message)
    }
}

/**
 * Returns quietly when the store package has no launch intent, for example when it is not
 * installed. The message toast appears only when an intent exists but no activity resolves it.
 */
fun openPlayStore(context: Context, message: String) {
    val launchIntent = context.packageManager.getLaunchIntentForPackage("com.android.vending") ?: return
    if (launchIntent.resolveActivity(context.packageManager) != null) {
        startActivitySafely(context, launchIntent)
    } else {
        Toast.makeText(context, message, 0).show()
    }
}

/**
 * Sizes the popup to the anchor, clears its background, and dismisses it when the bubble's arrow
 * points elsewhere. A popup already showing with the same direction stays where it is, as
 * PopupWindow ignores show calls while showing. In undefined or portrait orientation, anchors with
 * the three listed ids get no popup; landscape always shows it at offset 0, 0. Any other
 * orientation value shows nothing.
 */
fun showPopupAboveCenter(popupWindow: PopupWindow, context: Context, bubbleLayout: BubbleLayout, anchor: View) {
    popupWindow.width = anchor.width
    popupWindow.height = anchor.height
    popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    if (bubbleLayout.arrowDirection != ArrowDirection.TOP_CENTER) popupWindow.dismiss()
    bubbleLayout.c(ArrowDirection.TOP_CENTER)
    bubbleLayout.e(0.0f)
    bubbleLayout.d(0.0f)
    when (context.resources.configuration.orientation) {
        Configuration.ORIENTATION_UNDEFINED -> {
            when (anchor.id) {
                2131362114, 2131362098, 2131362099 -> {
                }
                else -> popupWindow.showAsDropDown(anchor, 0, 0, 17)
            }
        }
        Configuration.ORIENTATION_PORTRAIT -> {
            when (anchor.id) {
                2131362114, 2131362098, 2131362099 -> {
                }
                else -> popupWindow.showAsDropDown(anchor, 0, 0, 17)
            }
        }
        Configuration.ORIENTATION_LANDSCAPE -> popupWindow.showAsDropDown(anchor, 0, 0, 17)
    }
}

/**
 * The popup is one and a half anchors wide: a 200×80 anchor gives 300×80, and the bubble gets
 * d(68) and e(100). It is shown at (-200, -80) from the anchor, the same in every listed
 * orientation.
 */
fun showPopupRightOfCenter(popupWindow: PopupWindow, context: Context, bubbleLayout: BubbleLayout, anchor: View) {
    popupWindow.width = anchor.width + (anchor.width / 2)
    popupWindow.height = anchor.height
    popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    if (bubbleLayout.arrowDirection != ArrowDirection.RIGHT_CENTER) popupWindow.dismiss()
    bubbleLayout.c(ArrowDirection.RIGHT_CENTER)
    bubbleLayout.d(anchor.height - 12.0f)
    bubbleLayout.e((anchor.width / 2).toFloat())
    when (context.resources.configuration.orientation) {
        Configuration.ORIENTATION_UNDEFINED -> popupWindow.showAsDropDown(anchor, -anchor.width, -anchor.height, 17)
        Configuration.ORIENTATION_PORTRAIT -> popupWindow.showAsDropDown(anchor, -anchor.width, -anchor.height, 17)
        Configuration.ORIENTATION_LANDSCAPE -> popupWindow.showAsDropDown(anchor, -anchor.width, -anchor.height, 17)
    }
}

/**
 * Same sizing as showPopupRightOfCenter, but with LEFT_CENTER. The x offset anchor.width -
 * anchor.width / 2 uses integer division, so a 201-wide anchor gives 201 - 100 = 101.
 */
fun showPopupLeftOfCenter(popupWindow: PopupWindow, context: Context, bubbleLayout: BubbleLayout, anchor: View) {
    popupWindow.width = anchor.width + (anchor.width / 2)
    popupWindow.height = anchor.height
    popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    if (bubbleLayout.arrowDirection != ArrowDirection.LEFT_CENTER) popupWindow.dismiss()
    bubbleLayout.c(ArrowDirection.LEFT_CENTER)
    bubbleLayout.d(anchor.height - 12.0f)
    bubbleLayout.e((anchor.width / 2).toFloat())
    when (context.resources.configuration.orientation) {
        Configuration.ORIENTATION_UNDEFINED -> popupWindow.showAsDropDown(anchor, anchor.width - (anchor.width / 2), -anchor.height, 17)
        Configuration.ORIENTATION_PORTRAIT -> popupWindow.showAsDropDown(anchor, anchor.width - (anchor.width / 2), -anchor.height, 17)
        Configuration.ORIENTATION_LANDSCAPE -> popupWindow.showAsDropDown(anchor, anchor.width - (anchor.width / 2), -anchor.height, 17)
    }
}

/**
 * The popup is one and a half anchors tall: a 200×80 anchor gives a 200×120 popup, d(40), e(188)
 * and a y offset of -160, twice the anchor height.
 */
fun showPopupBelowCenter(popupWindow: PopupWindow, context: Context, bubbleLayout: BubbleLayout, anchor: View) {
    popupWindow.width = anchor.width
    popupWindow.height = anchor.height + (anchor.height / 2)
    popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    if (bubbleLayout.arrowDirection != ArrowDirection.BOTTOM_CENTER) popupWindow.dismiss()
    bubbleLayout.c(ArrowDirection.BOTTOM_CENTER)
    bubbleLayout.d((anchor.height / 2).toFloat())
    bubbleLayout.e(anchor.width - 12.0f)
    when (context.resources.configuration.orientation) {
        Configuration.ORIENTATION_UNDEFINED -> popupWindow.showAsDropDown(anchor, 0, -(anchor.height * 2), 17)
        Configuration.ORIENTATION_PORTRAIT -> popupWindow.showAsDropDown(anchor, 0, -(anchor.height * 2), 17)
        Configuration.ORIENTATION_LANDSCAPE -> popupWindow.showAsDropDown(anchor, 0, -(anchor.height * 2), 17)
    }
}

/**
 * Like showPopupBelowCenter, but sized exactly to the anchor and with zero values passed to e and
 * d. It keeps the same y offset of -2 × height.
 */
fun showPopupBelowCenterPlain(popupWindow: PopupWindow, context: Context, bubbleLayout: BubbleLayout, anchor: View) {
    popupWindow.width = anchor.width
    popupWindow.height = anchor.height
    popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    if (bubbleLayout.arrowDirection != ArrowDirection.BOTTOM_CENTER) popupWindow.dismiss()
    bubbleLayout.c(ArrowDirection.BOTTOM_CENTER)
    bubbleLayout.e(0.0f)
    bubbleLayout.d(0.0f)
    when (context.resources.configuration.orientation) {
        Configuration.ORIENTATION_UNDEFINED -> popupWindow.showAsDropDown(anchor, 0, -(anchor.height * 2), 17)
        Configuration.ORIENTATION_PORTRAIT -> popupWindow.showAsDropDown(anchor, 0, -(anchor.height * 2), 17)
        Configuration.ORIENTATION_LANDSCAPE -> popupWindow.showAsDropDown(anchor, 0, -(anchor.height * 2), 17)
    }
}

/**
 * Anchor-sized, with LEFT_CENTER and zero values, and shown at (anchor.width, -anchor.height) in
 * every listed orientation.
 */
fun showPopupLeftOfCenterPlain(popupWindow: PopupWindow, context: Context, bubbleLayout: BubbleLayout, anchor: View) {
    popupWindow.width = anchor.width
    popupWindow.height = anchor.height
    popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    if (bubbleLayout.arrowDirection != ArrowDirection.LEFT_CENTER) popupWindow.dismiss()
    bubbleLayout.c(ArrowDirection.LEFT_CENTER)
    bubbleLayout.e(0.0f)
    bubbleLayout.d(0.0f)
    when (context.resources.configuration.orientation) {
        Configuration.ORIENTATION_UNDEFINED -> popupWindow.showAsDropDown(anchor, anchor.width, -anchor.height, 17)
        Configuration.ORIENTATION_PORTRAIT -> popupWindow.showAsDropDown(anchor, anchor.width, -anchor.height, 17)
        Configuration.ORIENTATION_LANDSCAPE -> popupWindow.showAsDropDown(anchor, anchor.width, -anchor.height, 17)
    }
}

/**
 * Anchor-sized, with TOP_RIGHT and zero values, and shown at (0, -anchor.height) in every listed
 * orientation.
 */
fun showPopupAboveRight(popupWindow: PopupWindow, context: Context, bubbleLayout: BubbleLayout, anchor: View) {
    popupWindow.width = anchor.width
    popupWindow.height = anchor.height
    popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    if (bubbleLayout.arrowDirection != ArrowDirection.TOP_RIGHT) popupWindow.dismiss()
    bubbleLayout.c(ArrowDirection.TOP_RIGHT)
    bubbleLayout.e(0.0f)
    bubbleLayout.d(0.0f)
    when (context.resources.configuration.orientation) {
        Configuration.ORIENTATION_UNDEFINED -> popupWindow.showAsDropDown(anchor, 0, -anchor.height, 17)
        Configuration.ORIENTATION_PORTRAIT -> popupWindow.showAsDropDown(anchor, 0, -anchor.height, 17)
        Configuration.ORIENTATION_LANDSCAPE -> popupWindow.showAsDropDown(anchor, 0, -anchor.height, 17)
    }
}

/**
 * TOP_CENTER with a popup one and a half anchors tall, d at half the height, e at width - 12, and
 * a y offset of -height / 2. As in showPopupAboveCenter, the three listed ids get no popup outside
 * landscape. For example, an 81-tall anchor gives height 121 and y offset -40, since the halves
 * use integer division.
 */
fun showPopupAboveCenterOffset(popupWindow: PopupWindow, context: Context, bubbleLayout: BubbleLayout, anchor: View) {
    popupWindow.width = anchor.width
    popupWindow.height = anchor.height + (anchor.height / 2)
    popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    if (bubbleLayout.arrowDirection != ArrowDirection.TOP_CENTER) popupWindow.dismiss()
    bubbleLayout.c(ArrowDirection.TOP_CENTER)
    bubbleLayout.d((anchor.height / 2).toFloat())
    bubbleLayout.e(anchor.width - 12.0f)
    when (context.resources.configuration.orientation) {
        Configuration.ORIENTATION_UNDEFINED -> {
            when (anchor.id) {
                2131362114, 2131362098, 2131362099 -> {
                }
                else -> popupWindow.showAsDropDown(anchor, 0, -(anchor.height / 2), 17)
            }
        }
        Configuration.ORIENTATION_PORTRAIT -> {
            when (anchor.id) {
                2131362114, 2131362098, 2131362099 -> {
                }
                else -> popupWindow.showAsDropDown(anchor, 0, -(anchor.height / 2), 17)
            }
        }
        Configuration.ORIENTATION_LANDSCAPE -> popupWindow.showAsDropDown(anchor, 0, -(anchor.height / 2), 17)
    }
}

/**
 * Anchor-sized RIGHT_CENTER variant of showPopupRightOfCenter with zero values, shown at
 * (-anchor.width, -anchor.height).
 */
fun showPopupRightOfCenterPlain(popupWindow: PopupWindow, context: Context, bubbleLayout: BubbleLayout, anchor: View) {
    popupWindow.width = anchor.width
    popupWindow.height = anchor.height
    popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    if (bubbleLayout.arrowDirection != ArrowDirection.RIGHT_CENTER) popupWindow.dismiss()
    bubbleLayout.c(ArrowDirection.RIGHT_CENTER)
    bubbleLayout.e(0.0f)
    bubbleLayout.d(0.0f)
    when (context.resources.configuration.orientation) {
        Configuration.ORIENTATION_UNDEFINED -> popupWindow.showAsDropDown(anchor, -anchor.width, -anchor.height, 17)
        Configuration.ORIENTATION_PORTRAIT -> popupWindow.showAsDropDown(anchor, -anchor.width, -anchor.height, 17)
        Configuration.ORIENTATION_LANDSCAPE -> popupWindow.showAsDropDown(anchor, -anchor.width, -anchor.height, 17)
    }
}

/**
 * Calls [target]: a phone number (with or without "tel:") is called through callPhoneNumber; an
 * intent in Intent.toUri form ("intent:#Intent;...;end", as PhoneApp.intentUri holds) is started
 * instead.
 */
fun Context.dialPhoneNumber(target: String) {
    // Intent strings are parsed with URI_INTENT_SCHEME, and one that fails to parse is dropped
    // without any feedback.
    if (target.startsWith("intent:")) {
        val intent = try {
            Intent.parseUri(target, Intent.URI_INTENT_SCHEME)
        } catch (e: Exception) {
            return
        }
        // A parsed intent may lack NEW_TASK, which a non-Activity context needs to start an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivitySafely(this, intent)
    } else {
        // The prefix is stripped because callPhoneNumber writes its own tel:, so "tel:123" does
        // not become tel:tel:123.
        callPhoneNumber(this, target.removePrefix("tel:"))
    }
}

/** Asks the user to install [packageName] (or to enable it) on its store page. */
fun showInstallPrompt(context: Context, packageName: String) = openStoreForPackage(context, packageName)

/** The region (ISO 3166 code) phone numbers are read in: the SIM's country, else the locale's. */
fun regionCode(context: Context): String = getCountryCode(context)

// The names the Java callers use (the composables take their composer, changed and default
// arguments as compiled by the Compose plugin).

fun isSystemPackage(context: Context, packageName: String): Boolean = isSystemApp(context, packageName)

fun getDefaultDialers(context: Context): List<String> = getDefaultDialerPackages(context)

/** AppItemRow with the bottom padding as the Java callers pass it (a boxed Dp, S0.e_2). */
@Composable
fun showItemRow(
    bottomPadding: S0.e_2? = null,
    item: AppItem,
    showIcon: Boolean = true,
    showToggle: Boolean = true,
    onToggle: (() -> Unit)? = null
) {
    // A null box stays null, so AppItemRow still applies its 24.dp default; otherwise it.q is
    // wrapped in Dp.
    AppItemRow(bottomPadding?.let { Dp(it.q) }, item, showIcon, showToggle, onToggle)
}

/** ItemListSection for the Java callers. */
@Composable
fun showListSection(apps: List<AppItem>, spacing: Float, onClick: ListActions) {
    ItemListSection(apps, spacing, onClick)
}

/** One icon item: its icon and its label as a control that runs onClick. */
@Composable
fun showIconItem(spacing: Float, item: app.model3.IconItem, onClick: app.compose.lambda.SetupAction) {
    // The icon is drawn only when iconRes is set, with label as its content description. spacing
    // is rounded to whole units, so 7.5 gives 8.
    Row(verticalAlignment = Alignment.CenterVertically) {
        item.iconRes?.let { Image(rememberIconPainter(it), item.label) }
        Spacing.Vertical(spacing.roundToInt())
        P.UiRecord.control(item.label, onClick)
    }
}

/** The home screen's list heading: the view model's effects and the list title. */
@Composable
fun showLabeledButton(size: Float, viewModel: app.home.HomeViewModel) {
    ViewModelEventHandler(viewModel)
    // Uses the same string resource id as MainMenuScreen's title.
    Text(LocalContext.current.getString(2131886214))
}

