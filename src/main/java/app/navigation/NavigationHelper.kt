package app.navigation

import android.content.Context
import android.os.UserManager
import android.view.View
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.graphics.Insets
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import app.model.isActive
import app.screen.ScreenViewModel
import app.navigation.LocalNavController
import app.ui.ScreenContainer
import app.ui.ScreenContent
import app.screen.ScreenEffects
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** Callback for a view drag helper. */
abstract class NavigationHelper {
    /**
     * Returns the horizontal position the captured child is moved to, given the proposed [left].
     */
    abstract fun clampHorizontal(child: View, left: Int): Int
    abstract fun clampVertical(child: View, top: Int): Int
    abstract fun onReleased(releasedChild: View, xvel: Float, yvel: Float)
    abstract fun onPositionChanged(changedView: View, left: Int, top: Int)
    abstract fun onDragStateChanged(state: Int)
    abstract fun canCapture(child: View, pointerId: Int): Boolean

    open fun onEdgeLocked(capturedChild: View, activePointerId: Int) {}
    /**
     * Zero unless overridden, so no vertical drag range is reported by default.
     */
    open fun verticalDragRange(): Int = 0
    open fun horizontalDragRange(child: View): Int = 0

    /** The navigation helpers below as the Java callers reach them (NavigationHelper.navigate(...)). */
    companion object {
        /** Goes to [route] above the start destination; a failure is logged, not thrown. */
        @JvmStatic
        fun navigate(navController: NavHostController, route: String) = navController.navigateTo(route)

        @JvmStatic
        fun navigateSafely(navController: NavHostController, route: String) = navController.navigateTo(route)

        /** Pops back to [route]; false when it is not on the back stack. */
        @JvmStatic
        fun popBackStackIfPossible(navController: NavHostController, route: String?, inclusive: Boolean): Boolean =
            navController.goBack(route, inclusive)

        @JvmStatic
        fun navigateWithFlag(navController: NavHostController, route: String?, inclusive: Boolean): Boolean =
            navController.goBack(route, inclusive)

        /** goBack's defaults as Java passes them: mask bit 1 = no route (navigate up), bit 2 = not inclusive. */
        @JvmStatic
        fun popBackStackIfPossibleDefault(navController: NavHostController, route: String?, mask: Int): Boolean =
            navController.goBack(if (mask and 1 != 0) null else route, false)

        /** Pops back to [route] (false when it is not on the back stack). */
        @JvmStatic
        fun popBackStack(navController: NavHostController, route: String, inclusive: Boolean): Boolean =
            navController.goBack(route, inclusive)

        /** Goes one step back unless this is the last destination. */
        @JvmStatic
        fun navigateBack(navController: NavHostController): Boolean = navController.goBack()

        /** Modifier.verticalScroll(state): the content scrolls by the state's position. */
        @JvmStatic
        fun withScrollModifier(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

        /**
         * The plans screen, as the Java code calls it (restarted through app.notify.RecomposeBlock 24): the
         * monthly and the yearly plan, each with its description (the plan manager's current plan is marked),
         * and the lifetime plan, whose button opens its explanation (EffectAction 29: the font-config-move-in route
         * with the plan's texts).
         */
        @JvmStatic
        fun ViewModelScreen(viewModel: app.plans.PlanViewModel, composer: P.o, changed: Int) {
            composer.W(-1436360563)
            val current = viewModel.planState.value
            for (plan in listOf(viewModel.monthlyPlan, viewModel.yearlyPlan)) {
                P.UiRecord.text(if (plan.id == current) "${plan.title} \u2713" else plan.title)
                P.UiRecord.text(plan.description)
            }
            val lifetime = viewModel.lifetimePlan
            P.UiRecord.text(lifetime.title)
            P.UiRecord.text(lifetime.desc)
            val navController = composer.m(LocalNavController) as NavHostController?
            P.UiRecord.control(lifetime.configureButtonTitle, app.effects.EffectAction(navController, 29, viewModel))
            composer.v()?.d = app.notify.RecomposeBlock(changed, 24, viewModel)
        }

        /** Writes [value] under [key] in [dataStore]. */
        @JvmStatic
        suspend fun <T> emitSuspend(dataStore: DataStore<Preferences>, key: Preferences.Key<T>, value: T) =
            dataStore.writeValue(key, value)

        /** Reads [key] from [dataStore], [defaultValue] when it is not set. */
        @JvmStatic
        suspend fun <T> runWithLoader(dataStore: DataStore<Preferences>, key: Preferences.Key<T>, defaultValue: T): T =
            dataStore.readValue(key, defaultValue)

        /**
         * The quick settings list's scroll position, remembered in [composer] (as the Java code calls it:
         * composer only), starting at the top.
         */
        @JvmStatic
        fun rememberNavArgs(composer: P.o): app.sync4.PaddingValues {
            composer.startReplaceableGroup(1314018881)
            val state = composer.rememberedValue() as? app.sync4.PaddingValues
                ?: app.sync4.PaddingValues(0).also { composer.updateRememberedValue(it) }
            composer.endReplaceableGroup()
            return state
        }

        /**
         * The scroll position of a guide step's content (ScreenContent kind 18 scrolls its column by it),
         * remembered in [composer], starting at the top.
         */
        @JvmStatic
        fun rememberPaddingValues(composer: P.o): app.sync4.PaddingValues {
            composer.startReplaceableGroup(1314018882)
            val state = composer.rememberedValue() as? app.sync4.PaddingValues
                ?: app.sync4.PaddingValues(0).also { composer.updateRememberedValue(it) }
            composer.endReplaceableGroup()
            return state
        }
    }
}

/** Painter drawing the whole [image] with the given filter quality. */
fun createBitmapPainter(image: ImageBitmap, filterQuality: FilterQuality): BitmapPainter {
    val bitmap = image.asAndroidBitmap()
    // The source size is the full bitmap, so the painter draws the whole image rather than a
    // sub-rectangle.
    val srcSize = IntSize(bitmap.width, bitmap.height)
    return BitmapPainter(image, IntOffset.Zero, srcSize, filterQuality)
}

@Composable
fun TitledScreen(viewModel: ScreenViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val navController = LocalNavController.current
    val state = viewModel.state.collectAsState().value
    val modifier = Modifier.padding(bottom = 16.dp)
    // The title picks one of two string resources depending on whether the state is active.
    val title = if (state.isActive()) context.getString(2131886442) else context.getString(2131886439)
    ScreenEffects(viewModel)
    ScreenContainer {
        ScreenContent(title, viewModel, modifier, state, context, navController)
    }
}

/** True when exactly one back stack entry has a route. */
fun NavHostController.isLastDestination(): Boolean {
    // Entries whose destination has no route are not counted.
    val entries = currentBackStack.value.filter { it.destination.route != null }
    // True only when one routed entry remains; an empty stack gives false.
    return entries.size - 1 == 0
}

fun WorkSpec.toGenerationalId(): WorkGenerationalId = WorkGenerationalId(id, generation)

/** Reads [key], falling back to [defaultValue] when it is not set. */
suspend fun <T> DataStore<Preferences>.readValue(key: Preferences.Key<T>, defaultValue: T): T =
    data.map { it[key] }.first() ?: defaultValue

fun isUserUnlocked(context: Context): Boolean =
    context.getSystemService(UserManager::class.java)!!.isUserUnlocked

fun NavHostController.navigateTo(newRoute: String) {
    try {
        // popUpTo is not inclusive, so the start destination stays under the new route and
        // repeated calls don't grow the back stack. Exceptions such as an unknown route are
        // caught.
        navigate(newRoute, navOptions { popUpTo(graph.startDestinationId) })
    } catch (e: Exception) {
        q4.d_2.l()
    }
}

/** Pops back to [route] if given, otherwise navigates up unless this is the last destination. */
fun NavHostController.goBack(route: String? = null, inclusive: Boolean = false): Boolean {
    if (route != null) {
        // Returns false when [route] is not on the back stack; popped entries' state is not saved.
        return popBackStack(route, inclusive, false)
    }
    // Returns false at the last routed destination instead of navigating up.
    if (isLastDestination()) {
        return false
    }
    return navigateUp()
}

@Composable
fun rememberInitialScrollState(): ScrollState =
    rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }

suspend fun <T> DataStore<Preferences>.writeValue(key: Preferences.Key<T>, value: T) {
    // Runs as one atomic edit of the stored preferences.
    edit { it[key] = value }
}

fun Insets.toInsetsValues(): z.L_2 = z.L_2(left, top, right, bottom)

fun Modifier.scrollVertically(state: ScrollState): Modifier = verticalScroll(state)
