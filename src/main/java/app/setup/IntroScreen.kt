@file:JvmName("IntroScreenKt")

package app.setup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

/** The route the intro's start button goes to: the first setup step (make this app the home). */
const val INTRO_NEXT_ROUTE = "setting-step-one"

/**
 * The intro screen, the default start route ("intro", what SettingsAccessor.getIntro gives while no
 * setup step is stored): a welcome title, a line of text and a start button that opens the first
 * setup step.
 */
@Composable
fun IntroScreen(navController: NavController) {
    val context = LocalContext.current
    Column(Screen.fillMaxSize().padding(24.dp)) {
        Spacer(Screen.height(48.dp))
        Text(context.getString(INTRO_TITLE), style = MaterialTheme.typography.h)
        Spacer(Screen.height(16.dp))
        Text(context.getString(INTRO_SUBTITLE), style = MaterialTheme.typography.i)
        Spacer(Screen.height(32.dp))
        Column(Screen.fillMaxWidth().clickable { navController.navigate(INTRO_NEXT_ROUTE) }) {
            Text(context.getString(INTRO_START))
        }
    }
}

/** The modifier companion (androidx.compose.ui.Modifier's, R8 short name b0.l_2.b). */
private val Screen: b0.o get() = b0.l_2.b

// String ids (pinned in res/values/public.xml): intro_title, intro_subtitle, continue_label.
private const val INTRO_TITLE = 2131886809
private const val INTRO_SUBTITLE = 2131886808
private const val INTRO_START = 2131886189
