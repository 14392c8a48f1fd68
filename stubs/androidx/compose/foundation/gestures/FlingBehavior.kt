// Stand-in for androidx.compose.foundation.gestures.FlingBehavior and TargetedFlingBehavior: what a fling does
// with its initial velocity; performFling answers the velocity left over. Nothing scrolls here.
package androidx.compose.foundation.gestures

interface FlingBehavior {
    suspend fun performFling(initialVelocity: Float): Float = initialVelocity
}

interface TargetedFlingBehavior : FlingBehavior
