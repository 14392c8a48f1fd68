package app.animation

import androidx.compose.runtime.MutableState
import app.model.TimestampedValue
import java.util.Date

// The one-argument forms this package's Kotlin code calls: each runs the body of the Java suspend
// lambda of the same name (a fresh instance, as launch would run it).

/** Sets [flag] (SetTrueSuspend's body). */
internal suspend fun SetTrueSuspend(flag: MutableState<Boolean>) {
    SetTrueSuspend(flag, null).s(Unit)
}

/** Clears [flag] (SetFalseSuspend's body). */
internal suspend fun SetFalseSuspend(flag: MutableState<Boolean>) {
    SetFalseSuspend(flag, null).s(Unit)
}

/** Clears [flag] once a delayed reactivation has run (SetFalseSuspend's body). */
internal suspend fun ClearFlagBlock(flag: MutableState<Boolean>) = SetFalseSuspend(flag)

/**
 * When a pending value of the shared list (HeadersBuilder.sharedInstance.values, kind 0, which holds
 * TimestampedValue entries) was added; one not stamped yet counts as the earliest.
 */
internal val Any?.timestamp: Date
    get() = (this as TimestampedValue).timestamp ?: Date(0L)
