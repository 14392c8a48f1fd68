// Stand-in for androidx.compose.ui.res.ImageVectorCache.Key under its R8 short name B0.b_2: the same class.
package B0

typealias b_2 = androidx.compose.ui.res.ImageVectorCache.Key
