package app.ui.profile

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.animation.ScreenContentLambda
import app.dictionary.DictionaryViewModel

/** The dictionary entry screen's top bar: a back control and the screen's title. */
@Composable
fun ProfileTopBar(viewModel: DictionaryViewModel, context: Context, navController: U1.y_2) {
    Row(modifier = b0.l_2.b.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = "<",
            color = w8.a_2.G,
            modifier = b0.l_2.b.clickable(onClickLabel = "back", onClick = { navController.popBackStack() }).padding(end = 16.dp),
        )
        Text(text = viewModel.title.value as String? ?: "", color = w8.a_2.G)
    }
}

/** The dictionary entry screen's form (ScreenContentLambda case 11: word and reading fields). */
@Composable
fun ProfileBody(context: Context, viewModel: DictionaryViewModel) {
    ScreenContentLambda(context, 11, viewModel).invoke(currentComposer, 0)
}
