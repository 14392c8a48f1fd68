// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel under its Kotlin name: the view model of the given type
// in the current ViewModelStoreOwner (LocalViewModelStoreOwner, R8 short name R1.b_2), made by the real lifecycle
// ViewModelProvider with the owner's default factory (as hiltViewModelOf does).
@file:JvmName("ViewModelStandInKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModelOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(R1.b_2.a(currentComposer as P.o)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = hiltViewModelOf(VM::class.java, viewModelStoreOwner, key)
