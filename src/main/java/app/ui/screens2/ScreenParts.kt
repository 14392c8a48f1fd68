package app.ui.screens2

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.LinearLayoutManager
import app.R
import app.contact.ui.ContactAccount
import app.contacts.state.FavoriteAppsViewModel
import app.contacts.state.ScreenState
import app.contacts.state.ViewStateUpdater
import app.effects.EffectAction
import app.navigation.goBack
import app.navigation.LocalNavController
import app.permission.PermissionStatus
import app.pointer.wait.ButtonSize
import app.pointer.wait.ButtonSpec
import app.pointer.wait.ButtonStyle
import app.routes.ContactDetailRoute
import app.selection.SimScreen
import app.selection.SimViewModel
import app.ui.lifecycle.LifecycleEffects
import app.ui.picker.ContactPickerViewModel
import app.viewmodel.BaseViewModel
import app.viewmodel.launchWithScope
import contacts.ContactData
import typography.AppColors

// The parts ComposeUiHelpers' screens are built from, and the names they use for their view
// models' members. Nothing is drawn: texts and controls go into the stand-in renderer's record.

/** Binds a screen to its view model (as ComposeUtils.bindViewModel): set up once, [onResume] on each resume. */
object ViewModelBinding {
    @Composable
    fun bindViewModel(viewModel: BaseViewModel, onResume: () -> Unit = {}) = LifecycleEffects(viewModel, onResume)
}

/** Runs [effect] after every composition (SideEffect over a short-named Function0). */
@Composable
fun SideEffect(effect: M8.a_2) = androidx.compose.runtime.SideEffect { effect.b() }

/** A list layout manager in [orientation] (1 vertical); it needs no context. */
fun LinearLayoutManager(orientation: Int): LinearLayoutManager = LinearLayoutManager(null, orientation, false)

/** Sets the orientation (1 vertical). */
fun LinearLayoutManager.g1(orientation: Int) {
    setOrientation(orientation)
}

/** Goes one step back unless this is the last destination. */
fun navigateBack(navController: U1.y_2) {
    navController.goBack()
}

// ---- dialogs, scaffolds, bars ----

/** The dialog properties of the app's dialogs (dismissed by back or outside; not platform width). */
fun defaultDialogProperties(): W0.o = W0.o(23)

/** A dialog: [content] on a card, shown at once; [onDismissRequest] when it is dismissed. */
@Composable
fun AppDialog(onDismissRequest: () -> Unit, properties: W0.o = defaultDialogProperties(), content: @Composable () -> Unit) {
    Column(modifier = b0.l_2.b.background(AppColors.surface, RoundedCornerShape(12.dp)).padding(16.dp)) {
        content()
    }
}

/** A screen: [topBar] above [content] on [containerColor]. */
@Composable
fun AppScaffold(
    topBar: @Composable () -> Unit = {},
    containerColor: Long = AppColors.background,
    content: @Composable () -> Unit,
) {
    Column(modifier = b0.l_2.b.fillMaxSize().background(containerColor)) {
        topBar()
        content()
    }
}

/** A surface filling the screen, holding [content]. */
@Composable
fun AppSurface(content: @Composable () -> Unit) = AppScaffold(content = content)

/** A card holding [content]. */
@Composable
fun AppCard(content: @Composable () -> Unit) {
    Column(modifier = b0.l_2.b.fillMaxWidth().background(AppColors.cardBackground, RoundedCornerShape(8.dp)).padding(12.dp)) {
        content()
    }
}

/** A sheet at the bottom of the screen holding [content]; [onDismiss] when it is closed. */
@Composable
fun AppBottomSheet(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    Column(modifier = b0.l_2.b.fillMaxWidth().background(AppColors.surface, RoundedCornerShape(16.dp)).padding(16.dp)) {
        content()
        Text(text = "×", modifier = b0.l_2.b.clickable(onClickLabel = "close", onClick = onDismiss))
    }
}

/** A top bar with a back control (going back through [onBack]) and an optional [title]. */
@Composable
fun BackTopBar(iconSize: Int = 24, textStyle: E0.x_2 = E0.x_2.DEFAULT, title: String = "", onBack: () -> Unit) {
    Row(modifier = b0.l_2.b.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = "<", style = textStyle, modifier = b0.l_2.b.clickable(onClickLabel = "back", onClick = onBack).padding(end = iconSize.dp))
        if (title.isNotEmpty()) Text(text = title, style = textStyle, color = AppColors.title)
    }
}

