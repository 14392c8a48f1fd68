// Stand-in for androidx.compose.ui.res.ImageVectorCache under its R8 short name B0.c_2: the same class
// (stubs/androidx/compose/ui/res/ImageVectorCache.kt; a = its map).
package B0

typealias c_2 = androidx.compose.ui.res.ImageVectorCache
