// Stand-in for androidx.compose.foundation.pager.PagerState and PagerScope under their Kotlin names: the Java
// stand-ins' classes (R8 short names D.E_2, D.t_2; type aliases); D.E_2 holds the members the pager layout reads.
package androidx.compose.foundation.pager

typealias PagerState = D.E_2

typealias PagerScope = D.t_2
