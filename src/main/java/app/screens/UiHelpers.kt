@file:JvmName("UiHelpers")

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.dp
import contacts.ContactData
import contacts.PhoneModel
import typography.AppColors

/**
 * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
 * exitTransition, popEnterTransition, popExitTransition, builder): the graph that [builder] makes
 * is set on [navController] (once for these arguments), and the destination at the top of its back
 * stack is composed, with that back stack entry as the lifecycle and view model store owner (resumed once
 * it has been composed and its effects have started, as the real host resumes it when its transition
 * ends). A navigation recomposes it with the new top entry; a back press pops the stack while it holds more
 * than one entry. Nothing animates.
 */
@Composable
fun buildNavGraph(
    navController: U1.y_2,
    startDestination: String,
    modifier: Any?,
    contentAlignment: Any?,
    route: Any?,
    enterTransition: Any?,
    exitTransition: Any?,
    popEnterTransition: Any?,
    popExitTransition: Any?,
    builder: (U1.w_2) -> Unit,
) {
    remember(navController, startDestination, route) {
        val graph = U1.w_2(navController.w, startDestination, route as String?).also(builder).build()
        navController.setGraph(graph)
        graph
    }
    val backStack = navController.currentBackStack.collectAsState().value
    // The nav host's own back handling: while the back stack holds more than one entry, back pops it.
    O3.a_2.c(backStack.size > 1, { navController.popBackStack() }, currentComposer as P.o, 0, 0)
    val entry = backStack.lastOrNull() ?: return
    val destination = entry.r as? V1.h ?: return
    key(entry.id) {
        CompositionLocalProvider(R1.b_2.b.a(entry), AndroidCompositionLocals_androidKt.d.a(entry)) {
            destination.content.j(NoAnimationScope, entry, currentComposer, 0)
        }
        LaunchedEffect(Unit) { navController.shown(entry) }
    }
}

/** The animated content scope the destinations' content receives (non-null); nothing animates. */
private object NoAnimationScope : t.n_2

/**
 * The call log's card for a caller among the contacts: the name and numbers, an edit control
 * ([onEdit], opening the contact) and a close control ([onClose]).
 */
@Composable
fun appDetailsScreen(contact: ContactData, onEdit: () -> Unit, onClose: () -> Unit) {
    Column(modifier = b0.l_2.b.background(AppColors.surface, RoundedCornerShape(12.dp)).padding(16.dp)) {
        contact.displayName?.takeIf { it.isNotEmpty() }?.let { Text(text = it, color = AppColors.title) }
        for (phone in contact.getNonEmptyPhones()) {
            Text(text = (phone as PhoneModel).number, color = AppColors.textSecondary)
        }
        Row {
            Text(text = "編集", color = AppColors.primary, modifier = b0.l_2.b.clickable(onClick = onEdit).padding(8.dp))
            Text(text = "とじる", color = AppColors.primary, modifier = b0.l_2.b.clickable(onClick = onClose).padding(8.dp))
        }
    }
}
