@file:JvmName("IntroScreenKt")

package app.setup

/** The route the intro's start button goes to: the first setup step (make this app the home). */
const val INTRO_NEXT_ROUTE = "setting-step-one"