/** A top bar showing [title] only. */
@Composable
fun TitleTopBar(title: String) {
    Row(modifier = b0.l_2.b.fillMaxWidth().padding(16.dp)) {
        Text(text = title, color = AppColors.title)
    }
}

// ---- buttons ----

/** The colour of a button's icon and label (its content colour). */
internal var ButtonSpec.tint: Long
    get() = contentColor
    set(value) {
        contentColor = value
        height = value
    }

/**
 * A button of [style] size and [variant] look, labelled by [label]'s texts, running [onClick];
 * [fillWidth] makes it as wide as its container.
 */
@Composable
fun AppButton(
    icon: ButtonSpec,
    style: ButtonSize,
    variant: ButtonStyle,
    fillWidth: Boolean,
    label: @Composable () -> Unit,
    onClick: () -> Unit,
) {
    val mark = P.UiRecord.mark()
    Row(modifier = if (fillWidth) b0.l_2.b.fillMaxWidth() else b0.l_2.b, verticalAlignment = Alignment.CenterVertically) {
        label()
    }
    P.UiRecord.control(mark, null, onClick)
}

/** A button's label. */
@Composable
fun ButtonLabel(text: String) = Text(text = text)

// ---- the favourites screen (RenderMainScreen) ----

/** The favourites screen's state. */
@Suppress("UNCHECKED_CAST")
internal val FavoriteAppsViewModel.uiState: MutableState<ScreenState>
    get() = state as MutableState<ScreenState>

/** Whether the screen's message dialog shows: once a stage's title and action are filled in (isReady). */
internal val ScreenState.showDialog: Boolean
    get() = isReady

/** Hides the message dialog (ViewStateUpdater 0: the state starts anew). */
internal fun FavoriteAppsViewModel.dismissDialog() {
    ViewStateUpdater(this, 0).invoke()
}

/**
 * The favourites screen's message for its stage: its title, subtitle and the apps it lists, and its
 * action: at stage 2 (the chosen apps listed) the action stores them (ViewStateUpdater 1); at the
 * other stages it closes the message and, after the save (stage 3), leaves the screen (EffectAction 15).
 */
@Composable
fun MainDialogContent(uiState: ScreenState, viewModel: FavoriteAppsViewModel, navController: U1.y_2) {
    uiState.title?.let { Text(text = it, color = AppColors.title) }
    if (uiState.subtitle.isNotEmpty()) Text(text = uiState.subtitle, color = AppColors.textSecondary)
    for (app in uiState.items) Text(text = (app as app.model3.AppInfo).name, color = AppColors.textPrimary)
    AppButton(ButtonSpec(1), ButtonSize.Medium, ButtonStyle.Text, false, { ButtonLabel(uiState.actionText ?: "OK") }) {
        if (uiState.stage == 2) {
            ViewStateUpdater(viewModel, 1).invoke()
        } else {
            EffectAction(navController, 15, viewModel).invoke()
        }
    }
}

/** The favourites screen's top bar: back and the screen's title. */
@Composable
fun MainTopBar(context: Context, navController: U1.y_2) {
    BackTopBar(title = context.getString(R.string.favorites_title)) { navigateBack(navController) }
}

/**
 * The favourites screen's body (ScreenContentLambda case 7): its title, the apps to choose from (at
 * most 18 chosen) and the action that lists the chosen ones (ViewStateUpdater 2).
 */
@Composable
fun MainScreenContent(viewModel: FavoriteAppsViewModel, context: Context) {
    app.animation.ScreenContentLambda(viewModel, 7, context).invoke(currentComposer, 0)
}

// ---- the SIM settings screen (RenderSettingsScreen) ----

/** The SIM cards found, as a state flow. */
internal val SimViewModel.settings: kotlinx.coroutines.flow.StateFlow<Any?>
    @Suppress("UNCHECKED_CAST")
    get() = simsFlow as kotlinx.coroutines.flow.StateFlow<Any?>

/** Reads the SIM cards and carriers again (RefreshCoroutine). */
internal fun SimViewModel.refresh() {
    val viewModel = this
    launchWithScope {
        val scope = this
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            app.selection.RefreshCoroutine(viewModel, null).invoke(scope, cont)
        }
    }
}

