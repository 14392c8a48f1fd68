// Stand-in for androidx.hilt.navigation.compose.hiltViewModel under its Kotlin name: the view model of the given
// type in the current ViewModelStoreOwner (LocalViewModelStoreOwner, R8 short name R1.b_2), made by the real
// lifecycle ViewModelProvider with the owner's default factory and creation extras (for an activity or a
// navigation entry of a Hilt app, the Hilt view model factory of the activity, as createHiltViewModelFactory).
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(R1.b_2.a(currentComposer as P.o)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = hiltViewModelOf(VM::class.java, viewModelStoreOwner, key, hiltFactoryOf(viewModelStoreOwner, currentComposer as P.o))

/**
 * createHiltViewModelFactory(owner): for a navigation back stack entry, the Hilt factory of the activity
 * that LocalContext leads to, over the entry's default factory (O3.a_2.w); null for other owners.
 */
fun hiltFactoryOf(owner: ViewModelStoreOwner, composer: P.o): ViewModelProvider.Factory? =
    (owner as? O1.V_2)?.let { O3.a_2.w(it, composer) }

@JvmOverloads
fun <VM : ViewModel> hiltViewModelOf(
    modelClass: Class<VM>,
    owner: ViewModelStoreOwner,
    key: String?,
    factory: ViewModelProvider.Factory? = null,
): VM {
    val provider = if (owner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider.create(owner.viewModelStore, factory ?: owner.defaultViewModelProviderFactory, owner.defaultViewModelCreationExtras)
    } else {
        ViewModelProvider.create(owner.viewModelStore, ViewModelProvider.NewInstanceFactory(), CreationExtras.Empty)
    }
    return if (key != null) provider.get(key, modelClass.kotlin) else provider.get(modelClass.kotlin)
}
