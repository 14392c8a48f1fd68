package app.ui.screens2

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.service.notification.StatusBarNotification
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model2.LoadState as ScreenState
import app.contacts.state.isInProgress
import app.norletec.NorleTec
import app.norletec.NumericCodeGroups
import app.permissions.UiHelpers
import app.ui.screens2.ViewModelBinding as ComposeUtils
import app.picker.ComposeUtils as PickerComposeUtils
import java.io.FileNotFoundException
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.random.Random
import kotlinx.coroutines.suspendCancellableCoroutine
import app.navigation.LocalNavController
import app.contacts.state.FavoriteAppsViewModel as ScreenModel
import app.selection.SimViewModel as TimeViewModel
import app.pointer.wait.ButtonSize as ButtonStyle
import app.pointer.wait.ButtonStyle as ButtonVariant
import app.pointer.wait.ButtonSpec as ButtonIcon
import app.ui.picker.ContactPickerViewModel
import typography.AppColors

abstract class ComposeUiHelpers {
    abstract fun onTypefaceFailed(reason: Int)

    abstract fun onTypefaceLoaded(typeface: Typeface, synchronous: Boolean)

    companion object {
        const val NONE = 0

        // The file's functions that Java code calls as ComposeUiHelpers.x(...): this class has the
        // name, so they are reached through it (each hands on to the file's function of that name).

        @JvmStatic
        fun formatPhoneNumber(number: String): String = app.ui.screens2.formatPhoneNumber(number)

        @JvmStatic
        fun viewModelFactory(owner: androidx.lifecycle.ViewModelStoreOwner, composer: androidx.compose.runtime.Composer): viewmodel.DelegatingViewModelFactory? =
            app.ui.screens2.viewModelFactory(owner, composer)

        @JvmStatic
        fun lazyRow(
            modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
            verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: (Any) -> Unit,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = app.ui.screens2.lazyRow(
            modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults,
        )

        @JvmStatic
        @Composable
        fun RenderScreenTitle(title: String, navController: U1.y_2) = app.ui.screens2.RenderScreenTitle(title, navController)

        @JvmStatic
        fun RenderMainScreen(state: ScreenModel?, composer: androidx.compose.runtime.Composer, changed: Int) =
            app.ui.screens2.RenderMainScreen(state, composer, changed)

        @JvmStatic
        fun RenderSettingsScreen(vm: TimeViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) =
            app.ui.screens2.RenderSettingsScreen(vm, composer, changed)

        @JvmStatic
        fun RenderContactListScreen(vm: ContactPickerViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) =
            app.ui.screens2.RenderContactListScreen(vm, composer, changed)

        @JvmStatic
        fun RenderListItem(
            selected: Boolean, icon: Int, title: String?, subtitle: String, style: H.g0_2, textStyle: H.f0_2,
            onClick: (String) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int,
        ) = app.ui.screens2.RenderListItem(selected, icon, title, subtitle, style, textStyle, onClick, composer, changed)

        @JvmStatic
        fun RenderEmptyState(changed: Int, composer: androidx.compose.runtime.Composer) = app.ui.screens2.RenderEmptyState(changed, composer)

        @JvmStatic
        fun RenderAboutBanner(changed: Int, composer: androidx.compose.runtime.Composer) = app.ui.screens2.RenderAboutBanner(changed, composer)
    }
}

/** Binary search for the entry whose [f_3, g) range contains [start]; -(insertion point + 1) if none does. */
@Suppress("UNCHECKED_CAST")
fun ArrayList<Any>.indexOfFloatRange(start: Float): Int {
    var low = 0
    var high = size - 1
    while (low <= high) {
        // Unsigned shift halves the sum correctly even if low + high overflows Int.
        val mid = (low + high).ushr(1)
        val frame = get(mid) as E0.k_2
        val cmp = when {
            frame.f_3 > start -> 1
            frame.g <= start -> -1
            else -> 0
        }
        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid
        }
    }
    // The insertion point is encoded as -(low + 1), so position 0 becomes -1 and stays distinct
    // from a hit at index 0. Entries must be sorted and non-overlapping.
    return -(low + 1)
}

