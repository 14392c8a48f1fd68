// Stand-in for the Kotlin names of androidx.compose.ui.platform.CompositionLocalsKt; hands on to the
// short-named locals in x0.b0_2 (the same objects), so both names consume the same local.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalDensity: ProvidableCompositionLocal<S0.b_2>
    get() = x0.b0_2.e as ProvidableCompositionLocal<S0.b_2>

val LocalLayoutDirection: ProvidableCompositionLocal<S0.l_2>
    get() = x0.b0_2.k as ProvidableCompositionLocal<S0.l_2>

val LocalFontFamilyResolver: ProvidableCompositionLocal<J0.m_2>
    get() = x0.b0_2.h as ProvidableCompositionLocal<J0.m_2>
