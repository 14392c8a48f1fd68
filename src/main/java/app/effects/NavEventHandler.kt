package app.effects

import android.os.Handler
import android.os.Looper
import androidx.navigation.NavController
import app.contacts.ContactEditViewModel
import app.navigation.goBack
import app.navigation.navigateTo

/**
 * The listener MainScreenContent sets on the home view model's navigation queues: mode 0 opens
 * each route it is given, mode 1 goes back to it. Navigation runs on the main thread, once the nav
 * host has its graph: a route that comes before (the nav host is drawn once the theme settings are
 * read; the licence check's answer at start can be quicker) goes when the first destination shows.
 */
class NavEventHandler(private val navController: NavController, private val mode: Int) : O1.z_2 {
    override fun a(value: Any?) {
        val route = value as String
        val main = Handler(Looper.getMainLooper())
        val go = Runnable {
            if (mode == 0) navController.navigateTo(route) else navController.goBack(route, false)
        }
        val step = Runnable {
            if (navController.currentBackStackEntry != null) {
                go.run()
            } else {
                navController.addOnDestinationChangedListener(object : (U1.h) -> Unit {
                    var shown = false
                    override fun invoke(entry: U1.h) {
                        if (shown) return
                        shown = true
                        main.post { navController.removeOnDestinationChangedListener(this); go.run() }
                    }
                })
            }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) step.run() else main.post(step)
    }

    /** Whether the screen in front is a contact editor, which answers the home button with its own dialog. */
    fun showsEditor(): Boolean {
        val store = navController.currentBackStackEntry?.e() ?: return false
        return store.keys().any { store[it] is ContactEditViewModel }
    }
}