/** Calls [action] for every non-empty segment from the one containing the range start up to the range end. */
@Suppress("UNCHECKED_CAST")
fun List<Any>.forEachSegmentBefore(offset: Long, action: (Any) -> Unit) {
    // Starts at the segment containing the range start, else the next one. Segments starting at or after the range
    // end stop the walk. Empty segments, where b == c, are skipped.
    var i = findIndexInSegmentRange(E0.w_2.e(offset), this).let { if (it < 0) -(it + 1) else it }
    val end = size
    while (i < end) {
        val segment = get(i) as E0.k_2
        if (segment.b >= E0.w_2.d(offset)) break
        if (segment.b != segment.c) {
            action(segment)
        }
        i++
    }
}

/** Formats a phone number into dial code, area code and digit groups; returns [number] unchanged if no code matches. */
fun formatPhoneNumber(number: String): String {
    var digits = PickerComposeUtils.trimSpaces(number)
    // Only numbers longer than five characters that start with "+" or "0" are reformatted. Other
    // numbers come back with spaces trimmed rather than as given.
    if (digits.length > 5) {
        val international = digits.startsWith("+")
        val trunkPrefix = digits.startsWith("0")
        if (trunkPrefix || international) {
            var dialCode: String? = ""
            if (international) {
                val national = if (digits.startsWith("+")) digits.removeRange(0, 1) else digits
                val codes: List<String>? = when (national.firstOrNull()?.toString()?.toIntOrNull()) {
                    1 -> NorleTec.forDigit1
                    2 -> NorleTec.forDigit2
                    3 -> NorleTec.forDigit3
                    4 -> NorleTec.forDigit4
                    5 -> NorleTec.forDigit5
                    6 -> NorleTec.forDigit6
                    7 -> NorleTec.forDigit7
                    8 -> NorleTec.forDigit8
                    9 -> NorleTec.forDigit9
                    else -> null
                }
                dialCode = codes?.let { list ->
                    list.filter { national.startsWith(it) }
                    list.firstOrNull { national.startsWith(it) }
                }
                // An international number whose dial code is unknown is returned exactly as passed
                // in.
                if (dialCode == null) return number
                digits = digits.replace("+$dialCode", "")
            }
            val local = if (digits.startsWith("0")) digits.removeRange(0, 1) else digits
            val groups: List<Int>? = when (local.firstOrNull()?.toString()?.toIntOrNull()) {
                1 -> NumericCodeGroups.forDigit1
                2 -> NumericCodeGroups.forDigit2
                3 -> NumericCodeGroups.forDigit3
                4 -> NumericCodeGroups.forDigit4
                5 -> NumericCodeGroups.forDigit5
                6 -> NumericCodeGroups.forDigit6
                7 -> NumericCodeGroups.forDigit7
                8 -> NumericCodeGroups.forDigit8
                9 -> NumericCodeGroups.forDigit9
                else -> null
            }
            // Every match is a prefix of the same digits, so the numerically largest one is also
            // the longest. If nothing matches, the input is returned untouched.
            val areaCode = groups
                ?.filter { local.startsWith(it.toString()) }
                ?.maxOrNull()
                ?.toString()
                ?: return number
            val builder = StringBuilder()
            if (trunkPrefix) builder.append("0")
            builder.append(areaCode)
            // Length is taken after the "+dialCode" removal, so for international numbers the
            // prefix is just the area code. For "0301234567" with area code 30, the prefix is 3
            // long and the rest is 7, giving "030 123 4567".
            val length = digits.length
            val prefixLength = builder.toString().length
            val rest = length - prefixLength
            if (length > prefixLength) {
                // The last four digits always form their own group. Anything between them and the
                // prefix becomes a single middle group. Fewer than four remaining digits stay in
                // one group.
                if (rest >= 4) {
                    if (rest - 4 > 0) {
                        builder.append(" ")
                        builder.append(digits.substring(prefixLength, length - 4))
                    }
                    builder.append(" ")
                    builder.append(digits.substring(length - 4))
                } else {
                    builder.append(" ")
                    builder.append(digits.substring(prefixLength))
                }
            }
            var result = builder.toString()
            if (international) result = "+$dialCode $result"
            if (result.contains('-')) result = PickerComposeUtils.trimSpaces(result)
            return result
        }
    }
    return digits
}

