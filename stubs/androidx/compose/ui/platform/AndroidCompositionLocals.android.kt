// Stand-in for the Kotlin names of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's
// locals; hands on to the short-named fields of the Java class (the same objects), so both names consume
// the same local. (Kotlin cannot name a Kotlin file's facade class, so the class itself is Java.)
@file:JvmName("AndroidCompositionLocalNames")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidCompositionLocals_androidKt.f as ProvidableCompositionLocal<View>

val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.a as ProvidableCompositionLocal<Configuration>

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = AndroidCompositionLocals_androidKt.d as ProvidableCompositionLocal<LifecycleOwner>