/** The SIM settings: the carrier picker, with the stored carrier ([settings]). */
@Composable
fun SettingsContent(context: Context, viewModel: SimViewModel, settings: Any?, navController: U1.y_2) {
    SimScreen(viewModel, settings)
}

// ---- the phone screen's contact list (RenderContactListScreen) ----

/** The list's loading state. */
@Suppress("UNCHECKED_CAST")
internal val ContactPickerViewModel.screenState: androidx.compose.runtime.State<app.model2.LoadState>
    get() = loadingState.state as androidx.compose.runtime.State<app.model2.LoadState>

/** Whether reading the contacts was refused. */
@Suppress("UNCHECKED_CAST")
internal val ContactPickerViewModel.permissionDenied: androidx.compose.runtime.State<Boolean>
    get() = flagState.state as androidx.compose.runtime.State<Boolean>

/** The contacts the list shows. */
internal val ContactPickerViewModel.contacts: List<Any?>
    get() = results

/** The list's adapter. */
internal val ContactPickerViewModel.adapter: app.calllog.CallLogAdapter
    get() = listState

/** Searches the contacts for [text] (PickerEffect, the search field's change). */
internal fun ContactPickerViewModel.search(text: String) {
    app.ui.picker.PickerEffect(this, 1).m(text)
}

/** Clears the search when the list is left (EffectDisposer kind 6). */
internal fun ContactPickerViewModel.onLeave() {
    app.compose.EffectDisposer(6, this).a()
}

/** Puts the list back where it was (RestoreScrollCoroutine). */
internal fun ContactPickerViewModel.restoreScrollPosition(layoutManager: LinearLayoutManager) {
    app.ui.picker.RestoreScrollCoroutine(this, layoutManager, null).s(Unit)
}

/** Keeps where the list is scrolled to. */
internal fun ContactPickerViewModel.saveScrollPosition(layoutManager: LinearLayoutManager) {
    savedState = layoutManager.onSaveInstanceState()
}

/** The search field over the contact list: the query (the stand-in renderer takes no typing). */
@Composable
fun SearchField(query: String, onQueryChange: (String) -> Unit) {
    M.k0_2.a(
        query, onQueryChange, b0.l_2.b.fillMaxWidth(), true, false, E0.x_2.DEFAULT, null,
        { Text(text = "検索", color = AppColors.textSecondary) }, null, null, null, null, null, false, null,
        H.g0_2.e, H.f0_2.g, true, 1, 1, null, G.e_2.b(10f), M.Z0_2.c(),
    )
}

/** A message in the middle of an empty list. */
@Composable
fun EmptyMessage(modifier: androidx.compose.ui.Modifier, text: String) = Text(text = text, modifier = modifier, color = AppColors.textSecondary)

/** A veil over the screen while it loads. */
@Composable
fun LoadingOverlay() {
    Box(modifier = b0.l_2.b.fillMaxSize().background(w8.a_2.w), contentAlignment = Alignment.Center) {
        Text(text = "…", color = AppColors.textSecondary)
    }
}

/** A contact was pressed: it is remembered and reading the contacts is asked for (then it opens). */
fun onContactClicked(contact: Any?, selectedContact: MutableState<Any?>, permissionLauncher: ManagedActivityResultLauncher<String, Boolean>) {
    selectedContact.value = contact
    permissionLauncher.launch("android.permission.READ_CONTACTS")
}

/** The answer to the contacts permission: granted opens the remembered contact's details, refused shows so. */
@Suppress("UNCHECKED_CAST")
fun onContactsPermissionResult(
    status: PermissionStatus,
    selectedContact: MutableState<Any?>,
    viewModel: ContactPickerViewModel,
    navController: U1.y_2,
) {
    if (status != PermissionStatus.Granted) {
        (viewModel.flagState as androidx.compose.runtime.MutableState<Any?>).value = true
        return
    }
    val contact = selectedContact.value as? ContactData ?: return
    val account = contact.account ?: return
    val query = ContactAccount(account.name.orEmpty(), account.type.orEmpty(), account.rawId.orEmpty())
    navController.navigate(app.ui.util2.ComposeUtils.applyQueryParams(ContactDetailRoute.INSTANCE.path, query))
}

// ---- notification preview, empty state, about ----

