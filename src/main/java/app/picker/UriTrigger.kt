/*
 * Pairs a URI with a descendants flag, equal when both fields match, for hash-based lookup.
 */
package app.picker

import android.net.Uri

class UriTrigger(
    val triggersForDescendants: Boolean,
    val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as UriTrigger
        if (uri != other.uri) return false
        return triggersForDescendants == other.triggersForDescendants
    }

    override fun hashCode(): Int {
        // Combines uri's hash times 31 with the flag's hash, matching equals.
        return 31 * uri.hashCode() + triggersForDescendants.hashCode()
    }
}