/** Resolves a navigator's name from its annotation, caching the result per class. */
fun getNavigatorName(clazz: Class<*>): String {
    val cache = U1.F_2.b
    // A cached name is returned without reading the annotation. An empty annotation value is
    // treated as absent and never cached.
    return cache[clazz] as String? ?: clazz.getAnnotation(U1.D_2::class.java)?.value
        ?.takeIf { it.isNotEmpty() }
        ?.also { cache[clazz] = it }
        ?: throw IllegalArgumentException("No @Navigator.Name annotation found for ${clazz.simpleName}")
}

/** Last element of the progression from [start] towards [end] with [step]. */
fun coerceToStep(start: Int, end: Int, step: Int): Int = when {
    // Steps back from end to the nearest value congruent to start modulo step. For start 0, end 5,
    // step 2: 5 - (1 - 0).mod(2) = 4. If start is already past end, end itself is returned.
    step > 0 -> if (start >= end) end else end - (end.mod(step) - start.mod(step)).mod(step)
    // Mirror of the positive case with the step's magnitude. For start 5, end 0, step -2: 0 + (1 -
    // 0).mod(2) = 1, the last of 5, 3, 1.
    step < 0 -> if (start <= end) end else end + (start.mod(-step) - end.mod(-step)).mod(-step)
    else -> throw IllegalArgumentException("Step is zero.")
}

/** Extract best-effort text from a notification extras container. */
fun getNotificationText(sbn: StatusBarNotification): String {
    val extras = sbn.notification.extras
    // Big text is preferred over regular text. The result is empty when neither is set.
    val big = extras.getCharSequence(android.app.Notification.EXTRA_BIG_TEXT)
    if (big != null) return big.toString()
    return extras.getCharSequence(android.app.Notification.EXTRA_TEXT)?.toString().orEmpty()
}

/** Extract notification title with safe empty-string fallback. */
fun getNotificationTitle(sbn: StatusBarNotification): String =
    sbn.notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)?.toString().orEmpty()

/** Checks whether every change of the pointer event has type 2. */
fun allResultsSuccessful(h: r0.h): Boolean {
    val changes = h.a
    // An event with no changes counts as successful.
    for (i in changes.indices) if (!r0.o.e((changes[i] as r0.q_2).i, 2)) return false
    return true
}

fun Random.nextIntInRange(range: IntRange): Int {
    if (range.isEmpty()) throw IllegalArgumentException("Cannot get random in empty range: $range")
    return when {
        // nextInt's upper bound is exclusive, so last + 1 is only used when it cannot overflow.
        range.last < Int.MAX_VALUE -> nextInt(range.first, range.last + 1)
        // When last is Int.MAX_VALUE, draw from one below and shift up. For 1..Int.MAX_VALUE this
        // is nextInt(0, MAX_VALUE) + 1.
        range.first > Int.MIN_VALUE -> nextInt(range.first - 1, range.last) + 1
        else -> nextInt()
    }
}

/** Convert alternating header key/value pairs into Headers container. */
fun headersOf(vararg namesAndValues: String): h9.n_2 {
    if (namesAndValues.size % 2 != 0) throw IllegalArgumentException("Expected alternating header names and values")
    @Suppress("UNCHECKED_CAST")
    val namesAndValues = namesAndValues.clone() as Array<String>
    for (i in namesAndValues.indices) {
        val element: String? = namesAndValues[i]
        // A vararg array can still hold nulls when filled from Java.
        if (element == null) throw IllegalArgumentException("Headers cannot be null")
        namesAndValues[i] = element.trim()
    }
    // For an even size n this is n - 2, the index of the last name, e.g. 6 values give 4. For an
    // empty array it is -1, so the loop below is skipped.
    val end = coerceToStep(0, namesAndValues.size - 1, 2)
    var i = 0
    if (end >= 0) while (true) {
        val name = namesAndValues[i]
        val value = namesAndValues[i + 1]
        checkHeaderName(name)
        checkHeaderValue(value, name)
        if (i == end) break
        i += 2
    }
    return h9.n_2(namesAndValues)
}

@Composable
fun RenderScreenTitle(title: String, navController: U1.y_2) {
    CompositionLocalProvider(LocalNavController provides navController) {
        ScreenTitleContent(navController, title)
    }
}

