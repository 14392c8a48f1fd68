// Stand-in for com.google.firebase.sessions.settings.SettingsProvider (R8 short name C4.o): a =
// sessionRestartTimeout, e = sessionEnabled, f = updateSettings (suspend), g = samplingRate. Kotlin,
// because implementers override the suspend member.
package C4

interface o<T> {
    fun a(): Any?

    fun e(): Boolean?

    suspend fun f()

    fun g(): Double?
}
