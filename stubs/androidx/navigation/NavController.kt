// Stand-in for androidx.navigation's controller types under their real names, for the Kotlin callers: type
// aliases of the short-named classes of the small navigation runtime in U1 (androidx.navigation is not on
// the class path), so both names are one class.
package androidx.navigation

typealias NavController = U1.y_2
typealias NavHostController = U1.y_2
typealias NavBackStackEntry = U1.h
typealias NavDestination = U1.t_2
typealias NavOptions = U1.B_2
typealias NavOptionsBuilder = U1.C_2
