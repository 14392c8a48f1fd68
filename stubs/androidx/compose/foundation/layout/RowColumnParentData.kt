// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under its Kotlin name: a Row or Column
// child's weight and whether it fills that share. Plain data.
package androidx.compose.foundation.layout

class RowColumnParentData(var weight: Float = 0f, var fill: Boolean = true)
