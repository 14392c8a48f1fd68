package app.effects

import android.os.Handler
import android.os.Looper
import androidx.navigation.NavController
import app.contacts.ContactEditViewModel
import app.navigation.goBack
import app.navigation.navigateTo

/**
 * The listener MainScreenContent sets on the home view model's navigation queues: mode 0 opens
 * each route it is given, mode 1 goes back to it. Navigation runs on the main thread.
 */
class NavEventHandler(private val navController: NavController, private val mode: Int) : O1.z_2 {
    override fun a(value: Any?) {
        val route = value as String
        val step = Runnable {
            if (mode == 0) navController.navigateTo(route) else navController.goBack(route, false)
        }
        if (Looper.myLooper() == Looper.getMainLooper()) step.run() else Handler(Looper.getMainLooper()).post(step)
    }

    /** Whether the screen in front is a contact editor, which answers the home button with its own dialog. */
    fun showsEditor(): Boolean {
        val store = navController.currentBackStackEntry?.e() ?: return false
        return store.keys().any { store[it] is ContactEditViewModel }
    }
}