/** How the app's notifications look: a sample card; [onShown] once it is shown. */
@Composable
fun NotificationPreviewContent(context: Context, onShown: () -> Unit) {
    Text(text = context.getString(R.string.notify_card_title), color = AppColors.title)
    Text(text = context.getString(R.string.notify_card_body), color = AppColors.textSecondary)
    LaunchedEffect(Unit) { onShown() }
}

/** The empty screen's top bar. */
@Composable
fun EmptyStateTopBar(context: Context) = TitleTopBar(context.getString(R.string.empty_list_first))

/**
 * The home contacts tutorial's body (route "contact-tutorial", RenderEmptyState): app.ui.screens3.BannerContent
 * variant 0, its title, banner and text, and "next" on to the home contacts picker ("contact-registration").
 */
@Composable
fun EmptyStateContent(context: Context, navController: U1.y_2) {
    app.ui.screens3.BannerContent(context, navController, 0).invoke(currentComposer, 0)
}

/** The settings hub's top bar (route "setting"): back and its title. */
@Composable
fun AboutTopBar(context: Context) {
    val navController = LocalNavController.current
    BackTopBar(title = context.getString(R.string.label_settings)) { navigateBack(navController) }
}

/**
 * The settings hub's links, each a label and the RouteNavigationAction kind that opens its screen:
 * the kinds that go to the screens only the hub leads to (favourite apps, media and recommended apps,
 * notifications, carrier, user dictionary).
 */
private val HUB_LINKS = listOf(
    "ホーム画面のアプリ" to 9,
    "メディアアプリ" to 20,
    "おすすめアプリ" to 22,
    "通知" to 19,
    "通信会社" to 18,
    "ユーザー辞書" to 27,
)

/** The settings hub (route "setting"): the banner (SettingsScreen, with its view model) and the links. */
@Composable
fun AboutContent(context: Context) {
    val navController = LocalNavController.current
    app.ui.helpers.SettingsScreen()
    val homeContacts = homeContactsEntry(context, navController, "android.permission.WRITE_CONTACTS", 0)
    val homeContactsSetup = homeContactsEntry(context, navController, "android.permission.READ_CONTACTS", 1)
    Column(modifier = b0.l_2.b.padding(16.dp)) {
        for ((label, kind) in HUB_LINKS) {
            HubLink(label) { app.permissions.ui.RouteNavigationAction(navController, kind).invoke() }
        }
        HubLink("ホームの連絡先") { homeContacts.b() }
        HubLink("ホームの連絡先を登録") { homeContactsSetup.b() }
        for ((label, route) in HUB_SCREENS) {
            HubLink(label) { navController.navigate(route) }
        }
        // The permission bundle (in the graph, but no control of the first commit leads there), by its title.
        HubLink(context.getString(R.string.setup_title)) { navController.navigate("initial-setting") }
    }
}

/**
 * The screens that no route of the first commit's graph draws, opened from the hub: each its link's label and
 * the route the nav host's graph (SetupNavLambda 22, through [addHubScreens]) draws it under.
 */
private val HUB_SCREENS = listOf(
    "クイック設定" to "quick-settings",
    "プラン" to "plans",
    "テーマ" to "theme",
    "ご意見" to "feedback",
    "問題の報告" to "report",
)

/**
 * Adds the hub's screens to the nav host's graph: the quick settings (AppUiUtils.quickSettingsScreen), the plans
 * (NavigationHelper.ViewModelScreen with the graph's PlanViewModel), the theme (SetupHelpers.ThemeScreen), the
 * feedback form (ScreenContent 12) and the report form (ScreenContent 9), each closed once it is done (sent or
 * skipped); the Java screens take their view models from the back stack entry, as the graph's other screens do.
 */
fun addHubScreens(navGraph: U1.w_2) {
    hubScreen(navGraph, HUB_SCREENS[0].second) { app.imageloader.AppUiUtils.quickSettingsScreen(null, currentComposer as P.o, 0) }
    hubScreen(navGraph, HUB_SCREENS[1].second) {
        app.navigation.NavigationHelper.ViewModelScreen(androidx.hilt.navigation.compose.hiltViewModel(), currentComposer as P.o, 0)
    }
    hubScreen(navGraph, HUB_SCREENS[2].second) { app.dashboard.ui.SetupHelpers.ThemeScreen(null, currentComposer as P.o, 0) }
    hubScreen(navGraph, HUB_SCREENS[3].second) {
        val viewModel: feedback.FeedbackViewModel = androidx.hilt.navigation.compose.hiltViewModel()
        closeWhenDone(viewModel.done)
        app.ui.screens.ScreenContent(model.ThemeMode.DEFAULT, viewModel, LocalNavController.current, 12).l(currentComposer, 0)
    }
    hubScreen(navGraph, HUB_SCREENS[4].second) {
        val viewModel: report.ReportViewModel = androidx.hilt.navigation.compose.hiltViewModel()
        closeWhenDone(viewModel.done)
        val composer = currentComposer as P.o
        app.ui.screens.ScreenContent(k0.b_2.r(composer), androidx.compose.ui.platform.LocalContext.current, viewModel, 9).l(composer, 0)
    }
}