@Composable
fun RenderMainScreen(state: ScreenModel = hiltViewModel()) {
    val context = LocalContext.current
    val navController = LocalNavController.current
    ComposeUtils.bindViewModel(state)
    val uiState = state.uiState.value
    if (uiState.showDialog) {
        q4.d_2.i()
        AppDialog(
            onDismissRequest = { state.dismissDialog() },
            properties = defaultDialogProperties()
        ) {
            MainDialogContent(uiState, state, navController)
        }
    }
    AppScaffold(topBar = { MainTopBar(context, navController) }) {
        MainScreenContent(state, context)
    }
}

@Composable
fun BackPressHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // rememberUpdatedState lets the remembered callback always call the latest onBack without
    // being recreated.
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember { c.d_2(enabled, currentOnBack) }
    SideEffect(remember(callback, enabled) { M.x_2(callback, enabled, 2) })
    // Looks for the dispatcher owner in order: the composition local, then the view tree, then the
    // context chain. Fails only if all three come up empty.
    var owner = c.g_2.a.current as b.E_2?
    if (owner == null) {
        val view = LocalView.current
        // Walks up the view tree looking for a dispatcher owner
        owner = U8.m_2.R(U8.m_2.U(U8.m_2.T(view, b.F_2.t), b.F_2.u)) as b.E_2?
    }
    if (owner == null) {
        var context: Context? = LocalContext.current
        // Unwraps ContextWrappers until one is the owner type. Reaching a non-wrapper ends the
        // search with null.
        while (true) {
            if (context is ContextWrapper) {
                if (context !is b.E_2) {
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            owner = context as b.E_2?
            break
        }
    }
    if (owner == null) {
        throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    }
    val dispatcher = owner.b()
    val lifecycleOwner = LocalLifecycleOwner.current as O1.q_2
    // Keyed on the lifecycle owner and dispatcher, so the callback is registered again when either
    // changes.
    DisposableEffect(
        lifecycleOwner,
        dispatcher,
        remember(dispatcher, lifecycleOwner, callback) { A.u_2(dispatcher, lifecycleOwner, callback, 11) }
    )
}

@Composable
fun RenderSettingsScreen(vm: TimeViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val navController = LocalNavController.current
    val settings = vm.settings.collectAsState().value
    ComposeUtils.bindViewModel(vm, onResume = { vm.refresh() })
    AppSurface {
        SettingsContent(context, vm, settings, navController)
    }
}

@Composable
fun RenderButton(text: String, style: ButtonStyle = ButtonStyle.Large, onClick: () -> Unit) {
    val variant = ButtonVariant.Outlined
    val icon = ButtonIcon(1)
    icon.tint = AppColors.accent
    AppButton(
        icon = icon,
        style = style,
        variant = variant,
        fillWidth = true,
        label = { ButtonLabel(text) },
        onClick = { onClick() }
    )
}

@Composable
fun RenderContactListScreen(vm: ContactPickerViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val navController = LocalNavController.current
    var selectedContact: MutableState<Any?> = remember { mutableStateOf(null) }
    rememberCoroutineScope()
    val permissionLauncher = UiHelpers.rememberPermissionLauncher("android.permission.READ_CONTACTS") { granted ->
        onContactsPermissionResult(granted, selectedContact, vm, navController)
    }
    DisposableEffect(Unit) {
        onDispose { vm.onLeave() }
    }
    ComposeUtils.bindViewModel(vm)
    Box {
        Column {
            SearchField(vm.query) { vm.search(it) }
            BackTopBar(iconSize = 24, textStyle = M.x1_2.a.current.h) { navigateBack(navController) }
            Box(Modifier.weight(1f)) {
                val screenState = vm.screenState.value
                // The permission-denied and empty messages are only shown once loading has
                // finished.
                if (screenState == ScreenState.Done) {
                    if (vm.permissionDenied.value) {
                        Spacer(Modifier.fillMaxWidth().background(AppColors.divider, RectangleShape).height(1.dp))
                        Box(Modifier.fillMaxSize()) {
                            EmptyMessage(Modifier.align(Alignment.Center), context.getString(2131886299))
                        }
                    } else if (vm.contacts.isEmpty()) {
                        Spacer(Modifier.fillMaxWidth().background(AppColors.divider, RectangleShape).height(1.dp))
                        Box(Modifier.fillMaxSize()) {
                            EmptyMessage(Modifier.align(Alignment.Center), context.getString(2131886300))
                        }
                    }
                }
                // Remembered so the same layout manager and RecyclerView survive recomposition.
                // Scroll save and restore rely on that. Orientation 1 is vertical.
                val layoutManager = remember {
                    LinearLayoutManager(1).apply { g1(1) }
                }
                val recyclerView = remember {
                    RecyclerView(context, null).apply {
                        // -1 is MATCH_PARENT for both width and height.
                        layoutParams = ViewGroup.LayoutParams(-1, -1)
                        setLayoutManager(layoutManager)
                        val contactAdapter = vm.adapter
                        contactAdapter.onItemClick = { contact ->
                            onContactClicked(contact, selectedContact, permissionLauncher)
                        }
                        setAdapter(contactAdapter)
                    }
                }
                // Scroll position is restored once on first composition and saved when this part
                // leaves composition.
                LaunchedEffect(Unit) { vm.restoreScrollPosition(layoutManager) }
                DisposableEffect(Unit) {
                    onDispose { vm.saveScrollPosition(layoutManager) }
                }
                Box(Modifier.fillMaxSize()) {
                    AndroidView(factory = { recyclerView })
                }
            }
        }
        if (vm.screenState.value.isInProgress()) {
            LoadingOverlay()
        }
    }
}

@Composable
fun RenderNotificationPreview() {
    val context = LocalContext.current
    var shownCount = 0
    AppCard {
        NotificationPreviewContent(context) { shownCount++ }
    }
}

@Composable
fun RenderEmptyState() {
    val context = LocalContext.current
    val navController = LocalNavController.current
    AppScaffold(topBar = { EmptyStateTopBar(context) }) {
        EmptyStateContent(context, navController)
    }
}

fun Int.toSpanSize(): Long {
    // Zero and negative spans are rejected.
    if (this <= 0) throw IllegalArgumentException("The span value should be higher than 0")
    return toLong()
}

@Composable
fun RenderListItem(
    selected: Boolean,
    icon: Int = Int.MAX_VALUE,
    title: String?,
    subtitle: String,
    style: H.g0_2 = H.g0_2.e,
    textStyle: H.f0_2 = H.f0_2.g,
    onClick: (String) -> Unit
) {
    Column {
        val typography = M.x1_2.a.current
        val fieldTextStyle = typography.f.copy(color = AppColors.textPrimary)
        val defaultColors = M.Z0_2.c()
        val colors = M.W0_2.c(
            defaultColors,
            AppColors.surface,
            AppColors.surface,
            AppColors.surface,
            AppColors.outline,
            AppColors.primary,
            AppColors.secondary,
            AppColors.error,
            h0.q_2.d,
            -22961,
            1791
        )
        M.k0_2.a(
            subtitle, onClick, Modifier.fillMaxWidth(), false, false, fieldTextStyle, null,
            { FieldPlaceholder() }, null, null, null, { FieldTrailingIcon(selected) }, null, selected, null,
            style, textStyle, true, icon, 0, null, G.e_2.b(10), colors
        )
        // The title line appears only while selected. A null title shows as empty text.
        if (selected) {
            Column {
                Spacer(Modifier.height(6.dp))
                Text(text = title ?: "", color = AppColors.error, style = typography.i)
            }
        }
    }
}

@Composable
fun RenderFilterChips(
    title: String,
    subtitle: String,
    label: String,
    onSelect: L0.n_2? = null,
    options: List<FilterItem>,
    selectedIndex: Int?,
    enabled: Boolean = false,
    readOnly: Boolean = false,
    singleLine: Boolean = false,
    onValueChange: (String) -> Unit,
    onDone: (String) -> Unit,
    action: () -> Unit
) {
    val context = LocalContext.current
    // remember has no keys, so the selected flags are set only on first composition. A later
    // selectedIndex is not applied. This also mutates the caller's items.
    val items = remember {
        for (row in options) row.selected = (row.key == selectedIndex)
        options
    }
    AppBottomSheet(onDismiss = { action() }) {
        FilterChipsContent(
            title, onDone, subtitle, label, onSelect, enabled, readOnly, singleLine, context, items, onValueChange
        )
    }
}

/**
 * Both longs pack two ints, high 32 bits first and low 32 bits second. The second pair is added to
 * the first to give right and bottom. For this = (3 shl 32) or 4 and that = (10 shl 32) or 20 the
 * rect is (3, 4, 13, 24).
 */
fun Long.makeIntRect(that: Long): S0.j_2 = S0.j_2(
    (this shr 32).toInt(),
    (this and 0xFFFFFFFFL).toInt(),
    (that shr 32).toInt() + (this shr 32).toInt(),
    (that and 0xFFFFFFFFL).toInt() + (this and 0xFFFFFFFFL).toInt(),
)

@Composable
fun RenderWeightedBox(
    modifier: Modifier = Modifier,
    state: A.F_2 = rememberSaveable(saver = A.F_2.z, init = remember(0, 0) { A.H_2(0, 0, 0) }),
    contentPadding: z.S_2 = z.T_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: z.g_2 = z.i_2.c,
    horizontalAlignment: b0.c_2 = b0.b_2.z,
    flingBehavior: w.W_2 = t.I_2.a().let { decay -> remember(decay) { w.s_2(decay) } },
    userScrollEnabled: Boolean = true,
    content: (Any) -> Unit
) {
    f.d_2.h(
        modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, 0,
        horizontalAlignment, verticalArrangement, null, null, content
    )
}

@Composable
fun RenderAboutBanner() {
    val context = LocalContext.current
    AppScaffold(topBar = { AboutTopBar(context) }, containerColor = AppColors.background) {
        AboutContent(context)
    }
}

@Composable
fun RenderPagerItem(page: C.v_2, item: Any, index: Int, key: Any?) {
    (item as Y.c_2).e(key) {
        page.Item(index, key)
    }
}

/** Awaits main-pass pointer events until one arrives in which every change satisfies [r0.o.a]. */
suspend fun awaitAllPointersUp(scope: r0.B_2): r0.h {
    var event: r0.h
    do {
        event = scope.b(r0.i_2.Main)
    } while (!event.a.all { r0.o.a(it as r0.q_2) })
    return event
}

/** Counts consecutive clicks, then drags the selection with the matching adjustment. */
suspend fun handleMouseSelection(scope: r0.B_2, observer: y4.c_2, clicks: C.W_2, downEvent: r0.h) {
    val previous = clicks.d as r0.q_2?
    val down = downEvent.a[0] as r0.q_2
    // A down counts as a repeat click only if it comes within the time limit and under 100 px of
    // the previous down. Otherwise counting restarts at 1.
    if (previous != null && down.b - previous.b < (clicks.c as x0.I0_2).c() &&
        g0.c_2.c(g0.c_2.f(down.c, previous.c)) < 100.0
    ) {
        clicks.b++
    } else {
        clicks.b = 1
    }
    clicks.d = down
    val first = downEvent.a[0] as r0.q_2
    // One click, two clicks, and three or more clicks each pick a different adjustment.
    val adjustment = when (clicks.b) {
        1 -> J.n_2.d
        2 -> J.n_2.e
        else -> J.n_2.f
    }
    // If the observer declines the start, the method returns without calling u().
    if (!observer.v(first.c, adjustment)) return
    val dragged = w.H_2.c(scope, first.a, B.r_2(observer, 6, adjustment))
    if (dragged) {
        val changes = scope.u.F.a
        for (i in changes.indices) {
            val change = changes[i] as r0.q_2
            // After a drag, changes matching r0.o.b are consumed so later handlers do not act on
            // them.
            if (r0.o.b(change)) change.a()
        }
    }
    observer.u()
}

/** Starts a selection on long press and follows the drag; the observer is told to cancel on failure. */
suspend fun handleTouchSelection(scope: r0.B_2, observer: H.p0_2, downEvent: r0.h) {
    try {
        val down = downEvent.a.first() as r0.q_2
        val longPress = w.H_2.b(down.a, scope) as r0.q_2? ?: return
        val position = longPress.c
        // The long press only starts a selection if the pointer stayed within the slop distance of
        // the first down.
        if (!(g0.c_2.c(g0.c_2.f(down.c, position)) < scope.f().a())) return
        observer.c(position)
        if (w.H_2.c(scope, longPress.a, H.k0_2(observer, 1))) {
            val changes = scope.u.F.a
            for (i in changes.indices) {
                val change = changes[i] as r0.q_2
                if (r0.o.b(change)) change.a()
            }
            observer.a()
        } else {
            observer.d()
        }
    } catch (e: CancellationException) {
        observer.d()
        throw e
    }
}

suspend fun o3.n_2.awaitTask(): Any? = if (f()) {
    // When f() is already true, the result is delivered at once: the stored exception, a
    // CancellationException if d is set, or the value of e().
    val exception = d()
    if (exception == null) {
        if (this.d) throw CancellationException("Task $this was cancelled normally.")
        e()
    } else throw exception
} else suspendCancellableCoroutine { cont ->
    this@awaitTask.b.l(o3.k_2(g9.b_2(cont, 0)))
    this@awaitTask.n()
}

fun checkHeaderName(name: String) {
    if (name.isEmpty()) throw IllegalArgumentException("name is empty")
    for (i in name.indices) {
        val c = name[i]
        // Names must be visible ASCII, 0x21 to 0x7E, so spaces and control characters are
        // rejected.
        if (c < '\u0021' || c >= '\u007f') throw IllegalArgumentException(
            i9.b_2.h("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
        )
    }
}

fun checkHeaderValue(value: String, name: String) {
    for (i in value.indices) {
        val c = value[i]
        // Values may also contain space and tab. Other control characters and non-ASCII are
        // rejected.
        if (c != '\u0009' && (c < '\u0020' || c >= '\u007f')) throw IllegalArgumentException(
            i9.b_2.h("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                (if (i9.b_2.p(name)) "" else ": $value")
        )
    }
}

fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int = when {
    // Identity covers both being null. Otherwise null sorts before any value.
    a === b -> 0
    a == null -> -1
    b == null -> 1
    else -> a.compareTo(b)
}

@Composable
fun rememberHiltViewModelFactory(owner: O1.V_2): A5.f_2? {
    var factory: A5.f_2? = null
    // Other owner types get null.
    if (owner is O1.i_2) {
        var context: Context = LocalContext.current
        val delegateFactory = owner.g()
        while (true) {
            // Running out of ContextWrappers before finding the expected context type is an error.
            if (context !is ContextWrapper) throw IllegalStateException(
                "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
            )
            if (context is b.l_2) {
                factory = A5.f_2.d(context, delegateFactory)
                break
            }
            context = context.baseContext
        }
    }
    return factory
}

/** Binary search for the entry whose [d, e) range contains [day]; -(insertion point + 1) if none does. */
@Suppress("UNCHECKED_CAST")
fun ArrayList<Any>.indexOfDateRange(day: Int): Int {
    var low = 0
    var high = size - 1
    while (low <= high) {
        val mid = (low + high).ushr(1)
        val request = (get(mid)) as E0.k_2
        val cmp = when {
            request.d > day -> 1
            request.e <= day -> -1
            else -> 0
        }
        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid
        }
    }
    // Same encoding as the other range searches: -1 means the value belongs before the first
    // entry.
    return -(low + 1)
}

/** Deletes the children of [path] depth-first; rethrows the first failure after trying them all. */
fun v9.n_2.deleteRecursively(path: v9.y_2) {
    // A path that cannot be listed because it does not exist counts as already deleted.
    val children = try {
        h(path)
    } catch (_: FileNotFoundException) {
        return
    }
    var failure: IOException? = null
    for (child in children) {
        try {
            // Directory contents are removed before the directory itself, since e(child) is called
            // right after.
            if (i(child).c) deleteRecursively(child)
            e(child)
        } catch (e: IOException) {
            // Only the first failure is kept. Deletion continues so as many children as possible
            // are removed.
            if (failure == null) failure = e
        }
    }
    if (failure != null) throw failure
}

/** Binary search for the entry whose [b, c) range contains [offset]; -(insertion point + 1) if none does. */
@Suppress("UNCHECKED_CAST")
fun findIndexInSegmentRange(offset: Int, list: List<Any>): Int {
    var hi = list.size - 1
    var lo = 0
    while (lo <= hi) {
        val mid = (lo + hi).ushr(1)
        val segment = (list[mid]) as E0.k_2
        val cmp = when {
            segment.b > offset -> 1
            segment.c <= offset -> -1
            else -> 0
        }
        when {
            cmp < 0 -> lo = mid + 1
            cmp > 0 -> hi = mid - 1
            else -> return mid
        }
    }
    // A negative result means offset lies in no segment. -(lo + 1) carries the insertion point.
    return -(lo + 1)
}

// ---- Java callers' forms (composer passed explicitly) ----

/** RenderAboutBanner as the Java route table calls it (changed first, then the composer). */
@Suppress("UNCHECKED_CAST")
fun RenderAboutBanner(changed: Int, composer: androidx.compose.runtime.Composer) {
    val block: @Composable () -> Unit = { RenderAboutBanner() }
    (block as (Any?, Int) -> Unit)(composer, changed)
}

/** RenderEmptyState as the Java route table calls it (changed first, then the composer). */
@Suppress("UNCHECKED_CAST")
fun RenderEmptyState(changed: Int, composer: androidx.compose.runtime.Composer) {
    val block: @Composable () -> Unit = { RenderEmptyState() }
    (block as (Any?, Int) -> Unit)(composer, changed)
}

/**
 * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
 * verticalAlignment, flingBehavior, userScrollEnabled, content): nothing is laid out, so the row
 * composes every item at once, as a lazy column does (A.h).
 */
@Suppress("UNUSED_PARAMETER")
fun lazyRow(
    modifier: Modifier?,
    state: Any?,
    contentPadding: Any?,
    reverseLayout: Boolean,
    horizontalArrangement: Any?,
    verticalAlignment: Any?,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    content: (Any) -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    A.h.lazyColumn(modifier ?: b0.l_2.b, content, composer as P.o)
}

/**
 * The Hilt view model factory for [owner] (as rememberHiltViewModelFactory, made without
 * remembering): the activity's factory with [owner]'s own as the delegate; null when [owner] has
 * no default factory or the activity's is not the app's.
 */
fun viewModelFactory(owner: androidx.lifecycle.ViewModelStoreOwner, composer: androidx.compose.runtime.Composer): viewmodel.DelegatingViewModelFactory? {
    if (owner !is O1.i_2) return null
    var context: Context? = (composer as P.o).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context?
    while (context is ContextWrapper && context !is b.l_2) context = context.baseContext
    if (context !is b.l_2) return null
    return A5.f_2.d(context, owner.g()) as? viewmodel.DelegatingViewModelFactory
}

/** RenderMainScreen as the Java screens call it: a null view model takes the default (hiltViewModel). */
@Suppress("UNCHECKED_CAST")
fun RenderMainScreen(state: ScreenModel?, composer: androidx.compose.runtime.Composer, changed: Int) {
    val block: @Composable () -> Unit = { if (state != null) RenderMainScreen(state) else RenderMainScreen() }
    (block as (Any?, Int) -> Unit)(composer, changed)
}

/** RenderSettingsScreen as the Java screens call it: a null view model takes the default (hiltViewModel). */
@Suppress("UNCHECKED_CAST")
fun RenderSettingsScreen(vm: TimeViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) {
    val block: @Composable () -> Unit = { if (vm != null) RenderSettingsScreen(vm) else RenderSettingsScreen() }
    (block as (Any?, Int) -> Unit)(composer, changed)
}

/** RenderContactListScreen as the Java screens call it: a null view model takes the default (hiltViewModel). */
@Suppress("UNCHECKED_CAST")
fun RenderContactListScreen(vm: ContactPickerViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) {
    val block: @Composable () -> Unit = { if (vm != null) RenderContactListScreen(vm) else RenderContactListScreen() }
    (block as (Any?, Int) -> Unit)(composer, changed)
}

/** RenderListItem as its Java restart block calls it (every argument given). */
@Suppress("UNCHECKED_CAST")
fun RenderListItem(
    selected: Boolean,
    icon: Int,
    title: String?,
    subtitle: String,
    style: H.g0_2,
    textStyle: H.f0_2,
    onClick: (String) -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    val block: @Composable () -> Unit = { RenderListItem(selected, icon, title, subtitle, style, textStyle, onClick) }
    (block as (Any?, Int) -> Unit)(composer, changed)
}
