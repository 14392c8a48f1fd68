// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry under its R8 short name B0.a_2: the
// same class (a = its image vector).
package B0

typealias a_2 = androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry
