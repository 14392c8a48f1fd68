// Stand-in for androidx.navigation.navOptions { } (NavOptionsBuilderKt); builds U1.B_2 with U1.C_2.
package androidx.navigation

fun navOptions(optionsBuilder: U1.C_2.() -> Unit): U1.B_2 = U1.C_2().apply(optionsBuilder).h()