/** Leaves the form's screen once its view model's done turns true. */
@Composable
private fun closeWhenDone(done: P.f0_2) {
    val navController = LocalNavController.current
    val closed = done.value as Boolean
    LaunchedEffect(closed) { if (closed) navController.popBackStack() }
}

private fun hubScreen(navGraph: U1.w_2, route: String, screen: @Composable () -> Unit) {
    val content: @Composable (Any?, Any?) -> Unit = { _, _ -> screen() }
    app.ui.util2.ComposeUtils.composableScreen(navGraph, route, X.a_2(content, true, route.hashCode()))
}

/** One link of the settings hub: its label, pressed as a whole. */
@Composable
private fun HubLink(label: String, onClick: () -> Unit) {
    Row(
        modifier = b0.l_2.b.fillMaxWidth().clickable(onClickLabel = label, onClick = onClick).padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, color = AppColors.textPrimary)
    }
}

/**
 * The home contacts' entry (app.contacts.setup.ContactsPermissionAction: kind 0 the overview after
 * WRITE_CONTACTS, kind 1 the tutorial after READ_CONTACTS) with its permission's request, whose grant
 * runs the entry again.
 */
@Composable
private fun homeContactsEntry(context: Context, navController: U1.y_2, permission: String, kind: Int):
    app.contacts.setup.ContactsPermissionAction {
    val entry = arrayOfNulls<app.contacts.setup.ContactsPermissionAction>(1)
    val onGranted: Any = { entry[0]?.b(); Unit }
    val request = n2.D_2.G(permission, onGranted, currentComposer as P.o, 0)
    return app.contacts.setup.ContactsPermissionAction(context, navController, request, kind).also { entry[0] = it }
}

// ---- fields and filter chips ----

/** The placeholder of an empty field. */
@Composable
fun FieldPlaceholder() = Text(text = "入力してください", color = AppColors.textSecondary)

/** The mark at a field's end: shown when the field is in error. */
@Composable
fun FieldTrailingIcon(isError: Boolean) {
    if (isError) Text(text = "!", color = AppColors.error)
}

/** One choice of a filter: its [key], [label] and whether it is [selected]. */
class FilterItem(@JvmField val key: Int, @JvmField val label: String, @JvmField var selected: Boolean = false)

/**
 * The filter sheet: [title], [subtitle] and [label] over the choices; pressing a choice selects it
 * alone and passes its label to [onValueChange]; the done control passes the selected label to [onDone].
 */
@Composable
fun FilterChipsContent(
    title: String,
    onDone: (String) -> Unit,
    subtitle: String,
    label: String,
    onSelect: L0.n_2?,
    enabled: Boolean,
    readOnly: Boolean,
    singleLine: Boolean,
    context: Context,
    items: List<FilterItem>,
    onValueChange: (String) -> Unit,
) {
    Text(text = title, color = AppColors.title)
    if (subtitle.isNotEmpty()) Text(text = subtitle, color = AppColors.textSecondary)
    if (label.isNotEmpty()) Text(text = label, color = AppColors.textSecondary)
    Row {
        for (item in items) {
            Text(
                text = (if (item.selected) "● " else "○ ") + item.label,
                modifier = b0.l_2.b.clickable(onClickLabel = item.label, onClick = {
                    if (!readOnly) {
                        for (other in items) other.selected = false
                        item.selected = true
                        onValueChange(item.label)
                    }
                }).padding(end = 8.dp),
            )
        }
    }
    AppButton(ButtonSpec(1), ButtonSize.Medium, ButtonStyle.Contained, true, { ButtonLabel("OK") }) {
        onDone(items.firstOrNull { it.selected }?.label.orEmpty())
    }
}
